/*
 * Supplies the empty live holder for the generic result of setEndTestRelay in TestWaterRepository,
 * created on first read of getRelaySetLive.
 */
package com.open.jack.sharedsystem.facility.detail.setting.test_waters;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class RelaySetLiveInit extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final RelaySetLiveInit INSTANCE = new RelaySetLiveInit();

    RelaySetLiveInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        // The holder has no value at first; the lazy delegate calls this once.
        return new MutableLiveData<>();
    }
}
