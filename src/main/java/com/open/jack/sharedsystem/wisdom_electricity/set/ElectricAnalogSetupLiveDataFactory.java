/*
 * A zero-argument initializer for Kotlin's lazy that produces an empty MutableLiveData for setup
 * submission results. The single INSTANCE is shared, but each invoke call makes a separate
 * LiveData.
 */
package com.open.jack.sharedsystem.wisdom_electricity.set;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ElectricAnalogSetupLiveDataFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final ElectricAnalogSetupLiveDataFactory INSTANCE = new ElectricAnalogSetupLiveDataFactory();

    ElectricAnalogSetupLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData();
    }
}
