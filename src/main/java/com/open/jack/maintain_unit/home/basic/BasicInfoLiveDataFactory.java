package com.open.jack.maintain_unit.home.basic;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean;

import dl.a_2;

import intrinsics.n;

/**
 * Supplies the basic-info LiveData. It starts with no value, so observers fire only after a fetch.
 */
final class BasicInfoLiveDataFactory extends n implements a_2 {
    public static final BasicInfoLiveDataFactory INSTANCE = new BasicInfoLiveDataFactory();

    BasicInfoLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<MaintenanceBean> invoke() {
        return new MutableLiveData();
    }
}
