/*
 * Holds one public facility record: type code and name, device number, position text, picture,
 * coordinates, an extra attribute string and an id. Values come in through a constructor and are
 * then read or changed one at a time through the getters and setters. Nothing is validated, so any
 * field may be null. The mask constructor and the no-arg constructor both chain into the
 * nine-argument constructor, the only one that assigns fields directly.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 公共设施
 */

public final  class RequestCommonFacilitiesBean {
    private Long commonFacilitiesTypeCode; //设施代码
    private String commonFacilitiesTypeName; //设施名称
    /**
     * Extra attribute text, stored and returned unchanged; its content is not interpreted here.
     */
    private String extraAttr;
    private Integer id;
    private String imei; //设备编号
    private Double latitude; //纬度
    private Double longitude; //经度
    private String picture; //图片
    private String position; //位置

    /**
     * Arguments arrive in a different order from the field declarations. Longitude comes before
     * latitude, and the type name and id come last, so callers must follow this parameter order
     * rather than the field list.
     */
    public RequestCommonFacilitiesBean(Long commonFacilitiesTypeCode, String extraAttr, String imei, String position, String picture, Double longitude, Double latitude, String commonFacilitiesTypeName, Integer id) {
        this.commonFacilitiesTypeCode = commonFacilitiesTypeCode;
        this.extraAttr = extraAttr;
        this.imei = imei;
        this.position = position;
        this.picture = picture;
        this.longitude = longitude;
        this.latitude = latitude;
        this.commonFacilitiesTypeName = commonFacilitiesTypeName;
        this.id = id;
    }

    /**
     * Each set bit of mask replaces the argument at that position with null, from bit 1 for the
     * type code up to bit 256 for id. For example, mask 6 (2 + 4) drops extraAttr and imei and
     * keeps the rest. The DefaultConstructorMarker argument only keeps this signature apart from
     * the nine-argument one.
     */
    public RequestCommonFacilitiesBean(Long commonFacilitiesTypeCode, String extraAttr, String imei, String position, String picture, Double longitude, Double latitude, String commonFacilitiesTypeName, Integer id, int mask, DefaultConstructorMarker $constructor_marker) {
        this((mask & 1) != 0 ? null : commonFacilitiesTypeCode, (mask & 2) != 0 ? null : extraAttr, (mask & 4) != 0 ? null : imei, (mask & 8) != 0 ? null : position, (mask & 16) != 0 ? null : picture, (mask & 32) != 0 ? null : longitude, (mask & 64) != 0 ? null : latitude, (mask & 128) != 0 ? null : commonFacilitiesTypeName, (mask & 256) != 0 ? null : id);
    }

    public RequestCommonFacilitiesBean() {
        // 511 is 2^9 − 1, so all nine bits are set and every field starts as null whatever is
        // passed here.
        this(null, null, null, null, null, null, null, null, null,511,null);
    }

    public final Long getCommonFacilitiesTypeCode() {
        return this.commonFacilitiesTypeCode;
    }

    public final String getCommonFacilitiesTypeName() {
        return this.commonFacilitiesTypeName;
    }

    public final String getExtraAttr() {
        return this.extraAttr;
    }

    public final Integer getId() {
        return this.id;
    }

    public final String getImei() {
        return this.imei;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final String getPicture() {
        return this.picture;
    }

    public final String getPosition() {
        return this.position;
    }

    public final void setCommonFacilitiesTypeCode(Long commonFacilitiesTypeCode) {
        this.commonFacilitiesTypeCode = commonFacilitiesTypeCode;
    }

    public final void setCommonFacilitiesTypeName(String commonFacilitiesTypeName) {
        this.commonFacilitiesTypeName = commonFacilitiesTypeName;
    }

    public final void setExtraAttr(String extraAttr) {
        this.extraAttr = extraAttr;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    public final void setImei(String imei) {
        this.imei = imei;
    }

    public final void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public final void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public final void setPicture(String picture) {
        this.picture = picture;
    }

    public final void setPosition(String position) {
        this.position = position;
    }
}
