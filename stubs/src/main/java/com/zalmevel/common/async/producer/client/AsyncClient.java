package com.zalmevel.common.async.producer.client;

import com.zalmevel.common.async.bean.AsyncBean;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.springframework.stereotype.Component;

/**
 * Stand-in for the platform's message queue client, which cannot be had here: an in-memory queue
 * that keeps every sent message under its queue name, in order, until a consumer takes it.
 */
@Component
public class AsyncClient {

    private final Map<String, Queue<String>> queues = new ConcurrentHashMap<>();

    public void send(AsyncBean<String> req) {
        queues.computeIfAbsent(req.getQueue(), q -> new ConcurrentLinkedQueue<>()).add(req.getMessage());
    }

    /**
     * Takes the oldest message of a queue, or null when the queue holds none.
     */
    public String take(String queue) {
        Queue<String> messages = queues.get(queue);
        return messages == null ? null : messages.poll();
    }
}
