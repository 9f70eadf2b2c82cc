/*
 * Carries one terminal event's values, with id, message and time fields, in a mutable JavaBean
 * that has a plain getter and setter for each field and no other logic. Values go in and come out
 * unchanged, and unset fields read back as null. The one list field is held by reference. The
 * class implements Serializable with a fixed version id.
 */
package com.ai.bss.aiot.model;

import java.io.Serializable;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, and every field is a reference type, so a new
 * instance starts with all fields null.
 */
public class TerminalEventDto implements Serializable {

    /**
     * Pinned at 1. Changing it makes previously serialized instances unreadable, while adding
     * fields keeps them readable.
     */
    private static final long serialVersionUID = 1L;

    private String terminalEventId;

    /**
     * A String here, though TerminalMessageSpec keeps resourceSpecId as a Long, so matching the
     * two needs a conversion.
     */
    private String resourceSpecId;

    /**
     * A raw List, so the compiler checks no element type and any objects can be added. Callers
     * reading elements must cast, and a cast fails with ClassCastException if an element is of
     * another type.
     */
    private List resourceIdInArr;

    private String resourceId;

    private String resourceName;

    private String imei;

    private String eventSpecId;

    private String messageTypeId;

    private String messageTopic;

    private String messageTypeCode;

    private Long positionId;

    private Long customerId;

    private String terminalSN;

    /**
     * A Long wrapper, so it can be null. startTime and endTime below are Strings, and nothing
     * converts between them and this field.
     */
    private Long eventTime;

    private String startTime;

    private String endTime;

    private String eventState;

    private String detailInfo;

    private String parentTerminalId;

    private String fileName;

    /**
     * A String with no set of allowed values enforced here.
     */
    private String batchFlag;


    public String getTerminalEventId() {
        return this.terminalEventId;
    }

    public String getResourceSpecId() {
        return this.resourceSpecId;
    }

    /**
     * Returns the raw list itself, so callers receive elements with no checked type.
     */
    public List getResourceIdInArr() {
        return this.resourceIdInArr;
    }

    public String getResourceId() {
        return this.resourceId;
    }

    public String getResourceName() {
        return this.resourceName;
    }

    public String getImei() {
        return this.imei;
    }

    public String getEventSpecId() {
        return this.eventSpecId;
    }

    public String getMessageTypeId() {
        return this.messageTypeId;
    }

    public String getMessageTopic() {
        return this.messageTopic;
    }

    public String getMessageTypeCode() {
        return this.messageTypeCode;
    }

    public Long getPositionId() {
        return this.positionId;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public String getTerminalSN() {
        return this.terminalSN;
    }

    public Long getEventTime() {
        return this.eventTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public String getEventState() {
        return this.eventState;
    }

    public String getDetailInfo() {
        return this.detailInfo;
    }

    public String getParentTerminalId() {
        return this.parentTerminalId;
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getBatchFlag() {
        return this.batchFlag;
    }

    public void setTerminalEventId(final String terminalEventId) {
        this.terminalEventId = terminalEventId;
    }

    public void setResourceSpecId(final String resourceSpecId) {
        this.resourceSpecId = resourceSpecId;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getResourceIdInArr.
     */
    public void setResourceIdInArr(final List resourceIdInArr) {
        this.resourceIdInArr = resourceIdInArr;
    }

    public void setResourceId(final String resourceId) {
        this.resourceId = resourceId;
    }

    public void setResourceName(final String resourceName) {
        this.resourceName = resourceName;
    }

    public void setImei(final String imei) {
        this.imei = imei;
    }

    public void setEventSpecId(final String eventSpecId) {
        this.eventSpecId = eventSpecId;
    }

    public void setMessageTypeId(final String messageTypeId) {
        this.messageTypeId = messageTypeId;
    }

    public void setMessageTopic(final String messageTopic) {
        this.messageTopic = messageTopic;
    }

    public void setMessageTypeCode(final String messageTypeCode) {
        this.messageTypeCode = messageTypeCode;
    }

    public void setPositionId(final Long positionId) {
        this.positionId = positionId;
    }

    public void setCustomerId(final Long customerId) {
        this.customerId = customerId;
    }

    public void setTerminalSN(final String terminalSN) {
        this.terminalSN = terminalSN;
    }

    /**
     * Accepts null, and unboxing the result of getEventTime then throws NullPointerException.
     */
    public void setEventTime(final Long eventTime) {
        this.eventTime = eventTime;
    }

    public void setStartTime(final String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final String endTime) {
        this.endTime = endTime;
    }

    public void setEventState(final String eventState) {
        this.eventState = eventState;
    }

    public void setDetailInfo(final String detailInfo) {
        this.detailInfo = detailInfo;
    }

    public void setParentTerminalId(final String parentTerminalId) {
        this.parentTerminalId = parentTerminalId;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public void setBatchFlag(final String batchFlag) {
        this.batchFlag = batchFlag;
    }
}
