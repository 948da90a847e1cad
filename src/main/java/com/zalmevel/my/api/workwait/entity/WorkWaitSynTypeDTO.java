/*
 * Adds a SyncType to a to-do entry; validate and every other field are inherited from WorkWaitDTO
 * unchanged.
 */
package com.zalmevel.my.api.workwait.entity;

import com.zalmevel.my.api.common.entity.SyncType;

import io.swagger.annotations.ApiModelProperty;

public class WorkWaitSynTypeDTO extends WorkWaitDTO {
    @ApiModelProperty("同步方式")
    private SyncType syncType;

    public SyncType getSyncType() {
        return syncType;
    }

    public void setSyncType(SyncType syncType) {
        this.syncType = syncType;
    }
}
