/*
 * Serializable watch sync condition declaring nothing beyond its serialVersionUID.
 */
package com.zalmevel.my.api.watch.entity;

import java.io.Serializable;

/**
 * 历史关注数据同步条件
 */
public class SynWatchDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
