/*
 * Carries fire, facilities and fault counts as nullable Integers for a root place, along with the
 * root's id, name and picture string, a list of child place ids, and an isCustom flag. The
 * no-argument constructor goes through the mask constructor with every bit set. A fresh instance
 * therefore has zero counts rather than null ones, a null id, name, picture and list, and isCustom
 * false.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

public final class PlaceChildCountInfoBean {
    private Integer facilitiesCount;
    private Integer faultCount;
    private Integer fireCount;
    private boolean isCustom;
    /**
     * Child ids are Integer while the root id is Long. The list is stored and returned by
     * reference, so changes made through the getter's result show up in this object.
     */
    private List<Integer> placeChildIds;
    private Long placeRootId;
    private String placeRootName;
    private String placeRootPic;

    public PlaceChildCountInfoBean() {
        // 255 is 1+2+4+…+128, which sets all eight mask bits; the trailing null is the marker
        // argument, which the mask constructor never reads.
        this(null, null, null, null, null, null, false, null, 255, null);
    }

    /**
     * Unlike the no-argument path, this constructor stores nulls as given, so counts built here
     * may be null instead of 0.
     */
    public PlaceChildCountInfoBean(Integer fireCount, Integer facilitiesCount, Long placeRootId, List<Integer> placeChildIds, String placeRootName, Integer faultCount, boolean isCustom, String placeRootPic) {
        this.fireCount = fireCount;
        this.facilitiesCount = facilitiesCount;
        this.placeRootId = placeRootId;
        this.placeChildIds = placeChildIds;
        this.placeRootName = placeRootName;
        this.faultCount = faultCount;
        this.isCustom = isCustom;
        this.placeRootPic = placeRootPic;
    }

    public final Integer getFireCount() {
        return this.fireCount;
    }

    public final void setFireCount(Integer fireCount) {
        this.fireCount = fireCount;
    }

    public final Integer getFacilitiesCount() {
        return this.facilitiesCount;
    }

    public final void setFacilitiesCount(Integer facilitiesCount) {
        this.facilitiesCount = facilitiesCount;
    }

    public final Long getPlaceRootId() {
        return this.placeRootId;
    }

    public final void setPlaceRootId(Long placeRootId) {
        this.placeRootId = placeRootId;
    }

    public final List<Integer> getPlaceChildIds() {
        return this.placeChildIds;
    }

    public final void setPlaceChildIds(List<Integer> placeChildIds) {
        this.placeChildIds = placeChildIds;
    }

    public final String getPlaceRootName() {
        return this.placeRootName;
    }

    public final void setPlaceRootName(String placeRootName) {
        this.placeRootName = placeRootName;
    }

    public final Integer getFaultCount() {
        return this.faultCount;
    }

    public final void setFaultCount(Integer faultCount) {
        this.faultCount = faultCount;
    }

    public final boolean isCustom() {
        return this.isCustom;
    }

    /**
     * The setter drops the is prefix: setCustom writes the isCustom field read by isCustom().
     */
    public final void setCustom(boolean isCustom) {
        this.isCustom = isCustom;
    }

    public final String getPlaceRootPic() {
        return this.placeRootPic;
    }

    public final void setPlaceRootPic(String placeRootPic) {
        this.placeRootPic = placeRootPic;
    }

    /* Arguments whose bit is set in mask are replaced by their default values. */
    public /* synthetic */ PlaceChildCountInfoBean(Integer fireCount, Integer facilitiesCount, Long placeRootId, List placeChildIds, String placeRootName, Integer faultCount, boolean isCustom, String placeRootPic, int mask, DefaultConstructorMarker marker) {
        // Only bits 1, 2 and 32 default to Integer 0; bit 64 defaults isCustom to false, and the
        // rest default to null. For example, mask 33 (1 + 32) yields fireCount 0 and faultCount 0
        // but keeps the facilitiesCount passed in.
        this((mask & 1) != 0 ? Integer.valueOf(0) : fireCount, (mask & 2) != 0 ? Integer.valueOf(0) : facilitiesCount, (mask & 4) != 0 ? null : placeRootId, (mask & 8) != 0 ? null : placeChildIds, (mask & 16) != 0 ? null : placeRootName, (mask & 32) != 0 ? Integer.valueOf(0) : faultCount, (mask & 64) != 0 ? false : isCustom, (mask & 128) != 0 ? null : placeRootPic);
    }
}
