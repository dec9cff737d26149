/*
 * Bundles a MaintenanceTaskRequester and a MaintenanceViewModel, each created once in the
 * constructor, so every screen that shares this view model reads the same task-list live data and
 * the same maintenance view model.
 */
package com.open.jack.sharedsystem.maintenance;

import viewmodel.BaseViewModel;

public final class SharedRelatedViewModel extends BaseViewModel {
    private final MaintenanceViewModel maintenanceViewModel;
    private final MaintenanceTaskRequester taskRequester;

    public SharedRelatedViewModel() {
        this.taskRequester = new MaintenanceTaskRequester();
        this.maintenanceViewModel = new MaintenanceViewModel();
    }

    public final MaintenanceViewModel getMaintenanceViewModel() {
        return this.maintenanceViewModel;
    }

    public final MaintenanceTaskRequester getTaskRequester() {
        return this.taskRequester;
    }
}
