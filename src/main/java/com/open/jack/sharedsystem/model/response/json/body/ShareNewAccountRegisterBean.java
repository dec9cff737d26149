/*
 * A mutable holder for registration input: login name and password, phone with its code, a
 * coordinate pair, province, city and district names, and a unit name. Three constructors chain:
 * the no-argument one calls the masked one, which passes each argument or null on to the full one.
 * Every field is a nullable reference, so an instance can be built empty and then filled in
 * through its setters. No field is checked or formatted here.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareNewAccountRegisterBean {
    private String loginName;
    private String password;
    private String phone;
    private String code;
    /**
     * The coordinates are boxed Doubles, so null means not supplied, which stays distinct from
     * 0.0.
     */
    private Double longitude;
    private Double latitude;
    private String provinceName;
    private String cityName;
    private String districtName;
    private String fireUnitName;

    /**
     * Stores all ten arguments as given, with no validation.
     */
    public ShareNewAccountRegisterBean(String loginName, String password, String phone, String code, Double longitude, Double latitude, String provinceName, String cityName, String districtName, String fireUnitName) {
        this.loginName = loginName;
        this.password = password;
        this.phone = phone;
        this.code = code;
        this.longitude = longitude;
        this.latitude = latitude;
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.districtName = districtName;
        this.fireUnitName = fireUnitName;
    }

    // Each set bit of mask replaces the matching parameter with its default (null).
    public ShareNewAccountRegisterBean(String loginName, String password, String phone, String code, Double longitude, Double latitude, String provinceName, String cityName, String districtName, String fireUnitName, int mask, DefaultConstructorMarker marker) {
        // Bits follow the parameter order: 0x1 is loginName and 0x200 is fireUnitName; mask 0x30,
        // for example, nulls only longitude and latitude. The last term puts its branches the
        // other way round with == 0, but the rule is the same. The marker is not read.
        this((mask & 1) != 0 ? null : loginName, (mask & 2) != 0 ? null : password, (mask & 4) != 0 ? null : phone, (mask & 8) != 0 ? null : code,
                (mask & 0x10) != 0 ? null : longitude, (mask & 0x20) != 0 ? null : latitude, (mask & 0x40) != 0 ? null : provinceName,
                (mask & 0x80) != 0 ? null : cityName, (mask & 0x100) != 0 ? null : districtName, (mask & 0x200) == 0 ? fireUnitName : null);
    }

    public ShareNewAccountRegisterBean() {
        // 1023 is 0x3FF, the ten low bits, so every field becomes null whatever arguments are
        // passed.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    public final String getCityName() {
        return this.cityName;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getDistrictName() {
        return this.districtName;
    }

    public final String getFireUnitName() {
        return this.fireUnitName;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final String getLoginName() {
        return this.loginName;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getProvinceName() {
        return this.provinceName;
    }

    public final void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public final void setFireUnitName(String fireUnitName) {
        this.fireUnitName = fireUnitName;
    }

    /**
     * Accepts null, which clears the latitude.
     */
    public final void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public final void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public final void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public final void setPassword(String password) {
        this.password = password;
    }

    public final void setPhone(String phone) {
        this.phone = phone;
    }

    public final void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
}
