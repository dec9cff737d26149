/*
 * Singleton no-argument function that builds an empty MutableLiveData for family home data;
 * FamilyHomeRepository passes INSTANCE to LazyKt.lazy, so the LiveData is created the first time
 * getHomeData runs.
 */
package com.open.jack.family.home.old;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FamilyHomeDataBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class FamilyHomeLiveDataHolder extends Lambda<MutableLiveData<FamilyHomeDataBean>> implements Function0<MutableLiveData<FamilyHomeDataBean>> {
    public static final FamilyHomeLiveDataHolder INSTANCE;

    FamilyHomeLiveDataHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<FamilyHomeDataBean> invoke() {
        // A new, valueless instance on every call.
        return new MutableLiveData<>();
    }

    static {
        FamilyHomeLiveDataHolder instance = new FamilyHomeLiveDataHolder();
        INSTANCE = instance;
    }
}
