/*
 * Holds the three repositories behind the regulator home screen: inform, home map and facility
 * list. Each is created once per ViewModel instance, so it survives configuration changes and is
 * shared by every reader of these getters.
 */
package com.open.jack.regulator_unit.home;

import androidx.lifecycle.ViewModel;

import app.repository3.InformRepository;
import app.repository3.FacilityRepository;

import app.home.regulator.RegulatorHomeRepository;

public final class RegulatorHomeViewModel extends ViewModel {

    private final InformRepository dutyState = new InformRepository();
    private final RegulatorHomeRepository mapState = new RegulatorHomeRepository();
    private final FacilityRepository listState = new FacilityRepository();

    public final FacilityRepository getListState() {
        return this.listState;
    }

    public final RegulatorHomeRepository getMapState() {
        return this.mapState;
    }

    public final InformRepository getDutyState() {
        return this.dutyState;
    }
}
