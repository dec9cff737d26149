/*
 * Holds a login name with a longitude, latitude and province, city and district names. The
 * constructor and the setters reject null for the login, city and district names, while
 * provinceName may be null through either path. The coordinates are primitive doubles, so they
 * default to 0.0 and can never be null.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveHomeBean {
   private String cityName;
   private String districtName;
   private double latitude;
   private String loginName;
   private double longitude;
   private String provinceName;

    public final String getCityName() {
        return this.cityName;
    }

    public final String getDistrictName() {
        return this.districtName;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final String getLoginName() {
        return this.loginName;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final String getProvinceName() {
        return this.provinceName;
    }

    public final void setCityName(String cityName) {
        Intrinsics.checkParameterIsNotNull(cityName, "<set-?>");
        this.cityName = cityName;
    }

    public final void setDistrictName(String districtName) {
        Intrinsics.checkParameterIsNotNull(districtName, "<set-?>");
        this.districtName = districtName;
    }

    public final void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public final void setLoginName(String loginName) {
        Intrinsics.checkParameterIsNotNull(loginName, "<set-?>");
        this.loginName = loginName;
    }

    public final void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Unlike the other string setters, this one accepts null, matching the unchecked constructor
     * argument.
     */
    public final void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * Longitude comes before latitude in the parameter list, the reverse of the field getters'
     * usual pairing, so callers must pass them in this order.
     */
    public ActiveHomeBean(String loginName, double longitude, double latitude, String provinceName, String cityName, String districtName) {
        Intrinsics.checkParameterIsNotNull(loginName, "loginName");
        Intrinsics.checkParameterIsNotNull(cityName, "cityName");
        Intrinsics.checkParameterIsNotNull(districtName, "districtName");

        this.loginName = loginName;
        this.longitude = longitude;
        this.latitude = latitude;
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.districtName = districtName;
    }
}
