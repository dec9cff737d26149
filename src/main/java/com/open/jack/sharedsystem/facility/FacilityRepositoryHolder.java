package com.open.jack.sharedsystem.facility;

import app.control.ElectricRepository;
import app.repository3.FacilityRepository;
import app.repository3.PayStore;
import viewmodel.BaseViewModel;

/**
 * The facility screens' view-model: jRepo loads and changes the facilities they show.
 */
public final class FacilityRepositoryHolder extends BaseViewModel {
    private final FacilityRepository jRepo = new FacilityRepository();
    private final RemoteNetControlRepository detailRepo = new RemoteNetControlRepository();
    private final PayStore facilityRepo = new PayStore();
    private final ElectricRepository ngRepo = new ElectricRepository();

    public final FacilityRepository getJRepo() {
        return this.jRepo;
    }

    public final RemoteNetControlRepository getDetailRepo() {
        return this.detailRepo;
    }

    public final PayStore getFacilityRepo() {
        return this.facilityRepo;
    }

    /** Removes electric facilities (type 19) through the normal electric endpoint. */
    public final ElectricRepository getNgRepo() {
        return this.ngRepo;
    }
}
