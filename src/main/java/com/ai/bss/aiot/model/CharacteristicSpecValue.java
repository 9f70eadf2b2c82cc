/*
 * Holds one allowed value of a characteristic specification: its code, stored value and display
 * text, display order, default flag and an optional parent value. It also holds a validity window
 * and the same audit and tenant fields as CharacteristicSpecRelation. It carries page, size and
 * chaSpecId as well, which are stored and returned like any other field. Two defaults shape its
 * state: dataStatus starts as "1" on construction, and getIsDefault turns a null flag into 0 and
 * writes it back. CharacteristicSpecDto keeps a list of these as the values a characteristic may
 * take.
 */
package com.ai.bss.aiot.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Characteristic Specification Value.
 *
 */
public class CharacteristicSpecValue implements Serializable {

    /**
     * Serial version pinned at 1 for Java serialization of value records.
     */
    private static final long serialVersionUID = 1L;

    /** Characteristic Specification Value ID. */
    private Long charSpecValueId;

    /** Superior Characteristic Specification Value ID. */
    private Long upCharSpecValueId;

    /** Characteristic Specification ID. */
    private Long charSpecId;

    /** Characteristic Specification Value code . */
    private String code;

    /** Characteristic Specification Value . */
    private String value;

    /** Characteristic Specification Value display value */
    private String displayValue;

    /** Display sequence */
    private Integer sequence;

    /** Whether default value */
    private Integer isDefault;

    /** Description */
    private String description;

    /**
     * Paging values have no default here, unlike RequestParams, which starts at size 10 and page
     * 1; they stay null until set.
     */
    private Integer page;
    private Integer size;
    /**
     * A separate field from charSpecId: setting one leaves the other unchanged, so code reading
     * one will not see a value set only on the other.
     */
    private Long chaSpecId;

    /** Valid time. */
    private Date validDate;

    /** Expired time. */
    private Date expireDate;

    /** Status code. */
    private String dataStatus = "1";

    /** Standard field: Create time. */
    private Date createDate;

    /** Standard field: Creator id. */
    private String createOpId;

    /** Standard field: Creator organization id. */
    private String createOrgId;

    /** Standard field: Done time. */
    private Date doneDate;

    /** Standard field: Operator id. */
    private String opId;

    /** Standard field: Operator organization. */
    private String orgId;

    /** Standard field: District Operator organization. */
    private String mgmtDistrict;

    /** Standard field: County Operator organization. */
    private String mgmtCounty;

    /** Standard field: Region. */
    private String regionId;

    /** Standard field: Tenant code. */
    private String tenantCode;

    /**
     * Lazy default: a null flag becomes 0 and is stored, so this getter mutates the object. A new
     * value reports 0 on first call, and the field holds 0 thereafter. After setIsDefault(1) it
     * returns 1, and after setIsDefault(null) the next read gives 0 again. The default is 0 here,
     * while CharacteristicSpecDto.getIsCustomized defaults to 1.
     */
    public Integer getIsDefault() {
        if (isDefault == null) {
            isDefault = 0;
        }
        return isDefault;
    }

    public Long getCharSpecValueId() {
        return charSpecValueId;
    }

    /**
     * Parent value by ID only, with no object link, and null when unset.
     */
    public Long getUpCharSpecValueId() {
        return upCharSpecValueId;
    }

    public Long getCharSpecId() {
        return charSpecId;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    /**
     * Boxed display order; unset is null, not 0.
     */
    public Integer getSequence() {
        return sequence;
    }

    public String getDescription() {
        return description;
    }

    public Integer getPage() {
        return page;
    }

    public Integer getSize() {
        return size;
    }

    public Long getChaSpecId() {
        return chaSpecId;
    }

    /**
     * Returns the stored mutable Date, so editing the result changes this value's validity window;
     * the same applies to every Date getter here.
     */
    public Date getValidDate() {
        return validDate;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    /**
     * "1" after construction unless changed; Java deserialization restores whatever was
     * serialized, including null, without rerunning the initializer.
     */
    public String getDataStatus() {
        return dataStatus;
    }

    public Date getCreateDate() {
        return createDate;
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

    public void setCharSpecValueId(final Long charSpecValueId) {
        this.charSpecValueId = charSpecValueId;
    }

    public void setUpCharSpecValueId(final Long upCharSpecValueId) {
        this.upCharSpecValueId = upCharSpecValueId;
    }

    public void setCharSpecId(final Long charSpecId) {
        this.charSpecId = charSpecId;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public void setDisplayValue(final String displayValue) {
        this.displayValue = displayValue;
    }

    public void setSequence(final Integer sequence) {
        this.sequence = sequence;
    }

    /**
     * Accepts null; getIsDefault then reports 0.
     */
    public void setIsDefault(final Integer isDefault) {
        this.isDefault = isDefault;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setPage(final Integer page) {
        this.page = page;
    }

    public void setSize(final Integer size) {
        this.size = size;
    }

    public void setChaSpecId(final Long chaSpecId) {
        this.chaSpecId = chaSpecId;
    }

    public void setValidDate(final Date validDate) {
        this.validDate = validDate;
    }

    public void setExpireDate(final Date expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * Any string, including null, replaces the "1" default.
     */
    public void setDataStatus(final String dataStatus) {
        this.dataStatus = dataStatus;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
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
        this.tenantCode = tenantCode;
    }

}
