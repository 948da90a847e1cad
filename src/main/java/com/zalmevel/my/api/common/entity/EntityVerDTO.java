/*
 * Per-entity result of a permission check: one entity id with a flag for whether the user may
 * watch it or add tags to it.
 */
package com.zalmevel.my.api.common.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 事项 校验实体
 */
public class EntityVerDTO implements Serializable {
    private static final long serialVersionUID = 7551828238542267881L;

    /**
     * 事项id
     */
    @ApiModelProperty("事项ID")
    private Long entityId;
    /**
     * 是否有关注或者添加标签权限
     */
    @ApiModelProperty("是否有关注或者添加标签权限")
    private boolean authority =true;

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    /**
     * authority starts as true, so an instance whose setter is never called reports the entity as
     * permitted.
     */
    public boolean getAuthority() {
        return authority;
    }

    public void setAuthority(boolean authority) {
        this.authority = authority;
    }
}
