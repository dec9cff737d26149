/*
 * Returns a new, empty MutableLiveData<Integer> on each invoke(); FireHydrantRepository reads its
 * lazy in the constructor, so the update-result holder is created once per repository.
 */
package com.open.jack.sharedsystem.fire_equipment.indoor;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class UpdateResultLiveDataFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final UpdateResultLiveDataFactory INSTANCE = new UpdateResultLiveDataFactory();

    UpdateResultLiveDataFactory() {
        super(0);
    }
    @Override
    public MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
