/*
 * Describes a device product specification on top of BusinessSpec: its type, model, vendor,
 * product key, protocols, encryption, industry and category, template link, icon and auth type,
 * plus settings for issuing operate commands and an event storage expiry. Four settings come as a
 * coded value with a separate display string, and each pair is stored independently. It nests a
 * list of characteristic specifications, created empty on first read, and a list of terminal
 * message specifications, which stays null until set. It also overrides the operator and
 * organization accessors so they use fields declared here.
 */
package com.ai.bss.aiot.model;

import java.util.ArrayList;
import java.util.List;

public class ResourceSpec extends BusinessSpec {

    /** Resource specification type. */
    private Long resourceSpecType;

    /** Resource specification type display. */
    private String resourceSpecTypeDisplay;

    /** Product model. */
    private String deviceModel;

    /** Vendor ID. */
    private Long vendorPartyId;

    /** Vendor code. */
    private String vendorCode;

    /** Vendor name. */
    private String vendorName;

    /** Product Key. Product ID */
    private String productKey;

    /** Physical protocol. */
    private Long physicalProtocol;

    /** Physical protocol display. */
    private String physicalProtocolDisplay;

    /** Upstream specification name. */
    private String upSpecName;

    /** Data exchange protocol. */
    private Long dataExchangeProtocol;

    /** Data exchange protocol display. */
    private String dataExchangeProtocolDisplay;

    /** Dynamic registration. */
    private String dynamicRegistration;

    /** Encryption. */
    private Long encryption;

    /** Industry ID. */
    private Long industryId;

    /** Industry name. */
    private String industryName;

    /** Encryption display. */
    private String encryptionDisplay;

    /** Product status. */
    private String productStatus;

    /** Is template. */
    private String isTemplate;

    /** Product category ID. */
    private Long categoryId;

    /** Product category name. */
    private String categoryName;

    /** Template ID. */
    private Long templateId;

    /** Icon URL. */
    private String iconUrl;

    /** Authentication type. */
    private String authType;

    /** Standard field: Operator. */
    private String opId;

    /** Standard field: Organization. */
    private String orgId;

    /** Characteristic specification list. */
    private List<CharacteristicSpec> characteristicSpecs;

    /** Terminal message specification list. */
    private List<TerminalMessageSpec> terminalMessageSpecs;

    /** Operate command basepath. */
    private String basePath;

    /** Operate command request type. */
    private String requestType;

    /** Operate command param type. */
    private String paramType;

    /** Operate command headers.. */
    private String headers;

    /** Event storage expiry. */
    private Long eventStoreExpires;

    /**
     * Leaves every field here null; characteristicSpecs is filled in lazily by its getter rather
     * than here.
     */
    public ResourceSpec() {
    }

    /**
     * Creates and stores an empty list when the field is null, so this getter returns a non-null,
     * live list, and adding to the result changes this spec. Calling setCharacteristicSpecs(null)
     * and then this getter gives a fresh empty list.
     */
    public List<CharacteristicSpec> getCharacteristicSpecs() {
        if (characteristicSpecs == null) {
            characteristicSpecs = new ArrayList<>();
        }
        return characteristicSpecs;
    }

    public Long getResourceSpecType() {
        return resourceSpecType;
    }

    public String getResourceSpecTypeDisplay() {
        return resourceSpecTypeDisplay;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public Long getVendorPartyId() {
        return vendorPartyId;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getProductKey() {
        return productKey;
    }

    public Long getPhysicalProtocol() {
        return physicalProtocol;
    }

    public String getPhysicalProtocolDisplay() {
        return physicalProtocolDisplay;
    }

    public String getUpSpecName() {
        return upSpecName;
    }

    public Long getDataExchangeProtocol() {
        return dataExchangeProtocol;
    }

    public String getDataExchangeProtocolDisplay() {
        return dataExchangeProtocolDisplay;
    }

    public String getDynamicRegistration() {
        return dynamicRegistration;
    }

    /**
     * Encryption is a Long code with its text kept in encryptionDisplay; no mapping between the
     * two lives in this class.
     */
    public Long getEncryption() {
        return encryption;
    }

    public Long getIndustryId() {
        return industryId;
    }

    public String getIndustryName() {
        return industryName;
    }

    public String getEncryptionDisplay() {
        return encryptionDisplay;
    }

    public String getProductStatus() {
        return productStatus;
    }

    /**
     * Held as a String, not a Boolean, so what counts as a template depends on the stored text.
     * templateId is a separate field that no method here sets or clears alongside it.
     */
    public String getIsTemplate() {
        return isTemplate;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getAuthType() {
        return authType;
    }

    /**
     * Overrides the superclass getter to read this class's own opId. Callers holding a
     * BusinessSpec reference also get this value, and the superclass implementation is bypassed.
     */
    @Override
    public String getOpId() {
        return opId;
    }

    /**
     * Overrides the superclass getter in the same way as getOpId, reading this class's own orgId
     * even through a BusinessSpec reference.
     */
    @Override
    public String getOrgId() {
        return orgId;
    }

    /**
     * Unlike getCharacteristicSpecs, returns null until a list is set, so callers must check
     * before iterating.
     */
    public List<TerminalMessageSpec> getTerminalMessageSpecs() {
        return terminalMessageSpecs;
    }

    public String getBasePath() {
        return basePath;
    }

    public String getRequestType() {
        return requestType;
    }

    public String getParamType() {
        return paramType;
    }

    /**
     * Command headers are stored as one string; this class does not parse or split them.
     */
    public String getHeaders() {
        return headers;
    }

    /**
     * Boxed and stored as given, so it is null when unset; no unit or range is enforced here.
     */
    public Long getEventStoreExpires() {
        return eventStoreExpires;
    }

    /**
     * The coded type and resourceSpecTypeDisplay are separate fields, and setting one never
     * updates the other. The same holds for physicalProtocol, dataExchangeProtocol and encryption
     * with their display fields, so callers must keep each pair in step.
     */
    public void setResourceSpecType(final Long resourceSpecType) {
        this.resourceSpecType = resourceSpecType;
    }

    public void setResourceSpecTypeDisplay(final String resourceSpecTypeDisplay) {
        this.resourceSpecTypeDisplay = resourceSpecTypeDisplay;
    }

    public void setDeviceModel(final String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setVendorPartyId(final Long vendorPartyId) {
        this.vendorPartyId = vendorPartyId;
    }

    public void setVendorCode(final String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setProductKey(final String productKey) {
        this.productKey = productKey;
    }

    public void setPhysicalProtocol(final Long physicalProtocol) {
        this.physicalProtocol = physicalProtocol;
    }

    public void setPhysicalProtocolDisplay(final String physicalProtocolDisplay) {
        this.physicalProtocolDisplay = physicalProtocolDisplay;
    }

    public void setUpSpecName(final String upSpecName) {
        this.upSpecName = upSpecName;
    }

    public void setDataExchangeProtocol(final Long dataExchangeProtocol) {
        this.dataExchangeProtocol = dataExchangeProtocol;
    }

    public void setDataExchangeProtocolDisplay(final String dataExchangeProtocolDisplay) {
        this.dataExchangeProtocolDisplay = dataExchangeProtocolDisplay;
    }

    /**
     * Stored as a String, while comparable settings such as encryption are Long codes; the value
     * is passed through unchecked.
     */
    public void setDynamicRegistration(final String dynamicRegistration) {
        this.dynamicRegistration = dynamicRegistration;
    }

    public void setEncryption(final Long encryption) {
        this.encryption = encryption;
    }

    public void setIndustryId(final Long industryId) {
        this.industryId = industryId;
    }

    public void setIndustryName(final String industryName) {
        this.industryName = industryName;
    }

    public void setEncryptionDisplay(final String encryptionDisplay) {
        this.encryptionDisplay = encryptionDisplay;
    }

    public void setProductStatus(final String productStatus) {
        this.productStatus = productStatus;
    }

    public void setIsTemplate(final String isTemplate) {
        this.isTemplate = isTemplate;
    }

    public void setCategoryId(final Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    public void setTemplateId(final Long templateId) {
        this.templateId = templateId;
    }

    public void setIconUrl(final String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setAuthType(final String authType) {
        this.authType = authType;
    }

    /**
     * Writes only this class's opId and does not call the superclass setter, so any operator state
     * the superclass keeps stays unchanged.
     */
    @Override
    public void setOpId(final String opId) {
        this.opId = opId;
    }

    /**
     * Like setOpId, writes only this class's orgId and bypasses the superclass setter.
     */
    @Override
    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    /**
     * Stores the caller's list as the live list. Null is accepted, because the getter replaces it
     * with an empty list on the next read.
     */
    public void setCharacteristicSpecs(final List<CharacteristicSpec> characteristicSpecs) {
        this.characteristicSpecs = characteristicSpecs;
    }

    /**
     * Stores the reference as given, including null, which the getter returns unchanged.
     */
    public void setTerminalMessageSpecs(final List<TerminalMessageSpec> terminalMessageSpecs) {
        this.terminalMessageSpecs = terminalMessageSpecs;
    }

    public void setBasePath(final String basePath) {
        this.basePath = basePath;
    }

    public void setRequestType(final String requestType) {
        this.requestType = requestType;
    }

    public void setParamType(final String paramType) {
        this.paramType = paramType;
    }

    /**
     * Whatever string is passed, including null, is kept as-is; no header format is checked here.
     */
    public void setHeaders(final String headers) {
        this.headers = headers;
    }

    /**
     * Replaces the expiry with the given value, including null; no unit conversion happens here.
     */
    public void setEventStoreExpires(final Long eventStoreExpires) {
        this.eventStoreExpires = eventStoreExpires;
    }

}
