/*
 * Holds one record of twenty-three nullable fields, including coordinates as Double values and a
 * list of Linkman entries, exposed through plain getters and setters with no validation and no
 * equality beyond Object's. The full constructor assigns each field directly. A mask constructor
 * nulls each field whose bit is set and then delegates to it, and the no-argument constructor
 * passes the full mask so every field starts null. Here the mask order matches both the parameter
 * order and the order of the field declarations, with id as bit 1 and floor as bit 4194304.
 */
package com.open.jack.model.response.json;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

public final class ControlNormalBean {
    private Long id;
    private String psn;
    private Long fireUnitId;
    private Long sysType;
    private Long manufacturerId;
    private Long facilitiesTypeCode;
    private Long subFacilitiesCode;
    private Long facilitiesModelId;
    /**
     * Longitude and latitude are boxed Double values, so an unset coordinate is null rather than
     * 0.0.
     */
    private Double longitude;
    private Double latitude;
    private String net;
    private Long installationMethodId;
    private Integer controllerNo;
    private Integer isNetWork;
    private Integer isLinkSerialPort;
    private Long serialPortControId;
    private String descr;
    private String picPath;
    /**
     * The list is stored as given, with no copy. Changes made through the reference returned by
     * getLinkman, or through the one passed to setLinkman, show up in this bean.
     */
    private List<Linkman> linkman;
    private String placeIdStrName;
    private String placeIdStr;
    /**
     * placeId is a Long while placeIdStr and placeIdStrName are Strings. Nothing here keeps the
     * three in step, so each must be set on its own.
     */
    private Long placeId;
    private String floor;

    // i 为默认参数掩码，置位的参数取默认值
    public ControlNormalBean(Long id, String psn, Long fireUnitId, Long sysType, Long manufacturerId, Long facilitiesTypeCode, Long subFacilitiesCode, Long facilitiesModelId, Double longitude, Double latitude, String net, Long installationMethodId, Integer controllerNo, Integer isNetWork, Integer isLinkSerialPort, Long serialPortControId, String descr, String picPath, List linkman, String placeIdStrName, String placeIdStr, Long placeId, String floor, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Parameter k, counting from 0, is dropped when bit 2 to the k is set: id 1, psn 2,
        // longitude 256, latitude 512, linkman 262144 and floor 4194304. Example: a mask of 768
        // (256 + 512) nulls both coordinates and keeps every other argument.
        this((i & 1) != 0 ? null : id, (i & 2) != 0 ? null : psn, (i & 4) != 0 ? null : fireUnitId, (i & 8) != 0 ? null : sysType, (i & 16) != 0 ? null : manufacturerId, (i & 32) != 0 ? null : facilitiesTypeCode, (i & 64) != 0 ? null : subFacilitiesCode, (i & 128) != 0 ? null : facilitiesModelId, (i & 256) != 0 ? null : longitude, (i & 512) != 0 ? null : latitude, (i & 1024) != 0 ? null : net, (i & 2048) != 0 ? null : installationMethodId, (i & 4096) != 0 ? null : controllerNo, (i & 8192) != 0 ? null : isNetWork, (i & 16384) != 0 ? null : isLinkSerialPort, (i & 32768) != 0 ? null : serialPortControId, (i & 65536) != 0 ? null : descr, (i & 131072) != 0 ? null : picPath, (i & 262144) != 0 ? null : linkman, (i & 524288) != 0 ? null : placeIdStrName, (i & 1048576) != 0 ? null : placeIdStr, (i & 2097152) != 0 ? null : placeId, (i & 4194304) != 0 ? null : floor);
    }

    public final Integer getControllerNo() {
        return this.controllerNo;
    }

    public final String getDescr() {
        return this.descr;
    }

    public final Long getFacilitiesModelId() {
        return this.facilitiesModelId;
    }

    public final Long getFacilitiesTypeCode() {
        return this.facilitiesTypeCode;
    }

    public final Long getFireUnitId() {
        return this.fireUnitId;
    }

    public final String getFloor() {
        return this.floor;
    }

    public final Long getId() {
        return this.id;
    }

    public final Long getInstallationMethodId() {
        return this.installationMethodId;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public final List<Linkman> getLinkman() {
        return this.linkman;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final Long getManufacturerId() {
        return this.manufacturerId;
    }

    public final String getNet() {
        return this.net;
    }

    public final String getPicPath() {
        return this.picPath;
    }

    public final Long getPlaceId() {
        return this.placeId;
    }

    public final String getPlaceIdStr() {
        return this.placeIdStr;
    }

    public final String getPlaceIdStrName() {
        return this.placeIdStrName;
    }

    public final String getPsn() {
        return this.psn;
    }

    public final Long getSerialPortControId() {
        return this.serialPortControId;
    }

    public final Long getSubFacilitiesCode() {
        return this.subFacilitiesCode;
    }

    public final Long getSysType() {
        return this.sysType;
    }

    /**
     * isLinkSerialPort and isNetWork are Integer values, not booleans, and may be null. Their
     * setters are setLinkSerialPort and setNetWork, without the is prefix.
     */
    public final Integer isLinkSerialPort() {
        return this.isLinkSerialPort;
    }

    public final Integer isNetWork() {
        return this.isNetWork;
    }

    public final void setControllerNo(Integer controllerNo) {
        this.controllerNo = controllerNo;
    }

    public final void setDescr(String descr) {
        this.descr = descr;
    }

    public final void setFacilitiesModelId(Long facilitiesModelId) {
        this.facilitiesModelId = facilitiesModelId;
    }

    public final void setFacilitiesTypeCode(Long facilitiesTypeCode) {
        this.facilitiesTypeCode = facilitiesTypeCode;
    }

    public final void setFireUnitId(Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setFloor(String floor) {
        this.floor = floor;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    public final void setInstallationMethodId(Long installationMethodId) {
        this.installationMethodId = installationMethodId;
    }

    /**
     * Setting latitude leaves longitude untouched; the two coordinates are not checked together
     * and have no range check.
     */
    public final void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public final void setLinkSerialPort(Integer isLinkSerialPort) {
        this.isLinkSerialPort = isLinkSerialPort;
    }

    /**
     * Replaces the reference outright, so passing null clears the list.
     */
    public final void setLinkman(List<Linkman> linkman) {
        this.linkman = linkman;
    }

    public final void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public final void setManufacturerId(Long manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    public final void setNet(String net) {
        this.net = net;
    }

    public final void setNetWork(Integer isNetWork) {
        this.isNetWork = isNetWork;
    }

    public final void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public final void setPlaceId(Long placeId) {
        this.placeId = placeId;
    }

    public final void setPlaceIdStr(String placeIdStr) {
        this.placeIdStr = placeIdStr;
    }

    public final void setPlaceIdStrName(String placeIdStrName) {
        this.placeIdStrName = placeIdStrName;
    }

    public final void setPsn(String psn) {
        this.psn = psn;
    }

    public final void setSerialPortControId(Long serialPortControId) {
        this.serialPortControId = serialPortControId;
    }

    public final void setSubFacilitiesCode(Long subFacilitiesCode) {
        this.subFacilitiesCode = subFacilitiesCode;
    }

    public final void setSysType(Long sysType) {
        this.sysType = sysType;
    }

    /**
     * Assigns all twenty-three fields in declaration order with no null checks, so any argument,
     * the list included, may be null.
     */
    public ControlNormalBean(Long id, String psn, Long fireUnitId, Long sysType, Long manufacturerId, Long facilitiesTypeCode, Long subFacilitiesCode, Long facilitiesModelId, Double longitude, Double latitude, String net, Long installationMethodId, Integer controllerNo, Integer isNetWork, Integer isLinkSerialPort, Long serialPortControId, String descr, String picPath, List<Linkman> linkman, String placeIdStrName, String placeIdStr, Long placeId, String floor) {
        this.id = id;
        this.psn = psn;
        this.fireUnitId = fireUnitId;
        this.sysType = sysType;
        this.manufacturerId = manufacturerId;
        this.facilitiesTypeCode = facilitiesTypeCode;
        this.subFacilitiesCode = subFacilitiesCode;
        this.facilitiesModelId = facilitiesModelId;
        this.longitude = longitude;
        this.latitude = latitude;
        this.net = net;
        this.installationMethodId = installationMethodId;
        this.controllerNo = controllerNo;
        this.isNetWork = isNetWork;
        this.isLinkSerialPort = isLinkSerialPort;
        this.serialPortControId = serialPortControId;
        this.descr = descr;
        this.picPath = picPath;
        this.linkman = linkman;
        this.placeIdStrName = placeIdStrName;
        this.placeIdStr = placeIdStr;
        this.placeId = placeId;
        this.floor = floor;
    }

    /**
     * Gives a bean with every field null, ready to be filled in through setters.
     */
    public ControlNormalBean() {
        // 8388607 is 2 to the 23rd minus 1, which sets every bit from 1 through 4194304. All
        // twenty-three arguments are therefore replaced by null whatever values are written here,
        // and the marker argument is not read.
        this((Long) null, (String) null, (Long) null, (Long) null, (Long) null, (Long) null, (Long) null, (Long) null, (Double) null, (Double) null, (String) null, (Long) null, (Integer) null, (Integer) null, (Integer) null, (Long) null, (String) null, (String) null, (List) null, (String) null, (String) null, (Long) null, (String) null, 8388607, (DefaultConstructorMarker) null);
    }
}
