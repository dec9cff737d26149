/*
 * Zero-argument factory for a Lazy delegate. Each invoke returns a new empty integer
 * MutableLiveData, and the Lazy wrapper keeps one per repository.
 */
package com.open.jack.regulator_unit.home.alert_confirm;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class CountLiveDataFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final CountLiveDataFactory INSTANCE = new CountLiveDataFactory();

    CountLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
