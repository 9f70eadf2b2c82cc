/*
 * Links one product specification, through specId, to a model given by a string modelId and
 * modelPath, along with coordinate settings and the usual audit columns. It is a plain mutable
 * bean: getters return the stored values and setters replace them, with dataStatus set to "1" at
 * construction as the only default. ResourceSpecDto holds one of these in its model field.
 */
package com.ai.bss.aiot.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable with a fixed UID, so Java deserialization of a changed layout leaves fields missing
 * from the stream at null; field initializers such as dataStatus are not run in that path.
 */
public class ResourceSpecModelRelation implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null until set; nothing here generates it.
     */
    private Long resourceSpecModelRelId;
    /**
     * Points back to the owning specification; it is a separate value from the holding DTO's
     * specId, so the two can disagree.
     */
    private Long specId;
    /**
     * Kept as a String, unlike the Long ids in the same record.
     */
    private String modelId;
    private String modelPath;
    /**
     * Both coordinate fields are raw strings that no code here parses or validates.
     */
    private String coordinateDef;
    private String originOfCoordinate;

    private Date validDate;
    private Date expireDate;
    /**
     * "1" on a newly constructed object, replaceable with any value through setDataStatus.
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

    public Long getResourceSpecModelRelId() {
        return resourceSpecModelRelId;
    }

    public Long getSpecId() {
        return specId;
    }

    public String getModelId() {
        return modelId;
    }

    public String getModelPath() {
        return modelPath;
    }

    public String getCoordinateDef() {
        return coordinateDef;
    }

    public String getOriginOfCoordinate() {
        return originOfCoordinate;
    }

    /**
     * Returns the stored Date instance, so changes made to it affect this object.
     */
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

    public void setResourceSpecModelRelId(final Long resourceSpecModelRelId) {
        this.resourceSpecModelRelId = resourceSpecModelRelId;
    }

    public void setSpecId(final Long specId) {
        this.specId = specId;
    }

    public void setModelId(final String modelId) {
        this.modelId = modelId;
    }

    public void setModelPath(final String modelPath) {
        this.modelPath = modelPath;
    }

    public void setCoordinateDef(final String coordinateDef) {
        this.coordinateDef = coordinateDef;
    }

    public void setOriginOfCoordinate(final String originOfCoordinate) {
        this.originOfCoordinate = originOfCoordinate;
    }

    public void setValidDate(final Date validDate) {
        this.validDate = validDate;
    }

    public void setExpireDate(final Date expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * Accepts any value, null included, and overwrites the "1" default.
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
