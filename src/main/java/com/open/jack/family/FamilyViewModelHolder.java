/*
 * A BaseViewModel that owns one FacilityRepository, created with the holder and exposed through
 * getViewModel.
 */
package com.open.jack.family;

import app.repository3.FacilityRepository;

import viewmodel.BaseViewModel;

public final class FamilyViewModelHolder extends BaseViewModel {
    private final FacilityRepository viewModel = new FacilityRepository();

    public final FacilityRepository getViewModel() {
        return this.viewModel;
    }
}
