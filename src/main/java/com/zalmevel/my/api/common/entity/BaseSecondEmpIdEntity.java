/*
 * Carries a user id and a list of user ids, and getCreators merges the two.
 */
package com.zalmevel.my.api.common.entity;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.compress.utils.Lists;

/**
 * 二开人员接口数据校验基础类
 */
public class BaseSecondEmpIdEntity implements Serializable {
    /**
     * 二开用户id
     **/
    private Long employeeId;
    /**
     * 二开人员
     **/
    private List<Long> creators;

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public List<Long> getCreators() {
        // The list is created on first read, so getCreators never returns null.
        if(this.creators == null) {
            this.creators= Lists.newArrayList();
        }
        // employeeId is appended only when set and absent, e.g. employeeId 7 with creators [3]
        // gives [3, 7], and later calls leave it unchanged.
        if(this.employeeId != null && !this.creators.contains(employeeId)){
            creators.add(employeeId);
        }
        return creators;
    }

    public void setCreators(List<Long> creators) {
        this.creators = creators;
    }
}
