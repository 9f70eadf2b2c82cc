/*
 * Records one link from a parent resource to a child resource, with the child's name and spec, a
 * relative coordinate, a relation type and the usual validity and audit fields. All values are
 * plain strings or ids kept as given, so this bean never resolves the child resource and never
 * checks that the name and spec match it. Every field starts null except dataStatus, which starts
 * as "1", and each accessor touches only its own field.
 */
package com.ai.bss.aiot.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 终端资源关联关系
 */
public class TerminalRelation implements Serializable {

    /**
     * A fixed value keeps older serialized relations loadable. Fields missing from the stream
     * deserialize as null, dataStatus included, because its initializer is not run then.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 父资源与子资源间的关联关系编号
     */
    private Long terminalRelId;

    /**
     * 父资源编号
     */
    private String resourceId;

    /**
     * 子资源编号
     */
    private String relResourceId;

    /**
     * 子资源名称
     */
    private String relResourceName;

    /**
     * 子资源规格编号
     */
    private String relResSpecId;

    /**
     * 子资源规格名称
     */
    private String relResSpecName;

    /**
     * 原始表关联的多个子资源编号
     */
    private String relResourceIds;

    /**
     * 相对坐标
     */
    private String relativeCoordinate;

    /**
     * 关系类型
     */
    private String terminalRelType;

    private Date validDate;

    private Date expireDate;

    /**
     * The "1" default holds only until setDataStatus is called, and null is accepted.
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


    public Long getTerminalRelId() {
        return this.terminalRelId;
    }

    public String getResourceId() {
        return this.resourceId;
    }

    public String getRelResourceId() {
        return this.relResourceId;
    }

    public String getRelResourceName() {
        return this.relResourceName;
    }

    /**
     * relResSpecId is held as a String, unlike the Long resourceSpecId in TerminalMessageSpecDto
     * and TerminalPositionDto, so one side must be converted before the two are compared.
     */
    public String getRelResSpecId() {
        return this.relResSpecId;
    }

    public String getRelResSpecName() {
        return this.relResSpecName;
    }

    /**
     * Returns the combined string exactly as set. This class never splits it into ids, and it is
     * not kept in step with relResourceId.
     */
    public String getRelResourceIds() {
        return this.relResourceIds;
    }

    /**
     * The coordinate is opaque text here, and no format is parsed or validated.
     */
    public String getRelativeCoordinate() {
        return this.relativeCoordinate;
    }

    public String getTerminalRelType() {
        return this.terminalRelType;
    }

    /**
     * Returns the stored Date itself, so changing it alters this relation's validity start.
     */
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

    public void setTerminalRelId(final Long terminalRelId) {
        this.terminalRelId = terminalRelId;
    }

    public void setResourceId(final String resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * Setting the child id does not clear or update relResourceName or relResSpecId, so callers
     * who change the child must reset those as well.
     */
    public void setRelResourceId(final String relResourceId) {
        this.relResourceId = relResourceId;
    }

    public void setRelResourceName(final String relResourceName) {
        this.relResourceName = relResourceName;
    }

    public void setRelResSpecId(final String relResSpecId) {
        this.relResSpecId = relResSpecId;
    }

    public void setRelResSpecName(final String relResSpecName) {
        this.relResSpecName = relResSpecName;
    }

    public void setRelResourceIds(final String relResourceIds) {
        this.relResourceIds = relResourceIds;
    }

    public void setRelativeCoordinate(final String relativeCoordinate) {
        this.relativeCoordinate = relativeCoordinate;
    }

    /**
     * Any string is accepted as the relation type, and no set of allowed types is checked.
     */
    public void setTerminalRelType(final String terminalRelType) {
        this.terminalRelType = terminalRelType;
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

    /**
     * Stores the tenant code unchanged, and null is kept as null.
     */
    public void setTenantCode(final String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
