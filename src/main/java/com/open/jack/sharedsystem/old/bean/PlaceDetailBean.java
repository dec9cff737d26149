/*
 * Mutable data holder for a place's details: picture path, name, aspect and PNG width values kept
 * as strings, numeric and string identifiers, parent references, login name and coordinates. Every
 * field is a nullable boxed number or String with a plain getter and setter, and nothing is
 * validated. The full constructor assigns each argument as given. The mask constructor first
 * replaces selected trailing arguments with null and then delegates to it.
 */
package com.open.jack.sharedsystem.old.bean;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlaceDetailBean {
    private String aspectValue;
    private Integer id;
    /**
     * Latitude and longitude are boxed Doubles and may be null; no range is enforced.
     */
    private Double latitude;
    private String loginName;
    private Double longitude;
    private String name;
    /**
     * parentId is a String here, while SettingPlaceBean stores parentId as an Integer.
     */
    private String parentId;
    private String parentStr;
    private String picPath;
    /**
     * placeId and placeIdStr are stored independently; nothing in this class keeps the numeric and
     * string forms consistent.
     */
    private Long placeId;
    private String placeIdStr;
    /**
     * pngWidthValue and aspectValue are kept as strings; any numeric parsing happens outside this
     * class.
     */
    private String pngWidthValue;

    public final String getPicPath() {
        return this.picPath;
    }

    public final void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getPngWidthValue() {
        return this.pngWidthValue;
    }

    public final void setPngWidthValue(String pngWidthValue) {
        this.pngWidthValue = pngWidthValue;
    }

    public final String getAspectValue() {
        return this.aspectValue;
    }

    public final void setAspectValue(String aspectValue) {
        this.aspectValue = aspectValue;
    }

    public final Integer getId() {
        return this.id;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    public final Long getPlaceId() {
        return this.placeId;
    }

    public final void setPlaceId(Long placeId) {
        this.placeId = placeId;
    }

    public final String getPlaceIdStr() {
        return this.placeIdStr;
    }

    public final void setPlaceIdStr(String placeIdStr) {
        this.placeIdStr = placeIdStr;
    }

    public final String getParentId() {
        return this.parentId;
    }

    public final void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public final String getLoginName() {
        return this.loginName;
    }

    public final void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public final String getParentStr() {
        return this.parentStr;
    }

    public final void setParentStr(String parentStr) {
        this.parentStr = parentStr;
    }

    /**
     * Arguments are stored in the order given, and any of them may be null.
     */
    public PlaceDetailBean(String picPath, String name, String pngWidthValue, String aspectValue, Integer id, Long placeId, String placeIdStr, String parentId, String loginName, Double latitude, Double longitude, String parentStr) {
        this.picPath = picPath;
        this.name = name;
        this.pngWidthValue = pngWidthValue;
        this.aspectValue = aspectValue;
        this.id = id;
        this.placeId = placeId;
        this.placeIdStr = placeIdStr;
        this.parentId = parentId;
        this.loginName = loginName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.parentStr = parentStr;
    }

    // Bits set in the mask replace the matching trailing arguments with null
    public PlaceDetailBean(String picPath, String name, String pngWidthValue, String aspectValue, Integer id, Long placeId, String placeIdStr, String parentId, String loginName, Double latitude, Double longitude, String parentStr, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bits 256, 512, 1024 and 2048 are tested, so the first eight arguments always pass
        // through. For example, mask 2304 (256 | 2048) nulls loginName and parentStr but keeps
        // both coordinates. The marker argument is not used.
        this(picPath, name, pngWidthValue, aspectValue, id, placeId, placeIdStr, parentId, (i & 256) != 0 ? null : loginName, (i & 512) != 0 ? null : latitude, (i & 1024) != 0 ? null : longitude, (i & 2048) != 0 ? null : parentStr);
    }
}
