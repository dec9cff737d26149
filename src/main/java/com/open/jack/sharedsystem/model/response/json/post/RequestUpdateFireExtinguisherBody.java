/*
 * Carries the editable attributes of a fire-extinguisher record as a plain mutable holder. It is
 * filled through one twenty-four-argument positional constructor, or through a second that can
 * blank any argument after the first via a bit mask. It has no serialization, validation or
 * derived values; the fields are only stored and returned. id is final and has no setter, so it is
 * fixed once the object exists, while every other field can be replaced through its setter. Every
 * field, id included, is a reference type and may be null.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestUpdateFireExtinguisherBody {
    private String descr;
    private String driverGasName;
    private String driverGasNo;
    /**
     * extinguishantTypeId, outfireTypeId and placeId are boxed Longs, so null rather than zero
     * marks them as unset.
     */
    private Long extinguishantTypeId;
    private String hydraulicPressure;
    /**
     * A boxed Long, so unlike a primitive id it may be null; the mask never touches it, so only
     * the caller decides its value.
     */
    private final Long id;
    private String installer;
    private String instruction;
    private String licenceNo;
    private String maintenanceIllustration;
    private String manufacturer;
    private String model;
    private String name;
    /**
     * outfireLevel is text rather than a numeric grade, so no ordering is defined on it here.
     */
    private String outfireLevel;
    private Long outfireTypeId;
    private String overhaulCycle;
    private Long placeId;
    /**
     * productionDate, validity and overhaulCycle are kept as plain strings; this class does no
     * date parsing or format check.
     */
    private String productionDate;
    private String refillingIllustration;
    private String seriesNo;
    private String spareNo;
    /**
     * status is the only Integer field; any int, including negatives, is accepted as is.
     */
    private Integer status;
    private String temperatureRange;
    private String validity;

    /**
     * The parameter order differs from the alphabetical field order above, so match arguments to
     * the parameter list, not to the fields. Each argument is copied without checks.
     */
    public RequestUpdateFireExtinguisherBody(Long id, String model, Long extinguishantTypeId, Long outfireTypeId, String outfireLevel, String temperatureRange, String driverGasName, String driverGasNo, String hydraulicPressure, String productionDate, String refillingIllustration, String licenceNo, String seriesNo, String maintenanceIllustration, String manufacturer, String instruction, Integer status, String descr, String installer, String validity, String overhaulCycle, String spareNo, Long placeId, String name) {
        super();
        this.id = id;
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

    // Default-argument constructor: each set bit in mask replaces that argument with null.
    public RequestUpdateFireExtinguisherBody(Long id, String model, Long extinguishantTypeId, Long outfireTypeId, String outfireLevel, String temperatureRange, String driverGasName, String driverGasNo, String hydraulicPressure, String productionDate, String refillingIllustration, String licenceNo, String seriesNo, String maintenanceIllustration, String manufacturer, String instruction, Integer status, String descr, String installer, String validity, String overhaulCycle, String spareNo, Long placeId, String name, int mask, DefaultConstructorMarker marker) {
        // Bit k (value 1 << k) guards the k-th argument, counting id as 0, and bit 1 is never
        // tested, so id always passes through. Example: mask 8454144 = 65536 + 8388608 nulls
        // status and name and keeps the other twenty-two arguments. The marker is never read.
        this(id,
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

    public final String getDescr() {
        return this.descr;
    }

    public final String getDriverGasName() {
        return this.driverGasName;
    }

    public final String getDriverGasNo() {
        return this.driverGasNo;
    }

    public final Long getExtinguishantTypeId() {
        return this.extinguishantTypeId;
    }

    public final String getHydraulicPressure() {
        return this.hydraulicPressure;
    }

    /**
     * Returns the id as passed to the constructor, which may be null.
     */
    public final Long getId() {
        return this.id;
    }

    public final String getInstaller() {
        return this.installer;
    }

    public final String getInstruction() {
        return this.instruction;
    }

    public final String getLicenceNo() {
        return this.licenceNo;
    }

    public final String getMaintenanceIllustration() {
        return this.maintenanceIllustration;
    }

    public final String getManufacturer() {
        return this.manufacturer;
    }

    public final String getModel() {
        return this.model;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOutfireLevel() {
        return this.outfireLevel;
    }

    public final Long getOutfireTypeId() {
        return this.outfireTypeId;
    }

    public final String getOverhaulCycle() {
        return this.overhaulCycle;
    }

    public final Long getPlaceId() {
        return this.placeId;
    }

    public final String getProductionDate() {
        return this.productionDate;
    }

    public final String getRefillingIllustration() {
        return this.refillingIllustration;
    }

    public final String getSeriesNo() {
        return this.seriesNo;
    }

    public final String getSpareNo() {
        return this.spareNo;
    }

    /**
     * Returns the boxed status, so unboxing it on an unset object would meet null.
     */
    public final Integer getStatus() {
        return this.status;
    }

    public final String getTemperatureRange() {
        return this.temperatureRange;
    }

    public final String getValidity() {
        return this.validity;
    }

    /**
     * Each setter below stores its argument as given, with no null or range check; there is no
     * setter for id.
     */
    public final void setDescr(String descr) {
        this.descr = descr;
    }

    public final void setDriverGasName(String driverGasName) {
        this.driverGasName = driverGasName;
    }

    public final void setDriverGasNo(String driverGasNo) {
        this.driverGasNo = driverGasNo;
    }

    public final void setExtinguishantTypeId(Long extinguishantTypeId) {
        this.extinguishantTypeId = extinguishantTypeId;
    }

    /**
     * hydraulicPressure is text, so units and numeric range are not checked here.
     */
    public final void setHydraulicPressure(String hydraulicPressure) {
        this.hydraulicPressure = hydraulicPressure;
    }

    public final void setInstaller(String installer) {
        this.installer = installer;
    }

    public final void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public final void setLicenceNo(String licenceNo) {
        this.licenceNo = licenceNo;
    }

    public final void setMaintenanceIllustration(String maintenanceIllustration) {
        this.maintenanceIllustration = maintenanceIllustration;
    }

    public final void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public final void setModel(String model) {
        this.model = model;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setOutfireLevel(String outfireLevel) {
        this.outfireLevel = outfireLevel;
    }

    public final void setOutfireTypeId(Long outfireTypeId) {
        this.outfireTypeId = outfireTypeId;
    }

    public final void setOverhaulCycle(String overhaulCycle) {
        this.overhaulCycle = overhaulCycle;
    }

    /**
     * Replacing placeId changes only the reference held here; nothing else in the class reads it.
     */
    public final void setPlaceId(Long placeId) {
        this.placeId = placeId;
    }

    public final void setProductionDate(String productionDate) {
        this.productionDate = productionDate;
    }

    public final void setRefillingIllustration(String refillingIllustration) {
        this.refillingIllustration = refillingIllustration;
    }

    public final void setSeriesNo(String seriesNo) {
        this.seriesNo = seriesNo;
    }

    public final void setSpareNo(String spareNo) {
        this.spareNo = spareNo;
    }

    /**
     * Accepts null, which clears status rather than setting it to zero.
     */
    public final void setStatus(Integer status) {
        this.status = status;
    }

    public final void setTemperatureRange(String temperatureRange) {
        this.temperatureRange = temperatureRange;
    }

    /**
     * Like the other setters it stores validity as raw text, with no date or format handling.
     */
    public final void setValidity(String validity) {
        this.validity = validity;
    }
}
