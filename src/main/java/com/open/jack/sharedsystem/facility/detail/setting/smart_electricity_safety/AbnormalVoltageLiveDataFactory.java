/*
 * Supplies a new, empty MutableLiveData of ResultBean<Object>, used as the lazy initializer for
 * the repository's abnormal-voltage result holder.
 */
package com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class AbnormalVoltageLiveDataFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    /**
     * One shared instance is enough because the function holds no state.
     */
    public static final AbnormalVoltageLiveDataFactory INSTANCE = new AbnormalVoltageLiveDataFactory();

    AbnormalVoltageLiveDataFactory() {
        // Arity zero matches Function0, which takes no arguments.
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }
}
