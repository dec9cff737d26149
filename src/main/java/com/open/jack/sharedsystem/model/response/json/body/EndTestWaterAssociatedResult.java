/*
 * Pairs a facility item with an integer type, with plain getters and setters and no validation.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;

public final class EndTestWaterAssociatedResult {

    private FacilityItemBean data;
    /**
     * type is a primitive int, so it can never be null, unlike data.
     */
    private int type;

    public EndTestWaterAssociatedResult(FacilityItemBean data, int type) {
        this.data = data;
        this.type = type;
    }

    public final FacilityItemBean getData() {
        return this.data;
    }

    public final int getType() {
        return this.type;
    }

    public final void setData(FacilityItemBean facilityItemBean) {
        this.data = facilityItemBean;
    }

    public final void setType(int type) {
        this.type = type;
    }
}
