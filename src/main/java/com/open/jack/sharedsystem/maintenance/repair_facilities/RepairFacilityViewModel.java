/*
 * Gives each view model one Repository. requestRepairFacilities hands its repairFacilities
 * LiveData to the shared ApiRepository with a maintenance task id, and a screen observes
 * repairFacilities() for the facilities.
 */
package com.open.jack.sharedsystem.maintenance.repair_facilities;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.RepairFacilityItemBean;

import java.util.List;

import viewmodel.BaseViewModel;

/**
 * View model of the fire control facilities a maintenance task repairs.
 */
public final class RepairFacilityViewModel extends BaseViewModel {
    private final Repository repository = new Repository();

    public final Repository getRepository() {
        return repository;
    }

    public static final class Repository {
        private final MutableLiveData<List<RepairFacilityItemBean>> repairFacilities = new MutableLiveData<>();

        public final MutableLiveData<List<RepairFacilityItemBean>> repairFacilities() {
            return repairFacilities;
        }

        public final void requestRepairFacilities(long maintenanceId) {
            // The same LiveData is passed on every call, so loads for different task ids all reach
            // the one output.
            ApiRepository.Companion.getInstance().loadRepairFireControlFacilities(maintenanceId, repairFacilities);
        }
    }
}
