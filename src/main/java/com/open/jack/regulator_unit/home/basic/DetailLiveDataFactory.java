/*
 * Zero-argument factory for the lazy regulator-detail holder in BasicDetailViewModel. Each invoke
 * returns a new empty MutableLiveData, which the Lazy field keeps after first use.
 */
package com.open.jack.regulator_unit.home.basic;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.OpsRegulatorDetailBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DetailLiveDataFactory extends Lambda<MutableLiveData<OpsRegulatorDetailBean>> implements Function0<MutableLiveData<OpsRegulatorDetailBean>> {
    public static final DetailLiveDataFactory INSTANCE = new DetailLiveDataFactory();

    DetailLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<OpsRegulatorDetailBean> invoke() {
        return new MutableLiveData<>();
    }
}
