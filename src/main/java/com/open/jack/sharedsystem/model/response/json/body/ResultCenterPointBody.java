package com.open.jack.sharedsystem.model.response.json.body;

/**
 * The centre point of an aggregation result, where the map is centred.
 */
public final class ResultCenterPointBody {
    private double latitude;
    private double longitude;

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }
}
