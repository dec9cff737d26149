/*
 * Produces a new, empty MutableLiveData of Integer on every invoke. Its singleton INSTANCE is the
 * zero-argument initializer that LazyKt.lazy uses for the repository's voiceContactResult holder.
 */
package com.open.jack.sharedsystem.sms_voice.add;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class VoiceContactResultFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final VoiceContactResultFactory INSTANCE = new VoiceContactResultFactory();

    VoiceContactResultFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
