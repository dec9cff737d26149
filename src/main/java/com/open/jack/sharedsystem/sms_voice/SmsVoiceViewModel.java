/*
 * ViewModel that owns one SmsVoiceRequester, so its LiveData last as long as the ViewModel does.
 */
package com.open.jack.sharedsystem.sms_voice;

import viewmodel.BaseViewModel;

public final class SmsVoiceViewModel extends BaseViewModel {

    private final SmsVoiceRequester requester = new SmsVoiceRequester();

    public final SmsVoiceRequester getRequester() {
        return requester;
    }
}
