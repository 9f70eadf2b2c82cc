/*
 * Records one link from a characteristic specification (charSpecId) to another (relCharSpecId),
 * with a relation type, a display sequence, an optional associated resource specification and a
 * validity window, followed by shared audit and tenant fields. State is held only through plain
 * getters and setters. The one default set here is dataStatus, which starts as "1" on every
 * constructed instance. CharacteristicSpecDto keeps a list of these in charSpecRelList.
 */
package com.ai.bss.aiot.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Characteristic relationship.
 *
 */
public class CharacteristicSpecRelation implements Serializable {

    /**
     * Serial version pinned at 1; serialized relations can be read back only while this value
     * stays the same.
     */
    private static final long serialVersionUID = 1L;

    /** Relationship ID . */
    private Long charSpecRelId;

    /** Characteristic Specification ID. */
    private Long charSpecId;

    /** Related characteristic specification ID. */
    private Long relCharSpecId;

    /** Relationship type. */
    private String relType;

    /** Display sequence */
    private Integer sequence;

    /** Associated Resource Specification ID. */
    private Long relResSpecId;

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

    /** Standard field: Operator id */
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

    public Long getCharSpecRelId() {
        return charSpecRelId;
    }

    public Long getCharSpecId() {
        return charSpecId;
    }

    /**
     * Both ends are plain IDs with no object reference, so resolving the related specification is
     * left to the caller.
     */
    public Long getRelCharSpecId() {
        return relCharSpecId;
    }

    public String getRelType() {
        return relType;
    }

    /**
     * Boxed, so an unset sequence is null rather than 0, and any sort on it has to handle null.
     */
    public Integer getSequence() {
        return sequence;
    }

    public Long getRelResSpecId() {
        return relResSpecId;
    }

    /**
     * Returns the stored Date itself, and Date is mutable, so changing the returned object changes
     * this record. The same holds for every Date getter in this class.
     */
    public Date getValidDate() {
        return validDate;
    }

    /**
     * Stored independently of validDate; the class never compares the two.
     */
    public Date getExpireDate() {
        return expireDate;
    }

    /**
     * Is "1" for a freshly constructed relation unless set otherwise. Java deserialization
     * restores the serialized value rather than rerunning the initializer, so a relation written
     * with null reads back as null.
     */
    public String getDataStatus() {
        return dataStatus;
    }

    /**
     * createDate and the standard fields after it are only stored and returned; no code here fills
     * them in, so callers must set them.
     */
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

    public void setCharSpecRelId(final Long charSpecRelId) {
        this.charSpecRelId = charSpecRelId;
    }

    public void setCharSpecId(final Long charSpecId) {
        this.charSpecId = charSpecId;
    }

    public void setRelCharSpecId(final Long relCharSpecId) {
        this.relCharSpecId = relCharSpecId;
    }

    public void setRelType(final String relType) {
        this.relType = relType;
    }

    public void setSequence(final Integer sequence) {
        this.sequence = sequence;
    }

    public void setRelResSpecId(final Long relResSpecId) {
        this.relResSpecId = relResSpecId;
    }

    public void setValidDate(final Date validDate) {
        this.validDate = validDate;
    }

    public void setExpireDate(final Date expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * Accepts any value, including null, which replaces the "1" default.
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
