/*
 * Describes one watch record: the watcher and tenant, the watched entity's id, module, name,
 * creator and times, the folder it is filed under, plus a title and an importance. It inherits the
 * fields of RpcLogUserDTO and only stores values. Most setters return void, while setTitle and
 * setImportance return the object so calls to them can be chained.
 */
package com.zalmevel.my.api.watch.entity;

import com.zalmevel.my.api.common.entity.RpcLogUserDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class WatchDTO extends RpcLogUserDTO implements Serializable {

    private static final long serialVersionUID = -7819262094011215720L;
    @ApiModelProperty("关注人")
    private long employeeId;

    @ApiModelProperty("关注人团队")
    private String tenantKey;

    @ApiModelProperty("事项id")
    private Long entityId;

    @ApiModelProperty("事项模块")
    private String module;

    @ApiModelProperty("事项名称")
    private String name;

    @ApiModelProperty("事项创建人")
    private Long creator;

    @ApiModelProperty("事项创建人姓名")
    private String createName;

    /**
     * Starts at -1 rather than null, so a record built without a folder carries -1 here.
     */
    @ApiModelProperty("文件夹ID")
    private Long watchNodeId = -1L;

    @ApiModelProperty("关注时间")
    private Date watchTime;

    @ApiModelProperty("事项创建时间")
    private Date createTime;

    @ApiModelProperty("关注修改事项的标题")
    private String title;

    /**
     * Primitive int, so an unset importance is 0; unlike WatchMsgDTO, the getter here passes 0
     * through unchanged.
     */
    @ApiModelProperty("重要程度")
    private int importance;

    private String appId ;

    private String secondModule;

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSecondModule() {
        return secondModule;
    }

    public void setSecondModule(String secondModule) {
        this.secondModule = secondModule;
    }

    /**
     * Leaves every field at its initializer: watchNodeId is -1, importance and employeeId are 0,
     * and the rest are null.
     */
    public WatchDTO() {

    }

    /**
     * This boxed overload accepts null; a Long argument binds here, while a primitive argument
     * such as 5L binds to the long overload further down.
     */
    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getWatchTime() {
        return watchTime;
    }

    public void setWatchTime(Date watchTime) {
        this.watchTime = watchTime;
    }

    public Long getWatchNodeId() {
        return watchNodeId;
    }

    public void setWatchNodeId(Long watchNodeId) {
        this.watchNodeId = watchNodeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getCreator() {
        return creator;
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(long employeeId) {
        this.employeeId = employeeId;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public Long getEntityId() {
        return entityId;
    }

    /**
     * Autoboxes the primitive into the Long field, so this path can never store null.
     */
    public void setEntityId(long entityId) {
        this.entityId = entityId;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns this so calls chain, e.g. new WatchDTO().setTitle("t").setImportance(2).
     */
    public WatchDTO setTitle(String title) {
        this.title = title;
        return this;
    }

    public int getImportance() {
        return importance;
    }

    public WatchDTO setImportance(int importance) {
        this.importance = importance;
        return this;
    }
}
