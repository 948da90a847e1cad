/*
 * Carries one to-do entry between modules: owner, tenant, module, timestamps, read state, entity
 * id and app id, with plain getters and setters. validate checks that the tenant key, module flag
 * and id are present. It returns a failure result for the first one missing, or null when all
 * three are set.
 */
package com.zalmevel.my.api.workwait.entity;

import com.zalmevel.common.base.entity.result.WeaResult;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class WorkWaitDTO implements Serializable {
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty("待办人")
    private Long creator;

    @ApiModelProperty("租户KEY")
    private String tenantKey;

    @ApiModelProperty("过期时间")
    private Date expireTime;

    @ApiModelProperty("模块")
    private String moduleFlag;

    @ApiModelProperty("已读未读状态 0我读 1已读")
    private Integer readStatue;

    /**
     * The id is a String here, so validate tests it for null or empty rather than for zero.
     */
    @ApiModelProperty("事项ID")
    private String id;

    /**
     * createTimeTamp and sendTamp are boxed Longs and stay null until set, alongside the Date
     * fields createTime and updateTime.
     */
    @ApiModelProperty("待办创建时间时间戳")
    private Long createTimeTamp;

    @ApiModelProperty("发送消息时候的时间戳")
    private Long sendTamp;

    @ApiModelProperty("eb模块appid")
    private String appId;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Long getSendTamp() {
        return sendTamp;
    }

    public void setSendTamp(Long sendTamp) {
        this.sendTamp = sendTamp;
    }

    public Long getCreateTimeTamp() {
        return createTimeTamp;
    }

    public void setCreateTimeTamp(Long createTimeTamp) {
        this.createTimeTamp = createTimeTamp;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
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

    public Date getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public String getModuleFlag() {
        return moduleFlag;
    }

    public void setModuleFlag(String moduleFlag) {
        this.moduleFlag = moduleFlag;
    }

    public Integer getReadStatue() {
        return readStatue;
    }

    public void setReadStatue(Integer readStatue) {
        this.readStatue = readStatue;
    }

    /**
     * Returns null on success, so callers must null-check the result and treat a non-null value as
     * the failure to pass back. Checks run in order: tenant, module, then id. If tenant and module
     * are both blank, only the tenant message comes back.
     */
    public WeaResult<String> validate() {
        // Only null or length 0 fails, so a tenant key of a single space passes.
        if (this.getTenantKey() == null || this.getTenantKey().length() == 0) {
            return WeaResult.fail("未获取到团队KEY 数据同步失败", true);
        }
        if (this.getModuleFlag() == null || this.getModuleFlag().length() == 0) {
            return WeaResult.fail("未获取到模块信息 数据同步失败", true);
        }
        // Only null and the empty string fail, so an id of a single space passes.
        if (this.getId() == null || "".equals(this.getId())) {
            return WeaResult.fail("未获取到事项ID 数据同步失败", true);
        }
        return null;
    }
}
