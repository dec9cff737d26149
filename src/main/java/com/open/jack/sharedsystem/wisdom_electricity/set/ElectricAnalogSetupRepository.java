/*
 * Submits an electric analog setup request through the ApiRepository singleton and returns the
 * LiveData passed along with it. That LiveData is created on first access and reused for every
 * submission, so submitSetup and getResultLiveData always return the same object.
 */
package com.open.jack.sharedsystem.wisdom_electricity.set;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.post.ElectricAnalogSetupRequest;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ElectricAnalogSetupRepository {
    private final Lazy resultLiveData = LazyKt.lazy(ElectricAnalogSetupLiveDataFactory.INSTANCE);

    public final MutableLiveData<ResultBean<Object>> submitSetup(ElectricAnalogSetupRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        ApiRepository.Companion.getInstance().setupElectricAnalog(request, getResultLiveData());
        return getResultLiveData();
    }

    public final MutableLiveData<ResultBean<Object>> getResultLiveData() {
        return (MutableLiveData) this.resultLiveData.getValue();
    }
}
