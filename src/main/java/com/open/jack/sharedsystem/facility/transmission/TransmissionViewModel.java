/*
 * Creates a facility repository and a transmission repository when the view model is built, so
 * both live as long as it does, and exposes the transmission repository through getDataSource.
 */
package com.open.jack.sharedsystem.facility.transmission;

import androidx.lifecycle.ViewModel;

import app.repository3.FacilityRepository;
import app.repository3.FacilityTransmissionRepository;

public final class TransmissionViewModel extends ViewModel {

    private final FacilityRepository repository = new FacilityRepository();

    private FacilityTransmissionRepository dataSource = new FacilityTransmissionRepository();

    public final FacilityTransmissionRepository getDataSource() {
        return dataSource;
    }
}
