/*
 * Gives each view model one Repository. requestRepairPatrolPointList hands its
 * repairPatrolPointList LiveData to the shared ApiRepository with a maintenance task id, and a
 * screen observes getRepairPatrolPointList() for the points.
 */
package com.open.jack.sharedsystem.maintenance.repair_facilities;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.RepairPatrolPointItemBean;

import java.util.List;

import viewmodel.BaseViewModel;

/**
 * View model of the patrol points a maintenance task repairs.
 */
public final class PatrolPointViewModel extends BaseViewModel {
    private final Repository repository = new Repository();

    public final Repository getRepository() {
        return repository;
    }

    public static final class Repository {
        private final MutableLiveData<List<RepairPatrolPointItemBean>> repairPatrolPointList = new MutableLiveData<>();

        public final MutableLiveData<List<RepairPatrolPointItemBean>> getRepairPatrolPointList() {
            return repairPatrolPointList;
        }

        public final void requestRepairPatrolPointList(long maintenanceId) {
            // The same LiveData is passed on every call, so loads for different task ids all reach
            // the one output.
            ApiRepository.Companion.getInstance().loadRepairPatrolPoints(maintenanceId, repairPatrolPointList);
        }
    }
}
