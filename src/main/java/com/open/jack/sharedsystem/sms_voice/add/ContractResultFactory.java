package com.open.jack.sharedsystem.sms_voice.add;

import androidx.lifecycle.MutableLiveData;

import dl.a_2;

import intrinsics.n;

/**
 * Backs getContractResult. Each invoke builds a fresh MutableLiveData with no value set.
 */
final class ContractResultFactory extends n<MutableLiveData<Integer>> implements a_2<MutableLiveData<Integer>> {
    public static final ContractResultFactory INSTANCE = new ContractResultFactory();

    ContractResultFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
