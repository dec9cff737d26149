/*
 * Supplies a new, empty MutableLiveData for the controller information list as a zero-argument
 * Kotlin function, which ControllerInformationRepository passes to LazyKt.lazy so the holder is
 * created only on first access.
 */
package com.open.jack.sharedsystem.setting.controller.part_information;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.ComInformationBean;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import kotlin.jvm.functions.Function0;

final class ComInformationLiveDataFactory extends Lambda<MutableLiveData<List<? extends ComInformationBean>>>
        implements Function0<MutableLiveData<List<? extends ComInformationBean>>> {
    public static final ComInformationLiveDataFactory Instance = new ComInformationLiveDataFactory();

    ComInformationLiveDataFactory() {
        // The 0 is the function's arity, which matches Function0's no-argument invoke.
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ComInformationBean>> invoke() {
        return new MutableLiveData<>();

    }
}
