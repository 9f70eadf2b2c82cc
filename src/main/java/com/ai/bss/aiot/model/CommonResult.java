/*
 * Generic reply envelope of the user and organisation service: a numeric code, a message and a
 * payload of type T, each read and written through plain getters and setters.
 */
package com.ai.bss.aiot.model;

import java.io.Serializable;

/**
 * 用户与组织服务的返回结果
 */
public class CommonResult<T> implements Serializable {
    /**
     * Fixed serialization version; changing it makes serialized instances from before the change
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 返回码，200为成功
     */
    private int code;

    /**
     * 返回信息
     */
    private String message;

    /**
     * 返回数据
     */
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public void setCode(final int code) {
        this.code = code;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setData(final T data) {
        this.data = data;
    }
}
