/*
 * Adds the caller's employee id, tenant, a search keyword and a module filter to the fields
 * inherited from PageDTO. It keeps the type parameter T for that superclass.
 */
package com.zalmevel.my.api.watch.entity;

import io.swagger.annotations.ApiModelProperty;

public class QueryDTO<T> extends PageDTO<T> {

    private static final long serialVersionUID = 7906094544910490362L;
    @ApiModelProperty("人员id")
    private long employeeId;

    @ApiModelProperty("人员团队标识")
    private String tenantKey;

    @ApiModelProperty("查询关键字")
    private String keyWord;

    @ApiModelProperty("模块")
    private String module;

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

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }
}
