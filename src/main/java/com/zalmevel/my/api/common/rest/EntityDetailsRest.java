package com.zalmevel.my.api.common.rest;

import com.zalmevel.my.api.common.entity.EntityDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * @desc rpc 获取事项信息
 */
public interface EntityDetailsRest {
    /**
     * 根据事项ID获取事项详情
     * longs 为事项ID集合
     * module 为模块
     */
    @ApiOperation("根据事项ID获取事项详情 longs为事项ID集合 module为模块")
    List<EntityDTO> getEntityById(List<Long> longs, String module);

}
