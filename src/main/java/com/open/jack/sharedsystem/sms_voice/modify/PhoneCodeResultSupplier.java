/*
 * Builds a new, empty MutableLiveData<Integer> on each invoke call. SmsVoiceModifyRequest hands
 * the shared INSTANCE to LazyKt.lazy, so its code-check result holder is created on first read.
 */
package com.open.jack.sharedsystem.sms_voice.modify;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class PhoneCodeResultSupplier extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final PhoneCodeResultSupplier INSTANCE = new PhoneCodeResultSupplier();

    PhoneCodeResultSupplier() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
