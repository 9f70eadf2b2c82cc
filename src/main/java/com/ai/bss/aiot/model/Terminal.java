/*
 * Holds one terminal record as a mutable, serializable bean whose accessors only store and return
 * fields, with no validation and no computed values. It holds a list of TerminalCha characteristic
 * entries, an optional list of TerminalRelation entries and a TerminalPositionDto. Several values
 * come in pairs, such as resourceState with resourceStateDisplay, mgmtState with mgmtStateDisplay,
 * customerId with customerName and iotAppTypeId with iotAppTypeName. Nothing keeps the two halves
 * of a pair in step, so whoever fills one must fill the other. No accessor depends on another, so
 * they can be called in any order. The closing block of validity, audit and region fields has the
 * same names as the one on TerminalCha.
 */
package com.ai.bss.aiot.model;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Terminal implements Serializable
{
    /**
     * Java serialization checks this value when reading an instance back, so changing it makes
     * previously serialized Terminal objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 主键
     */
    private String resourceId;
    /**
     * 规格编码
     */
    private String specName;
    /**
     * 分类编码
     */
    private Long categoryId;
    /**
     * 规格编码
     */
    private Long specId;
    /**
     * 编码
     */
    private String resourceCode;
    /**
     * 所属客户
     */
    private Long customerId;
    /**
     * 所属客户名称
     */
    private String customerName;
    /**
     * 上级设备
     */
    private Long positionId;
    /**
     * 上级设备
     */
    private TerminalPositionDto positionInfo;
    /**
     * 归属用户
     */
    private Long subscriberId;
    /**
     * IOT应用类型
     */
    private Long iotAppTypeId;
    /**
     * iot应用类型名称
     */
    private String iotAppTypeName;
    /**
     * 名称 
     */
    private String resourceName;
    /**
     * 密钥
     */
    private String resourceSecret;
    /**
     * IMEI
     */
    private String imei;
    /**
     * SN
     */
    private String terminalSN;
    /**
     * 运营商标识
     */
    private String terminalSBID;
    /**
     * 秘钥   
     */
    private String securityKey;
    /**
     * 秘钥2    
     */
    private String securityKey2;
    /**
     * 协议版本 
     */
    private String protocalVersion;
    /**
     * 终端版本  
     */
    private String terminalVersion;
    /**
     * 状态123
     */
    private Long resourceState;
    /**
     * 状态123
     */
    private String resourceStateDisplay;
    /**
     * 管理状态123
     */
    private Long mgmtState;
    /**
     * 管理状态123
     */
    private String mgmtStateDisplay;
    /**
     * 生日流程状态
     */
    private String applicationState;
    /**
     * 审核结果
     */
    private String checkResult;
    /**
     * 备注 
     */
    private String remarks;
    /**
     * 特征信息
     */
    public List<TerminalCha> terminalChaList = new ArrayList<TerminalCha>();
    /**
     * 激活日期
     */
    private Date activationTime;
    /**
     * 终端状态
     */
    private int resourceObjState;
    
    /**
     * 终端编码
     */
    private String physicalProtocolCode;
    
    /**
     * 三元组
     */
    private String productKey;
    
    /**
     * 上次通信时间
     */
    private Timestamp eventTime;
    
    /**
     * 是否订阅
     */
    private int isFollow;

    /**
     * ip and port are free-form strings; the port is not parsed or range-checked, so "8080", "" or
     * "abc" are all stored as given.
     */
    private String ip;
    private String port;
    
    /**
     * iccid, imsi and msisdn are kept as strings, which also preserves any leading zeros that a
     * numeric type would drop.
     */
    private String iccid;
    private String imsi;
    private String msisdn;

    /**
     * 图标地址
     */
    private String iconUrl;

    /**
     * 标签ID
     */
    private String labelIds;
    
    /**
     * Unlike terminalChaList, this field has no initializer, so it is null on a new instance until
     * setTerminalRelationList is called; code that iterates it must check for null first.
     */
    private List<TerminalRelation> terminalRelationList;
    
    /**
     * 有效时间
     */
    private Date validDate;
    /**
     * 无效时间
     */
    private Date expireDate;
    /**
     * 记录状态
     */
    private String dataStatus="1";
    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 创建员工
     */
    private String createOpId;
    /**
     * 创建部门
     */
    private String createOrgId;
    /**
     * 变更时间
     */
    private Date doneDate;
    /**
     * 变更员工
     */
    private String opId;
    /**
     * 变更部门
     */
    private String orgId;
    /**
     * 管理地市
     */
    private String mgmtDistrict;
    /**
     * 管理区县
     */
    private String mgmtCounty;
    /**
     * 网格
     */
    private String regionId;
    /**
     * tenantCode
     */
    private String tenantCode;
    
    /**
     * Every getter in this class returns the field exactly as stored, with no copy or default
     * applied. Wrapper fields such as Long return null until they are set, while the int fields
     * resourceObjState and isFollow return 0.
     */
    public String getResourceId()
    {
        return resourceId;
    }
    public String getSpecName()
    {
        return specName;
    }
    public Long getCategoryId()
    {
        return categoryId;
    }
    public Long getSpecId()
    {
        return specId;
    }
    public String getResourceCode()
    {
        return resourceCode;
    }
    public Long getCustomerId()
    {
        return customerId;
    }
    public String getCustomerName()
    {
        return customerName;
    }
    public Long getPositionId()
    {
        return positionId;
    }
    /**
     * Returns the same TerminalPositionDto instance held here, so changes made through it are seen
     * by this Terminal; positionId is set separately and nothing checks that the two agree.
     */
    public TerminalPositionDto getPositionInfo()
    {
        return positionInfo;
    }
    public Long getSubscriberId()
    {
        return subscriberId;
    }
    public Long getIotAppTypeId()
    {
        return iotAppTypeId;
    }
    public String getIotAppTypeName()
    {
        return iotAppTypeName;
    }
    public String getResourceName()
    {
        return resourceName;
    }
    /**
     * resourceSecret, securityKey and securityKey2 are ordinary non-transient fields, so Java
     * serialization writes them out along with every other field.
     */
    public String getResourceSecret()
    {
        return resourceSecret;
    }
    public String getImei()
    {
        return imei;
    }
    public String getTerminalSN()
    {
        return terminalSN;
    }
    public String getTerminalSBID()
    {
        return terminalSBID;
    }
    public String getSecurityKey()
    {
        return securityKey;
    }
    public String getSecurityKey2()
    {
        return securityKey2;
    }
    public String getProtocalVersion()
    {
        return protocalVersion;
    }
    public String getTerminalVersion()
    {
        return terminalVersion;
    }
    public Long getResourceState()
    {
        return resourceState;
    }
    /**
     * This display text is a separate field, not derived from resourceState, so setting one leaves
     * the other unchanged; mgmtStateDisplay behaves the same way.
     */
    public String getResourceStateDisplay()
    {
        return resourceStateDisplay;
    }
    public Long getMgmtState()
    {
        return mgmtState;
    }
    public String getMgmtStateDisplay()
    {
        return mgmtStateDisplay;
    }
    public String getApplicationState()
    {
        return applicationState;
    }
    public String getCheckResult()
    {
        return checkResult;
    }
    public String getRemarks()
    {
        return remarks;
    }
    /**
     * Returns the live list, which starts as an empty ArrayList, so adding to the result changes
     * this Terminal. The field is also public and can be read or replaced without going through
     * this accessor.
     */
    public List<TerminalCha> getTerminalChaList()
    {
        return terminalChaList;
    }
    /**
     * Date values here and in the other date getters are returned by reference, so calling setTime
     * on the result alters this record.
     */
    public Date getActivationTime()
    {
        return activationTime;
    }
    /**
     * Because this is an int, an unset value reads as 0 and cannot be told apart from an explicit
     * 0, whereas the Long state fields read null when unset.
     */
    public int getResourceObjState()
    {
        return resourceObjState;
    }
    public String getPhysicalProtocolCode()
    {
        return physicalProtocolCode;
    }
    public String getProductKey()
    {
        return productKey;
    }
    /**
     * eventTime is a java.sql.Timestamp, which carries nanoseconds beyond Date's milliseconds;
     * like the other dates, it is returned by reference.
     */
    public Timestamp getEventTime()
    {
        return eventTime;
    }
    /**
     * isFollow is an int rather than a boolean, and the class does not restrict it to 0 and 1.
     */
    public int getIsFollow()
    {
        return isFollow;
    }
    public String getIp()
    {
        return ip;
    }
    /**
     * Returns the port text as set; a caller that needs a number must parse it and handle
     * NumberFormatException for text such as "".
     */
    public String getPort()
    {
        return port;
    }
    public String getIccid()
    {
        return iccid;
    }
    public String getImsi()
    {
        return imsi;
    }
    public String getMsisdn()
    {
        return msisdn;
    }
    public String getIconUrl()
    {
        return iconUrl;
    }
    /**
     * labelIds is held as a single String; the class neither splits nor parses it.
     */
    public String getLabelIds()
    {
        return labelIds;
    }
    /**
     * May return null, because the class never creates this list itself.
     */
    public List<TerminalRelation> getTerminalRelationList()
    {
        return terminalRelationList;
    }
    public Date getValidDate()
    {
        return validDate;
    }
    public Date getExpireDate()
    {
        return expireDate;
    }
    /**
     * A new instance returns "1" because of the field initializer; after setDataStatus it returns
     * whatever was passed, including null.
     */
    public String getDataStatus()
    {
        return dataStatus;
    }
    public Date getCreateDate()
    {
        return createDate;
    }
    public String getCreateOpId()
    {
        return createOpId;
    }
    public String getCreateOrgId()
    {
        return createOrgId;
    }
    public Date getDoneDate()
    {
        return doneDate;
    }
    public String getOpId()
    {
        return opId;
    }
    public String getOrgId()
    {
        return orgId;
    }
    /**
     * mgmtDistrict, mgmtCounty and regionId are independent strings; nothing checks that a county
     * belongs to the district.
     */
    public String getMgmtDistrict()
    {
        return mgmtDistrict;
    }
    public String getMgmtCounty()
    {
        return mgmtCounty;
    }
    public String getRegionId()
    {
        return regionId;
    }
    public String getTenantCode()
    {
        return tenantCode;
    }
    /**
     * Setters store the argument as passed, with no null or format check and no copy, so later
     * changes to a passed Date or list show up in this object.
     */
    public void setResourceId(String resourceId)
    {
        this.resourceId = resourceId;
    }
    public void setSpecName(String specName)
    {
        this.specName = specName;
    }
    public void setCategoryId(Long categoryId)
    {
        this.categoryId = categoryId;
    }
    public void setSpecId(Long specId)
    {
        this.specId = specId;
    }
    public void setResourceCode(String resourceCode)
    {
        this.resourceCode = resourceCode;
    }
    public void setCustomerId(Long customerId)
    {
        this.customerId = customerId;
    }
    public void setCustomerName(String customerName)
    {
        this.customerName = customerName;
    }
    public void setPositionId(Long positionId)
    {
        this.positionId = positionId;
    }
    public void setPositionInfo(TerminalPositionDto positionInfo)
    {
        this.positionInfo = positionInfo;
    }
    public void setSubscriberId(Long subscriberId)
    {
        this.subscriberId = subscriberId;
    }
    public void setIotAppTypeId(Long iotAppTypeId)
    {
        this.iotAppTypeId = iotAppTypeId;
    }
    public void setIotAppTypeName(String iotAppTypeName)
    {
        this.iotAppTypeName = iotAppTypeName;
    }
    public void setResourceName(String resourceName)
    {
        this.resourceName = resourceName;
    }
    public void setResourceSecret(String resourceSecret)
    {
        this.resourceSecret = resourceSecret;
    }
    public void setImei(String imei)
    {
        this.imei = imei;
    }
    public void setTerminalSN(String terminalSN)
    {
        this.terminalSN = terminalSN;
    }
    public void setTerminalSBID(String terminalSBID)
    {
        this.terminalSBID = terminalSBID;
    }
    public void setSecurityKey(String securityKey)
    {
        this.securityKey = securityKey;
    }
    public void setSecurityKey2(String securityKey2)
    {
        this.securityKey2 = securityKey2;
    }
    public void setProtocalVersion(String protocalVersion)
    {
        this.protocalVersion = protocalVersion;
    }
    public void setTerminalVersion(String terminalVersion)
    {
        this.terminalVersion = terminalVersion;
    }
    /**
     * Accepts null and does not touch resourceStateDisplay, so a caller changing the state must
     * also set the display text to keep them consistent.
     */
    public void setResourceState(Long resourceState)
    {
        this.resourceState = resourceState;
    }
    public void setResourceStateDisplay(String resourceStateDisplay)
    {
        this.resourceStateDisplay = resourceStateDisplay;
    }
    public void setMgmtState(Long mgmtState)
    {
        this.mgmtState = mgmtState;
    }
    public void setMgmtStateDisplay(String mgmtStateDisplay)
    {
        this.mgmtStateDisplay = mgmtStateDisplay;
    }
    public void setApplicationState(String applicationState)
    {
        this.applicationState = applicationState;
    }
    public void setCheckResult(String checkResult)
    {
        this.checkResult = checkResult;
    }
    public void setRemarks(String remarks)
    {
        this.remarks = remarks;
    }
    /**
     * Replaces the default empty list. Passing null makes getTerminalChaList return null
     * afterwards, and any code that then adds to it throws NullPointerException.
     */
    public void setTerminalChaList(List<TerminalCha> terminalChaList)
    {
        this.terminalChaList = terminalChaList;
    }
    public void setActivationTime(Date activationTime)
    {
        this.activationTime = activationTime;
    }
    /**
     * Any int is accepted, including negative values; no set of states is enforced here.
     */
    public void setResourceObjState(int resourceObjState)
    {
        this.resourceObjState = resourceObjState;
    }
    public void setPhysicalProtocolCode(String physicalProtocolCode)
    {
        this.physicalProtocolCode = physicalProtocolCode;
    }
    public void setProductKey(String productKey)
    {
        this.productKey = productKey;
    }
    /**
     * Takes a java.sql.Timestamp, so a plain java.util.Date must be wrapped, for example with new
     * Timestamp(date.getTime()).
     */
    public void setEventTime(Timestamp eventTime)
    {
        this.eventTime = eventTime;
    }
    public void setIsFollow(int isFollow)
    {
        this.isFollow = isFollow;
    }
    public void setIp(String ip)
    {
        this.ip = ip;
    }
    public void setPort(String port)
    {
        this.port = port;
    }
    public void setIccid(String iccid)
    {
        this.iccid = iccid;
    }
    public void setImsi(String imsi)
    {
        this.imsi = imsi;
    }
    public void setMsisdn(String msisdn)
    {
        this.msisdn = msisdn;
    }
    public void setIconUrl(String iconUrl)
    {
        this.iconUrl = iconUrl;
    }
    public void setLabelIds(String labelIds)
    {
        this.labelIds = labelIds;
    }
    /**
     * The given list is kept by reference and not copied; passing null restores the unset state.
     */
    public void setTerminalRelationList(List<TerminalRelation> terminalRelationList)
    {
        this.terminalRelationList = terminalRelationList;
    }
    /**
     * validDate and expireDate are set independently, and nothing checks that validDate comes
     * before expireDate.
     */
    public void setValidDate(Date validDate)
    {
        this.validDate = validDate;
    }
    public void setExpireDate(Date expireDate)
    {
        this.expireDate = expireDate;
    }
    /**
     * Overwrites the "1" default with any value, null included.
     */
    public void setDataStatus(String dataStatus)
    {
        this.dataStatus = dataStatus;
    }
    public void setCreateDate(Date createDate)
    {
        this.createDate = createDate;
    }
    public void setCreateOpId(String createOpId)
    {
        this.createOpId = createOpId;
    }
    public void setCreateOrgId(String createOrgId)
    {
        this.createOrgId = createOrgId;
    }
    public void setDoneDate(Date doneDate)
    {
        this.doneDate = doneDate;
    }
    public void setOpId(String opId)
    {
        this.opId = opId;
    }
    public void setOrgId(String orgId)
    {
        this.orgId = orgId;
    }
    public void setMgmtDistrict(String mgmtDistrict)
    {
        this.mgmtDistrict = mgmtDistrict;
    }
    public void setMgmtCounty(String mgmtCounty)
    {
        this.mgmtCounty = mgmtCounty;
    }
    public void setRegionId(String regionId)
    {
        this.regionId = regionId;
    }
    public void setTenantCode(String tenantCode)
    {
        this.tenantCode = tenantCode;
    }
}
