/*
 * Read-only, Serializable holder of a fire unit's id, name, address, coordinates and
 * emergency-plan text, exposed through getters only.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import java.io.Serializable;

/**
 * A fire unit's location and emergency plan, as sent with an alarm to a regulator.
 */
public class ResultEchoFireUnitInfoBody implements Serializable {
    private Long fireUnitId;
    private String name;
    private String address;
    /**
     * Boxed, so a missing coordinate is null and callers must check before unboxing.
     */
    private Double latitude;
    private Double longitude;
    private String emergencyPlan;

    public final Long getFireUnitId() {
        return fireUnitId;
    }

    public final String getName() {
        return name;
    }

    public final String getAddress() {
        return address;
    }

    public final Double getLatitude() {
        return latitude;
    }

    public final Double getLongitude() {
        return longitude;
    }

    public final String getEmergencyPlan() {
        return emergencyPlan;
    }
}
