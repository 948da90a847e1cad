/*
 * Defines the remote contract for following items: follow and cancel, singly or in batches, checks
 * and lists of follow state, and the watchers of an item. It also covers the modules that support
 * following, following an IM message, and per-module permission and settings lookups. Every method
 * wraps its answer in WeaResult, and callers read success and data from it. MyWatchServiceImpl
 * reaches an implementation through an RPC reference and uses only getWatchMangerModules to decide
 * permission.
 */
package com.zalmevel.my.api.watch.rest;

import com.alibaba.fastjson.JSONObject;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.mc.api.entity.MessageModule;
import com.zalmevel.my.api.watch.entity.AddWatchMsgDTO;
import com.zalmevel.my.api.watch.entity.BatchUserWatchEntityDTO;
import com.zalmevel.my.api.watch.entity.BatchWatchDTO;
import com.zalmevel.my.api.watch.entity.WatchDTO;
import com.zalmevel.my.api.watch.entity.WatchUserDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

/**
 * 关注
 **/
@Api("关注接口")
public interface WatchRest {

    /**
     * 关注事项
     * @param watch
     * @return
     */
    @ApiOperation("关注事项")
    WeaResult<Boolean> watch(@ApiParam(value = "关注事项") WatchDTO watch);

    /**
     * 批量关注事项
     * @param batchDto
     * @return
     */
    @ApiOperation("批量关注事项")
    WeaResult<Boolean> batchWatch(@ApiParam(value = "批量关注事项") BatchWatchDTO batchDto);


    /**
     * 单个取消关注事项
     * @param watch
     * @return
     */
    @ApiOperation("取消关注事项")
    WeaResult<Boolean> cancleWatch(@ApiParam(value = "关注事项") WatchDTO watch);

    /**
     * 批量取消关注事项
     * @param batchDto
     * @return
     */
    @ApiOperation("批量取消关注事项")
    WeaResult<Boolean> batchCancleWatch(@ApiParam(value = "批量关注事项") BatchWatchDTO batchDto);


    /**
     * 如果传递事项id，则根据对应的事项id去查询
     * 如果不传递事项id，则查询当前模块下所有的关注事项
     * @param batchDto
     * @return
     */
    @ApiOperation("批量查询关注事项,如果传递事项id，只查询对应事项id是否关注，如果没有，查询当前模块的所有关注情况")
    WeaResult<List<WatchDTO>> queryWatchEntity(@ApiParam(value = "批量关注事项") BatchWatchDTO batchDto);


    /**
     * 判断对应的事项是否关注
     * @param watchDTO
     * @return
     */
    @ApiOperation("判断关注事项")
    WeaResult<Boolean> isWatchEntity(@ApiParam(value = "关注事项") WatchDTO watchDTO);


    /**
     * Answers the follow check for a batch of users, returning the results as WatchUserDTO
     * records.
     */
    WeaResult<List<WatchUserDTO>> isUsersWatchEntity(BatchUserWatchEntityDTO watchEntityDTO);

    /**
     * 获取支持关注的模块
     * @return
     */
    @ApiOperation("获取支持关注的模块")
    WeaResult<List<MessageModule>> getWatchModules();

    /**
     * 关注IM消息
     * @param watch
     * @return
     */
    @ApiOperation("关注IM消息")
    WeaResult<Boolean> addMsg(AddWatchMsgDTO watch);


    /**
     * 判断该模块是否拥有关注权限
     * @param module
     * @return
     */
    @ApiOperation("判断模块是否有关注权限")
    WeaResult<Boolean> isHaveWatchAuthority(Long creator, String tenantKey, String module);


    /**
     * 根据事项查询关注人
     * @param entityId
     * @return
     */
    @ApiOperation("根据事项ID查询关注人列表")
    WeaResult<List<WatchUserDTO>> getWatcherByEntity(Long entityId, String module, String tenantKey);

    /**
     * 查询配置支持关注的模块列表数据
     * @param creator
     * @param tenantKey
     * @return
     */
    @ApiOperation("获取个人关注设置")
     default WeaResult<List<JSONObject>> getWatchMangerModules(Long creator, String tenantKey){
        // The default returns null itself rather than a WeaResult, so any implementation that does
        // not override it, such as DefaultWatchRest, hands callers null. MyWatchServiceImpl checks
        // for that and falls back to an empty module list.
        return null;
    }

}
