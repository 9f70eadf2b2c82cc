/*
 * Adds a resource spec id and message-related String fields (code, topics, spec ids, processing
 * settings, template, required) to what BusinessSpec provides, each with a plain getter and
 * setter. No accessor checks or converts anything, so unset fields read back as null.
 */
package com.ai.bss.aiot.model;

/**
 * Nothing here overrides or calls a member of BusinessSpec; this class only adds its own fields.
 */
public class TerminalMessageSpec extends BusinessSpec {

    /**
     * A Long here, while TerminalEventDto uses a String resourceSpecId, so comparing the two needs
     * a conversion.
     */
    private Long resourceSpecId;

    private String messageSpecType;

    private String messageCode;

    /**
     * messageTopic and messageTopics are separate Strings, and setting one neither fills nor
     * parses the other. messageSpecIds is likewise one String that is not split here.
     */
    private String messageTopic;

    private String messageTopics;

    private String messageSpecIds;

    private String messageProcessType;

    private String messageProcessMetaId;

    private String messageProcessUrl;

    private String messageTemplate;

    /**
     * A String, not a boolean, so any text is accepted, and no value counts as true or false in
     * this class.
     */
    private String required;


    public Long getResourceSpecId() {
        return this.resourceSpecId;
    }

    public String getMessageSpecType() {
        return this.messageSpecType;
    }

    public String getMessageCode() {
        return this.messageCode;
    }

    public String getMessageTopic() {
        return this.messageTopic;
    }

    public String getMessageTopics() {
        return this.messageTopics;
    }

    public String getMessageSpecIds() {
        return this.messageSpecIds;
    }

    public String getMessageProcessType() {
        return this.messageProcessType;
    }

    public String getMessageProcessMetaId() {
        return this.messageProcessMetaId;
    }

    public String getMessageProcessUrl() {
        return this.messageProcessUrl;
    }

    public String getMessageTemplate() {
        return this.messageTemplate;
    }

    public String getRequired() {
        return this.required;
    }

    public void setResourceSpecId(final Long resourceSpecId) {
        this.resourceSpecId = resourceSpecId;
    }

    public void setMessageSpecType(final String messageSpecType) {
        this.messageSpecType = messageSpecType;
    }

    public void setMessageCode(final String messageCode) {
        this.messageCode = messageCode;
    }

    public void setMessageTopic(final String messageTopic) {
        this.messageTopic = messageTopic;
    }

    public void setMessageTopics(final String messageTopics) {
        this.messageTopics = messageTopics;
    }

    public void setMessageSpecIds(final String messageSpecIds) {
        this.messageSpecIds = messageSpecIds;
    }

    public void setMessageProcessType(final String messageProcessType) {
        this.messageProcessType = messageProcessType;
    }

    public void setMessageProcessMetaId(final String messageProcessMetaId) {
        this.messageProcessMetaId = messageProcessMetaId;
    }

    public void setMessageProcessUrl(final String messageProcessUrl) {
        this.messageProcessUrl = messageProcessUrl;
    }

    public void setMessageTemplate(final String messageTemplate) {
        this.messageTemplate = messageTemplate;
    }

    /**
     * Stores the String as given, including null or empty.
     */
    public void setRequired(final String required) {
        this.required = required;
    }
}
