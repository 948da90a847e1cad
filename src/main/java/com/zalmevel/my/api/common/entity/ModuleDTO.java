/*
 * Extends WaitModuleDTO with a set of module types, so one createOrUpdateModule request can cover
 * several types at once.
 */
package com.zalmevel.my.api.common.entity;

import com.zalmevel.my.api.wait.entity.WaitModuleDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

/**
 * 创建自定义待办模块实体
 */
public class ModuleDTO extends WaitModuleDTO {
    private static final long serialVersionUID = 6068438803099142607L;


    /**
     * 模块类型（0为工作待办, 1为个人待办自定义, 3为关注, 4为标签,支持一次创建多个）
     */

    @ApiModelProperty("模块类型，0为工作待办， 1为个人待办自定义， 3 为关注,4为标签,支持一次创建多个")
    private Set<Integer> moduleTypes;

    /**
     * Being a Set, repeated types such as 0, 0, 3 collapse to 0 and 3.
     */
    public Set<Integer> getModuleTypes() {
        return moduleTypes;
    }

    public void setModuleTypes(Set<Integer> moduleTypes) {
        this.moduleTypes = moduleTypes;
    }
}
