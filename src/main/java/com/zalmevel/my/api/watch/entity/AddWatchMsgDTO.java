/*
 * Carries one employee's request to watch a batch of messages: who is watching, in which tenant,
 * when, and the list of messages. It has no logic beyond plain accessors.
 */
package com.zalmevel.my.api.watch.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class AddWatchMsgDTO implements Serializable {

    /**
     * Fixed version id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3028869289214556266L;
    @ApiModelProperty("关注人")
    private long employeeId;

    @ApiModelProperty("关注人团队")
    private String tenantKey;

    @ApiModelProperty("关注时间")
    private long watchTime;

    @ApiModelProperty("关注的消息")
    private List<WatchMsgDTO> msgs;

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

    public long getWatchTime() {
        return watchTime;
    }

    public void setWatchTime(long watchTime) {
        this.watchTime = watchTime;
    }

    public List<WatchMsgDTO> getMsgs() {
        return msgs;
    }

    public void setMsgs(List<WatchMsgDTO> msgs) {
        this.msgs = msgs;
    }
}
