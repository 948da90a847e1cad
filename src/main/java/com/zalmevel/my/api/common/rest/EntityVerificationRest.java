package com.zalmevel.my.api.common.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.my.api.common.entity.EntityUserDTO;
import com.zalmevel.my.api.common.entity.EntityVerDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * 定义二开 校验事项是否存在接口方法
 */
public interface EntityVerificationRest {
    /**
     * web 根据用户 事项 状态，动态校验当前用户关注和标签权限
     */
    @ApiOperation("根据事项ID校验当前用户是否有关注、添加标签等权限")
    WeaResult<List<EntityVerDTO>> checkEntity(EntityUserDTO entityUserDTO, String module);
}
