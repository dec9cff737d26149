/*
 * Zero-argument factory for the lazy status holder; each invoke creates an empty integer
 * MutableLiveData, which then receives facility-update outcomes.
 */
package com.open.jack.regulator_unit.home.basic;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class StatusLiveDataFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final StatusLiveDataFactory INSTANCE = new StatusLiveDataFactory();

    StatusLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
