/*
 * Contract for fetching a module's to-do list for a SynWorkWaitDTO request. The default method
 * returns null until an implementation overrides it.
 */
package com.zalmevel.my.api.workwait.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.my.api.workwait.entity.SynWorkWaitDTO;
import com.zalmevel.my.api.workwait.entity.WorkWaitDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

public interface WorkWaitRest {
    @ApiOperation(value = "获取各个模块待办事项列表")
    default WeaResult<List<WorkWaitDTO>> getWorkWaitEntity(SynWorkWaitDTO working) {
        return null;
    }
}
