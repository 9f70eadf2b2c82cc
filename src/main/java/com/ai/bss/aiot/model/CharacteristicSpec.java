/*
 * Holds one characteristic spec: its catalog id, code and name, value type and unit, cardinality
 * bounds, a value range with a step, a derivation formula, customized and composite flags, the
 * list of allowed values, page and size numbers, and validity, audit and region fields. The
 * constructor starts the value list empty and sets dataStatus to "1". getIsCustomized is the only
 * accessor with logic, defaulting a missing value to 1; every other accessor simply reads or
 * writes its field.
 */
package com.ai.bss.aiot.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CharacteristicSpec implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long charSpecId;
    private Long charSpecCatalogId;
    private String tableName;
    private String charSpecCode;
    private String charSpecName;
    private String operationMode;
    private String unit;
    private String unitName;
    private String valueType;
    /**
     * Unlike BusinessSpecCharacteristicUse, these getters apply no default, so an unset minimum or
     * maximum reads as null here, and unboxing it to long throws NullPointerException.
     */
    private Long minCardinality;
    private Long maxCardinality;
    /**
     * valueFrom and valueTo are strings whatever valueType holds, so no numeric range check
     * happens here; a lower bound above the upper bound is stored as given.
     */
    private String valueFrom;
    private String valueTo;
    /**
     * Boxed Float, null when unset; nothing checks that it is positive or fits within the from-to
     * span.
     */
    private Float rangeInterval;
    private String derivationFormula;
    /**
     * isCustomized and isComposite are Long flags rather than booleans; only isCustomized has a
     * default, applied lazily by its getter.
     */
    private Long isCustomized;
    private Long isComposite;
    private String description;
    /**
     * Starts as an empty ArrayList per instance; the getter hands out this same list, and the
     * setter stores the caller's list, null included.
     */
    private List<CharacteristicSpecValue> characteristicSpecValues;
    /**
     * page and size are plain nullable Integers carried with the record; nothing in this class
     * reads them or bounds them.
     */
    private Integer page;
    private Integer size;
    private Date validDate;
    private Date expireDate;
    private String dataStatus;
    private Date createDate;
    private String createOpId;
    private String createOrgId;
    private Date doneDate;
    private String opId;
    private String orgId;
    private String mgmtDistrict;
    private String mgmtCounty;
    private String regionId;
    private String tenantCode;

    /**
     * Treats a missing value as 1 and writes it back, so calling the getter changes state: after
     * setIsCustomized(null), getIsCustomized() returns 1L and the field keeps 1L, which a later
     * serialization then sees. A stored 0 is returned as 0.
     */
    public Long getIsCustomized() {
        if (isCustomized == null) isCustomized = 1L;
        return isCustomized;
    }

    public Long getCharSpecId() {
        return this.charSpecId;
    }

    public Long getCharSpecCatalogId() {
        return this.charSpecCatalogId;
    }

    public String getTableName() {
        return this.tableName;
    }

    public String getCharSpecCode() {
        return this.charSpecCode;
    }

    public String getCharSpecName() {
        return this.charSpecName;
    }

    public String getOperationMode() {
        return this.operationMode;
    }

    public String getUnit() {
        return this.unit;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public String getValueType() {
        return this.valueType;
    }

    public Long getMinCardinality() {
        return this.minCardinality;
    }

    public Long getMaxCardinality() {
        return this.maxCardinality;
    }

    public String getValueFrom() {
        return this.valueFrom;
    }

    public String getValueTo() {
        return this.valueTo;
    }

    public Float getRangeInterval() {
        return this.rangeInterval;
    }

    public String getDerivationFormula() {
        return this.derivationFormula;
    }

    public Long getIsComposite() {
        return this.isComposite;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Returns the live list, so changes made through it alter this spec's allowed values directly.
     */
    public List<CharacteristicSpecValue> getCharacteristicSpecValues() {
        return this.characteristicSpecValues;
    }

    public Integer getPage() {
        return this.page;
    }

    public Integer getSize() {
        return this.size;
    }

    public Date getValidDate() {
        return this.validDate;
    }

    public Date getExpireDate() {
        return this.expireDate;
    }

    public String getDataStatus() {
        return this.dataStatus;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public String getCreateOpId() {
        return this.createOpId;
    }

    public String getCreateOrgId() {
        return this.createOrgId;
    }

    public Date getDoneDate() {
        return this.doneDate;
    }

    public String getOpId() {
        return this.opId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getMgmtDistrict() {
        return this.mgmtDistrict;
    }

    public String getMgmtCounty() {
        return this.mgmtCounty;
    }

    public String getRegionId() {
        return this.regionId;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setCharSpecId(final Long charSpecId) {
        this.charSpecId = charSpecId;
    }

    public void setCharSpecCatalogId(final Long charSpecCatalogId) {
        this.charSpecCatalogId = charSpecCatalogId;
    }

    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }

    public void setCharSpecCode(final String charSpecCode) {
        this.charSpecCode = charSpecCode;
    }

    public void setCharSpecName(final String charSpecName) {
        this.charSpecName = charSpecName;
    }

    public void setOperationMode(final String operationMode) {
        this.operationMode = operationMode;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setValueType(final String valueType) {
        this.valueType = valueType;
    }

    public void setMinCardinality(final Long minCardinality) {
        this.minCardinality = minCardinality;
    }

    public void setMaxCardinality(final Long maxCardinality) {
        this.maxCardinality = maxCardinality;
    }

    public void setValueFrom(final String valueFrom) {
        this.valueFrom = valueFrom;
    }

    public void setValueTo(final String valueTo) {
        this.valueTo = valueTo;
    }

    public void setRangeInterval(final Float rangeInterval) {
        this.rangeInterval = rangeInterval;
    }

    public void setDerivationFormula(final String derivationFormula) {
        this.derivationFormula = derivationFormula;
    }

    /**
     * Any Long is kept, null included; a null lasts only until the next getIsCustomized call
     * replaces it with 1L.
     */
    public void setIsCustomized(final Long isCustomized) {
        this.isCustomized = isCustomized;
    }

    public void setIsComposite(final Long isComposite) {
        this.isComposite = isComposite;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setCharacteristicSpecValues(final List<CharacteristicSpecValue> characteristicSpecValues) {
        this.characteristicSpecValues = characteristicSpecValues;
    }

    public void setPage(final Integer page) {
        this.page = page;
    }

    public void setSize(final Integer size) {
        this.size = size;
    }

    public void setValidDate(final Date validDate) {
        this.validDate = validDate;
    }

    public void setExpireDate(final Date expireDate) {
        this.expireDate = expireDate;
    }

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

    /**
     * Gives each instance its own empty value list, so specs never share one, and sets dataStatus
     * to "1"; isCustomized stays null for its getter to default.
     */
    public CharacteristicSpec() {
        characteristicSpecValues = new ArrayList<CharacteristicSpecValue>();
        dataStatus = "1";
    }
}
