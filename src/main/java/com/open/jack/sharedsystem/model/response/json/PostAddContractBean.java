/*
 * Bundles a fire unit id, a place id and a placeLinkManList string for one add request. The string
 * is checked non-null in both the constructor and the setter.
 */
package com.open.jack.sharedsystem.model.response.json;

import kotlin.jvm.internal.Intrinsics;

public final class PostAddContractBean {
    private long fireUnitId;
    private long placeId;
    private String placeLinkManList;

    /**
     * The ids are primitive longs with no range check, so zero or negative values are stored as
     * given.
     */
    public PostAddContractBean(long fireUnitId, long placeId, String placeLinkManList) {
        Intrinsics.checkNotNullParameter(placeLinkManList, "placeLinkManList");
        this.fireUnitId = fireUnitId;
        this.placeId = placeId;
        this.placeLinkManList = placeLinkManList;
    }

    public final long getFireUnitId() {
        return this.fireUnitId;
    }

    public final long getPlaceId() {
        return this.placeId;
    }

    public final String getPlaceLinkManList() {
        return this.placeLinkManList;
    }

    public final void setFireUnitId(long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setPlaceId(long placeId) {
        this.placeId = placeId;
    }

    public final void setPlaceLinkManList(String placeLinkManList) {
        Intrinsics.checkNotNullParameter(placeLinkManList, "<set-?>");
        this.placeLinkManList = placeLinkManList;
    }
}
