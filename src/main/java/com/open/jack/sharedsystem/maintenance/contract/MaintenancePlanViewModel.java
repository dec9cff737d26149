/*
 * Gives each view model instance its own ContractRepository, which the plan detail fragment
 * reaches through getRepository to both observe and query.
 */
package com.open.jack.sharedsystem.maintenance.contract;

import androidx.lifecycle.ViewModel;

import app.repository3.ContractRepository;

public final class MaintenancePlanViewModel extends ViewModel {

  private final ContractRepository repository = new ContractRepository();

  public final ContractRepository getRepository() {
    return this.repository;
  }
}
