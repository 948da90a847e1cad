/*
 * Serializable tag tree type that declares nothing beyond its serialVersionUID.
 */
package com.zalmevel.my.api.tag.entity;

import java.io.Serializable;

/**
 * 标签树
 */
public class TagTreeDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
