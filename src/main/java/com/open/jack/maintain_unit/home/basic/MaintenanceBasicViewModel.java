/*
 * Bundles a record-fetching repository with an operations repository; each is created with the
 * view model, so its LiveData holders live as long as the view model.
 */
package com.open.jack.maintain_unit.home.basic;

import viewmodel.BaseViewModel;

public final class MaintenanceBasicViewModel extends BaseViewModel {
    private final MaintenanceBasicRepository basicRepository = new MaintenanceBasicRepository();
    private final MaintenanceOperationRepository operationRepository = new MaintenanceOperationRepository();

    public final MaintenanceBasicRepository getBasicRepository() {
        return this.basicRepository;
    }

    public final MaintenanceOperationRepository getOperationRepository() {
        return this.operationRepository;
    }
}
