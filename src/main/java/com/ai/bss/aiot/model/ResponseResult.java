/*
 * Generic response envelope: a result code and message, an optional trace id and total count, and
 * a payload of type T. Outside this class it can only be built with the public no-arg constructor
 * and then filled through setters, since the other constructors are private.
 */
package com.ai.bss.aiot.model;

import java.io.Serializable;

/**
 * Serializable only in practice when the runtime payload in result is serializable too, because
 * Java serialization writes the payload object as well.
 */
public class ResponseResult<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private String resultCode;
    private String resultMsg;
    /**
     * traceId and totalResultNumber stay null unless set, so a null total means "not given", not
     * zero.
     */
    private Long traceId;
    private Long totalResultNumber;
    private T result;

    /**
     * Private, so only code inside this class can call it; it leaves traceId, totalResultNumber
     * and result null.
     */
    private ResponseResult(String resultCode, String resultMsg) {
        this.resultCode = resultCode;
        this.resultMsg = resultMsg;
    }

    private ResponseResult(String resultCode, String resultMsg, T result) {
        this.resultCode = resultCode;
        this.resultMsg = resultMsg;
        this.result = result;
    }

    private ResponseResult(String resultCode, String resultMsg, Long totalResuleNumber, T result) {
        this.resultCode = resultCode;
        this.resultMsg = resultMsg;
        this.totalResultNumber = totalResuleNumber;
        this.result = result;
    }

    private ResponseResult(String resultCode, String resultMsg, Long traceId, Long totalResuleNumber, T result) {
        this.resultCode = resultCode;
        this.resultMsg = resultMsg;
        this.traceId = traceId;
        this.totalResultNumber = totalResuleNumber;
        this.result = result;
    }

    /**
     * The only public constructor; every field starts null.
     */
    public ResponseResult() {
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public Long getTraceId() {
        return traceId;
    }

    public Long getTotalResultNumber() {
        return totalResultNumber;
    }

    public T getResult() {
        return result;
    }

    public void setResultCode(final String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMsg(final String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public void setTraceId(final Long traceId) {
        this.traceId = traceId;
    }

    public void setTotalResultNumber(final Long totalResultNumber) {
        this.totalResultNumber = totalResultNumber;
    }

    public void setResult(final T result) {
        this.result = result;
    }

}
