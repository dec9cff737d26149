/*
 * Builds the LiveData for facility-detail update results, handed to LazyKt.lazy by
 * FacilityControlRepository.
 */
package com.open.jack.sharedsystem.setting.controller;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class FacilityDetailResultLiveData extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final FacilityDetailResultLiveData INSTANCE = new FacilityDetailResultLiveData();

    FacilityDetailResultLiveData() {
        super(0);
    }

    /**
     * Gives a fresh, empty holder on each call. The Lazy calls it once, so the repository keeps
     * one instance.
     */
    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }
}
