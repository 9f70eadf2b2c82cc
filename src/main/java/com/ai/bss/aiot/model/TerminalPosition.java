/*
 * Holds one terminal's location record as a plain mutable bean: real and simulated coordinates,
 * map type, extra map data, the owning resource and province, plus validity and audit fields.
 * Coordinates and height are kept as strings, so nothing here parses them, checks their range or
 * converts between map systems, and any text that is set comes back unchanged. Every field starts
 * null except dataStatus, which starts as "1", and each accessor reads or writes one field without
 * touching the others.
 */
package com.ai.bss.aiot.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 终端位置
 *
 */
public class TerminalPosition implements Serializable {

    /**
     * Keeping this value fixed lets stored serialized positions still load after fields change.
     * Fields missing from the stream come back null, dataStatus included, because deserialization
     * does not run this class's initializers.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 终端位置编号
     */
    private Long positionId;

    /**
     * 终端位置名称
     */
    private String positionName;

    /**
     * 终端位置类型 只经纬度&位置信息, 和地图TYPE, 地图附属信息
     */
    private String positionType;

    /**
     * 位置纬度(原始纬度)
     */
    private String latitude;

    /**
     * 位置经度
     */
    private String longitude;

    /**
     * 终端海拔高度
     */
    private String height;

    /**
     * 0 : WGS84GPS 坐标系统 1 : 火星坐标系统 2 : 百度坐标系统 示例如下: 0 GPS 1 CORS
     */
    private String mapType;

    /**
     * 地图附属信息
     */
    private String extraData;

    /**
     * 模拟生成的位置纬度
     */
    private String simLatitude;

    /**
     * 模拟生成的位置经度
     */
    private String simLongitude;

    /**
     * 资源编号
     */
    private String resourceId;

    /**
     * 归属省份
     */
    private String province;

    /**
     * validDate and expireDate are independent, and nothing here orders them or rejects null.
     */
    private Date validDate;

    private Date expireDate;

    /**
     * The value is "1" only in instances built by a constructor. setDataStatus may overwrite it
     * with any string or null.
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


    public Long getPositionId() {
        return this.positionId;
    }

    public String getPositionName() {
        return this.positionName;
    }

    public String getPositionType() {
        return this.positionType;
    }

    /**
     * Returns the original latitude text exactly as set. simLatitude is a separate field and never
     * stands in for it when this one is null.
     */
    public String getLatitude() {
        return this.latitude;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public String getHeight() {
        return this.height;
    }

    /**
     * Returns the stored code unchanged. The values listed on the field are not checked, and no
     * coordinate is converted between those systems here.
     */
    public String getMapType() {
        return this.mapType;
    }

    public String getExtraData() {
        return this.extraData;
    }

    public String getSimLatitude() {
        return this.simLatitude;
    }

    public String getSimLongitude() {
        return this.simLongitude;
    }

    public String getResourceId() {
        return this.resourceId;
    }

    public String getProvince() {
        return this.province;
    }

    /**
     * Returns the stored Date object itself, so mutating it changes this position's validity
     * start.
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

    public void setPositionId(final Long positionId) {
        this.positionId = positionId;
    }

    public void setPositionName(final String positionName) {
        this.positionName = positionName;
    }

    public void setPositionType(final String positionType) {
        this.positionType = positionType;
    }

    /**
     * Accepts any string, including empty or non-numeric text, and setting it does not touch
     * simLatitude or longitude.
     */
    public void setLatitude(final String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(final String longitude) {
        this.longitude = longitude;
    }

    public void setHeight(final String height) {
        this.height = height;
    }

    public void setMapType(final String mapType) {
        this.mapType = mapType;
    }

    public void setExtraData(final String extraData) {
        this.extraData = extraData;
    }

    /**
     * Simulated coordinates are stored apart from latitude and longitude and are never derived
     * from them in this class.
     */
    public void setSimLatitude(final String simLatitude) {
        this.simLatitude = simLatitude;
    }

    public void setSimLongitude(final String simLongitude) {
        this.simLongitude = simLongitude;
    }

    /**
     * Links the position to a resource only through this string. No object reference is held, so
     * the resource itself has to be looked up separately.
     */
    public void setResourceId(final String resourceId) {
        this.resourceId = resourceId;
    }

    public void setProvince(final String province) {
        this.province = province;
    }

    public void setValidDate(final Date validDate) {
        this.validDate = validDate;
    }

    public void setExpireDate(final Date expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * Setting null replaces the "1" default, and the default is not restored afterwards.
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
     * Like the other audit setters, stores the value without trimming or validation.
     */
    public void setTenantCode(final String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
