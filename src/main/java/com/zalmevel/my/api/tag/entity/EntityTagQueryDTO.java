/*
 * Query filter for entity tags by tenant, module, tag type, one or many entity ids and a list of
 * creators. Only getCreators derives anything: it folds employeeId into the creator list and keeps
 * the change on the object.
 */
package com.zalmevel.my.api.tag.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.compress.utils.Lists;

@ApiModel("事项标签")
public class EntityTagQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("标签类型，0为公有，1为私有，2是所有")
    private int Type;

    @ApiModelProperty("事项id")
    private long entityId;

    @ApiModelProperty("事项id集合")
    private List<Long> entityIds;
    @ApiModelProperty("事项module")
    private String Module;
    @ApiModelProperty("事项所属的团队标识")
    private String tenantKey;
    @ApiModelProperty("当前人员")
    private long employeeId;

    private List<Long> creators;

    /**
     * Creates the list on first call and adds employeeId when it is non-zero and absent, so a
     * negative id is added too, where EntityTagDTO needs a positive one; e.g. [3] with employeeId
     * -1 becomes [3, -1].
     */
    public List<Long> getCreators() {
        if (this.creators == null)
            this.creators = Lists.newArrayList();
        if ((this.employeeId != 0L) && !this.creators.contains(this.employeeId))
            this.creators.add(this.employeeId);
        return this.creators;
    }

    public void setCreators(List<Long> creators) {
        this.creators = creators;
    }

    public int getType() {
        return this.Type;
    }

    public void setType(int type) {
        this.Type = type;
    }

    public long getEntityId() {
        return this.entityId;
    }

    public void setEntityId(long entityId) {
        this.entityId = entityId;
    }

    public String getModule() {
        return this.Module;
    }

    public void setModule(String module) {
        this.Module = module;
    }

    public String getTenantKey() {
        return this.tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public long getEmployeeId() {
        return this.employeeId;
    }

    public void setEmployeeId(long employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * Returns the stored list as it is, null if unset, without merging in entityId the way
     * EntityTagDTO does.
     */
    public List<Long> getEntityIds() {
        return this.entityIds;
    }

    public void setEntityIds(List<Long> entityIds) {
        this.entityIds = entityIds;
    }
}
