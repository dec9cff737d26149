/*
 * Keeps one maintenance-task store alive for as long as this Android ViewModel, and hands the same
 * instance to every caller.
 */
package com.open.jack.sharedsystem.routinemaintenance;

import androidx.lifecycle.ViewModel;

import app.maintenance.MaintenanceTaskViewModel;

public final class RoutineMaintenanceViewModel extends ViewModel {
    public final MaintenanceTaskViewModel getStore() {
        return this.store;
    }

    private final MaintenanceTaskViewModel store = new MaintenanceTaskViewModel();
}
