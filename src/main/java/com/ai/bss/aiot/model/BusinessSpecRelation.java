/*
 * Holds one relation between two specs, each given by a Long id, plus a relation type and subtype,
 * an optional extra spec id, remarks, and validity, audit and region fields. The field initializer
 * sets dataStatus to "1" for both constructors; everything else is plain stored state without
 * checks.
 */
package com.ai.bss.aiot.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Does not override equals or hashCode, so two relations with the same ids are still distinct
 * objects in sets and maps and compare unequal.
 */
public class BusinessSpecRelation implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long specRelId;
    /**
     * specId and relSpecId are bare ids rather than BusinessSpec references, so nothing here
     * confirms they exist or differ; a relation from a spec to itself is accepted.
     */
    private Long specId;
    private Long relSpecId;
    /**
     * relType and subRelType are free strings; no values are checked or defaulted.
     */
    private String relType;
    private String subRelType;
    private Long relResSpecId;
    private String remarks;
    private Date validDate;
    private Date expireDate;
    /**
     * Initialized at declaration, so it is set before either constructor body runs and both
     * constructors yield "1"; only setDataStatus changes it.
     */
    private String dataStatus = "1";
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
     * Sets the two ends and the type only; specRelId, subRelType and relResSpecId stay null until
     * set. For example, new BusinessSpecRelation(10L, 20L, t) gives specId 10, relSpecId 20,
     * relType t and dataStatus "1".
     */
    public BusinessSpecRelation(Long specId, Long relSpecId, String relType) {
        this.specId = specId;
        this.relSpecId = relSpecId;
        this.relType = relType;
    }

    /**
     * Leaves every field null except dataStatus, which the initializer has already set to "1".
     */
    public BusinessSpecRelation() {
    }

    public Long getSpecRelId() {
        return this.specRelId;
    }

    public Long getSpecId() {
        return this.specId;
    }

    public Long getRelSpecId() {
        return this.relSpecId;
    }

    public String getRelType() {
        return this.relType;
    }

    public String getSubRelType() {
        return this.subRelType;
    }

    public Long getRelResSpecId() {
        return this.relResSpecId;
    }

    public String getRemarks() {
        return this.remarks;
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

    public void setSpecRelId(final Long specRelId) {
        this.specRelId = specRelId;
    }

    public void setSpecId(final Long specId) {
        this.specId = specId;
    }

    public void setRelSpecId(final Long relSpecId) {
        this.relSpecId = relSpecId;
    }

    public void setRelType(final String relType) {
        this.relType = relType;
    }

    public void setSubRelType(final String subRelType) {
        this.subRelType = subRelType;
    }

    public void setRelResSpecId(final Long relResSpecId) {
        this.relResSpecId = relResSpecId;
    }

    public void setRemarks(final String remarks) {
        this.remarks = remarks;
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
}
