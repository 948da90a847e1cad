/*
 * Serializable wait query type declaring nothing beyond its serialVersionUID.
 */
package com.zalmevel.my.api.wait.entity;

import java.io.Serializable;

/**
 * 待办查询条件
 */
public class QueryWaitDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
