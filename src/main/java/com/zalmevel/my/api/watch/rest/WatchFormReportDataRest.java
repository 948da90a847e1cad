/*
 * Declares a hook, implemented by the form module per its annotation, that turns one page of
 * SynWatchDto input into WatchDTO follow records for syncing history.
 */
package com.zalmevel.my.api.watch.rest;

import com.zalmevel.my.api.watch.entity.PageDTO;
import com.zalmevel.my.api.watch.entity.SynWatchDto;
import com.zalmevel.my.api.watch.entity.WatchDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

public interface WatchFormReportDataRest {

    @ApiOperation("接口由表单模块实现，用于同步历史数据")
    List<WatchDTO> synWatchData(PageDTO<SynWatchDto> page);
}
