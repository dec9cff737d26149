/*
 * Collects a grid's name, its parent id and own id, province, city and district codes and names, a
 * user id, coordinates and an address, and every field is a nullable boxed type or String. An
 * instance is built in one of three ways: with all thirteen values, with a bit mask that nulls
 * selected arguments, or empty through the no-argument constructor and then filled in with
 * setters.
 */
package com.open.jack.model.response.json;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestGridBean {
    private String name;//网格名称
    private Long parentId;//父级 id
    private Long provinceCode;//省份代码
    private String provinceName;//省份名称
    private Long cityCode;//城市代码
    private String cityName;//城市名称
    private Long districtCode;//区县代码
    private String districtName;//区县名称
    private Long id;//网格id
    private Long userId;//用户 id
    /**
     * Longitude and latitude are Double objects rather than primitives, so an unset coordinate
     * stays null instead of reading as 0.0.
     */
    private Double longitude;//经度
    private Double latitude;//纬度
    private String address;//地址

    /**
     * Each argument is stored as given with no null or range checks, so a partially filled request
     * is allowed. The order follows the field declarations, and mixing up two Long codes such as
     * provinceCode and cityCode compiles without complaint.
     */
    public RequestGridBean(String name, Long parentId, Long provinceCode, String provinceName, Long cityCode, String cityName, Long districtCode, String districtName, Long id, Long userId, Double longitude, Double latitude, String address) {
        this.name = name;
        this.parentId = parentId;
        this.provinceCode = provinceCode;
        this.provinceName = provinceName;
        this.cityCode = cityCode;
        this.cityName = cityName;
        this.districtCode = districtCode;
        this.districtName = districtName;
        this.id = id;
        this.userId = userId;
        this.longitude = longitude;
        this.latitude = latitude;
        this.address = address;
    }

    // Each set bit of the mask replaces the matching argument with null
    public RequestGridBean(String name, Long parentId, Long provinceCode, String provinceName, Long cityCode, String cityName, Long districtCode, String districtName, Long id, Long userId, Double longitude, Double latitude, String address, int mask, DefaultConstructorMarker marker) {
        // Bits map to arguments by position, starting at 1 for name and doubling up to 4096 for
        // address. For example, mask 6 is 2 plus 4, so parentId and provinceCode become null while
        // the other eleven arguments pass through, and mask 0 changes nothing. The marker argument
        // is never read.
        this((mask & 1) != 0 ? null : name,
                (mask & 2) != 0 ? null : parentId,
                (mask & 4) != 0 ? null : provinceCode,
                (mask & 8) != 0 ? null : provinceName,
                (mask & 16) != 0 ? null : cityCode,
                (mask & 32) != 0 ? null : cityName,
                (mask & 64) != 0 ? null : districtCode,
                (mask & 128) != 0 ? null : districtName,
                (mask & 256) != 0 ? null : id,
                (mask & 512) != 0 ? null : userId,
                (mask & 1024) != 0 ? null : longitude,
                (mask & 2048) != 0 ? null : latitude,
                (mask & 4096) != 0 ? null : address);
    }

    public RequestGridBean() {
        // 8191 is 2 to the 13th minus 1, so all thirteen low bits are set and every field starts
        // null. The null arguments passed alongside are discarded by the mask anyway.
        this((String) null, (Long) null, (Long) null, (String) null, (Long) null, (String) null, (Long) null, (String) null, (Long) null, (Long) null, (Double) null, (Double) null, (String) null, 8191, (DefaultConstructorMarker) null);
    }

    public final String getAddress() {
        return this.address;
    }

    public final Long getCityCode() {
        return this.cityCode;
    }

    public final String getCityName() {
        return this.cityName;
    }

    public final Long getDistrictCode() {
        return this.districtCode;
    }

    public final String getDistrictName() {
        return this.districtName;
    }

    public final Long getId() {
        return this.id;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final String getName() {
        return this.name;
    }

    public final Long getParentId() {
        return this.parentId;
    }

    public final Long getProvinceCode() {
        return this.provinceCode;
    }

    public final String getProvinceName() {
        return this.provinceName;
    }

    public final Long getUserId() {
        return this.userId;
    }

    /**
     * Setters accept null and replace one field at a time, so an empty instance from the
     * no-argument constructor can be filled in field by field.
     */
    public final void setAddress(String address) {
        this.address = address;
    }

    public final void setCityCode(Long cityCode) {
        this.cityCode = cityCode;
    }

    public final void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public final void setDistrictCode(Long districtCode) {
        this.districtCode = districtCode;
    }

    public final void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    public final void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public final void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public final void setProvinceCode(Long provinceCode) {
        this.provinceCode = provinceCode;
    }

    public final void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public final void setUserId(Long userId) {
        this.userId = userId;
    }

}
