package com.zalmevel.mc.util;

/**
 * Stand-in for the platform's string util, which cannot be had here; it hands on to commons-lang3.
 */
public class StringUtils {

    public static boolean isNotBlank(CharSequence cs) {
        return org.apache.commons.lang3.StringUtils.isNotBlank(cs);
    }
}
