/*
 * Holds one product specification record for passing between layers, with its lookup labels,
 * nested relations and audit columns, and uses Jackson annotations to shape its JSON form. It is a
 * plain mutable bean: each instance field has one getter that returns the stored value or
 * reference as it is, and one setter that replaces it, with no checks or cross-field logic beyond
 * the field initializers. Nested data hangs off it as one ResourceSpecModelRelation in model and
 * lists of CharacteristicSpec, TerminalMessageSpec and ResourceSpecRelation. Because lists and
 * Dates are shared rather than copied, a caller that changes a returned object also changes this
 * DTO.
 */
package com.ai.bss.aiot.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 产品DTO
 *
 */
public class ResourceSpecDto implements Serializable {

    /**
     * Fixed at 1, so Java serialization accepts streams written with a different field layout and
     * leaves fields missing from the stream at null or 0. Deserialization does not run this
     * class's field initializers, so in that case dataStatus is not reset to "1" and
     * characteristicSpecs is not reset to an empty list.
     */
    private static final long serialVersionUID = 1L;

    /**
     * specId is the numeric key, while specIds below is a single String; nothing in this class
     * splits specIds or keeps it in step with specId.
     */
    private Long specId;
    private String specIds;
    /**
     * One free-text value that no code here parses into an id or a name.
     */
    private String specIdOrName;
    private Long charSpecId;
    private Long categoryId;
    private String categoryName;
    /**
     * vendorPartyId and vendorName are set independently, so a changed id does not refresh the
     * name.
     */
    private Long vendorPartyId;
    private String specName;
    private String deviceModel;
    private String productKey;
    /**
     * resourceSpecType and dataExchangeProtocol are Long codes whose Code and Display strings are
     * separate fields; a setter on one never updates the others.
     */
    private Long resourceSpecType;
    private Long dataExchangeProtocol;
    /**
     * Primitive int, so it reads 0 when never set and can never be null, unlike the boxed Integer
     * counters warnNum and unReadNum.
     */
    private int terminalCount;
    /**
     * Jackson writes and reads this Date in the given pattern in the GMT+8 zone, whatever the JVM
     * default zone is. For example, an instant of 00:00:00 UTC is written with the time 08:00:00
     * on the same day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date createDate;
    /**
     * A separate String that nothing in this class derives from createDate, so the two can
     * disagree; unlike the annotation on createDate, this one names no timezone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String createDateStr;
    private String dynamicRegistration;

    private String description;

    private String vendorName;

    private String dataExchangeProtocolDisplay;
    private String dataExchangeProtocolCode;

    /**
     * Label for resourceSpecType, filled separately by whoever builds this object.
     */
    private String resourceSpecTypeDisplay;

    /**
     * Starts as an empty ArrayList, so getCharacteristicSpecs on a new object returns a list that
     * can be added to directly; setCharacteristicSpecs can still replace it with null.
     */
    private List<CharacteristicSpec> characteristicSpecs = new ArrayList<>();

    /**
     * physicalProtocol, encryption and industryId each keep their code and their label in separate
     * fields that are never synchronised here.
     */
    private Long physicalProtocol;
    private String physicalProtocolCode;
    private String physicalProtocolDisplay;

    private Long encryption;
    private String encryptionDisplay;

    private Long industryId;
    private String industryName;

    private String productStatus;
    private String productStatusDisplay;

    /**
     * Has no initializer, unlike characteristicSpecs, so it stays null until set and callers must
     * check it before iterating.
     */
    private List<TerminalMessageSpec> terminalMessageSpecs;

    private Long templateId;

    private String isTemplate;

    private String iconUrl;

    /**
     * Primitive int that defaults to 0; no range is enforced, so any int is stored.
     */
    private int isFollow;

    /**
     * authType and its Display label are independent strings.
     */
    private String authType;
    private String authTypeDisplay;
    //普通方式调用信息
    private String basePath;
    /**
     * requestType and paramType each pair with a Display label that is set separately; headers is
     * kept as one raw String and is not parsed here.
     */
    private String requestType;
    private String requestTypeDisplay;
    private String paramType;
    private String paramTypeDisplay;
    private String headers;

    /**
     * Null until set. Its own specId is not tied to this object's specId, so a caller that moves
     * the model between specs must update it itself.
     */
    private ResourceSpecModelRelation model;

    /**
     * Null until set; each element is a ResourceSpecRelation that carries its own specId, which
     * nothing here checks against this object's specId.
     */
    private List<ResourceSpecRelation> resourceSpecRelationList;

    /**
     * These six flat fields share names with ResourceSpecRelation members (relationType here,
     * relType there), but nothing in these classes copies values between the flat fields and
     * resourceSpecRelationList.
     */
    private Long specRelationId;
    private String relSpecName;
    private Integer seq;
    private String alias;
    private String relationType;
    private String relativeCoordinate;

    /**
     * Boxed Integers, so null means "not filled" and is distinct from 0; unboxing a null one into
     * an int throws NullPointerException.
     */
    private Integer warnNum;
    private Integer unReadNum;

    /**
     * A Long value with a separate display string; the string is not computed from the number
     * here.
     */
    private Long eventStoreExpires;
    private String eventStoreExpiresDisplay;

    /**
     * From validDate to tenantCode are the same audit and tenancy columns that
     * ResourceSpecModelRelation and ResourceSpecRelation also declare.
     */
    private Date validDate;
    private Date expireDate;
    /**
     * Defaults to "1" on a newly constructed object only; setDataStatus can store any other value,
     * including null.
     */
    private String dataStatus = "1";
    private String createOpId;
    private String createOrgId;
    private Date doneDate;
    private String opId;
    private String orgId;
    private String mgmtDistrict;
    private String mgmtCounty;
    private String regionId;
    private String tenantCode;

    public Long getSpecId() {
        return specId;
    }

    public String getSpecIds() {
        return specIds;
    }

    public String getSpecIdOrName() {
        return specIdOrName;
    }

    public Long getCharSpecId() {
        return charSpecId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Long getVendorPartyId() {
        return vendorPartyId;
    }

    public String getSpecName() {
        return specName;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getProductKey() {
        return productKey;
    }

    public Long getResourceSpecType() {
        return resourceSpecType;
    }

    public Long getDataExchangeProtocol() {
        return dataExchangeProtocol;
    }

    /**
     * Returns 0 on an object whose count was never set, since the field is primitive.
     */
    public int getTerminalCount() {
        return terminalCount;
    }

    /**
     * Returns the stored Date instance itself, so calling setTime on the result changes this
     * object's createDate.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public String getCreateDateStr() {
        return createDateStr;
    }

    public String getDynamicRegistration() {
        return dynamicRegistration;
    }

    public String getDescription() {
        return description;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getDataExchangeProtocolDisplay() {
        return dataExchangeProtocolDisplay;
    }

    public String getDataExchangeProtocolCode() {
        return dataExchangeProtocolCode;
    }

    public String getResourceSpecTypeDisplay() {
        return resourceSpecTypeDisplay;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this DTO; after
     * setCharacteristicSpecs(null) it returns null.
     */
    public List<CharacteristicSpec> getCharacteristicSpecs() {
        return characteristicSpecs;
    }

    public Long getPhysicalProtocol() {
        return physicalProtocol;
    }

    public String getPhysicalProtocolCode() {
        return physicalProtocolCode;
    }

    public String getPhysicalProtocolDisplay() {
        return physicalProtocolDisplay;
    }

    public Long getEncryption() {
        return encryption;
    }

    public String getEncryptionDisplay() {
        return encryptionDisplay;
    }

    public Long getIndustryId() {
        return industryId;
    }

    public String getIndustryName() {
        return industryName;
    }

    public String getProductStatus() {
        return productStatus;
    }

    public String getProductStatusDisplay() {
        return productStatusDisplay;
    }

    /**
     * May return null, because this list has no default.
     */
    public List<TerminalMessageSpec> getTerminalMessageSpecs() {
        return terminalMessageSpecs;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public String getIsTemplate() {
        return isTemplate;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public String getAuthType() {
        return authType;
    }

    public String getAuthTypeDisplay() {
        return authTypeDisplay;
    }

    public String getBasePath() {
        return basePath;
    }

    public String getRequestType() {
        return requestType;
    }

    public String getRequestTypeDisplay() {
        return requestTypeDisplay;
    }

    public String getParamType() {
        return paramType;
    }

    public String getParamTypeDisplay() {
        return paramTypeDisplay;
    }

    public String getHeaders() {
        return headers;
    }

    /**
     * May return null; the returned object is shared, so changes to it show through this DTO.
     */
    public ResourceSpecModelRelation getModel() {
        return model;
    }

    /**
     * May return null; the list is returned by reference, not copied.
     */
    public List<ResourceSpecRelation> getResourceSpecRelationList() {
        return resourceSpecRelationList;
    }

    public Long getSpecRelationId() {
        return specRelationId;
    }

    public String getRelSpecName() {
        return relSpecName;
    }

    public Integer getSeq() {
        return seq;
    }

    public String getAlias() {
        return alias;
    }

    public String getRelationType() {
        return relationType;
    }

    public String getRelativeCoordinate() {
        return relativeCoordinate;
    }

    public Integer getWarnNum() {
        return warnNum;
    }

    public Integer getUnReadNum() {
        return unReadNum;
    }

    public Long getEventStoreExpires() {
        return eventStoreExpires;
    }

    public String getEventStoreExpiresDisplay() {
        return eventStoreExpiresDisplay;
    }

    public Date getValidDate() {
        return validDate;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    /**
     * Returns "1" unless a setter or deserialization has replaced the default.
     */
    public String getDataStatus() {
        return dataStatus;
    }

    public String getCreateOpId() {
        return createOpId;
    }

    public String getCreateOrgId() {
        return createOrgId;
    }

    public Date getDoneDate() {
        return doneDate;
    }

    public String getOpId() {
        return opId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getMgmtDistrict() {
        return mgmtDistrict;
    }

    public String getMgmtCounty() {
        return mgmtCounty;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setSpecId(final Long specId) {
        this.specId = specId;
    }

    public void setSpecIds(final String specIds) {
        this.specIds = specIds;
    }

    public void setSpecIdOrName(final String specIdOrName) {
        this.specIdOrName = specIdOrName;
    }

    public void setCharSpecId(final Long charSpecId) {
        this.charSpecId = charSpecId;
    }

    public void setCategoryId(final Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    public void setVendorPartyId(final Long vendorPartyId) {
        this.vendorPartyId = vendorPartyId;
    }

    public void setSpecName(final String specName) {
        this.specName = specName;
    }

    public void setDeviceModel(final String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setProductKey(final String productKey) {
        this.productKey = productKey;
    }

    public void setResourceSpecType(final Long resourceSpecType) {
        this.resourceSpecType = resourceSpecType;
    }

    public void setDataExchangeProtocol(final Long dataExchangeProtocol) {
        this.dataExchangeProtocol = dataExchangeProtocol;
    }

    /**
     * Stores any int, negative values included.
     */
    public void setTerminalCount(final int terminalCount) {
        this.terminalCount = terminalCount;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date also show up in this
     * object.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateDateStr(final String createDateStr) {
        this.createDateStr = createDateStr;
    }

    public void setDynamicRegistration(final String dynamicRegistration) {
        this.dynamicRegistration = dynamicRegistration;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setDataExchangeProtocolDisplay(final String dataExchangeProtocolDisplay) {
        this.dataExchangeProtocolDisplay = dataExchangeProtocolDisplay;
    }

    public void setDataExchangeProtocolCode(final String dataExchangeProtocolCode) {
        this.dataExchangeProtocolCode = dataExchangeProtocolCode;
    }

    public void setResourceSpecTypeDisplay(final String resourceSpecTypeDisplay) {
        this.resourceSpecTypeDisplay = resourceSpecTypeDisplay;
    }

    /**
     * Stores the list as given, replacing the initial empty list; null is accepted and makes
     * getCharacteristicSpecs return null.
     */
    public void setCharacteristicSpecs(final List<CharacteristicSpec> characteristicSpecs) {
        this.characteristicSpecs = characteristicSpecs;
    }

    public void setPhysicalProtocol(final Long physicalProtocol) {
        this.physicalProtocol = physicalProtocol;
    }

    public void setPhysicalProtocolCode(final String physicalProtocolCode) {
        this.physicalProtocolCode = physicalProtocolCode;
    }

    public void setPhysicalProtocolDisplay(final String physicalProtocolDisplay) {
        this.physicalProtocolDisplay = physicalProtocolDisplay;
    }

    public void setEncryption(final Long encryption) {
        this.encryption = encryption;
    }

    public void setEncryptionDisplay(final String encryptionDisplay) {
        this.encryptionDisplay = encryptionDisplay;
    }

    public void setIndustryId(final Long industryId) {
        this.industryId = industryId;
    }

    public void setIndustryName(final String industryName) {
        this.industryName = industryName;
    }

    public void setProductStatus(final String productStatus) {
        this.productStatus = productStatus;
    }

    public void setProductStatusDisplay(final String productStatusDisplay) {
        this.productStatusDisplay = productStatusDisplay;
    }

    /**
     * Null is accepted and is the same as never setting the list.
     */
    public void setTerminalMessageSpecs(final List<TerminalMessageSpec> terminalMessageSpecs) {
        this.terminalMessageSpecs = terminalMessageSpecs;
    }

    public void setTemplateId(final Long templateId) {
        this.templateId = templateId;
    }

    public void setIsTemplate(final String isTemplate) {
        this.isTemplate = isTemplate;
    }

    public void setIconUrl(final String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setIsFollow(final int isFollow) {
        this.isFollow = isFollow;
    }

    public void setAuthType(final String authType) {
        this.authType = authType;
    }

    public void setAuthTypeDisplay(final String authTypeDisplay) {
        this.authTypeDisplay = authTypeDisplay;
    }

    public void setBasePath(final String basePath) {
        this.basePath = basePath;
    }

    public void setRequestType(final String requestType) {
        this.requestType = requestType;
    }

    public void setRequestTypeDisplay(final String requestTypeDisplay) {
        this.requestTypeDisplay = requestTypeDisplay;
    }

    public void setParamType(final String paramType) {
        this.paramType = paramType;
    }

    public void setParamTypeDisplay(final String paramTypeDisplay) {
        this.paramTypeDisplay = paramTypeDisplay;
    }

    public void setHeaders(final String headers) {
        this.headers = headers;
    }

    /**
     * Stores the reference as given; the model's specId is not adjusted to match this DTO.
     */
    public void setModel(final ResourceSpecModelRelation model) {
        this.model = model;
    }

    public void setResourceSpecRelationList(final List<ResourceSpecRelation> resourceSpecRelationList) {
        this.resourceSpecRelationList = resourceSpecRelationList;
    }

    public void setSpecRelationId(final Long specRelationId) {
        this.specRelationId = specRelationId;
    }

    public void setRelSpecName(final String relSpecName) {
        this.relSpecName = relSpecName;
    }

    public void setSeq(final Integer seq) {
        this.seq = seq;
    }

    public void setAlias(final String alias) {
        this.alias = alias;
    }

    public void setRelationType(final String relationType) {
        this.relationType = relationType;
    }

    public void setRelativeCoordinate(final String relativeCoordinate) {
        this.relativeCoordinate = relativeCoordinate;
    }

    public void setWarnNum(final Integer warnNum) {
        this.warnNum = warnNum;
    }

    public void setUnReadNum(final Integer unReadNum) {
        this.unReadNum = unReadNum;
    }

    public void setEventStoreExpires(final Long eventStoreExpires) {
        this.eventStoreExpires = eventStoreExpires;
    }

    public void setEventStoreExpiresDisplay(final String eventStoreExpiresDisplay) {
        this.eventStoreExpiresDisplay = eventStoreExpiresDisplay;
    }

    public void setValidDate(final Date validDate) {
        this.validDate = validDate;
    }

    public void setExpireDate(final Date expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * No check is made, so any string or null replaces the "1" default.
     */
    public void setDataStatus(final String dataStatus) {
        this.dataStatus = dataStatus;
    }

    public void setCreateOpId(final String createOpId) {
        this.createOpId = createOpId;
    }

    public void setCreateOrgId(final String createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setDoneDate(final Date doneDate) {
        this.doneDate = doneDate;
    }

    public void setOpId(final String opId) {
        this.opId = opId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setMgmtDistrict(final String mgmtDistrict) {
        this.mgmtDistrict = mgmtDistrict;
    }

    public void setMgmtCounty(final String mgmtCounty) {
        this.mgmtCounty = mgmtCounty;
    }

    public void setRegionId(final String regionId) {
        this.regionId = regionId;
    }

    public void setTenantCode(final String tenantCode) {
        // Stores the value as given; no tenant check happens here.
        this.tenantCode = tenantCode;
    }

}
