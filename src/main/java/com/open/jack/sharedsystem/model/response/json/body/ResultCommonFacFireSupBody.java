/*
 * A mutable holder that pairs a map point with lists of common-facility entries and
 * fire-supervision entries. Nothing is validated, so either list may be null. Getters and setters
 * pass the stored references straight through, without copying.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import java.util.List;

public final class ResultCommonFacFireSupBody {
    private List<ResultComFacBody> comFacilitiesList;
    private List<ResultFireSupBody> fireSupList;
    private double latitude;
    private double longitude;

    /**
     * Takes longitude before latitude. Both are doubles, so swapping them at a call site still
     * compiles and silently moves the point.
     */
    public ResultCommonFacFireSupBody(double longitude, double latitude, List<ResultComFacBody> comFacilitiesList, List<ResultFireSupBody> fireSupList) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.comFacilitiesList = comFacilitiesList;
        this.fireSupList = fireSupList;
    }

    public final List<ResultComFacBody> getComFacilitiesList() {
        return this.comFacilitiesList;
    }

    public final List<ResultFireSupBody> getFireSupList() {
        return this.fireSupList;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final void setComFacilitiesList(List<ResultComFacBody> comFacilitiesList) {
        this.comFacilitiesList = comFacilitiesList;
    }

    public final void setFireSupList(List<ResultFireSupBody> fireSupList) {
        this.fireSupList = fireSupList;
    }

    public final void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public final void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
