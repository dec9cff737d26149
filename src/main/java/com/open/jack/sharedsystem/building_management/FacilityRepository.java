/*
 * Sends a place-binding request through the shared ApiRepository and exposes one lazily created
 * LiveData, the same instance that the request is handed and that callers can observe.
 */
package com.open.jack.sharedsystem.building_management;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FacilityRepository {
    /**
     * Kotlin lazy runs ResultLiveDataFactory once, on the first getResultLiveData call, and
     * returns that instance on every later call.
     */
    private final Lazy resultLiveData$delegate = LazyKt.lazy(ResultLiveDataFactory.INSTANCE);

    public final void updatePlaces(final String idList, final String placeId, final String placeIdStr, final Long placeRef) {
        ApiRepository.Companion.getInstance().bindPlace(idList, placeId, placeIdStr, placeRef, getResultLiveData());
    }

    public final MutableLiveData<ResultBean<Object>> getResultLiveData() {
        return (MutableLiveData<ResultBean<Object>>) this.resultLiveData$delegate.getValue();
    }
}
