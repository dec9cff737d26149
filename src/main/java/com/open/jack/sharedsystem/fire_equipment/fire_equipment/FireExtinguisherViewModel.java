/*
 * Holds the text of every fire extinguisher form field as an ObservableField<String>, plus one
 * FireExtinguisherRequest created with this view model. Layouts bind the fields through the
 * getters, and screens send list and delete requests through getRequest and observe its LiveData.
 */
package com.open.jack.sharedsystem.fire_equipment.fire_equipment;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

/**
 * State of the fire extinguisher add and edit forms: the inputs their layouts bind.
 */
public final class FireExtinguisherViewModel extends BaseViewModel {
    /**
     * Every field starts with a null value until a form sets it, so readers must handle null.
     */
    private final ObservableField<String> name = new ObservableField<>();
    private final ObservableField<String> type = new ObservableField<>();
    private final ObservableField<String> feType = new ObservableField<>();
    private final ObservableField<String> feaType = new ObservableField<>();
    private final ObservableField<String> level = new ObservableField<>();
    private final ObservableField<String> ownedBuilding = new ObservableField<>();
    private final ObservableField<String> productionLicenseNo = new ObservableField<>();
    private final ObservableField<String> productionSerialNumber = new ObservableField<>();
    /**
     * The production date is kept as text like every other field, and nothing here parses or
     * checks it.
     */
    private final ObservableField<String> dateProduction = new ObservableField<>();
    private final ObservableField<String> manufacturerName = new ObservableField<>();
    private final ObservableField<String> dailyMaintenanceInstructions = new ObservableField<>();
    private final ObservableField<String> stat = new ObservableField<>();
    private final ObservableField<String> position = new ObservableField<>();
    private final ObservableField<String> installPerson = new ObservableField<>();
    private final ObservableField<String> periodValidity = new ObservableField<>();
    private final ObservableField<String> repairCycle = new ObservableField<>();
    /**
     * Quantities, pressure and the temperature range are stored as String, so no unit, number
     * format or range is checked here.
     */
    private final ObservableField<String> quantitySpareParts = new ObservableField<>();
    private final ObservableField<String> hydraulicTestPressure = new ObservableField<>();
    private final ObservableField<String> nameDrivingGas = new ObservableField<>();
    private final ObservableField<String> operatingTemperatureRange = new ObservableField<>();
    private final ObservableField<String> quantityDrivingGas = new ObservableField<>();
    private final ObservableField<String> reloadInstructions = new ObservableField<>();
    /**
     * One request object per view model, so its LiveData only carries results of requests sent
     * through this instance.
     */
    private final FireExtinguisherRequest request = new FireExtinguisherRequest();

    /**
     * Each getter returns the field itself, not its value, so both layouts and screens can set and
     * observe it.
     */
    public final ObservableField<String> getName() {
        return name;
    }

    public final ObservableField<String> getType() {
        return type;
    }

    public final ObservableField<String> getFeType() {
        return feType;
    }

    public final ObservableField<String> getFeaType() {
        return feaType;
    }

    public final ObservableField<String> getLevel() {
        return level;
    }

    public final ObservableField<String> getOwnedBuilding() {
        return ownedBuilding;
    }

    public final ObservableField<String> getProductionLicenseNo() {
        return productionLicenseNo;
    }

    public final ObservableField<String> getProductionSerialNumber() {
        return productionSerialNumber;
    }

    public final ObservableField<String> getDateProduction() {
        return dateProduction;
    }

    public final ObservableField<String> getManufacturerName() {
        return manufacturerName;
    }

    public final ObservableField<String> getDailyMaintenanceInstructions() {
        return dailyMaintenanceInstructions;
    }

    public final ObservableField<String> getStat() {
        return stat;
    }

    public final ObservableField<String> getPosition() {
        return position;
    }

    public final ObservableField<String> getInstallPerson() {
        return installPerson;
    }

    public final ObservableField<String> getPeriodValidity() {
        return periodValidity;
    }

    public final ObservableField<String> getRepairCycle() {
        return repairCycle;
    }

    public final ObservableField<String> getQuantitySpareParts() {
        return quantitySpareParts;
    }

    public final ObservableField<String> getHydraulicTestPressure() {
        return hydraulicTestPressure;
    }

    public final ObservableField<String> getNameDrivingGas() {
        return nameDrivingGas;
    }

    public final ObservableField<String> getOperatingTemperatureRange() {
        return operatingTemperatureRange;
    }

    public final ObservableField<String> getQuantityDrivingGas() {
        return quantityDrivingGas;
    }

    public final ObservableField<String> getReloadInstructions() {
        return reloadInstructions;
    }

    /**
     * Observers attach to this object's LiveData; a new view model brings a new request with empty
     * LiveData.
     */
    public final FireExtinguisherRequest getRequest() {
        return request;
    }
}
