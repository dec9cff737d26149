/*
 * Holds the maintenance count LiveData, created lazily on first access, and asks the shared
 * ApiRepository to fill it for a unit and a place.
 */
package com.open.jack.sharedsystem.maintenance;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.MaintenanceCountBean;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MaintenanceViewModel {
    private final Lazy countData$delegate = LazyKt.lazy(CountLiveDataFactory.INSTANCE);

    public final MutableLiveData<MaintenanceCountBean> getCountData() {
        return (MutableLiveData) countData$delegate.getValue();
    }

    public final void loadCounts(Long fireUnitId, Long placeId) {
        // The repository gets the same LiveData that getCountData returns, so its existing
        // observers receive the loaded counts.
        ApiRepository.Companion.getInstance().getMaintenanceCount(fireUnitId, placeId, getCountData());
    }
}
