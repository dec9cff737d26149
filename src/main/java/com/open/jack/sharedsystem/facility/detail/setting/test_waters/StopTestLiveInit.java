/*
 * Supplies the empty live holder for the generic result of stopTest in TestWaterRepository, built
 * the first time getStopTestLive is read.
 */
package com.open.jack.sharedsystem.facility.detail.setting.test_waters;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class StopTestLiveInit extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final StopTestLiveInit INSTANCE = new StopTestLiveInit();

    StopTestLiveInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        // The holder starts empty; this runs once per repository through its lazy delegate.
        return new MutableLiveData<>();
    }
}
