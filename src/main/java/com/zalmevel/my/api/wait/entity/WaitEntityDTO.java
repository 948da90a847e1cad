/*
 * Serializable wait item type declaring nothing beyond its serialVersionUID.
 */
package com.zalmevel.my.api.wait.entity;

import java.io.Serializable;

/**
 * 待办事项
 */
public class WaitEntityDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
