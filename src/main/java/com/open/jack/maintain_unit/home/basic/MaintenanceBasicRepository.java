/*
 * Owns a lazily created LiveData for one maintenance record and fills it by asking the shared API
 * repository for a unit's basic info. The same holder goes to observers and to the API call.
 */
package com.open.jack.maintain_unit.home.basic;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MaintenanceBasicRepository {
    /**
     * Kotlin's default lazy builds the holder once, on first access, even if several threads ask
     * at once.
     */
    private final Lazy basicInfoLiveDataDelegate = LazyKt.lazy(BasicInfoLiveDataFactory.INSTANCE);

    public final void fetchBasicInfo(long unitId) {
        ApiRepository.Companion.getInstance().getMaintenanceBasicInfo(unitId, getBasicInfoLiveData());
    }

    public final MutableLiveData<MaintenanceBean> getBasicInfoLiveData() {
        return (MutableLiveData) this.basicInfoLiveDataDelegate.getValue();
    }
}
