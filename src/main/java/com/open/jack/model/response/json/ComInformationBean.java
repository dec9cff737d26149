/*
 * Holds one record of fourteen nullable fields as plain values with getters and setters, with no
 * validation and no equality beyond Object's. Three shorter constructors feed the full
 * fourteen-argument one. The mask constructor nulls each field whose bit is set, the
 * seven-argument one fills the remaining seven with null, and the no-argument one passes a full
 * mask so every field starts null. The mask order follows the parameter order of the full
 * constructor, not the order in which the fields are declared, so id, declared first, is bit 4096.
 */
package com.open.jack.model.response.json;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ComInformationBean {
    private Long id;
    private String addrStr;
    private Integer codeNo;
    private Integer controllerNo;
    private String descr;
    private String facilitiesType;
    private Integer isShield;
    private Integer loopNo;
    private String net;
    private String picPath;
    private String place;
    private String placeIdStr;
    private Long placeId;
    private String stat;

    // i 为默认参数掩码，置位的参数取默认值
    public ComInformationBean(String descr, Integer isShield, String facilitiesType, String net, Integer controllerNo, Integer loopNo, Integer codeNo, String addrStr, String picPath, String place, String placeIdStr, Long placeId, Long id, String stat, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each parameter k, counting from 0, is dropped when bit 2 to the k is set: descr is 1,
        // isShield 2, placeId 2048, id 4096 and stat 8192. Example: a mask of 4097 (4096 + 1)
        // nulls id and descr and keeps the rest.
        this((i & 1) != 0 ? null : descr, (i & 2) != 0 ? null : isShield, (i & 4) != 0 ? null : facilitiesType, (i & 8) != 0 ? null : net, (i & 16) != 0 ? null : controllerNo, (i & 32) != 0 ? null : loopNo, (i & 64) != 0 ? null : codeNo, (i & 128) != 0 ? null : addrStr, (i & 256) != 0 ? null : picPath, (i & 512) != 0 ? null : place, (i & 1024) != 0 ? null : placeIdStr, (i & 2048) != 0 ? null : placeId, (i & 4096) != 0 ? null : id, (i & 8192) != 0 ? null : stat);
    }

    public final String getAddrStr() {
        return this.addrStr;
    }

    public final Integer getCodeNo() {
        return this.codeNo;
    }

    public final Integer getControllerNo() {
        return this.controllerNo;
    }

    public final String getDescr() {
        return this.descr;
    }

    public final String getFacilitiesType() {
        return this.facilitiesType;
    }

    public final Long getId() {
        return this.id;
    }

    public final Integer getLoopNo() {
        return this.loopNo;
    }

    public final String getNet() {
        return this.net;
    }

    public final String getPicPath() {
        return this.picPath;
    }

    public final String getPlace() {
        return this.place;
    }

    public final Long getPlaceId() {
        return this.placeId;
    }

    public final String getPlaceIdStr() {
        return this.placeIdStr;
    }

    public final String getStat() {
        return this.stat;
    }

    /**
     * The getter for isShield has no get prefix, so the property reads as isShield while its
     * setter is setShield; the value is a nullable Integer, not a boolean.
     */
    public final Integer isShield() {
        return this.isShield;
    }

    public final void setAddrStr(String addrStr) {
        this.addrStr = addrStr;
    }

    public final void setCodeNo(Integer codeNo) {
        this.codeNo = codeNo;
    }

    public final void setControllerNo(Integer controllerNo) {
        this.controllerNo = controllerNo;
    }

    public final void setDescr(String descr) {
        this.descr = descr;
    }

    public final void setFacilitiesType(String facilitiesType) {
        this.facilitiesType = facilitiesType;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    public final void setLoopNo(Integer loopNo) {
        this.loopNo = loopNo;
    }

    public final void setNet(String net) {
        this.net = net;
    }

    public final void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public final void setPlace(String place) {
        this.place = place;
    }

    public final void setPlaceId(Long placeId) {
        this.placeId = placeId;
    }

    public final void setPlaceIdStr(String placeIdStr) {
        this.placeIdStr = placeIdStr;
    }

    public final void setShield(Integer isShield) {
        this.isShield = isShield;
    }

    public final void setStat(String stat) {
        this.stat = stat;
    }

    /**
     * Assigns every field directly with no checks, so any argument may be null.
     */
    public ComInformationBean(String descr, Integer isShield, String facilitiesType, String net, Integer controllerNo, Integer loopNo, Integer codeNo, String addrStr, String picPath, String place, String placeIdStr, Long placeId, Long id, String stat) {
        this.descr = descr;
        this.isShield = isShield;
        this.facilitiesType = facilitiesType;
        this.net = net;
        this.controllerNo = controllerNo;
        this.loopNo = loopNo;
        this.codeNo = codeNo;
        this.addrStr = addrStr;
        this.picPath = picPath;
        this.place = place;
        this.placeIdStr = placeIdStr;
        this.placeId = placeId;
        this.id = id;
        this.stat = stat;
    }

    /**
     * The first seven fields; the rest take their default, null (the Kotlin callers' form).
     */
    public ComInformationBean(String descr, Integer isShield, String facilitiesType, String net, Integer controllerNo, Integer loopNo, Integer codeNo) {
        this(descr, isShield, facilitiesType, net, controllerNo, loopNo, codeNo, null, null, null, null, null, null, null);
    }

    public ComInformationBean() {
        // 16383 is 2 to the 14th minus 1, which sets all fourteen bits from 1 to 8192. Every value
        // passed here is therefore overridden with null, and the marker argument goes unused.
        this((String) null, (Integer) null, (String) null, (String) null, (Integer) null, (Integer) null, (Integer) null, (String) null, (String) null, (String) null, (String) null, (Long) null, (Long) null, (String) null, 16383, (DefaultConstructorMarker) null);
    }
}
