/*
 * Serializable request holding tenant, employee, query type and a list of tag trees, with setters
 * that return this so they chain. Nothing gets a default, so tagTrees stays null and employeeId
 * and type stay 0 until set.
 */
package com.zalmevel.my.api.tag.entity;

import java.io.Serializable;
import java.util.List;

public class CreateAndQueryTagDTO implements Serializable {

    private static final long serialVersionUID = -8387967617146467369L;

    private String tenantKey;

    private long employeeId;

    //查询类型：0为公有，1为私有,2 为所有
    private int type;

    /**
     * The setter keeps the caller's list itself, so later changes to that list show through here.
     */
    private List<TagTreeDTO> tagTrees;

    public String getTenantKey() {
        return tenantKey;
    }

    public CreateAndQueryTagDTO setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;

        return this;
    }

    public long getEmployeeId() {
        return employeeId;
    }

    public CreateAndQueryTagDTO setEmployeeId(long employeeId) {
        this.employeeId = employeeId;

        return this;
    }

    public int getType() {
        return type;
    }

    public CreateAndQueryTagDTO setType(int type) {
        this.type = type;

        return this;
    }

    public List<TagTreeDTO> getTagTrees() {
        return tagTrees;
    }

    public CreateAndQueryTagDTO setTagTrees(List<TagTreeDTO> tagTrees) {
        this.tagTrees = tagTrees;

        return this;
    }
}
