/*
 * Mutable data holder for a point on a place's drawing: x and y positions, a scale, a CAD file
 * path and the owning place id. Each field is nullable and has a plain getter and setter. The mask
 * constructor resolves default arguments and then delegates to the full constructor.
 */
package com.open.jack.sharedsystem.old.bean;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PointDetailBean {
    private String cadFilePath;
    private Long placeId;
    private Double positionX;
    private Double positionY;
    private Double scale;

    public final Double getPositionX() {
        return this.positionX;
    }

    public final void setPositionX(Double positionX) {
        this.positionX = positionX;
    }

    public final Double getPositionY() {
        return this.positionY;
    }

    public final void setPositionY(Double positionY) {
        this.positionY = positionY;
    }

    public final Double getScale() {
        return this.scale;
    }

    public final void setScale(Double scale) {
        this.scale = scale;
    }

    public final String getCadFilePath() {
        return this.cadFilePath;
    }

    public final void setCadFilePath(String cadFilePath) {
        this.cadFilePath = cadFilePath;
    }

    public final Long getPlaceId() {
        return this.placeId;
    }

    public final void setPlaceId(Long placeId) {
        this.placeId = placeId;
    }

    /**
     * Every argument is stored unchanged, and nulls are accepted.
     */
    public PointDetailBean(Double positionX, Double positionY, Double scale, String cadFilePath, Long placeId) {
        this.positionX = positionX;
        this.positionY = positionY;
        this.scale = scale;
        this.cadFilePath = cadFilePath;
        this.placeId = placeId;
    }

    // Bits set in the mask replace the matching arguments with null; scale is always passed through
    public PointDetailBean(Double positionX, Double positionY, Double scale, String cadFilePath, Long placeId, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 maps to positionX, 2 to positionY, 8 to cadFilePath and 16 to placeId. For
        // example, mask 9 nulls positionX and cadFilePath, while mask 4 changes nothing because
        // bit 4 is never tested.
        this((i & 1) != 0 ? null : positionX, (i & 2) != 0 ? null : positionY, scale, (i & 8) != 0 ? null : cadFilePath, (i & 16) != 0 ? null : placeId);
    }
}
