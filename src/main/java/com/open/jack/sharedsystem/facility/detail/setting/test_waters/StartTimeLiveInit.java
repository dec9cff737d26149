/*
 * Supplies the empty live holder for the generic result of startWaterTest in TestWaterRepository,
 * created on first read of getStartTimeLive.
 */
package com.open.jack.sharedsystem.facility.detail.setting.test_waters;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class StartTimeLiveInit extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final StartTimeLiveInit INSTANCE = new StartTimeLiveInit();

    StartTimeLiveInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        // No initial value is set; the lazy delegate keeps this first holder.
        return new MutableLiveData<>();
    }
}
