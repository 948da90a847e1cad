/*
 * Request payload for checkEntity, carrying the team key, the user, a set of entity ids, a module
 * flag and a free-form map of extra parameters. Each field is exposed through a plain getter and
 * setter and documented for Swagger.
 */
package com.zalmevel.my.api.common.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * 二开接口EntityUserDTO
 */
public class EntityUserDTO implements Serializable {

    private static final long serialVersionUID = 1177206248040151893L;
    /**
     * 团队key
     **/
    @ApiModelProperty("团队key")
    private String tenantKey;
    /**
     * 用户id
     **/
    @ApiModelProperty("用户ID")
    private Long employeeId;
    /**
     * 事项ID集合
     **/
    @ApiModelProperty("事项ID集合")
    private Set<Long> entityId;

    /**
     * 模块id
     **/
    @ApiModelProperty("模块id")
    private String module;

    /**
     * 动态参数
     **/
    @ApiModelProperty("动态参数")
    private Map dynamicParameter;

    /**
     * The map is raw-typed, so its keys and values are unchecked Object and callers must agree on
     * their types.
     */
    public Map getDynamicParameter() {
        return dynamicParameter;
    }
    public void setDynamicParameter(Map dynamicParameter) {
        this.dynamicParameter = dynamicParameter;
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

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * Despite the singular name this holds several ids; being a Set, ids 5, 5, 9 arrive as two
     * entries.
     */
    public Set<Long> getEntityId() {
        return entityId;
    }

    public void setEntityId(Set<Long> entityId) {
        this.entityId = entityId;
    }

    @Override
    public String toString() {
        // dynamicParameter is left out of this text, so two instances that differ only in it print
        // the same.
        return "EntityUserDTO{" +
                "tenantKey='" + tenantKey + '\'' +
                ", employeeId=" + employeeId +
                ", entityId=" + entityId +
                ", module='" + module + '\'' +
                '}';
    }
}
