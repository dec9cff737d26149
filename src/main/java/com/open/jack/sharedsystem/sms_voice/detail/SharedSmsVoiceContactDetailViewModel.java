package com.open.jack.sharedsystem.sms_voice.detail;

import androidx.databinding.k_2;

import viewmodel.BaseViewModel;

public final class SharedSmsVoiceContactDetailViewModel extends BaseViewModel {
    private final k_2<Boolean> loadingState = new k_2<>();
    /**
     * Created once per view model, so the fragment's observers and its delete and save calls all
     * use the same LiveData objects.
     */
    private final SmsVoiceContactRequest requester = new SmsVoiceContactRequest();

    public final SmsVoiceContactRequest getRequester() {
        return this.requester;
    }
}
