/*
 * Publishes work-wait sync messages through the injected AsyncClient. Each public method validates
 * its input and stamps a send time. It then wraps the payload in a JSON envelope with the
 * application name and the calling frame from getInvokeInfo, and hands it to send, which retries.
 * Invalid input and send failures are logged and swallowed, so callers get no signal either way.
 */
package com.zalmevel.my.api.workwait.syn.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalmevel.common.async.bean.AsyncBean;
import com.zalmevel.common.async.producer.client.AsyncClient;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.mc.util.FastJsonUtil;
import com.zalmevel.my.api.common.entity.SyncType;
import com.zalmevel.my.api.workwait.entity.WorkWaitDTO;
import com.zalmevel.my.api.workwait.entity.WorkWaitSynTypeDTO;
import com.zalmevel.my.api.workwait.syn.SynWorkWait;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class SynWorkWaitImpl implements SynWorkWait {

    @Autowired
    private AsyncClient asyncClient;

    /**
     * Added to each envelope under application so consumers can tell which service sent it.
     */
    @Value("${spring.application.name}")
    private String application;

    private static final Logger log = LoggerFactory.getLogger(SynWorkWaitImpl.class);

    /**
     * Frame 3 is past getStackTrace, this method and the sync method, so the result names whoever
     * called the sync method, shaped like com.a.Foo#bar:42; null if the stack is shorter or
     * reading it throws.
     */
    private static String getInvokeInfo() {
        try {
            StackTraceElement[] sts = Thread.currentThread().getStackTrace();
            if (null == sts || sts.length < 4) {
                return null;
            }
            StackTraceElement st = sts[3];
            String className = st.getClassName();
            String methodName = st.getMethodName();
            int line = st.getLineNumber();
            return className + "#" + methodName + ":" + line;
        } catch (Exception e) {
            log.error("Failed to get Invoke:{}", e);
            return null;
        }
    }

    @Override
    public void syncWorkWaitData(WorkWaitDTO dto, SyncType type) {
        // A non-null result means validation failed; its data is logged and nothing is sent.
        WeaResult<String> weaResult = dto.validate();
        if (weaResult != null) {
            log.error("{}", weaResult.getData());
            return;
        }
        AsyncBean<String> req = new AsyncBean<>();
        try {
            // Stamped before serialization so the send time travels inside the smg payload.
            dto.setSendTamp(System.currentTimeMillis());
            req.setQueue(WORK_MQ_NAME);
            JSONObject json = new JSONObject();
            json.put("syncType", type.name());
            // The DTO is embedded as a JSON string, not a nested object, so consumers must parse
            // smg a second time.
            json.put("smg", JSON.toJSONString(dto));
            json.put("application", application);
            json.put("moduleName", getInvokeInfo());
            req.setMessage(json.toString());
            if (log.isDebugEnabled()) {
                log.debug(" send msg to mq   {},mq name {}", JSON.toJSONString(req), WORK_MQ_NAME);
            }
            send(req, 0);
        } catch (Throwable e) {
            log.error("send msg to mq {} failed", WORK_MQ_NAME, e);
        }
    }

    @Override
    public void batchSyncWorkWaitData(List<WorkWaitSynTypeDTO> dto) {
        if (dto != null && !dto.isEmpty()) {
            // The first invalid element ends the call with nothing sent, though earlier elements
            // keep the send times already set on them.
            for (WorkWaitSynTypeDTO workWaitDTO : dto) {
                WeaResult<String> weaResult = workWaitDTO.validate();
                if (weaResult != null) {
                    log.error("{}", weaResult.getData());
                    return;
                }
                workWaitDTO.setSendTamp(System.currentTimeMillis());
            }
            AsyncBean<String> req = new AsyncBean<>();
            try {
                req.setQueue(BATCH_WORK_MQ_NAME);
                JSONObject json = new JSONObject();
                // No top-level syncType is written here, unlike the single-record message.
                json.put("smg", FastJsonUtil.objecToString(dto));
                json.put("application", application);
                json.put("moduleName", getInvokeInfo());
                req.setMessage(FastJsonUtil.objecToString(json));
                if (log.isDebugEnabled()) {
                    log.debug(" send msg to mq   {},mq name {}", JSON.toJSONString(req), BATCH_WORK_MQ_NAME);
                }
                send(req, 0);
            } catch (Throwable e) {
                log.error("send msg to mq {} failed", BATCH_WORK_MQ_NAME, e);
            }
        } else {
            log.error("dto iss null :{}", dto);
        }
    }

    /**
     * Tries asyncClient.send up to three times in a row with no pause: num 0 fails, retries as 1,
     * then 2, and a failure at 2 is rethrown to the caller's catch.
     */
    private void send(AsyncBean<String> req, int num) throws Throwable {
        try {
            asyncClient.send(req);
        } catch (Throwable e) {
            if (num >= 2) {
                throw e;
            } else {
                send(req, num + 1);
            }
        }
    }
}
