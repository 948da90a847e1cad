/*
 * Contract for pushing work-wait records onto a message queue, either one record with its sync
 * type or a list of typed records; the two queue names are shared constants.
 */
package com.zalmevel.my.api.workwait.syn;

import com.zalmevel.my.api.common.entity.SyncType;
import com.zalmevel.my.api.workwait.entity.WorkWaitDTO;
import com.zalmevel.my.api.workwait.entity.WorkWaitSynTypeDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

public interface SynWorkWait {

    String WORK_MQ_NAME = "MY_OFFICE_WORK_MQ";

    String BATCH_WORK_MQ_NAME = "BATCH_MY_OFFICE_WORK_MQ";

    @ApiOperation("数据同步，删除还是更新")
    void syncWorkWaitData(WorkWaitDTO dto, SyncType type);

    @ApiOperation("批量数据同步，删除还是更新")
    void batchSyncWorkWaitData(List<WorkWaitSynTypeDTO> dto);

}
