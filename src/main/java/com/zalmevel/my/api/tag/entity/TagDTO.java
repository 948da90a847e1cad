/*
 * Serializable tag record that can also describe one tag's link to an entity in a module, carrying
 * creator, colour, match type and time fields for API responses. Jackson writes the long
 * identifiers as JSON strings. equals and hashCode use only the pair of tagId and module, so
 * collections treat copies of one tag in one module as the same element whatever their other
 * fields hold.
 */
package com.zalmevel.my.api.tag.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

@ApiModel("标签对象")
public class TagDTO implements Serializable {
    private static final long serialVersionUID = 4207908914981159510L;
    /**
     * ToStringSerializer writes the id as a string, e.g. 123 becomes "123", so ids above 2^53 keep
     * every digit in clients that parse numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("标签Id")
    private long tagId;
    @ApiModelProperty("标签类型，0为公有，1为私有,2 为所有")
    private int type;
    @ApiModelProperty("标签名称")
    private String name;
    @ApiModelProperty("标签创建人所在团队表示")
    private String tenantKey;
    @ApiModelProperty("标签创建人Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private long creator;

    private Date createTime;
    private String createrName;

    @ApiModelProperty("颜色")
    private String color;
    @ApiModelProperty("事项")
    @JsonSerialize(using = ToStringSerializer.class)
    private long entityId;

    @ApiModelProperty("事项模块")
    private String module;

    @ApiModelProperty(" 匹配类型，0模糊匹配，1精确匹配，默认为0")
    private int matchType;

    @ApiModelProperty(" 创建时间")
    private String tagCreateTime;

    @ApiModelProperty(" 标签事项关联人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tagRelation;

    private String tagDesc;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long groupId;

    public String getTagDesc() {
        return tagDesc;
    }

    public void setTagDesc(String tagDesc) {
        this.tagDesc = tagDesc;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreaterName() {
        return createrName;
    }

    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    public Long getTagRelation() {
        return tagRelation;
    }

    public void setTagRelation(Long tagRelation) {
        this.tagRelation = tagRelation;
    }

    public void setTagCreateTime(String tagCreateTime) {
        this.tagCreateTime = tagCreateTime;
    }

    public String getTagCreateTime() {
        return tagCreateTime;
    }

    public int getMatchType() {
        return matchType;
    }

    public void setMatchType(int matchType) {
        this.matchType = matchType;
    }

    /**
     * True only for type 1; type 0 and type 2 both give false.
     */
    public boolean isPrivacy() {
        return this.type == 1;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public long getCreator() {
        return creator;
    }

    public void setCreator(long creator) {
        this.creator = creator;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public long getTagId() {
        return tagId;
    }

    public void setTagId(long tagId) {
        this.tagId = tagId;
    }

    public long getEntityId() {
        return entityId;
    }

    public void setEntityId(long entityId) {
        this.entityId = entityId;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public Long getGroupId() {
        return groupId;
    }

    /**
     * Unlike the other setters it returns this, so it alone can chain.
     */
    public TagDTO setGroupId(Long groupId) {
        this.groupId = groupId;

        return this;
    }

    /**
     * Requires the exact same class, so a subclass instance never compares equal. tagId and module
     * are the only fields compared, and two null modules count as equal, e.g. tag 5 in module "a"
     * named X equals tag 5 in "a" named Y.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if ((o == null) || (getClass() != o.getClass())) return false;
        TagDTO tagDTO = (TagDTO) o;
        return tagId == tagDTO.tagId && Objects.equals(module, tagDTO.module);
    }

    /**
     * Hashes the same two fields that equals compares, so equal tags land in the same bucket;
     * changing either field while the object is in a HashSet or is a HashMap key makes it
     * unfindable.
     */
    @Override
    public int hashCode() {
        return Objects.hash(tagId, module);
    }
}
