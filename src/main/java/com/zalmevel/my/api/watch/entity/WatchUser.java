/*
 * Serializable watcher type declaring nothing beyond its serialVersionUID.
 */
package com.zalmevel.my.api.watch.entity;

import java.io.Serializable;

/**
 * 关注人
 */
public class WatchUser implements Serializable {

    private static final long serialVersionUID = 1L;
}
