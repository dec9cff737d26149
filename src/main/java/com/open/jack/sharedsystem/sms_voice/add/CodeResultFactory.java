package com.open.jack.sharedsystem.sms_voice.add;

import androidx.lifecycle.MutableLiveData;

import dl.a_2;

import intrinsics.n;

/**
 * Backs getCodeResult, which verifyPhoneCode uses. Invoke returns a new, valueless
 * MutableLiveData.
 */
final class CodeResultFactory extends n<MutableLiveData<Integer>> implements a_2<MutableLiveData<Integer>> {
    public static final CodeResultFactory INSTANCE = new CodeResultFactory();

    CodeResultFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
