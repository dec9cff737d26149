/*
 * Zero-argument factory that a Lazy delegate calls to create the empty holder for facility-detail
 * results. The INSTANCE singleton is shared, but each invoke returns a new MutableLiveData.
 */
package com.open.jack.regulator_unit.home.alert_confirm;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DetailLiveDataFactory extends Lambda<MutableLiveData<ResultBean<FacilityDetailBean>>> implements Function0<MutableLiveData<ResultBean<FacilityDetailBean>>> {
    public static final DetailLiveDataFactory INSTANCE = new DetailLiveDataFactory();

    DetailLiveDataFactory() {
        // Arity 0 tells the Kotlin Lambda base class that this function takes no arguments.
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<FacilityDetailBean>> invoke() {
        return new MutableLiveData<>();
    }
}
