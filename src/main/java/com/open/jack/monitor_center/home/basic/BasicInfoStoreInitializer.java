/*
 * Factory handed to LazyKt.lazy that creates the empty BasicInfoBean LiveData on first access. The
 * lazy holder keeps that result, so the factory runs at most once per store.
 */
package com.open.jack.monitor_center.home.basic;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.BasicInfoBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class BasicInfoStoreInitializer extends Lambda<MutableLiveData<BasicInfoBean>> implements Function0<MutableLiveData<BasicInfoBean>> {

    public static final BasicInfoStoreInitializer INSTANCE = new BasicInfoStoreInitializer();

    BasicInfoStoreInitializer() {
        // Arity 0, because the function takes no arguments.
        super(0);
    }

    @Override
    @NotNull
    public final MutableLiveData<BasicInfoBean> invoke() {
        return new MutableLiveData<>();
    }
}
