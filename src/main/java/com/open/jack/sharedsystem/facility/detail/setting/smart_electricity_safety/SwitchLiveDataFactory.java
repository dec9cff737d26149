/*
 * Builds the empty MutableLiveData that the repository lazily creates for switch request results.
 */
package com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class SwitchLiveDataFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    /**
     * A single stateless instance is reused for every lazy holder that needs it.
     */
    public static final SwitchLiveDataFactory INSTANCE = new SwitchLiveDataFactory();

    SwitchLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        // Each call returns a new holder, but the Lazy wrapping it invokes this once.
        return new MutableLiveData<>();
    }
}
