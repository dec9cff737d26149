/*
 * Holds the state of the SMS and voice contact screen for data binding. It has four
 * ObservableField<String> values, which start out holding null, and one SmsVoiceModifyRequest
 * named newCode. Every getter returns the same instance for the whole life of the view model, so
 * bindings and observers stay attached to it.
 */
package com.open.jack.sharedsystem.sms_voice.modify;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

public final class SmsVoiceModifyViewModel extends BaseViewModel {
    private final ObservableField<String> phone = new ObservableField<>();
    private final ObservableField<String> newPhone = new ObservableField<>();
    private final ObservableField<String> request = new ObservableField<>();
    private final ObservableField<String> code = new ObservableField<>();
    /**
     * One request object per view model, so its result live data last as long as the view model
     * does.
     */
    private final SmsVoiceModifyRequest newCode = new SmsVoiceModifyRequest();

    public final ObservableField<String> getPhone() {
        return this.phone;
    }

    public final SmsVoiceModifyRequest getNewCode() {
        return this.newCode;
    }

    public final ObservableField<String> getRequest() {
        return this.request;
    }

    public final ObservableField<String> getCode() {
        return this.code;
    }

    public final ObservableField<String> getNewPhone() {
        return this.newPhone;
    }
}
