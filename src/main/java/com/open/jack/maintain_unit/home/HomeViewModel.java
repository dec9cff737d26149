/*
 * Creates two repositories along with the view model, so they live exactly as long as it does;
 * only the maintenance request repository has a getter.
 */
package com.open.jack.maintain_unit.home;

import androidx.lifecycle.ViewModel;

import app.repair.MaintenanceRequests;

import app.repository3.InformRepository;

public final class HomeViewModel extends ViewModel {
    private final InformRepository userRepository;
    private final MaintenanceRequests maintenanceRepository;

    public final MaintenanceRequests getMaintenanceRepository() {
        return this.maintenanceRepository;
    }

    public HomeViewModel() {
        this.userRepository = new InformRepository();
        this.maintenanceRepository = new MaintenanceRequests();
    }
}
