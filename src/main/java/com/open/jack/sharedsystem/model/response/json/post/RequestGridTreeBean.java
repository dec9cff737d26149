/*
 * Holds request parameters for loading a grid tree: a system type and its numeric id, plus an
 * optional grid id, name and province, city and district codes used to narrow the query. reset()
 * clears the optional values but keeps the system type and id, so one instance can be reused
 * across queries.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 网格树请求数据
 */

public final  class RequestGridTreeBean {
    private Long cityCode;
    private Long districtCode;
    private Long gridId;
    private String name;
    private Long provinceCode;

    private String sysType;

    /**
     * Primitive long, so unlike the Long region codes it can never be null and always carries a
     * value.
     */
    private long sysTypeId;

    public RequestGridTreeBean(String sysType, long sysTypeId, Long gridId, String name, Long provinceCode, Long cityCode, Long districtCode) {
        this.sysType = sysType;
        this.sysTypeId = sysTypeId;
        this.gridId = gridId;
        this.name = name;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.districtCode =districtCode;
    }

    /**
     * sysType and sysTypeId are kept; only the five optional fields go back to null.
     */
    public final void reset() {
        this.gridId = null;
        this.name = null;
        this.provinceCode = null;
        this.cityCode = null;
        this.districtCode = null;
    }

    public final void setSysType(String sysType) {
        this.sysType = sysType;
    }

    public RequestGridTreeBean(String sysType, long sysTypeId, Long gridId, String name, Long provinceCode, Long cityCode, Long districtCode,
        int mask, DefaultConstructorMarker $constructor_marker) {
        // Only bits 4 through 64 are checked, mapping in order to gridId, name, provinceCode,
        // cityCode and districtCode. Bits 1 and 2 have no effect, so sysType and sysTypeId always
        // pass through. Mask 12, for example, nulls gridId and name.
        this(sysType, sysTypeId, (mask & 4) != 0 ? null : gridId, (mask & 8) != 0 ? null : name, (mask & 16) != 0 ? null : provinceCode, (mask & 32) != 0 ? null : cityCode, (mask & 64) != 0 ? null : districtCode);
    }

    public final Long getCityCode() {
        return this.cityCode;
    }

    public final Long getDistrictCode() {
        return this.districtCode;
    }

    public final Long getGridId() {
        return this.gridId;
    }

    public final String getName() {
        return this.name;
    }

    public final Long getProvinceCode() {
        return this.provinceCode;
    }

    public final String getSysType() {
        return this.sysType;
    }

    public final long getSysTypeId() {
        return this.sysTypeId;
    }

    public final void setCityCode(Long cityCode) {
        this.cityCode = cityCode;
    }

    public final void setDistrictCode(Long districtCode) {
        this.districtCode = districtCode;
    }

    public final void setGridId(Long gridId) {
        this.gridId = gridId;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setProvinceCode(Long provinceCode) {
        this.provinceCode = provinceCode;
    }

    public final void setSysTypeId(long sysTypeId) {
        this.sysTypeId = sysTypeId;
    }
}
