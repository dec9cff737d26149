/*
 * Builds the Integer LiveData that FacilityControlRepository uses for add-controller results.
 */
package com.open.jack.sharedsystem.setting.controller;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class IntegerLiveData extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final IntegerLiveData INSTANCE = new IntegerLiveData();

    IntegerLiveData() {
        super(0);
    }

    /**
     * Returns a new, empty holder on each call. Its Lazy calls this once.
     */
    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
