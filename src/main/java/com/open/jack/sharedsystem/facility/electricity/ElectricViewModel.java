/*
 * Holds one ElectricRepository and one FacilityRepository for the screen that owns this view
 * model, both created with it. It also holds an enabled flag as LiveData that starts at true,
 * which observers can watch and set.
 */
package com.open.jack.sharedsystem.facility.electricity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.control.ElectricRepository;
import app.repository3.FacilityRepository;

public final class ElectricViewModel extends ViewModel {
    private final ElectricRepository sharedRepo = new ElectricRepository();
    private final FacilityRepository channelRepo = new FacilityRepository();
    private MutableLiveData<Boolean> enabledState = new MutableLiveData<>(true);

    public final MutableLiveData<Boolean> getEnabledState() {
        return this.enabledState;
    }

    public final ElectricRepository getSharedRepo() {
        return this.sharedRepo;
    }

    public final FacilityRepository getChannelRepo() {
        return this.channelRepo;
    }
}
