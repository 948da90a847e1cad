/*
 * Describes a to-do module, meaning a type of to-do, for one tenant and creator, with a module
 * key, id, name, i18n flag and module type. Every setter except setModuleType returns this, so
 * calls can be chained, as in new WaitModuleDTO().setTenantKey(k).setCreator(c).setModule(m).
 * setModuleType returns void, so it must be called as its own statement.
 */
package com.zalmevel.my.api.wait.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class WaitModuleDTO implements Serializable {

    private static final long serialVersionUID = 5068438803099142607L;

    private String tenantKey;

    /**
     * Being primitive, creator and i18n read as 0 when never set, so an unset creator cannot be
     * told apart from id 0.
     */
    private long creator;

    private String module;

    private String Id;

    private String name;

    private int i18n;

    /**
     * The annotation lists types 0, 1, 3 and 4 with no 2; the field is an Integer and may be null,
     * unlike the primitive fields.
     */
    @ApiModelProperty(value ="模块类型，0为工作待办， 1为个人待办自定义， 3 为关注,4为标签")
    private Integer moduleType;

    public Integer getModuleType() {
        return moduleType;
    }

    public void setModuleType(Integer moduleType) {
        this.moduleType = moduleType;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public WaitModuleDTO setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
        return  this;
    }

    public long getCreator() {
        return creator;
    }

    public WaitModuleDTO setCreator(long creator) {
        this.creator = creator;
        return  this;
    }

    public String getModule() {
        return module;
    }

    public WaitModuleDTO setModule(String module) {
        this.module = module;
        return  this;
    }

    public String getId() {
        return Id;
    }

    /**
     * The field is named Id with a capital letter, so the plain assignment below writes the field
     * without needing this.
     */
    public WaitModuleDTO setId(String id) {
        Id = id;
        return  this;
    }

    public String getName() {
        return name;
    }

    public WaitModuleDTO setName(String name) {
        this.name = name;
        return  this;
    }

    public int getI18n() {
        return i18n;
    }

    public WaitModuleDTO setI18n(int i18n) {
        this.i18n = i18n;
        return this;
    }
}
