/*
 * Holds one characteristic entry for a terminal as a serializable bean; Terminal keeps a list of
 * these in terminalChaList. Each entry carries a characteristic id and code, a value id, code and
 * raw text, and display strings for the type and value. The accessors only store and return fields
 * and compute nothing. The closing audit, validity and region fields match Terminal's, with the
 * same "1" default for dataStatus.
 */
package com.ai.bss.aiot.model;

import java.io.Serializable;
import java.util.Date;

public class TerminalCha implements Serializable
{
    /**
     * Java serialization checks this value on read, so changing it breaks reading previously
     * serialized entries, including those nested inside a serialized Terminal's list.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 主键
     */
    private Long resourceChaId;
    
    /**
     * 资源编码
     */
    private String specCode;
    
    /**
     * 上级特征标识
     */
    private Long upChaInsId;
    
    /**
     * 特征ID
     */
    private Long chaSpecId;
    
    /**
     * 特征值ID
     */
    private Long chaSpecValId;
    
    /**
     * 特征编码
     */
    private String chaSpecCode;
    
    /**
     * 特征值编码
     */
    private String chaSpecValCode;
    
    /**
     * 特征值
     */
    private String value;
    
    /**
     * 备注
     */
    private String remarks;
    
    /**
     * 特征类型
     */
    private String chaType;
    
    /**
     * 单位名称
     */
    private String unitName;
    
    /**
     * 特征类型
     */
    private String chaTypeDisplay;
    
    /**
     * 特征名称
     */
    private String chaSpecName;
    
    /**
     * display_value
     */
    private String displayValue;
    
    /**
     * 关系类型
     */
    private String relType;
    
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
     * Each getter returns the stored field unchanged; the Long ids return null until set.
     */
    public Long getResourceChaId()
    {
        return resourceChaId;
    }
    public String getSpecCode()
    {
        return specCode;
    }
    /**
     * upChaInsId is a plain Long; nothing here resolves it to another entry, and it stays null
     * when unset.
     */
    public Long getUpChaInsId()
    {
        return upChaInsId;
    }
    public Long getChaSpecId()
    {
        return chaSpecId;
    }
    public Long getChaSpecValId()
    {
        return chaSpecValId;
    }
    public String getChaSpecCode()
    {
        return chaSpecCode;
    }
    public String getChaSpecValCode()
    {
        return chaSpecValCode;
    }
    /**
     * value and displayValue are separate fields; displayValue is not built from value,
     * chaSpecValCode or unitName, so the caller must fill each one.
     */
    public String getValue()
    {
        return value;
    }
    public String getRemarks()
    {
        return remarks;
    }
    /**
     * chaType and chaTypeDisplay are likewise independent, so changing one does not update the
     * other.
     */
    public String getChaType()
    {
        return chaType;
    }
    public String getUnitName()
    {
        return unitName;
    }
    public String getChaTypeDisplay()
    {
        return chaTypeDisplay;
    }
    public String getChaSpecName()
    {
        return chaSpecName;
    }
    public String getDisplayValue()
    {
        return displayValue;
    }
    public String getRelType()
    {
        return relType;
    }
    /**
     * Dates are returned by reference, so mutating the result changes this entry.
     */
    public Date getValidDate()
    {
        return validDate;
    }
    public Date getExpireDate()
    {
        return expireDate;
    }
    /**
     * Returns "1" on a new instance until setDataStatus replaces it.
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
     * Setters store the argument as passed, without null checks or copies.
     */
    public void setResourceChaId(Long resourceChaId)
    {
        this.resourceChaId = resourceChaId;
    }
    public void setSpecCode(String specCode)
    {
        this.specCode = specCode;
    }
    public void setUpChaInsId(Long upChaInsId)
    {
        this.upChaInsId = upChaInsId;
    }
    public void setChaSpecId(Long chaSpecId)
    {
        this.chaSpecId = chaSpecId;
    }
    public void setChaSpecValId(Long chaSpecValId)
    {
        this.chaSpecValId = chaSpecValId;
    }
    public void setChaSpecCode(String chaSpecCode)
    {
        this.chaSpecCode = chaSpecCode;
    }
    public void setChaSpecValCode(String chaSpecValCode)
    {
        this.chaSpecValCode = chaSpecValCode;
    }
    /**
     * Stores the text unchanged; a numeric reading stays a string, and its unit is held separately
     * in unitName.
     */
    public void setValue(String value)
    {
        this.value = value;
    }
    public void setRemarks(String remarks)
    {
        this.remarks = remarks;
    }
    public void setChaType(String chaType)
    {
        this.chaType = chaType;
    }
    public void setUnitName(String unitName)
    {
        this.unitName = unitName;
    }
    public void setChaTypeDisplay(String chaTypeDisplay)
    {
        this.chaTypeDisplay = chaTypeDisplay;
    }
    public void setChaSpecName(String chaSpecName)
    {
        this.chaSpecName = chaSpecName;
    }
    public void setDisplayValue(String displayValue)
    {
        this.displayValue = displayValue;
    }
    public void setRelType(String relType)
    {
        this.relType = relType;
    }
    /**
     * Nothing checks the order of validDate and expireDate.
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
