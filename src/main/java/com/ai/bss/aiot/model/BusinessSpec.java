/*
 * Holds one business spec record as a serializable bean: identifiers, a code and name, a level,
 * leaf and horizontal flags kept as strings, validity dates, audit and region fields, and the list
 * of characteristic uses attached to it. The constructor starts the use list empty and sets
 * dataStatus to "1"; every other field starts null. Accessors only read and write fields, with no
 * checks, copies or rules that link one field to another.
 */
package com.ai.bss.aiot.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BusinessSpec implements Serializable {
    /**
     * Fixed at 1, so Java serialization keeps reading stored copies as this class even after the
     * fields change; incompatible field changes can then break deserialization.
     */
    private static final long serialVersionUID = 1L;
    private Long specId;
    /**
     * Held as a plain Long; nothing in this class checks that it names an existing spec or that it
     * differs from specId, so a spec can point at itself.
     */
    private Long upSpecId;
    private String specCode;
    private String specName;
    private Long specLevel;
    /**
     * isLeaf and isHorizontal are strings rather than booleans and are never checked, so any
     * value, null included, is stored as given.
     */
    private String isLeaf;
    private String isHorizontal;
    /**
     * Stored independently of isHorizontal; setting one never changes or checks the other.
     */
    private String horizontalTableName;
    private String description;
    private String remarks;
    /**
     * Starts as an empty ArrayList from the constructor, but the setter can replace it with null
     * or any list, so code that iterates it must allow for null after a set.
     */
    private List<BusinessSpecCharacteristicUse> businessSpecCharacteristicUses;
    private Date validDate;
    private Date expireDate;
    /**
     * Set to "1" by the constructor; setDataStatus can overwrite it with any value, null included.
     */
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

    public Long getSpecId() {
        return this.specId;
    }

    public Long getUpSpecId() {
        return this.upSpecId;
    }

    public String getSpecCode() {
        return this.specCode;
    }

    public String getSpecName() {
        return this.specName;
    }

    public Long getSpecLevel() {
        return this.specLevel;
    }

    public String getIsLeaf() {
        return this.isLeaf;
    }

    public String getIsHorizontal() {
        return this.isHorizontal;
    }

    public String getHorizontalTableName() {
        return this.horizontalTableName;
    }

    public String getDescription() {
        return this.description;
    }

    public String getRemarks() {
        return this.remarks;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this spec's uses directly.
     */
    public List<BusinessSpecCharacteristicUse> getBusinessSpecCharacteristicUses() {
        return this.businessSpecCharacteristicUses;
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

    public void setSpecId(final Long specId) {
        this.specId = specId;
    }

    public void setUpSpecId(final Long upSpecId) {
        this.upSpecId = upSpecId;
    }

    public void setSpecCode(final String specCode) {
        this.specCode = specCode;
    }

    public void setSpecName(final String specName) {
        this.specName = specName;
    }

    public void setSpecLevel(final Long specLevel) {
        this.specLevel = specLevel;
    }

    public void setIsLeaf(final String isLeaf) {
        this.isLeaf = isLeaf;
    }

    public void setIsHorizontal(final String isHorizontal) {
        this.isHorizontal = isHorizontal;
    }

    public void setHorizontalTableName(final String horizontalTableName) {
        this.horizontalTableName = horizontalTableName;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setRemarks(final String remarks) {
        this.remarks = remarks;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show up here; passing
     * null drops the empty default.
     */
    public void setBusinessSpecCharacteristicUses(final List<BusinessSpecCharacteristicUse> businessSpecCharacteristicUses) {
        this.businessSpecCharacteristicUses = businessSpecCharacteristicUses;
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
     * Gives each instance its own empty use list, so specs never share one, and sets dataStatus to
     * "1". Uses added to the list are not given a back-reference to this spec.
     */
    public BusinessSpec() {
        businessSpecCharacteristicUses = new ArrayList<BusinessSpecCharacteristicUse>();
        dataStatus = "1";
    }
}
