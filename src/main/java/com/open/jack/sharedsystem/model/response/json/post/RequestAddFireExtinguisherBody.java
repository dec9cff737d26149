/*
 * Holds the values for one fire extinguisher record in twenty-four nullable fields, filled by a
 * constructor and read back through plain getters. Every field but fireUnitId has a setter, so an
 * instance can be built once and then changed field by field, while fireUnitId stays as
 * constructed. A second constructor takes the same arguments plus an int mask and a Kotlin
 * DefaultConstructorMarker. It forwards to the main one, turning each argument whose bit is set
 * into null. No method checks or converts a value, so nulls, empty strings and any text are stored
 * as given.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.Nullable;

public final class RequestAddFireExtinguisherBody {
    @Nullable
    private final Long fireUnitId;
    @Nullable
    private String model;
    /**
     * A boxed Long rather than a long, so it can hold null. A caller that unboxes it into a long
     * while it is null gets a NullPointerException.
     */
    @Nullable
    private Long extinguishantTypeId;
    @Nullable
    private Long outfireTypeId;
    @Nullable
    private String outfireLevel;
    @Nullable
    private String temperatureRange;
    @Nullable
    private String driverGasName;
    @Nullable
    private String driverGasNo;
    @Nullable
    private String hydraulicPressure;
    /**
     * Kept as plain text with no parsing or format check, like validity and overhaulCycle below,
     * so whatever format the caller passes is kept as is.
     */
    @Nullable
    private String productionDate;
    @Nullable
    private String refillingIllustration;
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
    /**
     * A boxed Integer with no range or allowed-value check; any int or null is stored.
     */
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
    /**
     * The last constructor parameter, matched by the highest mask bit, 8388608.
     */
    @Nullable
    private String name;

    /**
     * Assigns each argument to the field of the same name, in parameter order and with no
     * validation. The mask constructor below depends on this exact order to map each bit to an
     * argument.
     */
    public RequestAddFireExtinguisherBody(@Nullable Long fireUnitId, @Nullable String model, @Nullable Long extinguishantTypeId, @Nullable Long outfireTypeId, @Nullable String outfireLevel, @Nullable String temperatureRange, @Nullable String driverGasName, @Nullable String driverGasNo, @Nullable String hydraulicPressure, @Nullable String productionDate, @Nullable String refillingIllustration, @Nullable String licenceNo, @Nullable String seriesNo, @Nullable String maintenanceIllustration, @Nullable String manufacturer, @Nullable String instruction, @Nullable Integer status, @Nullable String descr, @Nullable String installer, @Nullable String validity, @Nullable String overhaulCycle, @Nullable String spareNo, @Nullable Long placeId, @Nullable String name) {
        this.fireUnitId = fireUnitId;
        this.model = model;
        this.extinguishantTypeId = extinguishantTypeId;
        this.outfireTypeId = outfireTypeId;
        this.outfireLevel = outfireLevel;
        this.temperatureRange = temperatureRange;
        this.driverGasName = driverGasName;
        this.driverGasNo = driverGasNo;
        this.hydraulicPressure = hydraulicPressure;
        this.productionDate = productionDate;
        this.refillingIllustration = refillingIllustration;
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
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with null.
    public RequestAddFireExtinguisherBody(Long fireUnitId, String model, Long extinguishantTypeId, Long outfireTypeId, String outfireLevel, String temperatureRange, String driverGasName, String driverGasNo, String hydraulicPressure, String productionDate, String refillingIllustration, String licenceNo, String seriesNo, String maintenanceIllustration, String manufacturer, String instruction, Integer status, String descr, String installer, String validity, String overhaulCycle, String spareNo, Long placeId, String name, int mask, DefaultConstructorMarker marker) {
        // Bit values double with each parameter position, so bit 2^k belongs to the zero-based
        // k-th argument: 2 for model up to 8388608 (2^23) for name. Bit 1, which would match
        // fireUnitId, is not tested, so fireUnitId passes through as given. Example: mask 6 = 2 +
        // 4 nulls model and extinguishantTypeId and keeps the other twenty-two arguments, and mask
        // 0 changes nothing. The marker argument is not read.
        this(fireUnitId,
                (mask & 2) != 0 ? null : model,
                (mask & 4) != 0 ? null : extinguishantTypeId,
                (mask & 8) != 0 ? null : outfireTypeId,
                (mask & 16) != 0 ? null : outfireLevel,
                (mask & 32) != 0 ? null : temperatureRange,
                (mask & 64) != 0 ? null : driverGasName,
                (mask & 128) != 0 ? null : driverGasNo,
                (mask & 256) != 0 ? null : hydraulicPressure,
                (mask & 512) != 0 ? null : productionDate,
                (mask & 1024) != 0 ? null : refillingIllustration,
                (mask & 2048) != 0 ? null : licenceNo,
                (mask & 4096) != 0 ? null : seriesNo,
                (mask & 8192) != 0 ? null : maintenanceIllustration,
                (mask & 16384) != 0 ? null : manufacturer,
                (mask & 32768) != 0 ? null : instruction,
                (mask & 65536) != 0 ? null : status,
                (mask & 131072) != 0 ? null : descr,
                (mask & 262144) != 0 ? null : installer,
                (mask & 524288) != 0 ? null : validity,
                (mask & 1048576) != 0 ? null : overhaulCycle,
                (mask & 2097152) != 0 ? null : spareNo,
                (mask & 4194304) != 0 ? null : placeId,
                (mask & 8388608) != 0 ? null : name);
    }

    /**
     * Getters return the stored field directly, so a field that was never given a value comes back
     * as null rather than a default such as an empty string.
     */
    @Nullable
    public final String getDescr() {
        return this.descr;
    }

    @Nullable
    public final String getDriverGasName() {
        return this.driverGasName;
    }

    @Nullable
    public final String getDriverGasNo() {
        return this.driverGasNo;
    }

    /**
     * Returns the boxed value; assigning a null result to a primitive long throws a
     * NullPointerException on unboxing.
     */
    @Nullable
    public final Long getExtinguishantTypeId() {
        return this.extinguishantTypeId;
    }

    @Nullable
    public final Long getFireUnitId() {
        // The only accessor for fireUnitId, which has no setter, so this value cannot change after
        // construction.
        return this.fireUnitId;
    }

    @Nullable
    public final String getHydraulicPressure() {
        return this.hydraulicPressure;
    }

    @Nullable
    public final String getInstaller() {
        return this.installer;
    }

    @Nullable
    public final String getInstruction() {
        return this.instruction;
    }

    @Nullable
    public final String getLicenceNo() {
        return this.licenceNo;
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
    public final String getOutfireLevel() {
        return this.outfireLevel;
    }

    @Nullable
    public final Long getOutfireTypeId() {
        return this.outfireTypeId;
    }

    @Nullable
    public final String getOverhaulCycle() {
        return this.overhaulCycle;
    }

    @Nullable
    public final Long getPlaceId() {
        return this.placeId;
    }

    @Nullable
    public final String getProductionDate() {
        return this.productionDate;
    }

    @Nullable
    public final String getRefillingIllustration() {
        return this.refillingIllustration;
    }

    @Nullable
    public final String getSeriesNo() {
        return this.seriesNo;
    }

    @Nullable
    public final String getSpareNo() {
        return this.spareNo;
    }

    /**
     * Returns the status as stored. It can be null, and unboxing a null into an int throws.
     */
    @Nullable
    public final Integer getStatus() {
        return this.status;
    }

    @Nullable
    public final String getTemperatureRange() {
        return this.temperatureRange;
    }

    @Nullable
    public final String getValidity() {
        return this.validity;
    }

    /**
     * Setters overwrite one field each with no validation, and passing null clears that field. No
     * setter exists for fireUnitId.
     */
    public final void setDescr(@Nullable String descr) {
        this.descr = descr;
    }

    public final void setDriverGasName(@Nullable String driverGasName) {
        this.driverGasName = driverGasName;
    }

    public final void setDriverGasNo(@Nullable String driverGasNo) {
        this.driverGasNo = driverGasNo;
    }

    /**
     * Replaces the type id outright. Nothing ties it to outfireTypeId, so the two ids are set
     * independently.
     */
    public final void setExtinguishantTypeId(@Nullable Long extinguishantTypeId) {
        this.extinguishantTypeId = extinguishantTypeId;
    }

    public final void setHydraulicPressure(@Nullable String hydraulicPressure) {
        this.hydraulicPressure = hydraulicPressure;
    }

    public final void setInstaller(@Nullable String installer) {
        this.installer = installer;
    }

    public final void setInstruction(@Nullable String instruction) {
        this.instruction = instruction;
    }

    public final void setLicenceNo(@Nullable String licenceNo) {
        this.licenceNo = licenceNo;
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

    public final void setOutfireLevel(@Nullable String outfireLevel) {
        this.outfireLevel = outfireLevel;
    }

    public final void setOutfireTypeId(@Nullable Long outfireTypeId) {
        this.outfireTypeId = outfireTypeId;
    }

    public final void setOverhaulCycle(@Nullable String overhaulCycle) {
        this.overhaulCycle = overhaulCycle;
    }

    /**
     * placeId is mutable, unlike fireUnitId, so an instance can take another place id after
     * construction while keeping its unit id.
     */
    public final void setPlaceId(@Nullable Long placeId) {
        this.placeId = placeId;
    }

    public final void setProductionDate(@Nullable String productionDate) {
        this.productionDate = productionDate;
    }

    public final void setRefillingIllustration(@Nullable String refillingIllustration) {
        this.refillingIllustration = refillingIllustration;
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

    public final void setTemperatureRange(@Nullable String temperatureRange) {
        this.temperatureRange = temperatureRange;
    }

    public final void setValidity(@Nullable String validity) {
        this.validity = validity;
    }
}
