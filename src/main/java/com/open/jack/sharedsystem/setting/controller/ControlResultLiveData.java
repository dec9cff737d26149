/*
 * Supplies the factory that FacilityControlRepository hands to LazyKt.lazy to build its
 * control-result LiveData on first use.
 */
package com.open.jack.sharedsystem.setting.controller;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class ControlResultLiveData extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final ControlResultLiveData INSTANCE = new ControlResultLiveData();

    ControlResultLiveData() {
        super(0);
    }

    /**
     * Returns a new, empty holder on every call. One shared holder comes from the Lazy calling
     * this just once.
     */
    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }
}
