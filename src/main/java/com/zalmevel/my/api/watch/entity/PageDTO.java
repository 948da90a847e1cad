/*
 * Typed page that takes all its paging state and bounds from Page unchanged.
 */
package com.zalmevel.my.api.watch.entity;

import com.zalmevel.my.base.api.base.entity.Page;

/**
 * 分页对象，分页规则见 Page
 */
public class PageDTO<T> extends Page {

    private static final long serialVersionUID = 1L;
}
