/*
 * Serializable record of one operation log entry, with plain accessors. EntityTagDTO.toLogDTO
 * fills it from a tagging request, copying the employee, entity, module, tenant and ip, and
 * writing the entity id as text into targetName.
 */
package com.zalmevel.my.api.common.entity;

import java.io.Serializable;

/**
 * 操作日志记录
 */
public class LogDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private long employeeId;

    private long entityId;

    private String module;

    private String tenantKey;

    /**
     * This is left false unless set; toLogDTO does not set it.
     */
    private boolean forceReplace;

    /**
     * For tagging logs this holds the entity id as a string, so entity 9 gives "9".
     */
    private String targetName;

    private String ip;

    public long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(long employeeId) {
        this.employeeId = employeeId;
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

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public boolean isForceReplace() {
        return forceReplace;
    }

    public void setForceReplace(boolean forceReplace) {
        this.forceReplace = forceReplace;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
}
