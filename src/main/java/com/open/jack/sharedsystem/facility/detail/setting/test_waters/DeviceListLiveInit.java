package com.open.jack.sharedsystem.facility.detail.setting.test_waters;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import dl.a_2;

import intrinsics.n;

import java.util.List;

/**
 * Supplies deviceListLive's holder. Here the element type is a wildcard, while the getter exposes
 * List<EndTestWaterDeviceBean> through its raw cast.
 */
final class DeviceListLiveInit extends n<MutableLiveData<ResultPageBean<List<? extends EndTestWaterDeviceBean>>>> implements a_2<MutableLiveData<ResultPageBean<List<? extends EndTestWaterDeviceBean>>>> {
    public static final DeviceListLiveInit INSTANCE = new DeviceListLiveInit();

    DeviceListLiveInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultPageBean<List<? extends EndTestWaterDeviceBean>>> invoke() {
        return new MutableLiveData<>();
    }
}
