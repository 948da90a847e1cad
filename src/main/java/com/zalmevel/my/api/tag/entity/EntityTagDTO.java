/*
 * Request carrying the tags to apply to one or more entities, along with the tenant, the acting
 * employee, log settings and free-form dynamic parameters. The two list getters do more than read:
 * getCreators and getEntityIds fold the single employeeId and entityId into their lists and store
 * the result, so calling them changes the object. toLogDTO turns the request into a log record
 * built only from the single-entity fields.
 */
package com.zalmevel.my.api.tag.entity;

import com.zalmevel.my.api.common.entity.LogDTO;
import com.zalmevel.my.api.common.entity.RpcLogUserDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.commons.compress.utils.Lists;

public class EntityTagDTO extends RpcLogUserDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "标签Id集合，只保留最终保存的标签id，如果标签不在列表中，会从数据库中移除", name = "tagIds", dataType = "List")
    private List<Long> tagIds;

    @ApiModelProperty("标签类型，0为公有，1为私有")
    private int Type;

    @ApiModelProperty("事项id")
    private long entityId;

    /*
    允许几个事项打同一个标签
     */
    @ApiModelProperty("事项id集合")
    private List<Long> entityIds;

    @ApiModelProperty("事项module")
    private String Module;

    @ApiModelProperty("当前人员所属的团队标识")
    private String tenantKey;

    @ApiModelProperty("当前人员")
    private long employeeId;

    List<Long> creators;

    @ApiModelProperty("当前人员姓名")
    private String userName;

    /**
     * Defaults to true, so logging stays on unless a caller sets false; as a Boolean it can also
     * be null.
     */
    @ApiModelProperty("是否记录日志 默认记录")
    private Boolean saveLog = true;
    //动态参数
    @ApiModelProperty("动态参数")
    private Map dynamicParameter;

    private long businessId;

    @ApiModelProperty("eb模块ID")
    private String appId;

    @ApiModelProperty("打标签类型 1=一个标签多个事项 默认一个事项多个标签")
    private int addTagLinkType;

    public int getAddTagLinkType() {
        return addTagLinkType;
    }

    public void setAddTagLinkType(int addTagLinkType) {
        this.addTagLinkType = addTagLinkType;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Map getDynamicParameter() {
        return this.dynamicParameter;
    }

    /**
     * Creates the list on first use and adds employeeId when it is positive and not yet present,
     * e.g. creators [5] with employeeId 7 becomes [5, 7]. Calling again adds nothing, but changing
     * employeeId afterwards adds the new id beside the old one.
     */
    public List<Long> getCreators() {
        if (this.creators == null)
            this.creators = Lists.newArrayList();
        if (!this.creators.contains(this.employeeId) && this.employeeId > 0L)
            this.creators.add(this.employeeId);
        return this.creators;
    }

    public void setCreators(List<Long> creators) {
        this.creators = creators;
    }

    public void setDynamicParameter(Map dynamicParameter) {
        this.dynamicParameter = dynamicParameter;
    }

    /**
     * With no stored ids and entityId 0, it returns an immutable empty list that is not stored.
     * Otherwise it adds a positive entityId if absent and keeps the list, e.g. null with entityId
     * 42 gives [42], and [1, 2] with entityId 3 gives [1, 2, 3]. A negative entityId with no
     * stored ids gives a new, empty, stored list.
     */
    public List<Long> getEntityIds() {
        if (this.entityIds == null || this.entityIds.isEmpty()) {
            if (this.entityId == 0L) {
                return Collections.emptyList();
            }
            this.entityIds = Lists.newArrayList();
        }
        if (this.entityId > 0L && !this.entityIds.contains(this.entityId))
            this.entityIds.add(this.entityId);
        return this.entityIds;
    }

    public void setEntityIds(List<Long> entityIds) {
        this.entityIds = entityIds;
    }

    public Boolean getSaveLog() {
        return this.saveLog;
    }

    public void setSaveLog(Boolean saveLog) {
        this.saveLog = saveLog;
    }

    /**
     * Overrides the superclass accessor but reads this class's own userName field.
     */
    @Override
    public String getUserName() {
        return this.userName;
    }

    @Override
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public List<Long> getTagIds() {
        return this.tagIds;
    }

    public void setTagIds(List<Long> tagIds) {
        this.tagIds = tagIds;
    }

    /**
     * Returns the literal 1L, which matches serialVersionUID; the two must change together.
     */
    public static long getSerialversionuid() {
        return 1L;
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
     * Uses only entityId, not entityIds, so entities given only through the list do not appear in
     * the record. The target name is the id's decimal text, e.g. 42 becomes "42", and the IP comes
     * from the inherited getIp().
     */
    public LogDTO toLogDTO() {
        LogDTO logDTO = new LogDTO();
        logDTO.setEmployeeId(this.employeeId);
        logDTO.setEntityId(this.entityId);
        logDTO.setModule(this.Module);
        logDTO.setTenantKey(this.tenantKey);
        logDTO.setForceReplace(false);
        logDTO.setTargetName(this.entityId + "");
        logDTO.setIp(getIp());
        return logDTO;
    }

    public long getBusinessId() {
        return this.businessId;
    }

    public void setBusinessId(long businessId) {
        this.businessId = businessId;
    }
}
