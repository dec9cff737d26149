/*
 * Holds state shared by the end-water test screens and exposes it only through getters. It holds
 * three repositories created with the view model and a set of Boolean LiveData flags. Every flag
 * starts false, so it stays off until a screen writes it. The filter screen, for example, sets
 * visibleTransmission and visibleController from device counts and binds this view model to its
 * layout.
 */
package com.open.jack.sharedsystem.facility.detail.setting.test_waters;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.facility.RemoteNetControlRepository;

import app.repository3.FacilityRepository;

import viewmodel.BaseViewModel;

/**
 * State of the end water test screens: which related devices exist, which mode and valve buttons
 * are enabled, which filter rows show, and the repository whose LiveData the screens observe.
 */
public final class TestWaterViewModel extends BaseViewModel {
    /**
     * The fragments here observe the LiveData of this repository and call its queries and
     * commands.
     */
    private final TestWaterRepository repository = new TestWaterRepository();
    private final FacilityRepository facilityRepository = new FacilityRepository();
    private final RemoteNetControlRepository remoteNetControlModel = new RemoteNetControlRepository();
    /**
     * Each flag is created with false instead of being left empty, so its value is not null before
     * the first write.
     */
    private final MutableLiveData<Boolean> waterFlowLive = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> pressureSwitchLive = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> firePumpLive = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> manualLive = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> automaticLive = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> switchOpenLive = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> switchCloseLive = new MutableLiveData<>(false);
    /**
     * Written by the filter screen from the sum of controllers with and without a net.
     */
    private final MutableLiveData<Boolean> visibleController = new MutableLiveData<>(false);
    /**
     * Written by the filter screen from its net count.
     */
    private final MutableLiveData<Boolean> visibleTransmission = new MutableLiveData<>(false);

    public final TestWaterRepository getRepository() {
        return repository;
    }

    public final FacilityRepository getFacilityRepository() {
        return facilityRepository;
    }

    public final RemoteNetControlRepository getRemoteNetControlModel() {
        return remoteNetControlModel;
    }

    public final MutableLiveData<Boolean> getWaterFlowLive() {
        return waterFlowLive;
    }

    public final MutableLiveData<Boolean> getPressureSwitchLive() {
        return pressureSwitchLive;
    }

    public final MutableLiveData<Boolean> getFirePumpLive() {
        return firePumpLive;
    }

    public final MutableLiveData<Boolean> getManualLive() {
        return manualLive;
    }

    public final MutableLiveData<Boolean> getAutomaticLive() {
        return automaticLive;
    }

    public final MutableLiveData<Boolean> getSwitchOpenLive() {
        return switchOpenLive;
    }

    public final MutableLiveData<Boolean> getSwitchCloseLive() {
        return switchCloseLive;
    }

    public final MutableLiveData<Boolean> getVisibleController() {
        return visibleController;
    }

    public final MutableLiveData<Boolean> getVisibleTransmission() {
        return visibleTransmission;
    }
}
