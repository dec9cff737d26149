/*
 * Carries a list of facility statistic items and a separate nullable total, with plain accessors.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import com.open.jack.sharedsystem.model.response.json.device.FacilityStatisticItemBean;

import java.util.List;

public final class FacilityStatisticalBean {
    private List<FacilityStatisticItemBean> facilitiesList;

    /**
     * total is stored on its own and is not derived from the list, so it may differ from
     * facilitiesList.size() or be null.
     */
    private Integer total;

    public FacilityStatisticalBean(List<FacilityStatisticItemBean> facilitiesList, Integer total) {
        this.facilitiesList = facilitiesList;
        this.total = total;
    }


    public final List<FacilityStatisticItemBean> getFacilitiesList() {
        return this.facilitiesList;
    }


    public final Integer getTotal() {
        return this.total;
    }


    public final void setFacilitiesList(List<FacilityStatisticItemBean> facilitiesList) {
        this.facilitiesList = facilitiesList;
    }


    public final void setTotal(Integer total) {
        this.total = total;
    }
}
