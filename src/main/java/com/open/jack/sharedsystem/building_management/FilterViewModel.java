/*
 * Holds the filter screen's state: three observable text fields for facility name, device type and
 * alarm type that the layout binds to, plus a FacilityRepository and a FacilityTypeRequest whose
 * facility-type list the fragment observes.
 */
package com.open.jack.sharedsystem.building_management;

import androidx.databinding.ObservableField;

import request.FacilityTypeRequest;
import viewmodel.BaseViewModel;

public final class FilterViewModel extends BaseViewModel {
    /**
     * The fragment sets these fields to the selected names, or to an empty string when the filter
     * is reset.
     */
    private ObservableField<String> facilityName = new ObservableField<>();
    private ObservableField<String> deviceType = new ObservableField<>();
    private ObservableField<String> alarmType = new ObservableField<>();
    private FacilityRepository repository = new FacilityRepository();
    private FacilityTypeRequest queryModel = new FacilityTypeRequest();

    public final ObservableField<String> getAlarmType() {
        return this.alarmType;
    }

    public final ObservableField<String> getDeviceType() {
        return this.deviceType;
    }

    public final FacilityTypeRequest getQueryModel() {
        return this.queryModel;
    }

    public final ObservableField<String> getFacilityName() {
        return this.facilityName;
    }

    public final FacilityRepository getRepository() {
        return this.repository;
    }
}
