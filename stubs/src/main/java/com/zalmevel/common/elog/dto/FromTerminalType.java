package com.zalmevel.common.elog.dto;

/**
 * Stand-in for the platform's log terminal type, which cannot be had here; this library uses it
 * as a type only.
 */
public enum FromTerminalType {
}
