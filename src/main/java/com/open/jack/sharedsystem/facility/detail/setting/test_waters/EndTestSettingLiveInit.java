/*
 * Supplies the empty live holder for the end-test setting result that queryEndTestSetting in
 * TestWaterRepository passes to its request.
 */
package com.open.jack.sharedsystem.facility.detail.setting.test_waters;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.EndWaterTestSettingBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class EndTestSettingLiveInit extends Lambda<MutableLiveData<ResultBean<EndWaterTestSettingBean>>> implements Function0<MutableLiveData<ResultBean<EndWaterTestSettingBean>>> {
    public static final EndTestSettingLiveInit INSTANCE = new EndTestSettingLiveInit();

    EndTestSettingLiveInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<EndWaterTestSettingBean>> invoke() {
        // Runs once per repository through its lazy delegate, so all readers of
        // getEndTestSettingLive share the holder made here.
        return new MutableLiveData<>();
    }
}
