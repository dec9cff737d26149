/*
 * Builds a new, empty MutableLiveData<Integer> on each invoke call. SmsVoiceModifyRequest passes
 * INSTANCE to LazyKt.lazy, so the holder used for checkPhone results is created only when first
 * read.
 */
package com.open.jack.sharedsystem.sms_voice.modify;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class PhoneVoiceResultSupplier extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final PhoneVoiceResultSupplier INSTANCE = new PhoneVoiceResultSupplier();

    PhoneVoiceResultSupplier() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
