/*
 * Records one link from a specification (specId) to another resource specification (resSpecId),
 * with display data for the linked side (name, type label, status), ordering and placement values
 * (seq, relativeCoordinate, alias), and audit columns. It can be created empty for frameworks or
 * with the two ids directly, and is then filled through setters that store values with no checks.
 * ResourceSpecDto carries a list of these in resourceSpecRelationList.
 */
package com.ai.bss.aiot.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 资源规格关联关系
 *
 */
public class ResourceSpecRelation implements Serializable {

    /**
     * Fixed at 1; Java deserialization does not run the field initializers, so dataStatus comes
     * only from the stream.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Own key of the link row; neither constructor sets it, so it is null until assigned.
     */
    private Long specRelId;
    /**
     * specId is the owning side and resSpecId the linked side; nothing checks that they differ or
     * that either is non-null.
     */
    private Long specId;
    private Long resSpecId;
    /**
     * Name, type label and status of the linked specification, stored as given and not looked up
     * from resSpecId here.
     */
    private String resSpecName;
    /**
     * Same role as relationType on ResourceSpecDto, but with a different name; JSON for the two
     * classes therefore uses different keys.
     */
    private String relType;
    private String resourceSpecTypeDisplay;
    private String productStatus;
    /**
     * Boxed, so an unset order is null, not 0; sorting by seq must handle null.
     */
    private Integer seq;
    /**
     * Stored as a raw string; no format is checked.
     */
    private String relativeCoordinate;
    private String alias;
    private String remarks;
    private Date validDate;
    private Date expireDate;
    /**
     * Set to "1" before either constructor body runs, so both constructors produce "1".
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
     * Sets only the two ids; everything else stays null except dataStatus, which keeps its "1"
     * default. For example, new ResourceSpecRelation(10L, 20L) has specRelId null and seq null.
     */
    public ResourceSpecRelation(Long specId, Long resSpecId) {
        this.specId = specId;
        this.resSpecId = resSpecId;
    }

    /**
     * Needed because declaring the two-argument constructor removes the implicit no-arg one, and
     * code that creates instances reflectively needs a no-arg constructor.
     */
    public ResourceSpecRelation() {
    }

    public Long getSpecRelId() {
        return specRelId;
    }

    public Long getSpecId() {
        return specId;
    }

    public Long getResSpecId() {
        return resSpecId;
    }

    public String getResSpecName() {
        return resSpecName;
    }

    public String getRelType() {
        return relType;
    }

    public String getResourceSpecTypeDisplay() {
        return resourceSpecTypeDisplay;
    }

    public String getProductStatus() {
        return productStatus;
    }

    /**
     * May return null when no order was set.
     */
    public Integer getSeq() {
        return seq;
    }

    public String getRelativeCoordinate() {
        return relativeCoordinate;
    }

    public String getAlias() {
        return alias;
    }

    public String getRemarks() {
        return remarks;
    }

    public Date getValidDate() {
        return validDate;
    }

    public Date getExpireDate() {
        return expireDate;
    }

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

    public void setSpecRelId(final Long specRelId) {
        this.specRelId = specRelId;
    }

    public void setSpecId(final Long specId) {
        this.specId = specId;
    }

    public void setResSpecId(final Long resSpecId) {
        this.resSpecId = resSpecId;
    }

    public void setResSpecName(final String resSpecName) {
        this.resSpecName = resSpecName;
    }

    public void setRelType(final String relType) {
        this.relType = relType;
    }

    public void setResourceSpecTypeDisplay(final String resourceSpecTypeDisplay) {
        this.resourceSpecTypeDisplay = resourceSpecTypeDisplay;
    }

    public void setProductStatus(final String productStatus) {
        this.productStatus = productStatus;
    }

    public void setSeq(final Integer seq) {
        this.seq = seq;
    }

    public void setRelativeCoordinate(final String relativeCoordinate) {
        this.relativeCoordinate = relativeCoordinate;
    }

    public void setAlias(final String alias) {
        this.alias = alias;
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

    /**
     * Replaces the "1" default with any value, null included.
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

    /**
     * Stores the value as given; no tenant check happens here.
     */
    public void setTenantCode(final String tenantCode) {
        this.tenantCode = tenantCode;
    }

}
