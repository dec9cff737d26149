/*
 * Wraps a lazily created MutableLiveData of BasicInfoBean and fills it through the shared
 * ApiRepository instance.
 */
package com.open.jack.monitor_center.home.basic;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.BasicInfoBean;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class BasicInfoStore {

    @NotNull
    private final Lazy basicInfoLiveData = LazyKt.lazy(BasicInfoStoreInitializer.INSTANCE);

    @NotNull
    public final MutableLiveData<BasicInfoBean> getLiveData() {
        return (MutableLiveData)this.basicInfoLiveData.getValue();
    }

    /**
     * The response goes into the same LiveData that getLiveData returns, so observers registered
     * before or after this call both see the result.
     */
    public final void requestBasicInfo(long unitId) {
        ApiRepository.Companion.getInstance().getMonitorBasicInfo(unitId, this.getLiveData());
    }

}
