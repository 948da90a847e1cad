/*
 * Serializable holder of a group id. WatchMsgDTO validation with source type 2 fails until the
 * group and its id are set.
 */
package com.zalmevel.my.api.watch.entity;

import java.io.Serializable;

/**
 * 消息所属群组
 */
public class WatchMsgGroupDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
