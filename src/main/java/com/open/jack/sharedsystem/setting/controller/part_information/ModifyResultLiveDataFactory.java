/*
 * Builds an empty MutableLiveData for the result of a controller information modify request; the
 * shared Instance is the initializer that ControllerInformationRepository passes to LazyKt.lazy.
 */
package com.open.jack.sharedsystem.setting.controller.part_information;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class ModifyResultLiveDataFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final ModifyResultLiveDataFactory Instance = new ModifyResultLiveDataFactory();

    ModifyResultLiveDataFactory() {
        // Arity 0, because Function0 takes no arguments.
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();

    }
}
