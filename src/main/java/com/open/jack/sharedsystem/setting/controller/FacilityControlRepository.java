/*
 * Forwards facility-control requests to the shared ApiRepository instance and exposes the LiveData
 * each request reports into. Each holder is built by its getter on first access, and the same
 * object is returned after that, so a caller may observe a holder before or after firing its
 * request. addController feeds the Integer holder, updateFacilityDetail feeds the facility-detail
 * holder, and requestDelete feeds the control-result holder.
 */
package com.open.jack.sharedsystem.setting.controller;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.model.response.json.ControlNormalBean;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FacilityControlRepository {
    private final Lazy controlResultData = LazyKt.lazy(ControlResultLiveData.INSTANCE);
    private final Lazy facilityDetailResultData = LazyKt.lazy(FacilityDetailResultLiveData.INSTANCE);
    private final Lazy integerData = LazyKt.lazy(IntegerLiveData.INSTANCE);

    public final void addController(ControlNormalBean body) {
        ApiRepository.Companion.getInstance().addControlNormal(body, getAddResult());
    }

    public final void updateFacilityDetail(FacilityDetailBean body) {
        ApiRepository.Companion.getInstance().updateFacilityControlNormal(body, getFacilityDetailResultData());
    }

    /**
     * Delete results arrive in getControlResultData, not in the detail or add holders.
     */
    public final void requestDelete(long buildingId, long facilityId) {
        ApiRepository.Companion.getInstance().submitUnitResult(buildingId, facilityId, getControlResultData());
    }

    public final MutableLiveData<Integer> getAddResult() {
        return (MutableLiveData) this.integerData.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getControlResultData() {
        return (MutableLiveData) this.controlResultData.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getFacilityDetailResultData() {
        return (MutableLiveData) this.facilityDetailResultData.getValue();
    }
}
