/*
 * Holds a single SmsVoiceContactRequest. The detail fragment observes its result LiveData and
 * calls it to remove a contact.
 */
package com.open.jack.sharedsystem.sms_voice.detail;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

public final class SharedSmsVoiceContactDetailViewModel extends BaseViewModel {
    private final ObservableField<Boolean> loadingState = new ObservableField<>();
    private final SmsVoiceContactRequest requester = new SmsVoiceContactRequest();

    public final SmsVoiceContactRequest getRequester() {
        return this.requester;
    }
}
