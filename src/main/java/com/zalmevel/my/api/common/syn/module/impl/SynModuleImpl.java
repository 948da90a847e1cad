/*
 * Checks a module DTO and publishes it with its sync type as a JSON text message to the queue
 * named MODULE_SYN_MQ_NAME. Nothing is returned, so any failure shows only in the log.
 */
package com.zalmevel.my.api.common.syn.module.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalmevel.common.async.bean.AsyncBean;
import com.zalmevel.common.async.producer.client.AsyncClient;
import com.zalmevel.my.api.common.entity.SyncType;
import com.zalmevel.my.api.common.syn.module.SynModule;
import com.zalmevel.my.api.wait.entity.WaitModuleDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SynModuleImpl implements SynModule {

    private static final Logger log = LoggerFactory.getLogger(SynModuleImpl.class);

    @Autowired
    private AsyncClient asyncClient;

    @Override
    public void syncModule(WaitModuleDTO dto, SyncType type) {
        // A missing or empty id or tenant key ends the call after an info log, so no message is
        // sent and the caller is not told.
        if ( dto.getId() == null || dto.getId().length() == 0){
            log.info("{}","dto id can`t be null");
            return;
        }
        if ( dto.getTenantKey()== null || dto.getTenantKey().length() == 0){
            log.info("{}","tenantKey can`t be null");
            return;
        }
        AsyncBean<String> req = new AsyncBean<String>();
        try {
            req.setQueue(MODULE_SYN_MQ_NAME);
            JSONObject json = new JSONObject();
            json.put("syncType",type.name());
            // The DTO goes in as a JSON string, not a nested object, as in
            // {"syncType":"<name>","smg":"{...}"}, so the smg value needs a second parse.
            json.put("smg", JSON.toJSONString(dto));
            req.setMessage(json.toString());
            if (log.isDebugEnabled()) {
                log.debug(" send msg to mq   {},mq name {}", JSON.toJSONString(req),MODULE_SYN_MQ_NAME);
            }
            asyncClient.send(req);
        } catch (Exception e) {
            log.error("send msg to mq {} failed", MODULE_SYN_MQ_NAME, e);
        }
    }
}
