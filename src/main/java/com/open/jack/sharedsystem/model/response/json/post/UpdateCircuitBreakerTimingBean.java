/*
 * Collects the settings of one circuit breaker device together with a list of timed tasks
 * (UpdateCircuitBreakerTimingTaskBean entries) and a list of NamePhone contacts. Values go in
 * through the full constructor, or through setters after the no-argument constructor, and come
 * back out unchanged through matching getters. The no-argument constructor leaves every field null
 * except type, which it sets to "1". Both lists are held by reference, so later changes the caller
 * makes to a passed list remain visible through the getters.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import com.open.jack.model.NamePhone;

import java.util.List;

public final class UpdateCircuitBreakerTimingBean {

    private String net;
    private Long facilitiesTypeCode;
    private Long fireUnitId;
    private Long electricDeviceId;//设备id
    private String descr;
    private Long manufacturerId;
    /**
     * Boxed Long like the other numeric fields, so null is allowed as well as any number.
     */
    private Long directConnect;//直连状态
    private String devAddr;
    private Long directConnectId;
    private String picPath;
    private Long energyUsedMainThreshold;
    /**
     * Stored by reference; it is null when the object comes from the no-argument constructor and
     * setLinkman has not been called.
     */
    private List<NamePhone> linkman;
    /**
     * Null until set when built through the no-argument constructor, so readers must handle null
     * before iterating.
     */
    private List<UpdateCircuitBreakerTimingTaskBean> msgList;
    /**
     * Kept as a String, not a number; "1" is the value the no-argument constructor supplies.
     */
    private String type;//相对时间方案类型 1

    /**
     * Arguments are stored in field declaration order. Several adjacent parameters share the type
     * Long or String, so a swapped pair still compiles and lands in the wrong fields.
     */
    public UpdateCircuitBreakerTimingBean(String net, Long facilitiesTypeCode, Long fireUnitId,
                                          Long electricDeviceId, String descr, Long manufacturerId,
                                          Long directConnect, String devAddr, Long directConnectId,
                                          String picPath, Long energyUsedMainThreshold, List<NamePhone> linkman,
                                          List<UpdateCircuitBreakerTimingTaskBean> msgList, String type) {
        this.net = net;
        this.facilitiesTypeCode = facilitiesTypeCode;
        this.fireUnitId = fireUnitId;
        this.electricDeviceId = electricDeviceId;
        this.descr = descr;
        this.manufacturerId = manufacturerId;
        this.directConnect = directConnect;
        this.devAddr = devAddr;
        this.directConnectId = directConnectId;
        this.picPath = picPath;
        this.energyUsedMainThreshold = energyUsedMainThreshold;
        this.linkman = linkman;
        this.msgList = msgList;
        this.type = type;
    }

    /**
     * Delegates to the full constructor so the default for type is set in one place. Thirteen
     * nulls fill the other fields in declaration order, and type receives "1".
     */
    public UpdateCircuitBreakerTimingBean() {
        this(null, null, null, null, null, null,
                null, null, null, null,
                null, null, null, "1");
    }

    public final String getDescr() {
        return descr;
    }

    public final String getDevAddr() {
        return devAddr;
    }

    public final Long getDirectConnect() {
        return directConnect;
    }

    public final Long getDirectConnectId() {
        return directConnectId;
    }

    public final Long getElectricDeviceId() {
        return electricDeviceId;
    }

    public final Long getEnergyUsedMainThreshold() {
        return energyUsedMainThreshold;
    }

    public final Long getFacilitiesTypeCode() {
        return facilitiesTypeCode;
    }

    public final Long getFireUnitId() {
        return fireUnitId;
    }

    public final List<NamePhone> getLinkman() {
        return linkman;
    }

    public final Long getManufacturerId() {
        return manufacturerId;
    }

    public final List<UpdateCircuitBreakerTimingTaskBean> getMsgList() {
        return msgList;
    }

    public final String getNet() {
        return net;
    }

    public final String getPicPath() {
        return picPath;
    }

    public final String getType() {
        return type;
    }

    public final void setDescr(String descr) {
        this.descr = descr;
    }

    public final void setDevAddr(String devAddr) {
        this.devAddr = devAddr;
    }

    public final void setDirectConnect(Long directConnect) {
        this.directConnect = directConnect;
    }

    public final void setDirectConnectId(Long directConnectId) {
        this.directConnectId = directConnectId;
    }

    public final void setElectricDeviceId(Long electricDeviceId) {
        this.electricDeviceId = electricDeviceId;
    }

    public final void setEnergyUsedMainThreshold(Long energyUsedMainThreshold) {
        this.energyUsedMainThreshold = energyUsedMainThreshold;
    }

    public final void setFacilitiesTypeCode(Long facilitiesTypeCode) {
        this.facilitiesTypeCode = facilitiesTypeCode;
    }

    public final void setFireUnitId(Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setLinkman(List<NamePhone> linkman) {
        this.linkman = linkman;
    }

    public final void setManufacturerId(Long manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    /**
     * Replaces the held list reference outright; entries already held are not merged with the new
     * list.
     */
    public final void setMsgList(List<UpdateCircuitBreakerTimingTaskBean> msgList) {
        this.msgList = msgList;
    }

    public final void setNet(String net) {
        this.net = net;
    }

    public final void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    /**
     * Overrides the "1" default from the no-argument constructor; null is accepted.
     */
    public final void setType(String type) {
        this.type = type;
    }


}
