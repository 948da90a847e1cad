/*
 * Checks that SynModule sends a module only when both its id and tenant key are set. The message
 * is JSON holding syncType, with the module JSON as a string under "smg".
 */
package com.zalmevel.my.api.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalmevel.common.async.producer.client.AsyncClient;
import com.zalmevel.my.api.Platform;
import com.zalmevel.my.api.common.entity.SyncType;
import com.zalmevel.my.api.common.syn.module.SynModule;
import com.zalmevel.my.api.wait.entity.WaitModuleDTO;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class SynModuleTest {

    @Test
    void moduleIsSentAndOneWithoutIdOrTenantIsDropped() {
        try (AnnotationConfigApplicationContext context = Platform.start(null)) {
            SynModule synModule = context.getBean(SynModule.class);
            AsyncClient queue = context.getBean(AsyncClient.class);

            // A tenant without an id is dropped, and so is an id without a tenant on the next
            // line.
            synModule.syncModule(new WaitModuleDTO().setTenantKey("T1"), SyncType.ADD);
            synModule.syncModule(new WaitModuleDTO().setId("m1"), SyncType.ADD);
            synModule.syncModule(new WaitModuleDTO().setId("m1").setTenantKey("T1").setName("备忘"), SyncType.UPDATE);

            // The message is parsed twice: first the envelope, then the smg string inside it.
            JSONObject message = JSON.parseObject(queue.take(SynModule.MODULE_SYN_MQ_NAME));
            assertEquals("UPDATE", message.getString("syncType"));
            WaitModuleDTO sent = JSON.parseObject(message.getString("smg"), WaitModuleDTO.class);
            assertEquals("m1", sent.getId());
            assertEquals("备忘", sent.getName());
            // A null take shows the two dropped calls left nothing on the queue.
            assertNull(queue.take(SynModule.MODULE_SYN_MQ_NAME));
        }
    }
}
