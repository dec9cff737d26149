/*
 * Owns one FacilityRepository made along with the view model and returns that same instance to
 * every caller.
 */
package com.open.jack.maintain_unit;

import androidx.lifecycle.ViewModel;

import app.repository3.FacilityRepository;

public final class MaintainUnitViewModel extends ViewModel {
    private final FacilityRepository repository = new FacilityRepository();

    public final FacilityRepository getRepository() {
        return this.repository;
    }
}
