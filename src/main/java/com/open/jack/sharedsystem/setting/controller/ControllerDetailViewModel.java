package com.open.jack.sharedsystem.setting.controller;

import viewmodel.BaseViewModel;

import app.repository3.FacilityRepository;

/**
 * View model of the controller detail screen: the detail query and the delete request.
 */
public final class ControllerDetailViewModel extends BaseViewModel {
    private final FacilityRepository facilityRepository = new FacilityRepository();
    private final FacilityControlRepository deviceControl = new FacilityControlRepository();

    public final FacilityRepository getFacilityRepository() {
        return this.facilityRepository;
    }

    public final FacilityControlRepository getDeviceControl() {
        return this.deviceControl;
    }
}
