package com.open.jack.sharedsystem.sms_voice.add;

import androidx.lifecycle.MutableLiveData;

import dl.a_2;

import intrinsics.n;

/**
 * Backs getPhoneResult, which sendPhoneCode uses. Each invoke yields a new MutableLiveData.
 */
final class PhoneResultFactory extends n<MutableLiveData<Integer>> implements a_2<MutableLiveData<Integer>> {
    public static final PhoneResultFactory INSTANCE = new PhoneResultFactory();

    PhoneResultFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
