/*
 * Holds fifteen nullable settings: fireUnitId and monitorCenterId, a group of sms-prefixed values
 * with startTime, duration and isSms, and vms-prefixed counterparts with isVms. Every field has a
 * setter, so the no-argument constructor's all-null instance can be filled in one field at a time.
 * Two helper methods turn UI input into ints: one reads a count from an EditText, the other maps a
 * boolean to 1 or 0.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import android.widget.EditText;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.util2.EditTextReader;

public final class PostOpenOpsSmsVoiceBean {
  /**
   * Returns -999 when flag is true, without reading the EditText. Otherwise it reads the text
   * through EditTextReader and parses it with Integer.parseInt, which throws NumberFormatException
   * if the text is not a valid decimal int. For example, "12" gives 12 and "1.5" throws.
   */
  public final int getAllNum(boolean flag, EditText editText) {
    return flag ? -999 : Integer.parseInt(EditTextReader.readText(editText));
  }

  /**
   * Maps true to 1 and false to 0.
   */
  public final int getRemind(boolean flag) {
    return flag ? 1 : 0;
  }

  /**
   * startTime and duration carry no sms prefix, but they match vmsStartTime and vmsDuration below.
   */
  private String startTime;
  private String duration;
  private Long fireUnitId;
  private Long aliyunAccountId;
  private Integer smsAllNum;
  private Integer smsRemind;
  /**
   * isSms and isVms are nullable Integers rather than booleans. Their accessors are named isSms()
   * and isVms(), and their setters are setSms and setVms.
   */
  private Integer isSms;
  private Integer isVms;
  private Long smsMonitorPid;
  private Long monitorCenterId;
  private Long vmsMonitorPid;
  private Integer vmsRemind;
  private String vmsStartTime;
  private String vmsDuration;
  private Integer vmsAllNum;

  public PostOpenOpsSmsVoiceBean(String startTime, String duration, Long fireUnitId, Long aliyunAccountId, Integer smsAllNum, Integer smsRemind, Integer isSms, Integer isVms, Long smsMonitorPid, Long monitorCenterId, Long vmsMonitorPid, Integer vmsRemind, String vmsStartTime, String vmsDuration, Integer vmsAllNum) {
    this.startTime = startTime;
    this.duration = duration;
    this.fireUnitId = fireUnitId;
    this.aliyunAccountId = aliyunAccountId;
    this.smsAllNum = smsAllNum;
    this.smsRemind = smsRemind;
    this.isSms = isSms;
    this.isVms = isVms;
    this.smsMonitorPid = smsMonitorPid;
    this.monitorCenterId = monitorCenterId;
    this.vmsMonitorPid = vmsMonitorPid;
    this.vmsRemind = vmsRemind;
    this.vmsStartTime = vmsStartTime;
    this.vmsDuration = vmsDuration;
    this.vmsAllNum = vmsAllNum;
  }


  /**
   * Bits follow parameter order: 1 nulls startTime, 2 nulls duration, 4 nulls fireUnitId, and so
   * on up to 16384 for vmsAllNum, the fifteenth. For example, mask 7 (1 + 2 + 4) nulls those first
   * three and keeps the other twelve arguments. The marker is unused.
   */
  public PostOpenOpsSmsVoiceBean(String startTime, String duration, Long fireUnitId, Long aliyunAccountId, Integer smsAllNum, Integer smsRemind, Integer isSms, Integer isVms, Long smsMonitorPid, Long monitorCenterId, Long vmsMonitorPid, Integer vmsRemind, String vmsStartTime, String vmsDuration, Integer vmsAllNum, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? null : startTime,
        (mask & 2) != 0 ? null : duration,
        (mask & 4) != 0 ? null : fireUnitId,
        (mask & 8) != 0 ? null : aliyunAccountId,
        (mask & 16) != 0 ? null : smsAllNum,
        (mask & 32) != 0 ? null : smsRemind,
        (mask & 64) != 0 ? null : isSms,
        (mask & 128) != 0 ? null : isVms,
        (mask & 256) != 0 ? null : smsMonitorPid,
        (mask & 512) != 0 ? null : monitorCenterId,
        (mask & 1024) != 0 ? null : vmsMonitorPid,
        (mask & 2048) != 0 ? null : vmsRemind,
        (mask & 4096) != 0 ? null : vmsStartTime,
        (mask & 8192) != 0 ? null : vmsDuration,
        (mask & 16384) != 0 ? null : vmsAllNum);
  }

  public final String getStartTime() {
    return startTime;
  }

  public final void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public final String getDuration() {
    return duration;
  }

  public final void setDuration(String duration) {
    this.duration = duration;
  }

  public final Long getFireUnitId() {
    return fireUnitId;
  }

  public final void setFireUnitId(Long fireUnitId) {
    this.fireUnitId = fireUnitId;
  }

  public final Long getAliyunAccountId() {
    return aliyunAccountId;
  }

  public final void setAliyunAccountId(Long aliyunAccountId) {
    this.aliyunAccountId = aliyunAccountId;
  }

  public final Integer getSmsAllNum() {
    return smsAllNum;
  }

  public final void setSmsAllNum(Integer smsAllNum) {
    this.smsAllNum = smsAllNum;
  }

  public final Integer getSmsRemind() {
    return smsRemind;
  }

  public final void setSmsRemind(Integer smsRemind) {
    this.smsRemind = smsRemind;
  }

  /**
   * Named like a boolean getter but returns a nullable Integer, so unboxing the result into an int
   * throws NullPointerException when the field is null.
   */
  public final Integer isSms() {
    return isSms;
  }

  public final void setSms(Integer sms) {
    isSms = sms;
  }

  public final Integer isVms() {
    return isVms;
  }

  public final void setVms(Integer vms) {
    isVms = vms;
  }

  public final Long getSmsMonitorPid() {
    return smsMonitorPid;
  }

  public final void setSmsMonitorPid(Long smsMonitorPid) {
    this.smsMonitorPid = smsMonitorPid;
  }

  public final Long getMonitorCenterId() {
    return monitorCenterId;
  }

  public final void setMonitorCenterId(Long monitorCenterId) {
    this.monitorCenterId = monitorCenterId;
  }

  public final Long getVmsMonitorPid() {
    return vmsMonitorPid;
  }

  public final void setVmsMonitorPid(Long vmsMonitorPid) {
    this.vmsMonitorPid = vmsMonitorPid;
  }

  public final Integer getVmsRemind() {
    return vmsRemind;
  }

  public final void setVmsRemind(Integer vmsRemind) {
    this.vmsRemind = vmsRemind;
  }

  public final String getVmsStartTime() {
    return vmsStartTime;
  }

  public final void setVmsStartTime(String vmsStartTime) {
    this.vmsStartTime = vmsStartTime;
  }

  public final String getVmsDuration() {
    return vmsDuration;
  }

  public final void setVmsDuration(String vmsDuration) {
    this.vmsDuration = vmsDuration;
  }

  public final Integer getVmsAllNum() {
    return vmsAllNum;
  }

  public final void setVmsAllNum(Integer vmsAllNum) {
    this.vmsAllNum = vmsAllNum;
  }

  /**
   * 32767 is 2^15 - 1 and sets all fifteen mask bits, so every field of the new instance is null.
   */
  public PostOpenOpsSmsVoiceBean() {
    this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
  }


}
