/*
 * Paged query for the tags of a module, extending Page for its paging fields, with fluent setters
 * that return this so calls chain. getCreators builds the creator list from employeeId on demand.
 */
package com.zalmevel.my.api.tag.entity;

import com.zalmevel.my.base.api.base.entity.Page;

import java.util.List;

import org.apache.commons.compress.utils.Lists;

public class QueryExistsModuleTagDTO extends Page {

    private static final long serialVersionUID = -1763587416885561704L;

    private String module;

    private long employeeId;

    private List<Long> creators;

    private String tenantKey;

    //查询类型：0为公有，1为私有,2 为所有
    private int type;

    private boolean isMaster;

    /**
     * Same rule as EntityTagQueryDTO: the list is created when null, employeeId is added if it is
     * non-zero and missing, and the change stays on the object.
     */
    public List<Long> getCreators() {
        if (this.creators == null)
            this.creators = Lists.newArrayList();
        if ((this.employeeId != 0L) && !this.creators.contains(this.employeeId))
            this.creators.add(this.employeeId);
        return this.creators;
    }

    /**
     * Returns void, so it cannot sit inside a chain of the fluent setters.
     */
    public void setCreators(List<Long> creators) {
        this.creators = creators;
    }

    public String getModule() {
        return module;
    }

    public QueryExistsModuleTagDTO setModule(String module) {
        this.module = module;

        return this;
    }

    public long getEmployeeId() {
        return employeeId;
    }

    public QueryExistsModuleTagDTO setEmployeeId(long employeeId) {
        this.employeeId = employeeId;

        return this;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public QueryExistsModuleTagDTO setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;

        return this;
    }

    public int getType() {
        return type;
    }

    public QueryExistsModuleTagDTO setType(int type) {
        this.type = type;

        return this;
    }

    /**
     * The field is isMaster, but the accessor pair is isMaster and setMaster, so bean tools see a
     * property named master.
     */
    public boolean isMaster() {
        return isMaster;
    }

    public QueryExistsModuleTagDTO setMaster(boolean master) {
        isMaster = master;

        return this;
    }
}
