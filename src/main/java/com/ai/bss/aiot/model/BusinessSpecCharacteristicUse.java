/*
 * Holds one use of a characteristic on a business spec: which characteristic (by id and name), a
 * target table and column, a default value, string flags, cardinality bounds, an order number, and
 * validity, audit and region fields. It keeps a reference back to its BusinessSpec, but neither
 * class's setters update the other side, so a use added to a spec's list has no back-reference
 * until setBusinessSpec is called. The constructor sets only dataStatus to "1"; the two
 * cardinality getters fill in 0 when the value is missing.
 */
package com.ai.bss.aiot.model;

import java.io.Serializable;
import java.util.Date;

public class BusinessSpecCharacteristicUse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long specCharUseId;
    /**
     * BusinessSpec holds a list of these and each one can hold its spec, forming a cycle; Java
     * serialization writes each object once, so the cycle serializes without duplicating either
     * side.
     */
    private BusinessSpec businessSpec;
    private Long charSpecId;
    private String charSpecName;
    private String docTableName;
    private String docColumnName;
    private String defaultValue;
    private String name;
    private String description;
    /**
     * isUnique, isPackage, canBeOveridden and extensible are free strings with no checked values;
     * null is stored as given.
     */
    private String isUnique;
    private String isPackage;
    private String canBeOveridden;
    /**
     * No rule ties minCardinality to maxCardinality here; a maximum below the minimum is stored
     * without complaint.
     */
    private Long minCardinality;
    private Long maxCardinality;
    private String extensible;
    /**
     * Nullable Integer with no default; unboxing a null sequence for comparison throws
     * NullPointerException.
     */
    private Integer sequence;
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
     * Treats a missing minimum as 0 and writes that 0 back into the field, so calling the getter
     * changes the object: after setMinCardinality(null) then getMinCardinality(), the field holds
     * 0L and a later serialization or copy sees 0, not null.
     */
    public Long getMinCardinality() {
        if (minCardinality == null) minCardinality = 0L;
        return minCardinality;
    }

    /**
     * Same lazy default as getMinCardinality: a null maximum is stored and returned as 0L, so a
     * use with neither bound set reads as 0 to 0.
     */
    public Long getMaxCardinality() {
        if (maxCardinality == null) maxCardinality = 0L;
        return maxCardinality;
    }

    public Long getSpecCharUseId() {
        return this.specCharUseId;
    }

    public BusinessSpec getBusinessSpec() {
        return this.businessSpec;
    }

    public Long getCharSpecId() {
        return this.charSpecId;
    }

    public String getCharSpecName() {
        return this.charSpecName;
    }

    public String getDocTableName() {
        return this.docTableName;
    }

    public String getDocColumnName() {
        return this.docColumnName;
    }

    public String getDefaultValue() {
        return this.defaultValue;
    }

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    public String getIsUnique() {
        return this.isUnique;
    }

    public String getIsPackage() {
        return this.isPackage;
    }

    public String getCanBeOveridden() {
        return this.canBeOveridden;
    }

    public String getExtensible() {
        return this.extensible;
    }

    public Integer getSequence() {
        return this.sequence;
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

    public void setSpecCharUseId(final Long specCharUseId) {
        this.specCharUseId = specCharUseId;
    }

    public void setBusinessSpec(final BusinessSpec businessSpec) {
        this.businessSpec = businessSpec;
    }

    public void setCharSpecId(final Long charSpecId) {
        this.charSpecId = charSpecId;
    }

    public void setCharSpecName(final String charSpecName) {
        this.charSpecName = charSpecName;
    }

    public void setDocTableName(final String docTableName) {
        this.docTableName = docTableName;
    }

    public void setDocColumnName(final String docColumnName) {
        this.docColumnName = docColumnName;
    }

    public void setDefaultValue(final String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setIsUnique(final String isUnique) {
        this.isUnique = isUnique;
    }

    public void setIsPackage(final String isPackage) {
        this.isPackage = isPackage;
    }

    public void setCanBeOveridden(final String canBeOveridden) {
        this.canBeOveridden = canBeOveridden;
    }

    /**
     * Accepts null; the null lasts only until the next getMinCardinality call replaces it with 0L.
     */
    public void setMinCardinality(final Long minCardinality) {
        this.minCardinality = minCardinality;
    }

    public void setMaxCardinality(final Long maxCardinality) {
        this.maxCardinality = maxCardinality;
    }

    public void setExtensible(final String extensible) {
        this.extensible = extensible;
    }

    public void setSequence(final Integer sequence) {
        this.sequence = sequence;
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
     * Leaves every field except dataStatus null, including businessSpec and both cardinalities,
     * whose getters still return 0L.
     */
    public BusinessSpecCharacteristicUse() {
        dataStatus = "1";
    }
}
