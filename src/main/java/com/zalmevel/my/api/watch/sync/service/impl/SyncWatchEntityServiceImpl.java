/*
 * Validates an entity change, wraps it as a JSON message and hands it to the async client for the
 * MY-OFFICE queue. A blank tenant key or module, or a zero id, logs an error and sends nothing. A
 * delete first leaves a marker in the cache under a lowercased tenant, module and id key.
 * Exceptions inside the send path are logged, not rethrown.
 */
package com.zalmevel.my.api.watch.sync.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalmevel.common.async.bean.AsyncBean;
import com.zalmevel.common.async.producer.client.AsyncClient;
import com.zalmevel.common.cache.base.BaseCache;
import com.zalmevel.my.api.common.entity.EntityDTO;
import com.zalmevel.my.api.common.entity.SyncType;
import com.zalmevel.my.api.watch.sync.service.SyncWatchEntityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SyncWatchEntityServiceImpl implements SyncWatchEntityService {

    @Autowired
    private AsyncClient asyncClient;
    @Autowired
    private BaseCache baseCache;

    private static final Logger log = LoggerFactory.getLogger(SyncWatchEntityServiceImpl.class);

    private final static String KEY_PREFIX = "syn_entity_delete_cache_";

    /**
     * Tenant T1, module Task and id 42 give syn_entity_delete_cache_t1_task_42, and lowercasing
     * makes T1 and t1 map to the same key.
     */
    private String buildKey(String tenantKey, String moduleFlag, long entityId) {
        return (KEY_PREFIX + tenantKey + "_" + moduleFlag + "_" + entityId).toLowerCase();
    }

    private void cache(String tenantKey, String moduleFlag, long entityId) {
        String key = buildKey(tenantKey, moduleFlag, entityId);
        // Stores "1" under the key, with 30 * 60 = 1800 as the expiry argument.
        baseCache.set("MY", key, "1", 30 * 60);
    }


    @Override
    public void SyncData(EntityDTO entityDTO, SyncType syncType) {
        //校验
        if (entityDTO.getTenantKey() == null || entityDTO.getTenantKey().length() == 0) {
            log.error("{}", "未获取到团队KEY 数据同步失败");
            return;
        }
        if (entityDTO.getModule() == null || entityDTO.getModule().length() == 0) {
            log.error("{}", "未获取到模块信息 数据同步失败");
            return;
        }
        // An id of 0 counts as missing.
        if (entityDTO.getId() == 0) {
            log.error("{}", "未获取到事项ID 数据同步失败");
            return;
        }
        AsyncBean<String> req = new AsyncBean<>();
        try {
            req.setQueue(MQ_NAME);
            JSONObject json = new JSONObject();
            json.put("syncType", syncType.name());
            // Mutates the caller's DTO so that the serialized entity carries the send time.
            entityDTO.setSendTime(System.currentTimeMillis());
            // The entity is nested as a JSON string under "smg", so a reader parses the outer
            // object and then this string.
            json.put("smg", JSON.toJSONString(entityDTO));
            req.setMessage(json.toString());
            if (log.isDebugEnabled()) {
                log.debug(" send msg to mq   {}", JSON.toJSONString(req));
            }
            // The marker is written before send, so it stays set even if send then throws.
            if (syncType.equals(SyncType.DELETE)) {
                cache(entityDTO.getTenantKey(), entityDTO.getModule(), entityDTO.getId());
            }
            asyncClient.send(req);
        } catch (Exception ex) {
            // A null syncType also ends up here, because syncType.name() throws inside the try.
            log.error("send msg to mq {} failed", MQ_NAME, ex);
        }
    }
}
