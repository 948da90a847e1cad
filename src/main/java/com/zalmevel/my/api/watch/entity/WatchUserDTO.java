/*
 * Holds whether one user in a tenant watches one entity, as a flag plus the user, tenant and
 * entity ids. It has plain accessors only.
 */
package com.zalmevel.my.api.watch.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 关注人信息
 * </p>
 */
public class WatchUserDTO implements Serializable {

    private static final long serialVersionUID = 6483397811842640664L;
    @ApiModelProperty("是否关注")
    private boolean watch;

    @ApiModelProperty("用户ID")
    private long employeeId;

    @ApiModelProperty("团队key")
    private String tenantKey;


    @ApiModelProperty("事项ID")
    private long entityId;

    public boolean isWatch() {
        return watch;
    }

    public void setWatch(boolean watch) {
        this.watch = watch;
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

    public long getEntityId() {
        return entityId;
    }

    public void setEntityId(long entityId) {
        this.entityId = entityId;
    }
}
