/*
 * Serializable holder of a sender uid. WatchMsgDTO validation with source type 1 fails until the
 * user and its uid are set.
 */
package com.zalmevel.my.api.watch.entity;

import java.io.Serializable;

/**
 * 消息发送人
 */
public class WatchMsgSenderDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
