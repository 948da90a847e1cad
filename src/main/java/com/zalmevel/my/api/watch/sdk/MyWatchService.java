/*
 * SDK-side contract that answers, as a plain boolean, whether a creator in a tenant may use
 * following in a module.
 */
package com.zalmevel.my.api.watch.sdk;

import io.swagger.annotations.ApiOperation;

@ApiOperation("关注模块sdkService")
public interface MyWatchService {

    /**
     * 判断模块是否有关注权限
     * @param module
     * @return
     */
    @ApiOperation("判断模块是否有关注权限")
    boolean isHaveWatchAuthority(Long creator, String tenantKey, String module);

}
