package com.open.jack.sharedsystem.maintenance.patrolpoint;

import app.repair.RepairPointRequests;

import viewmodel.BaseViewModel;

/**
 * View model of the patrol point repair screens; each instance has its own repository.
 */
public final class ShareRepairPatrolPointViewModel extends BaseViewModel {
    private final RepairPointRequests repository = new RepairPointRequests();

    public final RepairPointRequests getRepository() {
        return repository;
    }
}
