/*
 * Read-only, Serializable record of one extinguisher: identity, model, place name, validity,
 * status, agent and gas details, maintenance notes and an x/y position. All of it is exposed
 * through getters, with no setters or logic. Most measured values are kept as text exactly as
 * received, so any parsing or unit handling happens in the caller.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import java.io.Serializable;

/**
 * A fire extinguisher as the fire-equipment lists return it; status 1 is normal.
 */
public class ResultFireFightingEquipmentBody implements Serializable {
    private Long id;
    private String name;
    private String descr;
    private String model;
    /**
     * Validity and productionDate are plain strings; no date parsing or comparison happens in this
     * class.
     */
    private String validity;
    private String placeName;
    /**
     * Boxed, so an absent status is null and matches no code; compare it with equals or after a
     * null check, not with ==.
     */
    private Integer status;
    private String driverGasName;
    private String driverGasNo;
    private String extinguishantType;
    /**
     * Stored as the text the server sends and never parsed here.
     */
    private String hydraulicPressure;
    private String installer;
    private String licenceNo;
    private String maintenanceIllustration;
    private String manufacturer;
    private String outfireLevel;
    private String outfireType;
    private String overhaulCycle;
    private String productionDate;
    private String refillingIllustration;
    private String seriesNo;
    private String spareNo;
    private String temperatureRange;
    /**
     * Boxed and nullable; a caller that places the item by these values must handle a missing
     * coordinate.
     */
    private Double positionX;
    private Double positionY;

    public final Long getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getDescr() {
        return descr;
    }

    public final String getModel() {
        return model;
    }

    public final String getValidity() {
        return validity;
    }

    public final String getPlaceName() {
        return placeName;
    }

    public final Integer getStatus() {
        return status;
    }

    public final String getDriverGasName() {
        return driverGasName;
    }

    public final String getDriverGasNo() {
        return driverGasNo;
    }

    public final String getExtinguishantType() {
        return extinguishantType;
    }

    public final String getHydraulicPressure() {
        return hydraulicPressure;
    }

    public final String getInstaller() {
        return installer;
    }

    public final String getLicenceNo() {
        return licenceNo;
    }

    public final String getMaintenanceIllustration() {
        return maintenanceIllustration;
    }

    public final String getManufacturer() {
        return manufacturer;
    }

    public final String getOutfireLevel() {
        return outfireLevel;
    }

    public final String getOutfireType() {
        return outfireType;
    }

    public final String getOverhaulCycle() {
        return overhaulCycle;
    }

    public final String getProductionDate() {
        return productionDate;
    }

    public final String getRefillingIllustration() {
        return refillingIllustration;
    }

    public final String getSeriesNo() {
        return seriesNo;
    }

    public final String getSpareNo() {
        return spareNo;
    }

    public final String getTemperatureRange() {
        return temperatureRange;
    }

    public final Double getPositionX() {
        return positionX;
    }

    public final Double getPositionY() {
        return positionY;
    }
}
