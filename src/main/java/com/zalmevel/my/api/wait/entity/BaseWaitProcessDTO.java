/*
 * Carries one to-do record between services and API clients: its content, module, process and
 * reminder times, reminder way, state, notice flag, tenant, creator and the linked item id. It is
 * a plain bean that extends BaseSecondEmpIdEntity, with a getter and setter for each field and no
 * validation or derived values. The Long id, timestamp and item id fields are written to JSON as
 * strings through Jackson's ToStringSerializer, so JavaScript clients, whose numbers are exact
 * only up to 2^53, get every digit.
 */
package com.zalmevel.my.api.wait.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.my.api.common.entity.BaseSecondEmpIdEntity;

import io.swagger.annotations.ApiModelProperty;

public class BaseWaitProcessDTO extends BaseSecondEmpIdEntity {

    /**
     * Java serialization checks this value when reading back a stored instance, so changing it
     * makes earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 154444511451477L;

    /**
     * Written as a JSON string, so an id such as 9007199254740993 reaches a browser intact instead
     * of being rounded to 9007199254740992 as a JSON number would be.
     */
    @ApiModelProperty("待办ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 模块
     */
    @ApiModelProperty("模块")
    private String module;

    /**
     * 待办内容
     */
    @ApiModelProperty("待办内容")
    private String content;

    /**
     * 处理时间
     */
    @ApiModelProperty("处理时间")
    private String processTime;

    /**
     * 处理时间时间戳
     */
    @ApiModelProperty("处理时间时间戳")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long processTimeTamp;

    /**
     * 提醒方式
     */
    @ApiModelProperty("提醒方式(0:不提醒 1:IM提醒 2:短信提醒 3:IM和短信提醒)")
    private Integer reminderWay;

    /**
     * 提醒时间
     */
    @ApiModelProperty("提醒时间")
    private String reminderTime;

    /**
     * 提醒时间时间戳
     */
    @ApiModelProperty("提醒时间时间戳")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long reminderTimeTamp;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 待办创建人
     */
    @ApiModelProperty("待办创建人")
    private Long creator;

    /**
     * 团队KEY
     */
    @ApiModelProperty("团队KEY")
    private String tenantKey;

    /**
     * 待办状态（0正常 1结束）
     */
    @ApiModelProperty("待办状态（0正常 1结束）")
    private String state;

    /**
     * 事项ID
     */
    @ApiModelProperty("事项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long entityId;

    /**
     * 是否已经通知0未通知 1已经通知
     */
    @ApiModelProperty("是否已经通知0未通知 1已经通知")
    private String isNotice;

    /**
     * The notice flag is a String holding "0" or "1" per its description, so callers compare with
     * equals rather than as numbers; it is null until set.
     */
    public String getIsNotice() {
        return isNotice;
    }

    public void setIsNotice(String isNotice) {
        this.isNotice = isNotice;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getProcessTime() {
        return processTime;
    }

    public void setProcessTime(String processTime) {
        this.processTime = processTime;
    }

    /**
     * The timestamp is held apart from the processTime string, and neither setter derives one from
     * the other, so a caller that changes one must set the other to keep them consistent.
     */
    public Long getProcessTimeTamp() {
        return processTimeTamp;
    }

    public void setProcessTimeTamp(Long processTimeTamp) {
        this.processTimeTamp = processTimeTamp;
    }

    /**
     * Holds 0 to 3 per the annotation, where 3 means both IM and SMS; the setter stores any
     * Integer, including null or values outside that range.
     */
    public Integer getReminderWay() {
        return reminderWay;
    }

    public void setReminderWay(Integer reminderWay) {
        this.reminderWay = reminderWay;
    }

    public String getReminderTime() {
        return reminderTime;
    }

    public void setReminderTime(String reminderTime) {
        this.reminderTime = reminderTime;
    }

    /**
     * Kept apart from reminderTime just as processTimeTamp is kept apart from processTime, so both
     * must be set together.
     */
    public Long getReminderTimeTamp() {
        return reminderTimeTamp;
    }

    public void setReminderTimeTamp(Long reminderTimeTamp) {
        this.reminderTimeTamp = reminderTimeTamp;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getCreator() {
        return creator;
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    /**
     * State is a String, "0" for open and "1" for ended per its description, so a check such as
     * "1".equals(getState()) is needed rather than a numeric comparison.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Links this to-do to the item it concerns and is serialized as a string like the id.
     */
    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }
}
