package com.zalmevel.common.async.bean;

import java.io.Serializable;

/**
 * Stand-in for the platform's message queue envelope, which cannot be had here: the queue a
 * message goes to and the message itself.
 */
public class AsyncBean<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private String queue;

    private T message;

    public String getQueue() {
        return queue;
    }

    public void setQueue(String queue) {
        this.queue = queue;
    }

    public T getMessage() {
        return message;
    }

    public void setMessage(T message) {
        this.message = message;
    }
}
