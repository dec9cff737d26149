/*
 * Owns one OpsSmsVoiceRepository for the view model's lifetime and exposes it to the screen.
 */
package com.open.jack.ops.home.sms_voice;

import viewmodel.BaseViewModel;

public final class OpsSmsVoiceViewModel extends BaseViewModel {
    private final OpsSmsVoiceRepository repository = new OpsSmsVoiceRepository();

    public final OpsSmsVoiceRepository getRepository() {
        return this.repository;
    }
}
