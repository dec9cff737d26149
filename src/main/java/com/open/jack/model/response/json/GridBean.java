/*
 * Carries one grid record as a mutable, serializable object: its name, its parent, its province,
 * city and district codes and names, coordinates, address, and creator and modifier audit fields.
 * Seven of the strings are checked non-null in both the constructor and their setters. The other
 * strings, the Double coordinates and the Long userId may be null. toRequestGridBean copies the
 * location and hierarchy fields into a new RequestGridBean. It leaves out the audit strings,
 * loginName, parentIdStr, parentName and parentStrName.
 */
package com.open.jack.model.response.json;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

/**
 * Implements Serializable, so any field added later must also be of a serializable type.
 */
public final class GridBean implements Serializable {
    private String address;//	数据新增地址
    private long cityCode;//	数据新增所在市代码
    private String cityName;//	数据新增所在市
    private String created;//	数据新增时间
    private String creator;//	数据新增人
    private long districtCode;//	数据新增所在区县代码
    private String districtName;//	数据新增所在区县
    private long id;//	数据新增id
    private String lastModified;//	数据最后修改时间
    private String lastModifier;//	数据最后修改人
    private Double latitude;//	数据新增纬度
    /**
     * Kept only on this bean; toRequestGridBean does not pass it on.
     */
    private String loginName;
    private Double longitude;//	数据新增经度
    private String name;//	数据新增管理单位名称
    private long parentId;//	数据新增父id
    private String parentIdStr;//	数据新增父id，前端用
    private String parentName;//	数据新增父单位名称
    private long provinceCode;//	数据新增所在省代码
    private String provinceName;//	数据新增所在省
    /**
     * Like loginName, not carried into RequestGridBean.
     */
    private String parentStrName;
    /**
     * Boxed, unlike id and parentId, so it can be null, and it is handed to RequestGridBean as is.
     */
    private Long userId;

    /**
     * Parameters come in a different order from the field declarations, starting with creator,
     * districtCode, districtName. Neighbours often share a type, such as the long codes and the
     * name strings, so swapping two positional arguments still compiles and stores the values in
     * the wrong fields.
     */
    public GridBean(String creator,
                    long districtCode,
                    String districtName,
                    String created,
                    long provinceCode,
                    long cityCode,
                    String lastModifier,
                    String parentIdStr,
                    long parentId,
                    String parentName,
                    String cityName,
                    String name,
                    long id,
                    String lastModified,
                    String provinceName,
                    String loginName,
                    Long userId,
                    String address,
                    Double longitude,
                    Double latitude,
                    String parentStrName
    ) {
        // Only these seven strings go through Intrinsics.checkNotNullParameter, and they do so before any field is assigned.
        // districtName, cityName, provinceName, loginName, address and parentStrName are assigned
        // without it.
        Intrinsics.checkNotNullParameter(creator, "creator");
        Intrinsics.checkNotNullParameter(created, "created");
        Intrinsics.checkNotNullParameter(lastModifier, "lastModifier");
        Intrinsics.checkNotNullParameter(parentIdStr, "parentIdStr");
        Intrinsics.checkNotNullParameter(parentName, "parentName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        // The long codes are primitives with nothing to null-check, so a caller without a value
        // has to pass a number such as 0.
        this.creator = creator;
        this.districtCode = districtCode;
        this.districtName = districtName;
        this.created = created;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.lastModifier = lastModifier;
        this.parentIdStr = parentIdStr;
        this.parentId = parentId;
        this.parentName = parentName;
        this.cityName = cityName;
        this.name = name;
        this.id = id;
        this.lastModified = lastModified;
        this.provinceName = provinceName;
        this.loginName = loginName;
        this.userId = userId;
        this.address = address;
        this.longitude = longitude;
        this.latitude = latitude;
        this.parentStrName = parentStrName;
    }

    public final String getAddress() {
        return this.address;
    }

    public final long getCityCode() {
        return this.cityCode;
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

    public final long getDistrictCode() {
        return this.districtCode;
    }

    public final String getDistrictName() {
        return this.districtName;
    }

    public final long getId() {
        return this.id;
    }

    public final String getLastModified() {
        return this.lastModified;
    }

    public final String getLastModifier() {
        return this.lastModifier;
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

    public final String getName() {
        return this.name;
    }

    public final long getParentId() {
        return this.parentId;
    }

    public final String getParentIdStr() {
        return this.parentIdStr;
    }

    public final String getParentName() {
        return this.parentName;
    }

    public final String getParentStrName() {
        return this.parentStrName;
    }

    public final long getProvinceCode() {
        return this.provinceCode;
    }

    public final String getProvinceName() {
        return this.provinceName;
    }

    public final Long getUserId() {
        return this.userId;
    }

    public final void setAddress(String address) {
        this.address = address;
    }

    public final void setCityCode(long cityCode) {
        this.cityCode = cityCode;
    }

    public final void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public final void setCreated(String created) {
        // The setters for the same seven fields also pass through Intrinsics.checkNotNullParameter; all other setters assign
        // directly.
        Intrinsics.checkNotNullParameter(created, "<set-?>");
        // If the check throws, created keeps its previous value because this assignment never
        // runs.
        this.created = created;
    }

    public final void setCreator(String creator) {
        Intrinsics.checkNotNullParameter(creator, "<set-?>");
        this.creator = creator;
    }

    public final void setDistrictCode(long districtCode) {
        this.districtCode = districtCode;
    }

    public final void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setLastModified(String lastModified) {
        Intrinsics.checkNotNullParameter(lastModified, "<set-?>");
        this.lastModified = lastModified;
    }

    public final void setLastModifier(String lastModifier) {
        Intrinsics.checkNotNullParameter(lastModifier, "<set-?>");
        this.lastModifier = lastModifier;
    }

    /**
     * Latitude and longitude accept null and are not range-checked here; toRequestGridBean
     * forwards whatever is stored.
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

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public final void setParentIdStr(String parentIdStr) {
        Intrinsics.checkNotNullParameter(parentIdStr, "<set-?>");
        this.parentIdStr = parentIdStr;
    }

    public final void setParentName(String parentName) {
        Intrinsics.checkNotNullParameter(parentName, "<set-?>");
        this.parentName = parentName;
    }

    public final void setParentStrName(String parentStrName) {
        this.parentStrName = parentStrName;
    }

    public final void setProvinceCode(long provinceCode) {
        this.provinceCode = provinceCode;
    }

    public final void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * Accepts null, which toRequestGridBean then passes on as a null userId.
     */
    public final void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Builds a new RequestGridBean from the current field values on every call. The long fields go
     * in boxed, so a zero parentId arrives as 0L, never as null.
     */
    public final RequestGridBean toRequestGridBean() {
        // The boxed id is passed ninth, after districtName and before userId, so the positional
        // order here has to stay in step with RequestGridBean's constructor.
        Long boxedId = Long.valueOf(this.id);
        return new RequestGridBean(this.name, Long.valueOf(this.parentId), Long.valueOf(this.provinceCode), this.provinceName, Long.valueOf(this.cityCode), this.cityName, Long.valueOf(this.districtCode), this.districtName, boxedId, this.userId, this.longitude, this.latitude, this.address);
    }
}
