/*
 * Serializable bean carrying an item's id, tenant key, module and send timestamp, with plain
 * accessors. The entity sync service checks the first three before sending, builds its
 * delete-marker key from them, and stamps sendTime when it sends.
 */
package com.zalmevel.my.api.common.entity;

import java.io.Serializable;

/**
 * 事项信息
 */
public class EntityDTO implements Serializable {

    /**
     * The fixed UID keeps serialized copies readable across builds as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 事项ID，0 表示未设置
     */
    private long id;

    /**
     * 团队KEY
     */
    private String tenantKey;

    /**
     * 模块
     */
    private String module;

    /**
     * 发送消息时候的时间戳
     */
    private long sendTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }
}
