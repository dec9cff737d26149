/*
 * Owns one SmsVoiceOpenRepository for the view model's lifetime, so its result holder survives
 * with it.
 */
package com.open.jack.ops.home.sms_voice;

import viewmodel.BaseViewModel;

public final class SmsVoiceOpenViewModel extends BaseViewModel {
    private final SmsVoiceOpenRepository repository = new SmsVoiceOpenRepository();

    public final SmsVoiceOpenRepository getRepository() {
        return this.repository;
    }
}
