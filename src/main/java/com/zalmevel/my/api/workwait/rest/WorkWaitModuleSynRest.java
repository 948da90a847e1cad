/*
 * Contract for asking a module which to-do entities still exist. The default checkWaitExist
 * returns null, so an implementation must override it to give an answer.
 */
package com.zalmevel.my.api.workwait.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.my.api.workwait.entity.WorkWaitModuleSynDataDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * 用于检查待办里面是否还有事项存在
 */
public interface WorkWaitModuleSynRest {
	@ApiOperation(value = "检查待办是否存在,返回有的数据 待办这边将会对没有的删除" +
			" 注意同一个事项返回的creator要包含完，否者会清理掉，返回creator为空的话会直接删除该事项")
	default WeaResult<List<WorkWaitModuleSynDataDTO>> checkWaitExist(List<WorkWaitModuleSynDataDTO> dtos) {
		return null;
	}
}
