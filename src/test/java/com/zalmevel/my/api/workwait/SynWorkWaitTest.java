/*
 * Checks SynWorkWait's single and batch sends. Each message carries syncType, the application name
 * from spring.application.name, the calling method as moduleName, and the item JSON under smg.
 * Invalid items and empty batches send nothing. Failed sends are tried three times in all. Each
 * test starts its own context, and some start it with a FailingClient in place of the queue bean.
 */
package com.zalmevel.my.api.workwait;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalmevel.common.async.bean.AsyncBean;
import com.zalmevel.common.async.producer.client.AsyncClient;
import com.zalmevel.my.api.Platform;
import com.zalmevel.my.api.common.entity.SyncType;
import com.zalmevel.my.api.workwait.entity.WorkWaitDTO;
import com.zalmevel.my.api.workwait.entity.WorkWaitSynTypeDTO;
import com.zalmevel.my.api.workwait.syn.SynWorkWait;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class SynWorkWaitTest {

    /** A queue client whose first sends fail. */
    static class FailingClient extends AsyncClient {
        /**
         * Counts the sends that are still to fail.
         */
        private int failures;

        FailingClient(int failures) {
            this.failures = failures;
        }

        @Override
        public void send(AsyncBean<String> req) {
            // Post-decrement means a start of 2 makes the first two sends throw and lets the third
            // through.
            if (failures-- > 0) {
                throw new IllegalStateException("queue down");
            }
            // The parent send puts the message where take reads it.
            super.send(req);
        }
    }

    /**
     * Generic, so the same helper fills both WorkWaitDTO and WorkWaitSynTypeDTO and returns the
     * subtype.
     */
    private static <T extends WorkWaitDTO> T item(T dto, String tenantKey, String moduleFlag, String id) {
        dto.setTenantKey(tenantKey);
        dto.setModuleFlag(moduleFlag);
        dto.setId(id);
        return dto;
    }

    /**
     * Every batch item uses tenant T1 and module task; only the id and type vary.
     */
    private static WorkWaitSynTypeDTO batchItem(String id, SyncType type) {
        WorkWaitSynTypeDTO dto = item(new WorkWaitSynTypeDTO(), "T1", "task", id);
        dto.setSyncType(type);
        return dto;
    }

    @Test
    void itemIsSentWithApplicationAndCaller() {
        try (AnnotationConfigApplicationContext context = Platform.start(null)) {
            context.getBean(SynWorkWait.class).syncWorkWaitData(item(new WorkWaitDTO(), "T1", "calendar", "100"), SyncType.UPDATE);

            JSONObject message = JSON.parseObject(context.getBean(AsyncClient.class).take(SynWorkWait.WORK_MQ_NAME));
            assertEquals("UPDATE", message.getString("syncType"));
            // "my-api-test" is the spring.application.name that Platform.start sets.
            assertEquals("my-api-test", message.getString("application"));
            // moduleName is the calling class, '#', the test method and a colon, followed by text
            // this test does not check.
            assertTrue(message.getString("moduleName").startsWith(SynWorkWaitTest.class.getName() + "#itemIsSentWithApplicationAndCaller:"));
            WorkWaitDTO sent = JSON.parseObject(message.getString("smg"), WorkWaitDTO.class);
            assertEquals("100", sent.getId());
            assertEquals("calendar", sent.getModuleFlag());
            // sendTamp is stamped when the item is sent.
            assertTrue(sent.getSendTamp() > 0);
        }
    }

    @Test
    void batchIsSentAsOneMessageHoldingEveryItem() {
        try (AnnotationConfigApplicationContext context = Platform.start(null)) {
            context.getBean(SynWorkWait.class).batchSyncWorkWaitData(List.of(batchItem("1", SyncType.ADD), batchItem("2", SyncType.DELETE)));

            AsyncClient queue = context.getBean(AsyncClient.class);
            JSONObject message = JSON.parseObject(queue.take(SynWorkWait.BATCH_WORK_MQ_NAME));
            assertEquals("my-api-test", message.getString("application"));
            assertTrue(message.getString("moduleName").contains("#batchIsSentAsOneMessageHoldingEveryItem:"));
            // smg holds the items as a JSON array in input order, each keeping its own syncType.
            List<WorkWaitSynTypeDTO> sent = JSON.parseArray(message.getString("smg"), WorkWaitSynTypeDTO.class);
            assertEquals(List.of("1", "2"), sent.stream().map(WorkWaitDTO::getId).toList());
            assertEquals(SyncType.DELETE, sent.get(1).getSyncType());
            // The whole batch goes out as one message, so a second take finds nothing.
            assertNull(queue.take(SynWorkWait.BATCH_WORK_MQ_NAME));
        }
    }

    @Test
    void invalidItemsAndEmptyBatchesSendNothing() {
        try (AnnotationConfigApplicationContext context = Platform.start(null)) {
            SynWorkWait synWorkWait = context.getBean(SynWorkWait.class);
            // An empty id fails validation, so nothing is sent.
            synWorkWait.syncWorkWaitData(item(new WorkWaitDTO(), "T1", "task", ""), SyncType.ADD);
            // One item with a null id drops the whole batch, including the valid item "1".
            synWorkWait.batchSyncWorkWaitData(List.of(batchItem("1", SyncType.ADD), batchItem(null, SyncType.ADD)));
            synWorkWait.batchSyncWorkWaitData(List.of());
            // Both an empty list and null send nothing and do not throw.
            synWorkWait.batchSyncWorkWaitData(null);

            AsyncClient queue = context.getBean(AsyncClient.class);
            assertNull(queue.take(SynWorkWait.WORK_MQ_NAME));
            assertNull(queue.take(SynWorkWait.BATCH_WORK_MQ_NAME));
        }
    }

    @Test
    void validateReportsTheFirstMissingFieldAsData() {
        // Fields are checked in order: tenant key, then module, then id. The first failure's
        // message comes back as the result data.
        assertEquals("未获取到团队KEY 数据同步失败", item(new WorkWaitDTO(), "", null, null).validate().getData());
        assertEquals("未获取到模块信息 数据同步失败", item(new WorkWaitDTO(), "T1", "", null).validate().getData());
        assertEquals("未获取到事项ID 数据同步失败", item(new WorkWaitDTO(), "T1", "task", "").validate().getData());
        // Blank values pass, because only null or empty counts as missing, and a valid item gives
        // a null result.
        assertNull(item(new WorkWaitDTO(), " ", " ", " ").validate());
    }

    @Test
    void sendIsTriedThreeTimes() {
        // Two failures then a success: the third attempt delivers exactly one message.
        try (AnnotationConfigApplicationContext context = Platform.start(new FailingClient(2))) {
            context.getBean(SynWorkWait.class).syncWorkWaitData(item(new WorkWaitDTO(), "T1", "task", "7"), SyncType.ADD);
            AsyncClient queue = context.getBean(AsyncClient.class);
            assertEquals("7", JSON.parseObject(JSON.parseObject(queue.take(SynWorkWait.WORK_MQ_NAME)).getString("smg")).getString("id"));
            // No duplicate is left behind by the failed attempts.
            assertNull(queue.take(SynWorkWait.WORK_MQ_NAME));
        }
        // Three failures use up every attempt. The batch is lost, and the call returns without
        // throwing.
        try (AnnotationConfigApplicationContext context = Platform.start(new FailingClient(3))) {
            context.getBean(SynWorkWait.class).batchSyncWorkWaitData(List.of(batchItem("8", SyncType.ADD)));
            assertNull(context.getBean(AsyncClient.class).take(SynWorkWait.BATCH_WORK_MQ_NAME));
        }
    }
}
