/*
 * Holds the values for one fire hydrant record: a primitive fireUnitId plus nineteen nullable
 * fields, including a type code, pressure text and a longitude/latitude pair. All twenty fields,
 * fireUnitId included, have both a getter and a setter, so an instance stays mutable after
 * construction. A second constructor takes an int mask and a Kotlin DefaultConstructorMarker after
 * the usual arguments. It forwards to the main one after nulling each argument whose bit is set.
 * Values are stored without checks or conversion.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.Nullable;

public final class RequestAddFireHydrantBody {
    /**
     * A primitive long, so it can never be null and the mask constructor has no bit for it. A
     * caller with no unit id must still pass a number.
     */
    private long fireUnitId;
    @Nullable
    private String model;
    @Nullable
    private String productionDate;
    @Nullable
    private String licenceNo;
    @Nullable
    private String seriesNo;
    @Nullable
    private String maintenanceIllustration;
    @Nullable
    private String manufacturer;
    @Nullable
    private String instruction;
    @Nullable
    private Integer status;
    @Nullable
    private String descr;
    @Nullable
    private String installer;
    @Nullable
    private String validity;
    @Nullable
    private String overhaulCycle;
    @Nullable
    private String spareNo;
    @Nullable
    private Long placeId;
    @Nullable
    private String name;
    /**
     * A boxed Integer with no check on which codes are allowed; null is stored as is.
     */
    @Nullable
    private Integer type;
    /**
     * Pressure is kept as text, not a number, so no unit conversion or range check happens here.
     */
    @Nullable
    private String pressure;
    /**
     * Longitude and latitude are separate nullable Doubles with no range check. One can be set
     * while the other is null, and values outside the usual degree ranges are stored unchanged.
     */
    @Nullable
    private Double longitude;
    @Nullable
    private Double latitude;

    /**
     * Stores every argument unchanged in parameter order; fireUnitId comes first as a primitive,
     * and the rest follow the field order.
     */
    public RequestAddFireHydrantBody(long fireUnitId, @Nullable String model, @Nullable String productionDate, @Nullable String licenceNo, @Nullable String seriesNo, @Nullable String maintenanceIllustration, @Nullable String manufacturer, @Nullable String instruction, @Nullable Integer status, @Nullable String descr, @Nullable String installer, @Nullable String validity, @Nullable String overhaulCycle, @Nullable String spareNo, @Nullable Long placeId, @Nullable String name, @Nullable Integer type, @Nullable String pressure, @Nullable Double longitude, @Nullable Double latitude) {
        this.fireUnitId = fireUnitId;
        this.model = model;
        this.productionDate = productionDate;
        this.licenceNo = licenceNo;
        this.seriesNo = seriesNo;
        this.maintenanceIllustration = maintenanceIllustration;
        this.manufacturer = manufacturer;
        this.instruction = instruction;
        this.status = status;
        this.descr = descr;
        this.installer = installer;
        this.validity = validity;
        this.overhaulCycle = overhaulCycle;
        this.spareNo = spareNo;
        this.placeId = placeId;
        this.name = name;
        this.type = type;
        this.pressure = pressure;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with null.
    public RequestAddFireHydrantBody(long fireUnitId, String model, String productionDate, String licenceNo, String seriesNo, String maintenanceIllustration, String manufacturer, String instruction, Integer status, String descr, String installer, String validity, String overhaulCycle, String spareNo, Long placeId, String name, Integer type, String pressure, Double longitude, Double latitude, int mask, DefaultConstructorMarker marker) {
        // Bits double per parameter position, from 2 for model to 524288 (2^19) for latitude. Bit
        // 1 is not tested, since fireUnitId is a primitive and cannot take null. Example: mask
        // 786432 = 262144 + 524288 nulls longitude and latitude together and keeps the other
        // arguments. The marker argument is not read.
        this(fireUnitId,
                (mask & 2) != 0 ? null : model,
                (mask & 4) != 0 ? null : productionDate,
                (mask & 8) != 0 ? null : licenceNo,
                (mask & 16) != 0 ? null : seriesNo,
                (mask & 32) != 0 ? null : maintenanceIllustration,
                (mask & 64) != 0 ? null : manufacturer,
                (mask & 128) != 0 ? null : instruction,
                (mask & 256) != 0 ? null : status,
                (mask & 512) != 0 ? null : descr,
                (mask & 1024) != 0 ? null : installer,
                (mask & 2048) != 0 ? null : validity,
                (mask & 4096) != 0 ? null : overhaulCycle,
                (mask & 8192) != 0 ? null : spareNo,
                (mask & 16384) != 0 ? null : placeId,
                (mask & 32768) != 0 ? null : name,
                (mask & 65536) != 0 ? null : type,
                (mask & 131072) != 0 ? null : pressure,
                (mask & 262144) != 0 ? null : longitude,
                (mask & 524288) != 0 ? null : latitude);
    }

    @Nullable
    public final String getDescr() {
        return this.descr;
    }

    /**
     * Never null; returns whatever number was last given to the constructor or to setFireUnitId.
     */
    public final long getFireUnitId() {
        return this.fireUnitId;
    }

    @Nullable
    public final String getInstaller() {
        return this.installer;
    }

    @Nullable
    public final String getInstruction() {
        return this.instruction;
    }

    /**
     * May return null, and unboxing a null into a double throws a NullPointerException.
     */
    @Nullable
    public final Double getLatitude() {
        return this.latitude;
    }

    @Nullable
    public final String getLicenceNo() {
        return this.licenceNo;
    }

    @Nullable
    public final Double getLongitude() {
        return this.longitude;
    }

    @Nullable
    public final String getMaintenanceIllustration() {
        return this.maintenanceIllustration;
    }

    @Nullable
    public final String getManufacturer() {
        return this.manufacturer;
    }

    @Nullable
    public final String getModel() {
        return this.model;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final String getOverhaulCycle() {
        return this.overhaulCycle;
    }

    @Nullable
    public final Long getPlaceId() {
        return this.placeId;
    }

    /**
     * Returns the text as stored; a caller needing a number must parse it.
     */
    @Nullable
    public final String getPressure() {
        return this.pressure;
    }

    @Nullable
    public final String getProductionDate() {
        return this.productionDate;
    }

    @Nullable
    public final String getSeriesNo() {
        return this.seriesNo;
    }

    @Nullable
    public final String getSpareNo() {
        return this.spareNo;
    }

    @Nullable
    public final Integer getStatus() {
        return this.status;
    }

    /**
     * Returns the stored code or null; nothing here maps the code to any other value.
     */
    @Nullable
    public final Integer getType() {
        return this.type;
    }

    @Nullable
    public final String getValidity() {
        return this.validity;
    }

    /**
     * Setters overwrite one field each without validation, and any nullable field can be cleared
     * by passing null.
     */
    public final void setDescr(@Nullable String descr) {
        this.descr = descr;
    }

    /**
     * Unlike the extinguisher body, the unit id here can be replaced after construction.
     */
    public final void setFireUnitId(long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setInstaller(@Nullable String installer) {
        this.installer = installer;
    }

    public final void setInstruction(@Nullable String instruction) {
        this.instruction = instruction;
    }

    /**
     * Sets latitude alone and leaves longitude as it was.
     */
    public final void setLatitude(@Nullable Double latitude) {
        this.latitude = latitude;
    }

    public final void setLicenceNo(@Nullable String licenceNo) {
        this.licenceNo = licenceNo;
    }

    public final void setLongitude(@Nullable Double longitude) {
        this.longitude = longitude;
    }

    public final void setMaintenanceIllustration(@Nullable String maintenanceIllustration) {
        this.maintenanceIllustration = maintenanceIllustration;
    }

    public final void setManufacturer(@Nullable String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public final void setModel(@Nullable String model) {
        this.model = model;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    public final void setOverhaulCycle(@Nullable String overhaulCycle) {
        this.overhaulCycle = overhaulCycle;
    }

    public final void setPlaceId(@Nullable Long placeId) {
        this.placeId = placeId;
    }

    public final void setPressure(@Nullable String pressure) {
        this.pressure = pressure;
    }

    public final void setProductionDate(@Nullable String productionDate) {
        this.productionDate = productionDate;
    }

    public final void setSeriesNo(@Nullable String seriesNo) {
        this.seriesNo = seriesNo;
    }

    public final void setSpareNo(@Nullable String spareNo) {
        this.spareNo = spareNo;
    }

    public final void setStatus(@Nullable Integer status) {
        this.status = status;
    }

    public final void setType(@Nullable Integer type) {
        this.type = type;
    }

    public final void setValidity(@Nullable String validity) {
        this.validity = validity;
    }
}
