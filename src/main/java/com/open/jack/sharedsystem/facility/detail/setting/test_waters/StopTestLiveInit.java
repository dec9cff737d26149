package com.open.jack.sharedsystem.facility.detail.setting.test_waters;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import dl.a_2;

import intrinsics.n;

/**
 * Supplies stopTestLive's holder. invoke builds a new MutableLiveData with no value set until
 * stopTest's reply is posted.
 */
final class StopTestLiveInit extends n<MutableLiveData<ResultBean<Object>>> implements a_2<MutableLiveData<ResultBean<Object>>> {
    public static final StopTestLiveInit INSTANCE = new StopTestLiveInit();

    StopTestLiveInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }
}
