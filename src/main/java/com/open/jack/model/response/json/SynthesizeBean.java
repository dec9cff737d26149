/*
 * Holds four lists, one of StatTypeDetail and three of CodeNameBean subtypes. No constructor is
 * declared, so each list is null until its setter runs.
 */
package com.open.jack.model.response.json;

import java.util.List;

public final class SynthesizeBean {
    private List<StatTypeDetail> statDtailType;
    private List<? extends CodeNameBean> sysType;
    private List<? extends CodeNameBean> statType;
    private List<? extends CodeNameBean> facilites;

    public final List<CodeNameBean> getFacilites() {
        // Returns the stored list itself through an unchecked cast rather than a copy, so changes
        // made through the result reach this object's field.
        return (List<CodeNameBean>) this.facilites;
    }

    public final List<StatTypeDetail> getStatDtailType() {
        return this.statDtailType;
    }

    public final List<CodeNameBean> getStatType() {
        return (List<CodeNameBean>) this.statType;
    }

    public final List<CodeNameBean> getSysType() {
        return (List<CodeNameBean>) this.sysType;
    }

    public final void setFacilites(List<? extends CodeNameBean> facilites) {
        this.facilites = facilites;
    }

    public final void setStatDtailType(List<StatTypeDetail> statDtailType) {
        this.statDtailType = statDtailType;
    }

    public final void setStatType(List<? extends CodeNameBean> statType) {
        this.statType = statType;
    }

    public final void setSysType(List<? extends CodeNameBean> sysType) {
        this.sysType = sysType;
    }
}
