/*
 * Holds one observable String slot per hydrant attribute, plus a FireHydrantRepository, for
 * data-binding layouts and fragments that read them through the getters. Each field is final and
 * is created empty in the constructor. Every getter therefore returns the same ObservableField for
 * the life of the view model, and a binding can set or read its value without null checks on the
 * holder itself. Network requests go through the repository, not through the view model.
 */
package com.open.jack.sharedsystem.fire_equipment.indoor;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

public final class FireHydrantDetailViewModel extends BaseViewModel {
    private final ObservableField<String> productionLicenseNo;
    private final ObservableField<String> periodValidity;
    private final ObservableField<String> position;
    private final ObservableField<String> dateProduction;
    private final ObservableField<String> ownedBuilding;
    private final ObservableField<String> repairCycle;
    private final ObservableField<String> productionSerialNumber;
    private final ObservableField<String> quantitySpareParts;
    private final ObservableField<String> dailyMaintenanceInstructions;
    /**
     * Built together with the view model, so each view model owns its own repository and its
     * LiveData holders; SharedDetailIndoorFireHydrantFragment reaches it through getRepository()
     * to delete a hydrant and to observe the delete result.
     */
    private final FireHydrantRepository repository = new FireHydrantRepository();
    private final ObservableField<String> installPerson;
    private final ObservableField<String> stat;
    private final ObservableField<String> name;
    private final ObservableField<String> type;
    private final ObservableField<String> manufacturerName;

    /**
     * Each ObservableField starts with a null value until something calls set on it; the order of
     * creation here has no effect on behaviour.
     */
    public FireHydrantDetailViewModel() {
        this.position = new ObservableField<>();
        this.type = new ObservableField<>();
        this.productionSerialNumber = new ObservableField<>();
        this.quantitySpareParts = new ObservableField<>();
        this.installPerson = new ObservableField<>();
        this.manufacturerName = new ObservableField<>();
        this.ownedBuilding = new ObservableField<>();
        this.dateProduction = new ObservableField<>();
        this.periodValidity = new ObservableField<>();
        this.repairCycle = new ObservableField<>();
        this.dailyMaintenanceInstructions = new ObservableField<>();
        this.name = new ObservableField<>();
        this.stat = new ObservableField<>();
        this.productionLicenseNo = new ObservableField<>();
    }

    public final ObservableField<String> getManufacturerName() {
        return this.manufacturerName;
    }

    public final ObservableField<String> getProductionLicenseNo() {
        return this.productionLicenseNo;
    }

    public final ObservableField<String> getPeriodValidity() {
        return this.periodValidity;
    }

    public final ObservableField<String> getPosition() {
        return this.position;
    }

    public final ObservableField<String> getDateProduction() {
        return this.dateProduction;
    }

    public final ObservableField<String> getOwnedBuilding() {
        return this.ownedBuilding;
    }

    public final ObservableField<String> getRepairCycle() {
        return this.repairCycle;
    }

    public final ObservableField<String> getProductionSerialNumber() {
        return this.productionSerialNumber;
    }

    public final ObservableField<String> getQuantitySpareParts() {
        return this.quantitySpareParts;
    }

    public final ObservableField<String> getDailyMaintenanceInstructions() {
        return this.dailyMaintenanceInstructions;
    }

    /**
     * Returns the same instance on every call, so observers registered on its LiveData by one
     * caller also see the results of requests started by another.
     */
    public final FireHydrantRepository getRepository() {
        return this.repository;
    }

    public final ObservableField<String> getInstallPerson() {
        return this.installPerson;
    }

    public final ObservableField<String> getStat() {
        return this.stat;
    }

    public final ObservableField<String> getName() {
        return this.name;
    }

    public final ObservableField<String> getType() {
        return this.type;
    }
}
