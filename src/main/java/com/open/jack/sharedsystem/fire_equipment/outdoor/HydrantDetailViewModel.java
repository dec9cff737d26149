/*
 * Holds one observable string per hydrant form field. The add and edit fragments bind this view
 * model to their layouts; the detail fragment uses only its repository. A field changes when a
 * bound view or a fragment sets it, and submit reads it back with get(), which gives null if
 * nothing was ever set. The add and modify fragments send through repositories of their own, so
 * their results are observed on other objects than the one held here.
 */
package com.open.jack.sharedsystem.fire_equipment.outdoor;

import androidx.databinding.ObservableField;

import com.open.jack.sharedsystem.fire_equipment.indoor.FireHydrantRepository;

import viewmodel.BaseViewModel;

/**
 * State of the outdoor fire hydrant add and edit forms: the inputs their layouts bind.
 */
public final class HydrantDetailViewModel extends BaseViewModel {
    private final ObservableField<String> name = new ObservableField<>();
    private final ObservableField<String> type = new ObservableField<>();
    private final ObservableField<String> productionLicenseNo = new ObservableField<>();
    private final ObservableField<String> productionSerialNumber = new ObservableField<>();
    private final ObservableField<String> dateProduction = new ObservableField<>();
    private final ObservableField<String> manufacturerName = new ObservableField<>();
    private final ObservableField<String> dailyMaintenanceInstructions = new ObservableField<>();
    /**
     * Holds the status label shown to the user, not the numeric code; each form keeps the 1 or 0
     * code in its own status field.
     */
    private final ObservableField<String> stat = new ObservableField<>();
    private final ObservableField<String> position = new ObservableField<>();
    private final ObservableField<String> installPerson = new ObservableField<>();
    private final ObservableField<String> periodValidity = new ObservableField<>();
    /**
     * Kept as text: the modify form fills it from a number with toString(), and submit passes the
     * string on unchanged.
     */
    private final ObservableField<String> repairCycle = new ObservableField<>();
    private final ObservableField<String> quantitySpareParts = new ObservableField<>();
    private final ObservableField<String> pressure = new ObservableField<>();
    /**
     * Display text only: the add form writes "longitude,latitude" and the modify form
     * "positionX,positionY". Submit takes its coordinates from elsewhere, never from this string.
     */
    private final ObservableField<String> latLng = new ObservableField<>();
    /**
     * Created with the view model, so one instance lasts as long as it does; the detail fragment
     * calls delete here and observes its result.
     */
    private final FireHydrantRepository repository = new FireHydrantRepository();

    public final ObservableField<String> getName() {
        return name;
    }

    public final ObservableField<String> getType() {
        return type;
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

    public final ObservableField<String> getPressure() {
        return pressure;
    }

    public final ObservableField<String> getLatLng() {
        return latLng;
    }

    public final FireHydrantRepository getRepository() {
        return repository;
    }
}
