/*
 * Owns one FacilityRepository and one LinkmanRepository, each created in the constructor and kept
 * for the view-model's lifetime, so every caller of a getter gets the same instance.
 */
package com.open.jack.fire_unit;

import androidx.lifecycle.ViewModel;

import app.repository3.FacilityRepository;
import app.repository3.LinkmanRepository;

public final class FireUnitViewModel extends ViewModel {

    private final FacilityRepository facilityRepository;

    private final LinkmanRepository linkmanRepository;

    public FireUnitViewModel() {
        this.facilityRepository = new FacilityRepository();
        this.linkmanRepository = new LinkmanRepository();
    }

    public final FacilityRepository getFacilityRepository() {
        return this.facilityRepository;
    }

    public final LinkmanRepository getLinkmanRepository() {
        return this.linkmanRepository;
    }
}
