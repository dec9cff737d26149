/*
 * Supplies the empty live holder behind getResultLive in TestWaterRepository, which
 * clearTestResult passes to its request.
 */
package com.open.jack.sharedsystem.facility.detail.setting.test_waters;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ResultObjectLiveInit extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final ResultObjectLiveInit INSTANCE = new ResultObjectLiveInit();

    ResultObjectLiveInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        // Runs once per repository through its lazy delegate; the holder it returns has no value.
        return new MutableLiveData<>();
    }
}
