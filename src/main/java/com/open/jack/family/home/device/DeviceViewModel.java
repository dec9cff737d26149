package com.open.jack.family.home.device;

import androidx.databinding.k_2;

import app.repository3.FacilityRepository;

import za.BaseViewModel;

/**
 * Every field is final and its getter returns that same object, so bindings and callers work on
 * one holder per view model.
 */
public final class DeviceViewModel extends BaseViewModel {
    private final FacilityRepository commandChannel = new FacilityRepository();
    private final k_2<String> deviceAddress = new k_2<>();
    private final k_2<String> deviceId = new k_2<>();
    private final k_2<String> deviceModel = new k_2<>();
    private final k_2<String> deviceName = new k_2<>();
    private final k_2<String> deviceRemark = new k_2<>();
    /**
     * Each view model builds its own DeviceRequests, so result live data is never shared between
     * view model instances.
     */
    private final DeviceRequests deviceRequests = new DeviceRequests();
    private final k_2<String> deviceStatus = new k_2<>();
    private final k_2<String> deviceType = new k_2<>();

    public final k_2<String> getDeviceModel() {
        return this.deviceModel;
    }

    public final k_2<String> getDeviceId() {
        return this.deviceId;
    }

    public final k_2<String> getDeviceAddress() {
        return this.deviceAddress;
    }

    public final FacilityRepository getCommandChannel() {
        return this.commandChannel;
    }

    public final k_2<String> getDeviceType() {
        return this.deviceType;
    }

    public final k_2<String> getDeviceStatus() {
        return this.deviceStatus;
    }

    public final k_2<String> getDeviceName() {
        return this.deviceName;
    }

    public final DeviceRequests getDeviceRequests() {
        return this.deviceRequests;
    }

    public final k_2<String> getDeviceRemark() {
        return this.deviceRemark;
    }
}
