/*
 * Holds seven observable string fields for a device form to bind to, along with a DeviceRequests
 * for add, update, detail and delete calls and a FacilityRepository. Each getter returns the same
 * final instance every time, so bindings and callers share state through it. Nothing here writes
 * the fields, so each holds null until it is set from outside.
 */
package com.open.jack.family.home.device;

import androidx.databinding.ObservableField;

import app.repository3.FacilityRepository;

import viewmodel.BaseViewModel;

public final class DeviceViewModel extends BaseViewModel {
    /**
     * Built eagerly with the view model, unlike the lazily created live data inside
     * DeviceRequests.
     */
    private final FacilityRepository facilityRepository = new FacilityRepository();
    private final ObservableField<String> deviceType = new ObservableField<>();
    private final ObservableField<String> descr = new ObservableField<>();
    private final ObservableField<String> communicationType = new ObservableField<>();
    private final ObservableField<String> placeName = new ObservableField<>();
    private final ObservableField<String> serviceProvider = new ObservableField<>();
    /**
     * One DeviceRequests per view model, so its live data holders last as long as the view model
     * does.
     */
    private final DeviceRequests deviceRequests = new DeviceRequests();
    private final ObservableField<String> mode = new ObservableField<>();
    private final ObservableField<String> imei = new ObservableField<>();

    public final ObservableField<String> getCommunicationType() {
        return this.communicationType;
    }

    public final ObservableField<String> getDescr() {
        return this.descr;
    }

    public final ObservableField<String> getDeviceType() {
        return this.deviceType;
    }

    public final FacilityRepository getFacilityRepository() {
        return this.facilityRepository;
    }

    public final ObservableField<String> getImei() {
        return this.imei;
    }

    public final ObservableField<String> getMode() {
        return this.mode;
    }

    public final ObservableField<String> getPlaceName() {
        return this.placeName;
    }

    public final DeviceRequests getDeviceRequests() {
        return this.deviceRequests;
    }

    public final ObservableField<String> getServiceProvider() {
        return this.serviceProvider;
    }
}
