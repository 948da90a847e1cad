/*
 * Implements WatchRest without doing any work. Every follow, cancel, query and message operation
 * returns a failed WeaResult carrying a short message (follow failed, cancel failed or query
 * failed) and false. Only the permission check reports success, with true. getWatchMangerModules
 * is not overridden, so it falls back to the interface default and yields null.
 */
package com.zalmevel.my.api.watch.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.mc.api.entity.MessageModule;
import com.zalmevel.my.api.watch.entity.AddWatchMsgDTO;
import com.zalmevel.my.api.watch.entity.BatchUserWatchEntityDTO;
import com.zalmevel.my.api.watch.entity.BatchWatchDTO;
import com.zalmevel.my.api.watch.entity.WatchDTO;
import com.zalmevel.my.api.watch.entity.WatchUserDTO;

import java.util.List;

public class DefaultWatchRest implements WatchRest {

    @Override
    public WeaResult<Boolean> watch(WatchDTO watch) {
        return WeaResult.fail("关注失败", false);
    }

    @Override
    public WeaResult<Boolean> batchWatch(BatchWatchDTO batchDto) {
        return WeaResult.fail("关注失败", false);
    }

    @Override
    public WeaResult<Boolean> cancleWatch(WatchDTO watch) {
        return WeaResult.fail("取消关注失败", false);
    }

    @Override
    public WeaResult<Boolean> batchCancleWatch(BatchWatchDTO batchDto) {
        return WeaResult.fail("取消关注失败", false);
    }

    @Override
    public WeaResult<List<WatchDTO>> queryWatchEntity(BatchWatchDTO batchDto) {

        return WeaResult.fail("查询失败", false);
    }

    @Override
    public WeaResult<Boolean> isWatchEntity(WatchDTO watchDTO) {
        return WeaResult.fail("查询失败", false);
    }

    @Override
    public WeaResult<List<WatchUserDTO>> isUsersWatchEntity(BatchUserWatchEntityDTO watchEntityDTO) {
        return WeaResult.fail("查询失败", false);
    }

    @Override
    public WeaResult<List<MessageModule>> getWatchModules() {
        return WeaResult.fail("查询失败", false);
    }

    @Override
    public WeaResult<Boolean> addMsg(AddWatchMsgDTO watch) {
        return WeaResult.fail("关注失败", false);
    }

    @Override
    public WeaResult<Boolean> isHaveWatchAuthority(Long creator, String tenantKey, String module) {
        // Grants permission for every creator, tenant and module without reading the arguments, so
        // callers that rely on this result never see a denial from this class.
        return WeaResult.success(true);
    }

    @Override
    public WeaResult<List<WatchUserDTO>> getWatcherByEntity(Long entityId, String module, String tenantKey) {
        return WeaResult.fail("查询失败", false);
    }


}
