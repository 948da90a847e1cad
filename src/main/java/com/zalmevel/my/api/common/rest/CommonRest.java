package com.zalmevel.my.api.common.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.my.api.common.entity.ModuleDTO;
import com.zalmevel.my.api.common.entity.RenderCountDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * @desc 二开数据rpc调用接口
 */
@Api(value = "公共接口")
public interface CommonRest {


    /**
     * 获取门户待办、关注、标签数量
     */
    @ApiOperation("获取门户待办关注标签数量RPC接口")
    WeaResult<RenderCountDTO> watch(String tenantKey, long employeeId);

    /**
     * 创建或更新模块
     */
    WeaResult<Boolean> createOrUpdateModule(ModuleDTO moduleDTO);
}
