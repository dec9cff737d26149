/*
 * Returns a new, empty MutableLiveData of Integer from invoke. Its one shared INSTANCE is the
 * no-argument initializer that LazyKt.lazy uses for the repository's phoneResult holder.
 */
package com.open.jack.sharedsystem.sms_voice.add;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class PhoneResultFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final PhoneResultFactory INSTANCE = new PhoneResultFactory();

    PhoneResultFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
