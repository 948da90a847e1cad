/*
 * Serializable batch watch type declaring nothing beyond its serialVersionUID.
 */
package com.zalmevel.my.api.watch.entity;

import java.io.Serializable;

/**
 * 批量关注事项
 */
public class BatchWatchDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
