/*
 * Groups two lists for one place, child place entries and facility entries, in a Serializable
 * holder. Neither list may be null at construction or through its setter, though either may be
 * empty. When an instance is actually serialized, the list elements must be serializable too.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.List;

public final class FamilyItemPlaceBean
implements Serializable {
    private List<FamilyPlaceChildInfoBean> placeChildInfo;
    private List<FamilyFacilityInfoBean> placeFacilityInfo;

    /**
     * Returns the stored list itself, so a caller that modifies it changes this bean.
     */
    public final List<FamilyPlaceChildInfoBean> getPlaceChildInfo() {
        return this.placeChildInfo;
    }

    public final List<FamilyFacilityInfoBean> getPlaceFacilityInfo() {
        return this.placeFacilityInfo;
    }

    public final void setPlaceChildInfo(List<FamilyPlaceChildInfoBean> placeChildInfo) {
        Intrinsics.checkNotNullParameter(placeChildInfo, "<set-?>");
        this.placeChildInfo = placeChildInfo;
    }

    public final void setPlaceFacilityInfo(List<FamilyFacilityInfoBean> placeFacilityInfo) {
        Intrinsics.checkNotNullParameter(placeFacilityInfo, "<set-?>");
        this.placeFacilityInfo = placeFacilityInfo;
    }

    /**
     * Both lists pass through Intrinsics.checkNotNullParameter here and in the setters. They are stored as given, not copied.
     */
    public FamilyItemPlaceBean(List<FamilyPlaceChildInfoBean> placeChildInfo, List<FamilyFacilityInfoBean> placeFacilityInfo) {
        Intrinsics.checkNotNullParameter(placeChildInfo, "placeChildInfo");
        Intrinsics.checkNotNullParameter(placeFacilityInfo, "placeFacilityInfo");
        this.placeChildInfo = placeChildInfo;
        this.placeFacilityInfo = placeFacilityInfo;
    }
}
