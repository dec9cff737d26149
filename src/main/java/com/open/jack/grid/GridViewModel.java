/*
 * A ViewModel that creates one FacilityRepository per instance and hands it to its screen.
 */
package com.open.jack.grid;

import androidx.lifecycle.ViewModel;

import app.repository3.FacilityRepository;

public final class GridViewModel extends ViewModel {
    private final FacilityRepository repository = new FacilityRepository();

    public final FacilityRepository getRepository() {
        return this.repository;
    }
}
