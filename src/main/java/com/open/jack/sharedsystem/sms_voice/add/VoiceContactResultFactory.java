package com.open.jack.sharedsystem.sms_voice.add;

import androidx.lifecycle.MutableLiveData;

import dl.a_2;

import intrinsics.n;

/**
 * Source of the getVoiceContactResult holder. Invoke allocates a new MutableLiveData each time it
 * runs.
 */
final class VoiceContactResultFactory extends n<MutableLiveData<Integer>> implements a_2<MutableLiveData<Integer>> {
    public static final VoiceContactResultFactory INSTANCE = new VoiceContactResultFactory();

    VoiceContactResultFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
