package com.zalmevel.my.api.invoice.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.my.api.invoice.entity.InvoiceEnvInfo;

import java.util.Map;

/**
 * Invoice calls, each scoped by tenantKey, with results wrapped in WeaResult.
 */
public interface InvoiceRest {

    /**
     * 查询租户是否同步
     *
     * @param tenantKey
     * @return
     */
    public WeaResult<Boolean> syncTenantKey(String tenantKey);

    /**
     * 获取查询票夹所需要的信息包括token
     *
     * @param tenantKey
     * @param userId
     * @param opertor
     * @return
     */
    public WeaResult<InvoiceEnvInfo> getToken(String tenantKey, long userId,long opertor);

    /**
     * 下载、保存、手工、刷新、报销
     *
     * @param tenantKey
     * @param userId
     * @param operator
     * @param optype
     * @param params
     * @return
     */
    WeaResult<String> commonInterface(String tenantKey ,long userId , long operator , int optype , Map<String, Object> params);


}
