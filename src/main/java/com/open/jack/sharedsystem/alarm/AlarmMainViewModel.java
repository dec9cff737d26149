/*
 * View model that creates three repositories when built; getPrimaryState returns the facility
 * repository and getSecondaryState returns the alarm repository.
 */
package com.open.jack.sharedsystem.alarm;

import androidx.lifecycle.ViewModel;

import app.repository3.AlarmRepository;
import app.repository3.FacilityRepository;

import mimera.MimeRaRepository;

public final class AlarmMainViewModel extends ViewModel {
    private final AlarmRepository alarmRepository = new AlarmRepository();
    private FacilityRepository facilityRepository = new FacilityRepository();

    private final MimeRaRepository mimeRaRepository = new MimeRaRepository();

    public final FacilityRepository getPrimaryState() {
        return this.facilityRepository;
    }

    public final AlarmRepository getSecondaryState() {
        return this.alarmRepository;
    }
}
