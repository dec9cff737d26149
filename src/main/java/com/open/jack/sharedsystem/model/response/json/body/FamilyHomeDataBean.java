/*
 * Carries summary counts for a family home view (places, fires, facilities, faults) plus a list of
 * per-place child count entries. The four counts are plain ints and accept whatever the caller
 * passes, including negatives. Only the list is null-checked, both in the constructor and in its
 * setter.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FamilyHomeDataBean {
    private int facilitiesCount;
    private int faultCount;
    private int fireCount;
    /**
     * Stored by reference, and the getter returns this same list, so edits made through it change
     * this bean.
     */
    private List<PlaceChildCountInfoBean> placeChildCountInfo;
    private int placeCount;

    public final void setPlaceChildCountInfo(List<PlaceChildCountInfoBean> placeChildCountInfo) {
        Intrinsics.checkNotNullParameter(placeChildCountInfo, "<set-?>");
        this.placeChildCountInfo = placeChildCountInfo;
    }

    public final int getFacilitiesCount() {
        return this.facilitiesCount;
    }

    public final int getFaultCount() {
        return this.faultCount;
    }

    public final int getFireCount() {
        return this.fireCount;
    }

    public final List<PlaceChildCountInfoBean> getPlaceChildCountInfo() {
        return this.placeChildCountInfo;
    }

    public final int getPlaceCount() {
        return this.placeCount;
    }

    public final void setFacilitiesCount(int facilitiesCount) {
        this.facilitiesCount = facilitiesCount;
    }

    public final void setFaultCount(int faultCount) {
        this.faultCount = faultCount;
    }

    public final void setFireCount(int fireCount) {
        this.fireCount = fireCount;
    }

    public final void setPlaceCount(int placeCount) {
        this.placeCount = placeCount;
    }

    /**
     * The parameters run placeCount, fireCount, facilitiesCount, faultCount, which differs from
     * the field declaration order. With four adjacent ints, a swapped argument still compiles.
     */
    public FamilyHomeDataBean(int placeCount, int fireCount, int facilitiesCount, int faultCount, List<PlaceChildCountInfoBean> placeChildCountInfo) {
        Intrinsics.checkNotNullParameter(placeChildCountInfo, "placeChildCountInfo");
        this.placeCount = placeCount;
        this.fireCount = fireCount;
        this.facilitiesCount = facilitiesCount;
        this.faultCount = faultCount;
        this.placeChildCountInfo = placeChildCountInfo;
    }
}
