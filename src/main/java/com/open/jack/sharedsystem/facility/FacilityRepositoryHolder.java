package com.open.jack.sharedsystem.facility;

import app.repository3.FacilityRepository;
import viewmodel.BaseViewModel;

/**
 * The facility screens' view-model: jRepo loads and changes the facilities they show.
 */
public final class FacilityRepositoryHolder extends BaseViewModel {
    private final FacilityRepository jRepo = new FacilityRepository();
    private final RemoteNetControlRepository detailRepo = new RemoteNetControlRepository();

    public final FacilityRepository getJRepo() {
        return this.jRepo;
    }

    public final RemoteNetControlRepository getDetailRepo() {
        return this.detailRepo;
    }
}
