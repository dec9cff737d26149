/*
 * Holds four nullable values, id, deviceId, type and operation, which the constructors set and the
 * setters can change later. Each constructor ends in the four-argument one, either directly or
 * through the masked constructor.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PostEndTestWaterRelatedDeviceBean {

  private Long id;
  private Long deviceId;
  private Integer type;
  private Integer operation;

  public final Long getId() {
    return id;
  }

  public final void setId(Long id) {
    this.id = id;
  }

  public final Long getDeviceId() {
    return deviceId;
  }

  public final void setDeviceId(Long deviceId) {
    this.deviceId = deviceId;
  }

  public final Integer getType() {
    return type;
  }

  public final void setType(Integer type) {
    this.type = type;
  }

  public final Integer getOperation() {
    return operation;
  }

  public final void setOperation(Integer operation) {
    this.operation = operation;
  }

  /**
   * @Des:终端测量水位关联设备
   */
  public PostEndTestWaterRelatedDeviceBean(Long id, Long deviceId, Integer type, Integer operation) {
    this.id = id;
    this.deviceId = deviceId;
    this.type = type;
    this.operation = operation;
  }


  /**
   * Bits 1, 2, 4 and 8 null id, deviceId, type and operation, in that order. For example, mask 12
   * (4 + 8) keeps both ids and drops type and operation. The marker is unused.
   */
  public PostEndTestWaterRelatedDeviceBean(Long id, Long deviceId, Integer type, Integer operation, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? null : id,
        (mask & 2) != 0 ? null : deviceId,
        (mask & 4) != 0 ? null : type,
        (mask & 8) != 0 ? null : operation);
  }

  /**
   * Mask 15 covers all four bits, so every field of the result is null.
   */
  public PostEndTestWaterRelatedDeviceBean() {
    this(null, null, null, null, 15, null);
  }

}
