/*
 * Builds a new, empty MutableLiveData of Integer on each invoke. The single INSTANCE is passed to
 * LazyKt.lazy as the initializer of the repository's contractResult holder, called with no
 * arguments.
 */
package com.open.jack.sharedsystem.sms_voice.add;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ContractResultFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final ContractResultFactory INSTANCE = new ContractResultFactory();

    ContractResultFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
