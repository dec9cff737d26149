package com.open.jack.family.home.device;

import androidx.databinding.ObservableField;

import app.repository3.FacilityRepository;

import viewmodel.BaseViewModel;

/**
 * Every field is final and its getter returns that same object, so bindings and callers work on
 * one holder per view model.
 */
public final class DeviceViewModel extends BaseViewModel {
    private final FacilityRepository commandChannel = new FacilityRepository();
    private final ObservableField<String> deviceAddress = new ObservableField<>();
    private final ObservableField<String> deviceId = new ObservableField<>();
    private final ObservableField<String> deviceModel = new ObservableField<>();
    private final ObservableField<String> deviceName = new ObservableField<>();
    private final ObservableField<String> deviceRemark = new ObservableField<>();
    /**
     * Each view model builds its own DeviceRequests, so result live data is never shared between
     * view model instances.
     */
    private final DeviceRequests deviceRequests = new DeviceRequests();
    private final ObservableField<String> deviceStatus = new ObservableField<>();
    private final ObservableField<String> deviceType = new ObservableField<>();

    public final ObservableField<String> getDeviceModel() {
        return this.deviceModel;
    }

    public final ObservableField<String> getDeviceId() {
        return this.deviceId;
    }

    public final ObservableField<String> getDeviceAddress() {
        return this.deviceAddress;
    }

    public final FacilityRepository getCommandChannel() {
        return this.commandChannel;
    }

    public final ObservableField<String> getDeviceType() {
        return this.deviceType;
    }

    public final ObservableField<String> getDeviceStatus() {
        return this.deviceStatus;
    }

    public final ObservableField<String> getDeviceName() {
        return this.deviceName;
    }

    public final DeviceRequests getDeviceRequests() {
        return this.deviceRequests;
    }

    public final ObservableField<String> getDeviceRemark() {
        return this.deviceRemark;
    }
}
