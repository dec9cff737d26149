/*
 * Holds one place entry: the names of creator, place, monitor center, province, city and district,
 * plus an address, a created string and placeStr, all nullable and unchecked. It also holds an
 * isCheck selection flag. Only isCheck gets a default through the mask constructor, so every
 * string must be passed explicitly.
 */
package com.open.jack.sharedsystem.model.response.json;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlaceNameListBean {
    private String address;
    private String cityName;
    private String created;
    private String creator;
    private String districtName;
    /**
     * A primitive boolean, so unlike the string fields it is never null and reads false unless
     * set.
     */
    private boolean isCheck;
    private String monitorCenterName;
    private String name;
    private String placeStr;
    private String provinceName;

    /**
     * Parameter order differs from field order: creator, address, cityName, districtName, created,
     * placeStr, name, monitorCenterName, provinceName, then isCheck. The mask constructor forwards
     * arguments by position, so keep this order in step when adding a field.
     */
    public PlaceNameListBean(String creator, String address, String cityName, String districtName, String created, String placeStr, String name, String monitorCenterName, String provinceName, boolean isCheck) {
        this.creator = creator;
        this.address = address;
        this.cityName = cityName;
        this.districtName = districtName;
        this.created = created;
        this.placeStr = placeStr;
        this.name = name;
        this.monitorCenterName = monitorCenterName;
        this.provinceName = provinceName;
        this.isCheck = isCheck;
    }

    // Bit 0x200 of mask makes isCheck default to false.
    public PlaceNameListBean(String creator, String address, String cityName, String districtName, String created, String placeStr, String name, String monitorCenterName, String provinceName, boolean isCheck, int mask, DefaultConstructorMarker marker) {
        // 512 is bit 9, which matches isCheck as the tenth parameter. No other bit is tested, so
        // the strings pass through as given even when their bits are set. For example, mask 512
        // with isCheck true still stores false.
        this(creator, address, cityName, districtName, created, placeStr, name, monitorCenterName, provinceName, (mask & 512) != 0 ? false : isCheck);
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getCityName() {
        return this.cityName;
    }

    public final String getCreated() {
        return this.created;
    }

    public final String getCreator() {
        return this.creator;
    }

    public final String getDistrictName() {
        return this.districtName;
    }

    public final String getMonitorCenterName() {
        return this.monitorCenterName;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPlaceStr() {
        return this.placeStr;
    }

    public final String getProvinceName() {
        return this.provinceName;
    }

    public final boolean isCheck() {
        return this.isCheck;
    }

    public final void setAddress(String address) {
        this.address = address;
    }

    public final void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public final void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public final void setCreated(String created) {
        this.created = created;
    }

    public final void setCreator(String creator) {
        this.creator = creator;
    }

    public final void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public final void setMonitorCenterName(String monitorCenterName) {
        this.monitorCenterName = monitorCenterName;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setPlaceStr(String placeStr) {
        this.placeStr = placeStr;
    }

    public final void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
}
