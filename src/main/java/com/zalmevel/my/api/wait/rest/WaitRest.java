/*
 * Declares the to-do service contract: checking which items are to-dos, reading to-do details and
 * lists, creating, updating and deleting modules, querying memos and work to-dos as raw JSON,
 * paged message queries, quick-reply settings and the message-module switch. Every method wraps
 * its answer in a WeaResult. The paged queries take pageSize and pageNo as separate arguments
 * beside a QueryWaitDTO filter and return an IPage. WaitRestDefaultImpl implements every method
 * without doing any work.
 */
package com.zalmevel.my.api.wait.rest;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.my.api.common.entity.EntityDTO;
import com.zalmevel.my.api.wait.entity.BaseWaitProcessDTO;
import com.zalmevel.my.api.wait.entity.BatchWaitEntityDTO;
import com.zalmevel.my.api.wait.entity.QueryWaitDTO;
import com.zalmevel.my.api.wait.entity.WaitModuleDTO;
import com.zalmevel.my.api.wait.entity.WaitMsgDTO;
import com.zalmevel.my.api.workwait.entity.WorkWaitDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

public interface WaitRest {
    /**
     * 功能描述: 判断是否是待办事项返回待办事项集合
     *
     * @return com.zalmevel.common.base.entity.result.WeaResult<java.util.List<java.lang.Long>>
     */
    @ApiOperation(value = "判断是否是待办事项返回待办事项集合")
    WeaResult<List<Long>> isWaitEntity(@ApiParam("待办事项") BatchWaitEntityDTO batchWaitEntityDTO);

    /**
     * 功能描述: 获取事项待办信息
     *
     * @return com.zalmevel.common.base.entity.result.WeaResult<java.util.List<BaseWaitProcessDTO>>
     */
    @ApiOperation(value = "获取事项待办信息")
    WeaResult<List<BaseWaitProcessDTO>> getWaitDetails(BatchWaitEntityDTO batchWaitEntityDTO);

    /**
     * 功能描述: 获取待办列表
     *
     * @return com.zalmevel.common.base.entity.result.WeaResult<java.util.List<BaseWaitProcessDTO>>
     */
    @ApiOperation(value = "获取待办列表")
    WeaResult<List<BaseWaitProcessDTO>> getWaitList(QueryWaitDTO queryWaitDTO);
    /**
    * 功能描述 创建或者更新eb应用
    * @return com.zalmevel.common.base.entity.result.WeaResult<java.lang.Boolean>
    */
    @ApiOperation(value = "创建或者更新eb应用")
    WeaResult<Boolean> createOrUpdateWaitModule(WaitModuleDTO waitModuleDTO);
    /**
    * 功能描述 删除eb应用
    * @return com.zalmevel.common.base.entity.result.WeaResult<java.lang.Boolean>
    */
    @ApiOperation(value = "删除eb应用")
    WeaResult<Boolean> deleteEbWaitModule(WaitModuleDTO ebModule);

    /**
     * Takes and returns a fastjson JSONObject, so the request and response keys are not fixed by
     * any type here.
     */
    @ApiOperation(value = "查询备忘数据")
    WeaResult<JSONObject> queryWaitList(JSONObject requestJson);

    /**
     * Scopes the ids to delete by tenantKey and creator, given in that order.
     */
    @ApiOperation(value = "删除备忘数据")
    WeaResult<Boolean> batchWaitDelete(List<Long> ids, String tenantKey, Long creator);

    @ApiOperation(value = "查询待办数据")
    WeaResult<JSONObject> queryWorkWaitList(JSONObject requestJson);

    /**
     * pageSize comes before pageNo, and both are Integer, so the compiler does not catch swapped
     * arguments.
     */
    @ApiOperation(value = "查询待办消息数据")
    WeaResult<IPage<WaitMsgDTO>> queryMsgWaitList(Integer pageSize, Integer pageNo, QueryWaitDTO queryWaitDTO);

    /**
     * Takes the same filter as queryMsgWaitList and returns a single Integer total.
     */
    @ApiOperation(value = "查询待办消息数量")
    WeaResult<Integer> queryMsgWaitCount(QueryWaitDTO queryWaitDTO);

    @ApiOperation(value = "保存待办消息数据")
    WeaResult<List<WaitMsgDTO>> saveWaitMsg(List<WaitMsgDTO> waitMsgDTO);

    @ApiOperation(value = "保存快速回复设置")
    WeaResult<Boolean> saveMsgQuickReply(JSONObject requestJson);

    /**
     * Per the annotation, id is required and the stored setting is replaced entirely, not merged.
     */
    @ApiOperation(value = "更新快速回复设置 id 必传（覆盖更新）")
    WeaResult<Boolean> updateMsgQuickReply(JSONObject requestJson);

    @ApiOperation(value = "获取快速回复设置 tenantKey creator必传")
    WeaResult<JSONObject> getMsgQuickReply(JSONObject requestJson);

    /**
     * Takes creator before tenantKey, the reverse of batchWaitDelete's order.
     */
    @ApiOperation(value = "是否开启消息模块")
    WeaResult<Boolean> getMsgModuleSwitch(Long creator,String tenantKey);

    @ApiOperation(value = "查询工作待办待办数据")
    WeaResult<IPage<WorkWaitDTO>> queryWorkWaitData(Integer pageSize, Integer pageNo, QueryWaitDTO queryWaitDTO);

    /**
     * Pages item records through EntityDTO, whereas queryWorkWaitData pages WorkWaitDTO to-do rows
     * from the same filter arguments.
     */
    @ApiOperation(value = "查询工作待办事项数据")
    WeaResult<IPage<EntityDTO>> queryWorkWaitEntityData(Integer pageSize, Integer pageNo, QueryWaitDTO queryWaitDTO);
}
