package com.zalmevel.mc.util;

import com.alibaba.fastjson.JSON;

import java.util.List;

/**
 * Stand-in for the platform's JSON util, which cannot be had here; it hands on to fastjson.
 */
public class FastJsonUtil {

    public static String objecToString(Object obj) {
        return JSON.toJSONString(obj);
    }

    public static <T> List<T> jsonToArrayObject(Class<T> clazz, String json) {
        return JSON.parseArray(json, clazz);
    }
}
