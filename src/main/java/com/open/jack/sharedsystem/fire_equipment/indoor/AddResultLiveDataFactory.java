/*
 * Returns a new, empty MutableLiveData<Integer> on each invoke(); FireHydrantRepository wraps the
 * shared INSTANCE in a Kotlin lazy to build its single add-result holder.
 */
package com.open.jack.sharedsystem.fire_equipment.indoor;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class AddResultLiveDataFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final AddResultLiveDataFactory INSTANCE = new AddResultLiveDataFactory();

    AddResultLiveDataFactory() {
        super(0);
    }
    @Override
    public MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
