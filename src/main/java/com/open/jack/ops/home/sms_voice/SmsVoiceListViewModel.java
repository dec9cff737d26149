/*
 * Owns one OpsSmsVoiceListRepository for the view model's lifetime, so list observers keep one
 * holder.
 */
package com.open.jack.ops.home.sms_voice;

import viewmodel.BaseViewModel;

public final class SmsVoiceListViewModel extends BaseViewModel {
    private final OpsSmsVoiceListRepository repository = new OpsSmsVoiceListRepository();

    public final OpsSmsVoiceListRepository getRepository() {
        return this.repository;
    }
}
