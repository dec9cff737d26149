/*
 * Open, mutable base record for a point on a map: latitude, longitude, a display name, a picture
 * reference, a mode and a facility type, plus optional state, color and supervising-unit type
 * code. The int constants give named values for mode and facType. The masked constructor supplies
 * defaults of 1 for mode and 3 for facType, equal to AGGREGATION_MODE and COMMON_FACILITIES. The
 * class is not final, so subclasses can extend it.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ResultBaseClusterBody {
    /**
     * Companion declares no members. It exists only as a static instance, and the constants are
     * reached directly on the class.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * The constants are compile-time ints that get inlined into callers. Changing a value
     * therefore requires recompiling every class that uses it.
     */
    public static final int AGGREGATION_MODE = 1;
    public static final int COMMON_FACILITIES = 3;
    public static final int LEGEND_MODE = 2;
    public static final int POI_FIRE = 5;
    public static final int RESCUE_POWER = 4;
    private Integer color;
    private int facType;
    private double latitude;
    private double longitude;
    private int mode;
    private String name;
    private String picture;
    private Integer state;
    private Integer supUnitTypeCode;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; this constructor only delegates to the private
         * no-argument one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Coordinates are primitive doubles with no null state, while state, color and supUnitTypeCode
     * are boxed and may be null.
     */
    public ResultBaseClusterBody(double latitude, double longitude, String name, String picture, Integer supUnitTypeCode, int mode, int facType, Integer state, Integer color) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
        this.picture = picture;
        this.supUnitTypeCode = supUnitTypeCode;
        this.mode = mode;
        this.facType = facType;
        this.state = state;
        this.color = color;
    }

    public final Integer getColor() {
        return this.color;
    }

    public final int getFacType() {
        return this.facType;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final int getMode() {
        return this.mode;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPicture() {
        return this.picture;
    }

    public final Integer getState() {
        return this.state;
    }

    public final Integer getSupUnitTypeCode() {
        return this.supUnitTypeCode;
    }

    public final void setColor(Integer color) {
        this.color = color;
    }

    public final void setFacType(int facType) {
        this.facType = facType;
    }

    public final void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public final void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setPicture(String picture) {
        this.picture = picture;
    }

    public final void setState(Integer state) {
        this.state = state;
    }

    public final void setSupUnitTypeCode(Integer supUnitTypeCode) {
        this.supUnitTypeCode = supUnitTypeCode;
    }

    // Default-argument constructor: bits set in mask select the default value for that parameter
    public ResultBaseClusterBody(double latitude, double longitude, String name, String picture, Integer supUnitTypeCode, int mode, int facType, Integer state, Integer color, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 4 through 256 follow the parameter order from name to color. Latitude and longitude
        // have no bits, so they are always taken as passed. A set bit gives null for the boxed and
        // String parameters, 1 for mode and 3 for facType. For example, mask 96 (32 plus 64)
        // yields mode 1 and facType 3.
        this(latitude, longitude, (mask & 4) != 0 ? null : name, (mask & 8) != 0 ? null : picture, (mask & 16) != 0 ? null : supUnitTypeCode, (mask & 32) != 0 ? 1 : mode, (mask & 64) != 0 ? 3 : facType, (mask & 128) != 0 ? null : state, (mask & 256) != 0 ? null : color);
    }
}
