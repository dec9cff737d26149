/*
 * Holds every field of a fire hydrant record as a mutable value object. The constructor takes all
 * twenty values in one call, and each field then has a plain getter and setter with no checks or
 * conversions. Production date, validity, maintenance cycle and test pressure stay as strings
 * exactly as passed, so this class applies no format. The id is a primitive long, while placeId,
 * status, type and both coordinates are boxed, so only those can hold null.
 */
package com.open.jack.sharedsystem.model.response.json.post;

/**
 * 新增or修改 消火栓 bean
 */
public final class RequestUpdateFireHydrantBody {

    /**
     * Primitive, so it cannot be null; an object built with 0 keeps 0 until setId changes it.
     */
    private long id;
    private String model;
    /**
     * Kept as free text; no date format is checked here.
     */
    private String productionDate;
    private String licenceNo;
    private String seriesNo;
    private String maintenanceIllustration;
    private String manufacturer;
    private String instruction;//说明书
    /**
     * Boxed so null can stand for an unset status; no range of values is checked.
     */
    private Integer status;
    private String descr;//描述
    private String installer;//安装单位
    private String validity;//产品有效期
    private String overhaulCycle;//保养周期
    private String spareNo;//备案号
    /**
     * Null is accepted and stored as is.
     */
    private Long placeId;
    private String name;//名称
    /**
     * Boxed like status; the meaning of its values is not defined in this class.
     */
    private Integer type;
    /**
     * A string rather than a number, so units or formatting travel with the value unchanged.
     */
    private String pressure;//实验压力
    /**
     * Longitude and latitude are boxed Doubles; either may be null, and no range check (for
     * example -180 to 180) is applied.
     */
    private Double longitude;//经度
    private Double latitude;//纬度

    /**
     * Parameter order matches field declaration order. Many neighbouring parameters share the type
     * String, so swapping two arguments still compiles and silently stores values in the wrong
     * fields; callers must follow this order exactly.
     */
    public RequestUpdateFireHydrantBody(long id,
                                        String model,
                                        String productionDate,
                                        String licenceNo,
                                        String seriesNo,
                                        String maintenanceIllustration,
                                        String manufacturer,
                                        String instruction,
                                        Integer status,
                                        String descr,
                                        String installer,
                                        String validity,
                                        String overhaulCycle,
                                        String spareNo,
                                        Long placeId,
                                        String name,
                                        Integer type,
                                        String pressure,
                                        Double longitude,
                                        Double latitude) {
        // Arguments are copied straight into fields with no null or format checks.
        this.id = id;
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

    public final String getDescr() {
        return descr;
    }

    /**
     * Returns the primitive id, so callers get a number and not null here.
     */
    public final long getId() {
        return id;
    }

    public final String getInstaller() {
        return installer;
    }

    public final String getInstruction() {
        return instruction;
    }

    /**
     * May return null; unboxing the result into a double at the call site would throw
     * NullPointerException.
     */
    public final Double getLatitude() {
        return latitude;
    }

    public final String getLicenceNo() {
        return licenceNo;
    }

    public final Double getLongitude() {
        return longitude;
    }

    public final String getMaintenanceIllustration() {
        return maintenanceIllustration;
    }

    public final String getManufacturer() {
        return manufacturer;
    }

    public final String getModel() {
        return model;
    }

    public final String getName() {
        return name;
    }

    public final String getOverhaulCycle() {
        return overhaulCycle;
    }

    /**
     * May return null, with the same unboxing caveat as the coordinates.
     */
    public final Long getPlaceId() {
        return placeId;
    }

    public final String getPressure() {
        return pressure;
    }

    public final String getProductionDate() {
        return productionDate;
    }

    public final String getSeriesNo() {
        return seriesNo;
    }

    public final String getSpareNo() {
        return spareNo;
    }

    public final Integer getStatus() {
        return status;
    }

    public final Integer getType() {
        return type;
    }

    public final String getValidity() {
        return validity;
    }

    public final void setDescr(String descr) {
        this.descr = descr;
    }

    /**
     * Takes a primitive long, so passing a null Long here fails during auto-unboxing before the
     * assignment runs.
     */
    public final void setId(long id) {
        this.id = id;
    }

    public final void setInstaller(String installer) {
        this.installer = installer;
    }

    public final void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public final void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public final void setLicenceNo(String licenceNo) {
        this.licenceNo = licenceNo;
    }

    public final void setLongitude(Double longitude) {
        this.longitude = longitude;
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

    public final void setOverhaulCycle(String overhaulCycle) {
        this.overhaulCycle = overhaulCycle;
    }

    public final void setPlaceId(Long placeId) {
        this.placeId = placeId;
    }

    public final void setPressure(String pressure) {
        this.pressure = pressure;
    }

    public final void setProductionDate(String productionDate) {
        this.productionDate = productionDate;
    }

    public final void setSeriesNo(String seriesNo) {
        this.seriesNo = seriesNo;
    }

    public final void setSpareNo(String spareNo) {
        this.spareNo = spareNo;
    }

    public final void setStatus(Integer status) {
        this.status = status;
    }

    public final void setType(Integer type) {
        this.type = type;
    }

    public final void setValidity(String validity) {
        this.validity = validity;
    }
}
