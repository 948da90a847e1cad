/*
 * Extends the watch message with the id of the to-do it belongs to and that to-do's user and
 * tenant, each a nullable field with a plain getter and setter.
 */
package com.zalmevel.my.api.wait.entity;

import com.zalmevel.my.api.watch.entity.WatchMsgDTO;

/**
 * 待办消息
 */
public class WaitMsgDTO extends WatchMsgDTO {

    private static final long serialVersionUID = -7819262094011215722L;

    /**
     * 待办ID
     */
    private Long waitId;

    /**
     * 用户ID
     */
    private Long creator;

    /**
     * 团队KEY
     */
    private String tenantKey;

    /**
     * Creator is a Long here and may be null, unlike the primitive long creator in WaitModuleDTO.
     */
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

    public Long getWaitId() {
        return waitId;
    }

    public void setWaitId(Long waitId) {
        this.waitId = waitId;
    }
}
