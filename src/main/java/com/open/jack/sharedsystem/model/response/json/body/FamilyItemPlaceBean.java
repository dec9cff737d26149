package com.open.jack.sharedsystem.model.response.json.body;

import intrinsics.m_2;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so serializing succeeds only if both lists and their elements are serializable
 * too. FamilyPlaceChildInfoBean is, and any element type used here must be.
 */
public final class FamilyItemPlaceBean
implements Serializable {
    private List<FamilyPlaceChildInfoBean> placeChildInfo;
    private List<FamilyFacilityInfoBean> placeFacilityInfo;

    public final List<FamilyPlaceChildInfoBean> getPlaceChildInfo() {
        return this.placeChildInfo;
    }

    public final List<FamilyFacilityInfoBean> getPlaceFacilityInfo() {
        return this.placeFacilityInfo;
    }

    public final void setPlaceChildInfo(List<FamilyPlaceChildInfoBean> placeChildInfo) {
        m_2.h(placeChildInfo, "<set-?>");
        this.placeChildInfo = placeChildInfo;
    }

    public final void setPlaceFacilityInfo(List<FamilyFacilityInfoBean> placeFacilityInfo) {
        m_2.h(placeFacilityInfo, "<set-?>");
        this.placeFacilityInfo = placeFacilityInfo;
    }

    /**
     * Both lists pass through m_2.h here and in the setters. They are stored as given, not copied.
     */
    public FamilyItemPlaceBean(List<FamilyPlaceChildInfoBean> placeChildInfo, List<FamilyFacilityInfoBean> placeFacilityInfo) {
        m_2.h(placeChildInfo, "placeChildInfo");
        m_2.h(placeFacilityInfo, "placeFacilityInfo");
        this.placeChildInfo = placeChildInfo;
        this.placeFacilityInfo = placeFacilityInfo;
    }
}
