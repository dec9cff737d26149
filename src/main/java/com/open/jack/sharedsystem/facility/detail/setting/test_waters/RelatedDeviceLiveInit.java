/*
 * Supplies the empty live holder for the generic result that endTestRelatedDevice in
 * TestWaterRepository passes to its request.
 */
package com.open.jack.sharedsystem.facility.detail.setting.test_waters;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class RelatedDeviceLiveInit extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final RelatedDeviceLiveInit INSTANCE = new RelatedDeviceLiveInit();

    RelatedDeviceLiveInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        // Built once per repository by its lazy delegate and empty until a result is posted.
        return new MutableLiveData<>();
    }
}
