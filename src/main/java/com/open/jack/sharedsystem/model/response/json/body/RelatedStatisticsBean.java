/*
 * Mutable pair of a numeric id and an extraInfo string: the constructor sets both, and each field
 * then has a plain getter and setter with no checks.
 */
package com.open.jack.sharedsystem.model.response.json.body;

public final class RelatedStatisticsBean {

    private long id;
    private String extraInfo;

    public RelatedStatisticsBean(long id, String extraInfo) {
        this.id = id;
        this.extraInfo = extraInfo;
    }

    public final String getExtraInfo() {
        return this.extraInfo;
    }

    public final long getId() {
        return this.id;
    }

    public final void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public final void setId(long id) {
        this.id = id;
    }
}
