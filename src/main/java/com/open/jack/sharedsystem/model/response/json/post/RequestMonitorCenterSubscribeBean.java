/*
 * Holds request parameters for a monitor-centre subscription query: system type and id, a home
 * flag as an Integer, and optional province, city and district codes and a name, all nullable.
 * reset(isHome) swaps the home flag and clears the region codes and name, keeping the system type
 * and id, so one instance can be reused between queries.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 监控中心订阅请求参数
 */

public final  class RequestMonitorCenterSubscribeBean {
    private String cityCode;
    private String districtCode;
    private Integer isHome;
    private String name;
    private String provinceCode;
    private String sysType;
    /**
     * Boxed Long here, unlike the primitive sysTypeId in the grid-tree request, so it may be null.
     */
    private Long  sysTypeId;

    public RequestMonitorCenterSubscribeBean(String sysType, Long sysTypeId, Integer isHome, String provinceCode, String cityCode, String districtCode, String name) {
        this.sysType = sysType;
        this.sysTypeId = sysTypeId;
        this.isHome = isHome;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.districtCode = districtCode;
        this.name = name;
    }

    /**
     * The flag is replaced by the argument, which may itself be null; sysType and sysTypeId are
     * left untouched.
     */
    public final void reset(Integer isHome) {
        this.isHome = isHome;
        this.provinceCode = null;
        this.cityCode = null;
        this.districtCode = null;
        this.name = null;
    }

    public RequestMonitorCenterSubscribeBean(String sysType, Long sysTypeId, Integer isHome, String provinceCode, String cityCode, String districtCode, String name, int mask, DefaultConstructorMarker $constructor_marker) {
        // Bits 1 to 64 null the seven arguments in constructor order, from sysType to name; for
        // example, mask 4 drops only isHome.
        this((mask & 1) != 0 ? null : sysType, (mask & 2) != 0 ? null : sysTypeId, (mask & 4) != 0 ? null : isHome, (mask & 8) != 0 ? null : provinceCode, (mask & 16) != 0 ? null : cityCode, (mask & 32) != 0 ? null : districtCode, (mask & 64) != 0 ? null : name);
    }

    public RequestMonitorCenterSubscribeBean() {
        // 127 is 2^7 − 1, which sets all seven bits, so every field starts as null.
        this(null, null, null, null, null, null, null, 127,null);
    }

    public final String getCityCode() {
        return this.cityCode;
    }

    public final String getDistrictCode() {
        return this.districtCode;
    }

    public final String getName() {
        return this.name;
    }

    public final String getProvinceCode() {
        return this.provinceCode;
    }

    public final String getSysType() {
        return this.sysType;
    }

    public final Long getSysTypeId() {
        return this.sysTypeId;
    }

    /**
     * Reads the isHome field; the matching setter is setHome.
     */
    public final Integer isHome() {
        return this.isHome;
    }

    public final void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public final void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public final void setHome(Integer isHome) {
        this.isHome = isHome;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public final void setSysType(String sysType) {
        this.sysType = sysType;
    }

    public final void setSysTypeId(Long sysTypeId) {
        this.sysTypeId = sysTypeId;
    }
}
