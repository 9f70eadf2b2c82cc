/*
 * Holds one terminal's values, several id lists, start and end time strings and nested objects in
 * a mutable JavaBean, where each private field has a plain getter and setter. No method checks,
 * converts or derives anything, so each value reads back exactly as it was set, and an unset
 * reference field reads back as null. Lists, the Long array, the Dates and the nested objects
 * (including a list of TerminalLabelRespDto) are kept by reference, so changes made through the
 * caller's own reference show through this object. The class implements Serializable with a fixed
 * version id.
 */
package com.ai.bss.aiot.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every reference
 * field null and both int fields at 0. Callers fill it through the setters in any order, since no
 * setter reads or changes another field.
 */
public class TerminalDto implements Serializable {
    /**
     * Fixed at 1 so serialized forms match this class across builds. Under Java serialization
     * rules, adding a field keeps old streams readable, and the new field reads as its default.
     * Changing this number makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String resourceId;

    /**
     * Null until set, not an empty list, so code that loops over it must check for null first. The
     * same holds for every other List field below.
     */
    private List<String> resourceIdList;

    /**
     * Kept apart from resourceIdList. Nothing here relates the two lists or checks for overlap, so
     * one id may sit in both.
     */
    private List<String> notInResourceIdList;

    /**
     * The elements are Long, whereas resourceIdList holds Strings, so ids cannot move from one
     * list to the other without conversion.
     */
    private List<Long> specIdList;

    /**
     * Holds Long values, unlike notInResourceIdList, which holds Strings. setNotIn replaces the
     * whole list rather than adding to it.
     */
    private List<Long> notIn;

    /**
     * A single String, independent of resourceIdList. Setting one neither fills nor parses the
     * other, so whoever builds the object decides which of the two to populate.
     */
    private String resourceIds;

    /**
     * A Long, while specCategoryId below is a String, so the two cannot be compared without
     * converting one of them.
     */
    private Long specId;

    private String specCategoryId;

    private String specName;

    private Long categoryId;

    private String categoryName;

    private String templateSpecName;

    private String productKey;

    private String resourceSecret;

    private String resourceCode;

    private String resourceName;

    /**
     * An array, not a List like the other id collections here, so its length is fixed once
     * created. The setter stores the caller's array itself, so writing an element through either
     * reference changes what getCustomerIdList returns.
     */
    private Long[] customerIdList;

    private Long positionId;

    private Long subscriberId;

    private Long iotAppTypeId;

    private String iotAppTypeName;

    private String imei;

    private String terminalSN;

    private String terminalSBID;

    private String securityKey;

    private String securityKey2;

    private String protocalVersion;

    private String terminalVersion;

    private String resourceState;

    /**
     * Stored separately from resourceState, and no method maps a state to its display text, so the
     * filler must set both or they will disagree. The same holds for mgmtState and
     * mgmtStateDisplay, and for resSpecType and resSpecTypeDisplay.
     */
    private String resourceStateDisplay;

    /**
     * A Long wrapper, so it can be null. Unboxing it to a primitive long while it is unset throws
     * NullPointerException.
     */
    private Long mgmtState;

    private String mgmtStateDisplay;

    private String applicationState;

    private String checkResult;

    private Long mgmtOpId;

    private Long mgmtOrgId;

    private String remarks;

    private String deviceModel;

    private Long vendorPartyId;

    private String vendorCode;

    private String vendorName;

    private String appState;

    private String resourceIdOrNa;

    /**
     * Times in this class are plain Strings with no format enforced. createTime, createDate and
     * createDateStr are three separate fields that nothing keeps in step.
     */
    private String createTime;

    /**
     * Nothing here checks that startTime comes before endTime; both are stored exactly as given.
     */
    private String startTime;
    private String endTime;
    /**
     * A single id kept apart from customerIdList, so setting one leaves the other as it was.
     */
    private Long customerId;

    private String customerName;

    /**
     * Shares its type with positionInfo below, but the two are separate fields, so setting one
     * leaves the other null or unchanged.
     */
    private TerminalPositionDto terminalPositionDto;

    private String doneDate;

    private String createDate;

    private String createDateStr;

    /**
     * java.util.Date is mutable, and the accessors pass the same instance in and out. Changing the
     * Date after setValidDate or getValidDate therefore changes this field too. expireDate behaves
     * the same way.
     */
    private Date validDate;

    private Date expireDate;

    private TerminalPositionDto positionInfo;

    private String physicalProtocolCode;

    /**
     * A primitive int, so it defaults to 0 and can never be null. A 0 read back cannot tell an
     * unset value from an explicit 0. applicationType behaves the same way.
     */
    private int isFollow;

    private String ip;

    /**
     * Stored as a String, so any text is accepted. Turning it into a number is left to the caller,
     * and that fails there on non-numeric input.
     */
    private String port;

    private Long resSpecType;

    private String resSpecTypeDisplay;

    /**
     * A Long wrapper, so an unset value reads as null, which is distinct from a count of 0.
     */
    private Long childResCount;

    /**
     * The elements are TerminalCha, and the list is held by reference like the other lists.
     */
    private List<TerminalCha> terminalChaList;

    /**
     * Both coordinates are Strings with no number or range check, so a value such as "200" or an
     * empty string is kept as given.
     */
    private String longitude;
    private String latitude;

    private int applicationType;

    private String description;

    private Long resInsId;

    private String bingdMsisdn;

    private String iccid;

    private String imsi;

    private List<TerminalRelation> terminalRelationList;

    private String iconUrl;

    /**
     * An Integer wrapper rather than an int, so unlike isFollow it reads back as null when never
     * set.
     */
    private Integer unReadNum;

    /**
     * A String, while mgmtOrgId is a Long. The two are separate, and nothing converts between
     * them.
     */
    private String orgId;

    /**
     * The items carry their own resourceId and specId, which are independent of this object's
     * fields of the same names, and nothing here checks that they match.
     */
    private List<TerminalLabelRespDto> terminalLabelList;

    /**
     * A single String kept apart from terminalLabelList; neither is built from the other.
     */
    private String labelIds;

    private String labelInfo;
    private String isGrantResource;


    public String getResourceId() {
        return this.resourceId;
    }

    public List<String> getResourceIdList() {
        return this.resourceIdList;
    }

    public List<String> getNotInResourceIdList() {
        return this.notInResourceIdList;
    }

    public List<Long> getSpecIdList() {
        return this.specIdList;
    }

    public List<Long> getNotIn() {
        return this.notIn;
    }

    public String getResourceIds() {
        return this.resourceIds;
    }

    public Long getSpecId() {
        return this.specId;
    }

    public String getSpecCategoryId() {
        return this.specCategoryId;
    }

    public String getSpecName() {
        return this.specName;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public String getTemplateSpecName() {
        return this.templateSpecName;
    }

    public String getProductKey() {
        return this.productKey;
    }

    public String getResourceSecret() {
        return this.resourceSecret;
    }

    public String getResourceCode() {
        return this.resourceCode;
    }

    public String getResourceName() {
        return this.resourceName;
    }

    /**
     * Returns the stored array itself, not a copy, so element writes by the caller reach this
     * object.
     */
    public Long[] getCustomerIdList() {
        return this.customerIdList;
    }

    public Long getPositionId() {
        return this.positionId;
    }

    public Long getSubscriberId() {
        return this.subscriberId;
    }

    public Long getIotAppTypeId() {
        return this.iotAppTypeId;
    }

    public String getIotAppTypeName() {
        return this.iotAppTypeName;
    }

    public String getImei() {
        return this.imei;
    }

    public String getTerminalSN() {
        return this.terminalSN;
    }

    public String getTerminalSBID() {
        return this.terminalSBID;
    }

    public String getSecurityKey() {
        return this.securityKey;
    }

    public String getSecurityKey2() {
        return this.securityKey2;
    }

    public String getProtocalVersion() {
        return this.protocalVersion;
    }

    public String getTerminalVersion() {
        return this.terminalVersion;
    }

    public String getResourceState() {
        return this.resourceState;
    }

    public String getResourceStateDisplay() {
        return this.resourceStateDisplay;
    }

    public Long getMgmtState() {
        return this.mgmtState;
    }

    public String getMgmtStateDisplay() {
        return this.mgmtStateDisplay;
    }

    public String getApplicationState() {
        return this.applicationState;
    }

    public String getCheckResult() {
        return this.checkResult;
    }

    public Long getMgmtOpId() {
        return this.mgmtOpId;
    }

    public Long getMgmtOrgId() {
        return this.mgmtOrgId;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public Long getVendorPartyId() {
        return this.vendorPartyId;
    }

    public String getVendorCode() {
        return this.vendorCode;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public String getAppState() {
        return this.appState;
    }

    public String getResourceIdOrNa() {
        return this.resourceIdOrNa;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public TerminalPositionDto getTerminalPositionDto() {
        return this.terminalPositionDto;
    }

    public String getDoneDate() {
        return this.doneDate;
    }

    public String getCreateDate() {
        return this.createDate;
    }

    public String getCreateDateStr() {
        return this.createDateStr;
    }

    /**
     * Returns the same Date instance, so a caller that calls setTime on it changes this object's
     * validDate.
     */
    public Date getValidDate() {
        return this.validDate;
    }

    public Date getExpireDate() {
        return this.expireDate;
    }

    public TerminalPositionDto getPositionInfo() {
        return this.positionInfo;
    }

    public String getPhysicalProtocolCode() {
        return this.physicalProtocolCode;
    }

    /**
     * Returns 0 when the value was never set.
     */
    public int getIsFollow() {
        return this.isFollow;
    }

    public String getIp() {
        return this.ip;
    }

    public String getPort() {
        return this.port;
    }

    public Long getResSpecType() {
        return this.resSpecType;
    }

    public String getResSpecTypeDisplay() {
        return this.resSpecTypeDisplay;
    }

    public Long getChildResCount() {
        return this.childResCount;
    }

    public List<TerminalCha> getTerminalChaList() {
        return this.terminalChaList;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public String getLatitude() {
        return this.latitude;
    }

    public int getApplicationType() {
        return this.applicationType;
    }

    public String getDescription() {
        return this.description;
    }

    public Long getResInsId() {
        return this.resInsId;
    }

    public String getBingdMsisdn() {
        return this.bingdMsisdn;
    }

    public String getIccid() {
        return this.iccid;
    }

    public String getImsi() {
        return this.imsi;
    }

    public List<TerminalRelation> getTerminalRelationList() {
        return this.terminalRelationList;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public Integer getUnReadNum() {
        return this.unReadNum;
    }

    public String getOrgId() {
        return this.orgId;
    }

    /**
     * Returns null when no list was set.
     */
    public List<TerminalLabelRespDto> getTerminalLabelList() {
        return this.terminalLabelList;
    }

    public String getLabelIds() {
        return this.labelIds;
    }

    public String getLabelInfo() {
        return this.labelInfo;
    }

    public String getIsGrantResource() {
        return this.isGrantResource;
    }

    public void setResourceId(final String resourceId) {
        this.resourceId = resourceId;
    }

    public void setResourceIdList(final List<String> resourceIdList) {
        this.resourceIdList = resourceIdList;
    }

    public void setNotInResourceIdList(final List<String> notInResourceIdList) {
        this.notInResourceIdList = notInResourceIdList;
    }

    public void setSpecIdList(final List<Long> specIdList) {
        this.specIdList = specIdList;
    }

    public void setNotIn(final List<Long> notIn) {
        this.notIn = notIn;
    }

    public void setResourceIds(final String resourceIds) {
        this.resourceIds = resourceIds;
    }

    public void setSpecId(final Long specId) {
        this.specId = specId;
    }

    public void setSpecCategoryId(final String specCategoryId) {
        this.specCategoryId = specCategoryId;
    }

    public void setSpecName(final String specName) {
        this.specName = specName;
    }

    public void setCategoryId(final Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    public void setTemplateSpecName(final String templateSpecName) {
        this.templateSpecName = templateSpecName;
    }

    public void setProductKey(final String productKey) {
        this.productKey = productKey;
    }

    public void setResourceSecret(final String resourceSecret) {
        this.resourceSecret = resourceSecret;
    }

    public void setResourceCode(final String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public void setResourceName(final String resourceName) {
        this.resourceName = resourceName;
    }

    /**
     * Stores the given array reference; passing null clears the field.
     */
    public void setCustomerIdList(final Long[] customerIdList) {
        this.customerIdList = customerIdList;
    }

    public void setPositionId(final Long positionId) {
        this.positionId = positionId;
    }

    public void setSubscriberId(final Long subscriberId) {
        this.subscriberId = subscriberId;
    }

    public void setIotAppTypeId(final Long iotAppTypeId) {
        this.iotAppTypeId = iotAppTypeId;
    }

    public void setIotAppTypeName(final String iotAppTypeName) {
        this.iotAppTypeName = iotAppTypeName;
    }

    public void setImei(final String imei) {
        this.imei = imei;
    }

    public void setTerminalSN(final String terminalSN) {
        this.terminalSN = terminalSN;
    }

    public void setTerminalSBID(final String terminalSBID) {
        this.terminalSBID = terminalSBID;
    }

    public void setSecurityKey(final String securityKey) {
        this.securityKey = securityKey;
    }

    public void setSecurityKey2(final String securityKey2) {
        this.securityKey2 = securityKey2;
    }

    public void setProtocalVersion(final String protocalVersion) {
        this.protocalVersion = protocalVersion;
    }

    public void setTerminalVersion(final String terminalVersion) {
        this.terminalVersion = terminalVersion;
    }

    public void setResourceState(final String resourceState) {
        this.resourceState = resourceState;
    }

    public void setResourceStateDisplay(final String resourceStateDisplay) {
        this.resourceStateDisplay = resourceStateDisplay;
    }

    public void setMgmtState(final Long mgmtState) {
        this.mgmtState = mgmtState;
    }

    public void setMgmtStateDisplay(final String mgmtStateDisplay) {
        this.mgmtStateDisplay = mgmtStateDisplay;
    }

    public void setApplicationState(final String applicationState) {
        this.applicationState = applicationState;
    }

    public void setCheckResult(final String checkResult) {
        this.checkResult = checkResult;
    }

    public void setMgmtOpId(final Long mgmtOpId) {
        this.mgmtOpId = mgmtOpId;
    }

    public void setMgmtOrgId(final Long mgmtOrgId) {
        this.mgmtOrgId = mgmtOrgId;
    }

    public void setRemarks(final String remarks) {
        this.remarks = remarks;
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

    public void setAppState(final String appState) {
        this.appState = appState;
    }

    public void setResourceIdOrNa(final String resourceIdOrNa) {
        this.resourceIdOrNa = resourceIdOrNa;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setStartTime(final String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final String endTime) {
        this.endTime = endTime;
    }

    public void setCustomerId(final Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    public void setTerminalPositionDto(final TerminalPositionDto terminalPositionDto) {
        this.terminalPositionDto = terminalPositionDto;
    }

    public void setDoneDate(final String doneDate) {
        this.doneDate = doneDate;
    }

    public void setCreateDate(final String createDate) {
        this.createDate = createDate;
    }

    public void setCreateDateStr(final String createDateStr) {
        this.createDateStr = createDateStr;
    }

    /**
     * Keeps the caller's Date instance, so later changes to that Date show up here.
     */
    public void setValidDate(final Date validDate) {
        this.validDate = validDate;
    }

    public void setExpireDate(final Date expireDate) {
        this.expireDate = expireDate;
    }

    public void setPositionInfo(final TerminalPositionDto positionInfo) {
        this.positionInfo = positionInfo;
    }

    public void setPhysicalProtocolCode(final String physicalProtocolCode) {
        this.physicalProtocolCode = physicalProtocolCode;
    }

    public void setIsFollow(final int isFollow) {
        this.isFollow = isFollow;
    }

    public void setIp(final String ip) {
        this.ip = ip;
    }

    public void setPort(final String port) {
        this.port = port;
    }

    public void setResSpecType(final Long resSpecType) {
        this.resSpecType = resSpecType;
    }

    public void setResSpecTypeDisplay(final String resSpecTypeDisplay) {
        this.resSpecTypeDisplay = resSpecTypeDisplay;
    }

    public void setChildResCount(final Long childResCount) {
        this.childResCount = childResCount;
    }

    /**
     * Replaces the whole list reference; the previous list is not merged.
     */
    public void setTerminalChaList(final List<TerminalCha> terminalChaList) {
        this.terminalChaList = terminalChaList;
    }

    public void setLongitude(final String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(final String latitude) {
        this.latitude = latitude;
    }

    public void setApplicationType(final int applicationType) {
        this.applicationType = applicationType;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setResInsId(final Long resInsId) {
        this.resInsId = resInsId;
    }

    public void setBingdMsisdn(final String bingdMsisdn) {
        this.bingdMsisdn = bingdMsisdn;
    }

    public void setIccid(final String iccid) {
        this.iccid = iccid;
    }

    public void setImsi(final String imsi) {
        this.imsi = imsi;
    }

    public void setTerminalRelationList(final List<TerminalRelation> terminalRelationList) {
        this.terminalRelationList = terminalRelationList;
    }

    public void setIconUrl(final String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setUnReadNum(final Integer unReadNum) {
        this.unReadNum = unReadNum;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    /**
     * Replaces the list, and items added to the passed list afterwards are visible through
     * getTerminalLabelList.
     */
    public void setTerminalLabelList(final List<TerminalLabelRespDto> terminalLabelList) {
        this.terminalLabelList = terminalLabelList;
    }

    public void setLabelIds(final String labelIds) {
        this.labelIds = labelIds;
    }

    public void setLabelInfo(final String labelInfo) {
        this.labelInfo = labelInfo;
    }

    /**
     * Like every setter in this class, it assigns directly with no validation, so any String is
     * accepted, including null or empty.
     */
    public void setIsGrantResource(final String isGrantResource) {
        this.isGrantResource = isGrantResource;
    }
}
