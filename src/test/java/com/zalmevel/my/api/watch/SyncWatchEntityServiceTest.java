/*
 * Checks that SyncData sends UPDATE and DELETE messages to MQ_NAME and that only DELETE leaves a
 * marker in the "MY" cache region. Both tests share one context and queue. Each test drains what
 * it sends, so the other test's null checks hold whichever runs first.
 */
package com.zalmevel.my.api.watch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalmevel.common.async.producer.client.AsyncClient;
import com.zalmevel.common.cache.base.BaseCache;
import com.zalmevel.my.api.Platform;
import com.zalmevel.my.api.common.entity.EntityDTO;
import com.zalmevel.my.api.common.entity.SyncType;
import com.zalmevel.my.api.watch.sync.service.SyncWatchEntityService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class SyncWatchEntityServiceTest {

    private static AnnotationConfigApplicationContext context;
    private static SyncWatchEntityService service;
    private static AsyncClient queue;
    private static BaseCache cache;

    @BeforeAll
    static void start() {
        context = Platform.start(null);
        service = context.getBean(SyncWatchEntityService.class);
        queue = context.getBean(AsyncClient.class);
        cache = context.getBean(BaseCache.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    /**
     * Builds an entity from the three fields that SyncData checks.
     */
    private static EntityDTO entity(String tenantKey, String module, long id) {
        EntityDTO dto = new EntityDTO();
        dto.setTenantKey(tenantKey);
        dto.setModule(module);
        dto.setId(id);
        return dto;
    }

    @Test
    void updateAndDeleteAreSentAndDeleteLeavesLowerCasedMarker() {
        // Taken before sending, so it is a lower bound for the sendTime stamped into the message.
        long before = System.currentTimeMillis();
        service.SyncData(entity("T1", "Task", 5), SyncType.UPDATE);
        // UPDATE must not write the delete marker.
        assertNull(cache.get("MY", "syn_entity_delete_cache_t1_task_5"));
        service.SyncData(entity("T1", "Task", 5), SyncType.DELETE);

        // Messages come back in send order, so the first take is the UPDATE.
        JSONObject update = JSON.parseObject(queue.take(SyncWatchEntityService.MQ_NAME));
        assertEquals("UPDATE", update.getString("syncType"));
        EntityDTO sent = JSON.parseObject(update.getString("smg"), EntityDTO.class);
        assertEquals(5, sent.getId());
        assertEquals("T1", sent.getTenantKey());
        // The module keeps its case "Task" in the message, even though the marker key lower-cases
        // it.
        assertEquals("Task", sent.getModule());
        assertTrue(sent.getSendTime() >= before);
        assertEquals("DELETE", JSON.parseObject(queue.take(SyncWatchEntityService.MQ_NAME)).getString("syncType"));
        // The DELETE marker's value is "1".
        assertEquals("1", cache.get("MY", "syn_entity_delete_cache_t1_task_5"));
    }

    @Test
    void missingTenantModuleOrIdSendsNothing() {
        // An empty tenant, a null module and a zero id are each rejected.
        service.SyncData(entity("", "task", 6), SyncType.DELETE);
        service.SyncData(entity("T2", null, 6), SyncType.DELETE);
        service.SyncData(entity("T2", "task", 0), SyncType.DELETE);
        assertNull(queue.take(SyncWatchEntityService.MQ_NAME));
        // The zero-id case must not leave a marker either.
        assertNull(cache.get("MY", "syn_entity_delete_cache_t2_task_0"));
    }
}
