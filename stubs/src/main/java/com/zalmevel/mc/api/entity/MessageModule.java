package com.zalmevel.mc.api.entity;

import java.io.Serializable;

/**
 * Stand-in for the message centre's module entity, which cannot be had here; this library uses it
 * as a type only.
 */
public class MessageModule implements Serializable {

    private static final long serialVersionUID = 1L;
}
