/*
 * Contract for publishing a module sync request, with the sync type, to the message queue whose
 * name is given by MODULE_SYN_MQ_NAME.
 */
package com.zalmevel.my.api.common.syn.module;

import com.zalmevel.my.api.common.entity.SyncType;
import com.zalmevel.my.api.wait.entity.WaitModuleDTO;

import io.swagger.annotations.ApiOperation;

public interface SynModule {

    public static final String MODULE_SYN_MQ_NAME = "MODULE_SYN_MQ_NAME";

    @ApiOperation("模块同步")
    public void syncModule(WaitModuleDTO dto, SyncType type);
}
