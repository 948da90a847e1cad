/*
 * Serializable work-wait sync condition declaring nothing beyond its serialVersionUID.
 */
package com.zalmevel.my.api.workwait.entity;

import java.io.Serializable;

/**
 * 工作待办同步条件
 */
public class SynWorkWaitDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
