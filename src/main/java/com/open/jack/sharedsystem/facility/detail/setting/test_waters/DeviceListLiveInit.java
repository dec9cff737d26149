/*
 * Supplies the empty live holder for paged end-test device results, which TestWaterRepository
 * builds on first read and passes to queryEndTestDevices.
 */
package com.open.jack.sharedsystem.facility.detail.setting.test_waters;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class DeviceListLiveInit extends Lambda<MutableLiveData<ResultPageBean<List<? extends EndTestWaterDeviceBean>>>> implements Function0<MutableLiveData<ResultPageBean<List<? extends EndTestWaterDeviceBean>>>> {
    /**
     * Stateless and shared; every repository's delegate uses this one object as its initializer.
     */
    public static final DeviceListLiveInit INSTANCE = new DeviceListLiveInit();

    DeviceListLiveInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultPageBean<List<? extends EndTestWaterDeviceBean>>> invoke() {
        // Starts with no value, and the repository's getter casts the wildcard element type to a
        // concrete list.
        return new MutableLiveData<>();
    }
}
