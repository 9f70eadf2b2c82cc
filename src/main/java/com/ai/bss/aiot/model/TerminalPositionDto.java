/*
 * Carries a terminal position together with display data about its resource, such as its name,
 * spec id, icon URL, state and state description, plus a parent position id. It shares the
 * positionId, positionName, latitude, longitude, height, resourceId and province names and types
 * with TerminalPosition, but has no audit, validity or default values, so every field is null
 * until set. Each accessor reads or writes one field without checks.
 */
package com.ai.bss.aiot.model;

import java.io.Serializable;

public class TerminalPositionDto implements Serializable {
  /**
   * Kept fixed so serialized instances stay readable when fields are added. Fields absent from the
   * stream deserialize as null.
   */
  private static final long serialVersionUID = 1L;

  /**
   * 终端位置编号
   */
  private Long positionId;

  /**
   * 父节点终端位置编号
   */
  private Long upPositionId;

  /**
   * 终端位置名称
   */
  private String positionName;

  /***
   * 终端位置纬度(原始纬度)
   */
  private String latitude;

  /**
   * 经度
   */
  private String longitude;

  /**
   * 高度
   */
  private String height;

  /**
   * 资源编号
   */
  private String resourceId;

  /**
   * 资源名称
   */
  private String resourceName;

  /**
   * 资源规格编号
   */
  private Long resourceSpecId;

  /**
   * 产品图片
   */
  private String productIconUrl;

  /**
   * 资源状态
   */
  private String resourceState;

  /**
   * 资源状态描述
   */
  private String resourceStateDisplay;

  /**
   * 省份
   */
  private String province;

  public Long getPositionId() {
    return positionId;
  }

  /**
   * Returns the parent position id as stored, or null when none was set. Nothing here checks that
   * it differs from positionId.
   */
  public Long getUpPositionId() {
    return upPositionId;
  }

  public String getPositionName() {
    return positionName;
  }

  public String getLatitude() {
    return latitude;
  }

  public String getLongitude() {
    return longitude;
  }

  public String getHeight() {
    return height;
  }

  public String getResourceId() {
    return resourceId;
  }

  public String getResourceName() {
    return resourceName;
  }

  public Long getResourceSpecId() {
    return resourceSpecId;
  }

  public String getProductIconUrl() {
    return this.productIconUrl;
  }

  public String getResourceState() {
    return resourceState;
  }

  /**
   * resourceState and resourceStateDisplay are set separately, so changing the state does not
   * refresh this description.
   */
  public String getResourceStateDisplay() {
    return this.resourceStateDisplay;
  }

  public String getProvince() {
    return province;
  }

  public void setPositionId(Long positionId) {
    this.positionId = positionId;
  }

  public void setUpPositionId(Long upPositionId) {
    this.upPositionId = upPositionId;
  }

  public void setPositionName(String positionName) {
    this.positionName = positionName;
  }

  public void setLatitude(String latitude) {
    this.latitude = latitude;
  }

  public void setLongitude(String longitude) {
    this.longitude = longitude;
  }

  public void setHeight(String height) {
    this.height = height;
  }

  public void setResourceId(String resourceId) {
    this.resourceId = resourceId;
  }

  public void setResourceName(String resourceName) {
    this.resourceName = resourceName;
  }

  /**
   * resourceSpecId is a Long while resourceId is a String, so matching them against other records
   * means comparing different types.
   */
  public void setResourceSpecId(Long resourceSpecId) {
    this.resourceSpecId = resourceSpecId;
  }

  public void setProductIconUrl(String productIconUrl) {
    this.productIconUrl = productIconUrl;
  }

  public void setResourceState(String resourceState) {
    this.resourceState = resourceState;
  }

  public void setResourceStateDisplay(String resourceStateDisplay) {
    this.resourceStateDisplay = resourceStateDisplay;
  }

  /**
   * Stores the province as given, with no lookup against resourceId or the coordinates.
   */
  public void setProvince(String province) {
    this.province = province;
  }
}
