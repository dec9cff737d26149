/*
 * Gives the smart electricity safety settings screen one SmartElectricitySafetyRepository for its
 * settings requests and one FacilityRepository, both created when the view model is constructed.
 */
package com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety;

import app.repository3.FacilityRepository;

import viewmodel.BaseViewModel;

public final class SmartElectricitySafetyViewModel extends BaseViewModel {
    /**
     * Owned by this view model, so its result holders are not shared with other view model
     * instances.
     */
    private final SmartElectricitySafetyRepository electricityRepository;
    private final FacilityRepository monitoringRepository;

    public final FacilityRepository getMonitoringRepository() {
        return this.monitoringRepository;
    }

    public final SmartElectricitySafetyRepository getElectricityRepository() {
        return this.electricityRepository;
    }

    /**
     * Both repositories are built eagerly and never replaced, so the getters always return the
     * same objects.
     */
    public SmartElectricitySafetyViewModel() {
        this.electricityRepository = new SmartElectricitySafetyRepository();
        this.monitoringRepository = new FacilityRepository();
    }
}
