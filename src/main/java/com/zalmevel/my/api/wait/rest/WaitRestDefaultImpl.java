/*
 * Implements every WaitRest method without using its arguments or touching any data. Seven methods
 * answer with WeaResult.fail, carrying the message "query fail" or "failed" and false. The other
 * ten return null instead of a WeaResult.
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

import java.util.List;

public class WaitRestDefaultImpl implements WaitRest {
    /**
     * Ignores the batch and always reports failure with "query fail" and false.
     */
    @Override
    public WeaResult<List<Long>> isWaitEntity( BatchWaitEntityDTO batchWaitEntityDTO) {
        return WeaResult.fail("query fail",false);
    }

    @Override
    public WeaResult<List<BaseWaitProcessDTO>> getWaitDetails( BatchWaitEntityDTO batchWaitEntityDTO) {
        return WeaResult.fail("query fail",false);
    }

    @Override
    public WeaResult<List<BaseWaitProcessDTO>> getWaitList( QueryWaitDTO queryWaitDTO) {
        return WeaResult.fail("query fail",false);
    }

    /**
     * The module create, update and delete methods, like both JSON queries, report "failed" rather
     * than "query fail".
     */
    @Override
    public WeaResult<Boolean> createOrUpdateWaitModule(WaitModuleDTO waitModuleDTO) {
        return WeaResult.fail("failed",false);
    }

    @Override
    public WeaResult<Boolean> deleteEbWaitModule(WaitModuleDTO ebModule) {
        return WeaResult.fail("failed",false);
    }

    @Override
    public WeaResult<JSONObject> queryWaitList(JSONObject requestJson) {
        return WeaResult.fail("failed",false);
    }

    /**
     * Returns null rather than a WeaResult, so a caller that reads the result without checking for
     * null gets a NullPointerException.
     */
    @Override
    public WeaResult<Boolean> batchWaitDelete(List<Long> ids, String tenantKey, Long creator) {
        return null;
    }

    @Override
    public WeaResult<JSONObject> queryWorkWaitList(JSONObject requestJson) {
        return WeaResult.fail("failed",false);
    }

    /**
     * The paged query, the count and the save also return null, so no page, count or saved list is
     * ever produced.
     */
    @Override
    public WeaResult<IPage<WaitMsgDTO>> queryMsgWaitList(Integer pageSize, Integer pageNo, QueryWaitDTO queryWaitDTO) {
        return null;
    }

    @Override
    public WeaResult<Integer> queryMsgWaitCount(QueryWaitDTO queryWaitDTO) {
        return null;
    }

    @Override
    public WeaResult<List<WaitMsgDTO>> saveWaitMsg(List<WaitMsgDTO> waitMsgDTO) {
        return null;
    }

    /**
     * All three quick-reply methods return null, whatever JSON is passed.
     */
    @Override
    public WeaResult<Boolean> saveMsgQuickReply(JSONObject requestJson) {
        return null;
    }

    @Override
    public WeaResult<Boolean> updateMsgQuickReply(JSONObject requestJson) {
        return null;
    }

    @Override
    public WeaResult<JSONObject> getMsgQuickReply(JSONObject requestJson) {
        return null;
    }

    @Override
    public WeaResult<Boolean> getMsgModuleSwitch(Long creator, String tenantKey) {
        // A null here says nothing about whether the message module is on.
        return null;
    }

    @Override
    public WeaResult<IPage<WorkWaitDTO>> queryWorkWaitData(Integer pageSize, Integer pageNo, QueryWaitDTO queryWaitDTO) {
        return null;
    }

    /**
     * Returns null like the other paged query, so callers must check for null before reading an
     * IPage.
     */
    @Override
    public WeaResult<IPage<EntityDTO>> queryWorkWaitEntityData(Integer pageSize, Integer pageNo, QueryWaitDTO queryWaitDTO) {
        return null;
    }

}
