package com.zalmevel.common.base.entity.result;

import java.io.Serializable;

/**
 * Stand-in for the platform's RPC result type, which cannot be had here: a success carries its
 * data; a failure says that it failed, keeps its message and, when asked to, carries that message
 * as its data.
 */
public class WeaResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;

    private String msg;

    private T data;

    public static <T> WeaResult<T> success(T data) {
        WeaResult<T> result = new WeaResult<>();
        result.success = true;
        result.data = data;
        return result;
    }

    /**
     * @param msgAsData true puts the message in as the data too; false leaves the data empty
     */
    @SuppressWarnings("unchecked")
    public static <T> WeaResult<T> fail(String msg, boolean msgAsData) {
        WeaResult<T> result = new WeaResult<>();
        result.msg = msg;
        if (msgAsData) {
            result.data = (T) msg;
        }
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
