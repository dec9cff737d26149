/*
 * Starts facility-statistics and signal-unit requests through the shared ApiRepository, handing
 * each request the lazily built MutableLiveData it targets. Screens call a getter to observe a
 * holder and then call the request method that feeds it.
 */
package com.open.jack.sharedsystem.facilities_statistical;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FacilityStatisticalBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds the LiveData targets for facility statistics requests. Each one is created through LazyKt.lazy
 * from a factory that builds an empty MutableLiveData.
 */
public final class FacilityStatisticalRepository {

    private final Lazy statisticalData$delegate = LazyKt.lazy(() -> new MutableLiveData<FacilityStatisticalBean>());
    private final Lazy resultData$delegate = LazyKt.lazy(() -> new MutableLiveData<ResultBean<Object>>());
    private final Lazy submitResultData$delegate = LazyKt.lazy(() -> new MutableLiveData<ResultBean<Object>>());

    /**
     * Forwards every filter argument in its original order, followed by the statistics holder. The
     * boxed parameters (system, status, building, floor, room, owner) may be null, but the unit
     * ID, type and node ID are primitives and must always be supplied.
     */
    public final void submitStatistical(long fireUnitId, Long sysId, int type, String sysType, long nodeId, String name, String code, Integer status, String keyword, Long buildingId, Long floorId, Long roomId, String startTime, String endTime, Long ownerId) {
        ApiRepository.Companion.getInstance().getFacilityStatistical(fireUnitId, sysId, type, sysType, nodeId, name, code, status, keyword, buildingId, floorId, roomId, startTime, endTime, ownerId, getStatisticalData());
    }

    /**
     * Passes the net and signal-unit code to the reset call, and any result goes to the
     * submit-result holder, not to the statistics holder.
     */
    public final void querySignalUnit(String net, String signalUnitCode) {
        ApiRepository.Companion.getInstance().resetSignalUnit(net, signalUnitCode, getSubmitResultData());
    }

    public final MutableLiveData<FacilityStatisticalBean> getStatisticalData() {
        return (MutableLiveData) this.statisticalData$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getSubmitResultData() {
        return (MutableLiveData) this.submitResultData$delegate.getValue();
    }
}
