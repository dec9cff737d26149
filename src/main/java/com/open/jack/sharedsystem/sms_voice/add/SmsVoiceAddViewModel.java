/*
 * Holds the two-way bindable text fields of the add-contact form and one repository that carries
 * the form's requests and results. All four fields start with a null value.
 */
package com.open.jack.sharedsystem.sms_voice.add;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

public final class SmsVoiceAddViewModel extends BaseViewModel {

    private final ObservableField<String> phone = new ObservableField<>();

    private final ObservableField<String> code = new ObservableField<>();

    private final ObservableField<String> name = new ObservableField<>();

    private final ObservableField<String> remark = new ObservableField<>();

    private final SmsVoiceAddRepository repository = new SmsVoiceAddRepository();

    public final ObservableField<String> getMobilePhone() {
        return this.phone;
    }

    public final ObservableField<String> getContact() {
        return this.name;
    }

    public final SmsVoiceAddRepository getRepository() {
        return this.repository;
    }

    /**
     * Exposes the field named remark, while getTellPhone below exposes the field named code.
     * Bindings reach each field only through these getters.
     */
    public final ObservableField<String> getTellPhonePrefix() {
        return this.remark;
    }

    public final ObservableField<String> getTellPhone() {
        return this.code;
    }
}
