/*
 * View model that owns one SmsVoiceRecordLoader for its whole life and hands out that same
 * instance.
 */
package com.open.jack.ops.home.sms_voice;

import viewmodel.BaseViewModel;

public final class SmsVoiceViewModel extends BaseViewModel {
    private final SmsVoiceRecordLoader repository = new SmsVoiceRecordLoader();

    public final SmsVoiceRecordLoader getRepository() {
        return this.repository;
    }
}
