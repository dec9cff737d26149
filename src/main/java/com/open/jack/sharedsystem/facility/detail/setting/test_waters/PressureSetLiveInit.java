/*
 * Supplies the empty live holder for the generic result of setPressure in TestWaterRepository,
 * created the first time it is read.
 */
package com.open.jack.sharedsystem.facility.detail.setting.test_waters;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class PressureSetLiveInit extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final PressureSetLiveInit INSTANCE = new PressureSetLiveInit();

    PressureSetLiveInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        // Each call gives a new empty holder; the lazy delegate keeps the first one.
        return new MutableLiveData<>();
    }
}
