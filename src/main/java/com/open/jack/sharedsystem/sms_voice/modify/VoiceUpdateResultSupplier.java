/*
 * Builds a new, empty MutableLiveData<Integer> on each invoke call. SmsVoiceModifyRequest passes
 * INSTANCE to LazyKt.lazy, so the holder used for updateSmsVoiceContact results is created only
 * when first read.
 */
package com.open.jack.sharedsystem.sms_voice.modify;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class VoiceUpdateResultSupplier extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final VoiceUpdateResultSupplier INSTANCE = new VoiceUpdateResultSupplier();

    VoiceUpdateResultSupplier() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
