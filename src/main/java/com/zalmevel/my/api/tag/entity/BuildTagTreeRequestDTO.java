/*
 * Serializable request for building a tag tree, holding tenant, employee, query type and tag ids.
 * Each setter returns this so calls chain, as in new
 * BuildTagTreeRequestDTO().setTenantKey(k).setType(2).
 */
package com.zalmevel.my.api.tag.entity;

import java.io.Serializable;
import java.util.List;

public class BuildTagTreeRequestDTO implements Serializable {

    private static final long serialVersionUID = -3329055846592868079L;

    private String tenantKey;

    private long employeeId;

    //查询类型：0为公有，1为私有,2 为所有
    private int type;

    /**
     * Null until set; no getter here replaces a missing list with an empty one.
     */
    private List<Long> tagIds;

    public String getTenantKey() {
        return tenantKey;
    }

    public BuildTagTreeRequestDTO setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;

        return this;
    }

    public long getEmployeeId() {
        return employeeId;
    }

    public BuildTagTreeRequestDTO setEmployeeId(long employeeId) {
        this.employeeId = employeeId;

        return this;
    }

    public int getType() {
        return type;
    }

    public BuildTagTreeRequestDTO setType(int type) {
        this.type = type;

        return this;
    }

    public List<Long> getTagIds() {
        return tagIds;
    }

    public BuildTagTreeRequestDTO setTagIds(List<Long> tagIds) {
        this.tagIds = tagIds;

        return this;
    }
}
