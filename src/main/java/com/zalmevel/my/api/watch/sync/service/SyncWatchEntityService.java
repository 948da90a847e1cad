/*
 * Contract for pushing one entity change, tagged with a SyncType, to the queue named by MQ_NAME.
 */
package com.zalmevel.my.api.watch.sync.service;

import com.zalmevel.my.api.common.entity.EntityDTO;
import com.zalmevel.my.api.common.entity.SyncType;

import io.swagger.annotations.ApiOperation;

public interface SyncWatchEntityService {
    String MQ_NAME="MY-OFFICE";

    @ApiOperation(value = "数据同步，删除还是更新")
    void SyncData(EntityDTO entityDTO, SyncType type);
}
