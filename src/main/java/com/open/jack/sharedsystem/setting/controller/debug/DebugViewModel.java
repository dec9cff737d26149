/*
 * Holds the observable text fields and repository objects that a debug screen binds to. Each field
 * is created once with the view model, and its getter always hands out that same instance, so a
 * binding and any code that sets a value share one object. No method here writes a value; each
 * field holds null until some caller sets it. The three repositories are also created with the
 * view model and live as long as it does.
 */
package com.open.jack.sharedsystem.setting.controller.debug;

import androidx.databinding.ObservableField;

import app.repository.DeviceSettingRepository;
import app.repository.EmergencyContactRepository;
import app.repository.FacilitySyncRepository;

import viewmodel.BaseViewModel;

public final class DebugViewModel extends BaseViewModel {
    /**
     * Created eagerly with the view model and exposed unchanged by its getter, so every caller
     * works on this one repository instance.
     */
    private final FacilitySyncRepository session = new FacilitySyncRepository();
    /**
     * Like every ObservableField here, this is final; callers change the held value with set
     * rather than replacing the field, which keeps existing bindings attached.
     */
    private final ObservableField<String> deviceNo = new ObservableField<>();
    private final ObservableField<String> psn = new ObservableField<>();
    private final ObservableField<String> remark = new ObservableField<>();
    private final ObservableField<String> netAddress = new ObservableField<>();
    private final ObservableField<String> netPort = new ObservableField<>();
    private final ObservableField<String> outputText = new ObservableField<>();
    /**
     * The getter names follow these field names, not the repository types: getRemarks returns the
     * DeviceSettingRepository and getRegister returns the EmergencyContactRepository.
     */
    private final DeviceSettingRepository remarks = new DeviceSettingRepository();
    private final EmergencyContactRepository register = new EmergencyContactRepository();
    private final ObservableField<String> message = new ObservableField<>();
    /**
     * The debug controller screen's texts: the connected device, its identification code (PSN),
     * the network setting, the last synchronised time and the registration sync message.
     */
    private final ObservableField<String> addressBlueTooth = new ObservableField<>();
    private final ObservableField<String> identificationCode = new ObservableField<>();
    private final ObservableField<String> netConfig = new ObservableField<>();
    private final ObservableField<String> syncTime = new ObservableField<>();
    private final ObservableField<String> syncMessage = new ObservableField<>();

    /**
     * Returns the field object itself rather than its value, so a layout can observe it and see
     * later set calls.
     */
    public final ObservableField<String> getAddressBlueTooth() {
        return this.addressBlueTooth;
    }

    public final ObservableField<String> getIdentificationCode() {
        return this.identificationCode;
    }

    public final ObservableField<String> getNetConfig() {
        return this.netConfig;
    }

    public final ObservableField<String> getSyncTime() {
        return this.syncTime;
    }

    public final ObservableField<String> getSyncMessage() {
        return this.syncMessage;
    }

    public final ObservableField<String> getDeviceNo() {
        return this.deviceNo;
    }

    public final ObservableField<String> getMessage() {
        return this.message;
    }

    public final EmergencyContactRepository getRegister() {
        return this.register;
    }

    public final ObservableField<String> getPsn() {
        return this.psn;
    }

    public final ObservableField<String> getOutputText() {
        return this.outputText;
    }

    public final DeviceSettingRepository getRemarks() {
        return this.remarks;
    }

    public final ObservableField<String> getRemark() {
        return this.remark;
    }

    public final FacilitySyncRepository getSession() {
        return this.session;
    }

    public final ObservableField<String> getNetPort() {
        return this.netPort;
    }

    public final ObservableField<String> getNetAddress() {
        return this.netAddress;
    }
}
