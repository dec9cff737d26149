/*
 * Sends analog, linkage, circuit and alarm requests through ApiRepository and gives each one a
 * MutableLiveData from a getter, where its response is observed. Seven Lazy fields back the
 * getters, so each LiveData is created on its first read and stays the same object for this
 * repository. Some calls share a target: setAnalogValue, queryAnalogType and setAnalogThreshold
 * all use getAnalogResult, and clearAlarm and resetAlarm both use getClearResult. An observer of a
 * shared LiveData therefore sees values from any of its calls and cannot tell them apart by the
 * LiveData alone.
 */
package app.control;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.LinkagePlaceBean;
import com.open.jack.sharedsystem.model.response.json.post.PostAnalogChangeRateSetBean;
import com.open.jack.sharedsystem.model.response.json.post.PostWirelessMeterOneClickConfigBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Forwards analog and linkage requests to {@link ApiRepository} and exposes the results as LiveData.
 */
public final class AnalogRepository {
    /**
     * LazyKt.lazy defaults to synchronized mode, so concurrent first reads still create only one
     * LiveData.
     */
    private final Lazy analogResult = LazyKt.lazy(AnalogResultLiveData.INSTANCE);
    private final Lazy analogChangeRate = LazyKt.lazy(AnalogChangeRateLiveData.INSTANCE);
    private final Lazy analogStateResult = LazyKt.lazy(AnalogStateLiveData.INSTANCE);
    private final Lazy meterConfigResult = LazyKt.lazy(MeterConfigLiveData.INSTANCE);
    private final Lazy linkagePlaceList = LazyKt.lazy(LinkagePlaceLiveData.INSTANCE);
    private final Lazy circuitResult = LazyKt.lazy(CircuitResultLiveData.INSTANCE);
    private final Lazy clearResult = LazyKt.lazy(ClearResultLiveData.INSTANCE);

    public final void saveLinkage(int page, int size, Long fireUnitId, Long placeId, String buildings, Long linkage, Long autoState, String sortBy, String sortDir) {
        // Forwards all nine arguments unchanged, nulls included, to getLinkagePlaces, with
        // getLinkagePlaceResult as the target.
        ApiRepository.Companion.getInstance().getLinkagePlaces(page, size, fireUnitId, placeId, buildings, linkage, autoState, sortBy, sortDir, getLinkagePlaceResult());
    }

    /**
     * autoState, activeDuring, activeMax and fireUnitId are boxed and forwarded unchecked, so each may be null;
     * count is always present.
     */
    public final void setCircuitConfig(long count, Integer autoState, Integer activeDuring, Integer activeMax, Long fireUnitId) {
        ApiRepository.Companion.getInstance().setDeviceParameters(count, autoState, activeDuring, activeMax, fireUnitId, getCircuitResult());
    }

    public final void setAnalogChangeRate(PostAnalogChangeRateSetBean body) {
        // Fails fast on a null body, so ApiRepository never receives one.
        Intrinsics.checkNotNullParameter(body, "body");
        ApiRepository.Companion.getInstance().setAnalogChangeRate(body, getAnalogChangeRateResult());
    }

    public final void setAnalogValue(String imei, Long wirelessType, long heartbeat, Long manufacturerId) {
        Intrinsics.checkNotNullParameter(imei, "imei");
        // Only imei is checked. wirelessType and manufacturerId may be null, and heartbeat is
        // primitive. Shares getAnalogResult with queryAnalogType and setAnalogThreshold.
        ApiRepository.Companion.getInstance().bindImeiDevice(imei, wirelessType, heartbeat, manufacturerId, getAnalogResult());
    }

    public final void setThresholdConfig(long stationId, Integer deviceId, Integer fireUnitId) {
        // No null check applies: stationId is primitive and both Integer ids are forwarded as
        // given, possibly null. The result target is getAnalogStateResult.
        ApiRepository.Companion.getInstance().updateFluctuationThreshold(stationId, deviceId, fireUnitId, getAnalogStateResult());
    }

    public final void queryAnalogType(String imei, String analogType) {
        Intrinsics.checkNotNullParameter(imei, "imei");
        Intrinsics.checkNotNullParameter(analogType, "analogType");
        // Both strings are checked, and the target is the same LiveData that setAnalogValue uses.
        ApiRepository.Companion.getInstance().simulateAnalog(imei, analogType, getAnalogResult());
    }

    public final void setWirelessMeterConfig(PostWirelessMeterOneClickConfigBean body) {
        Intrinsics.checkNotNullParameter(body, "body");
        // Targets getMeterConfigResult, which no other call in this class uses.
        ApiRepository.Companion.getInstance().updateOneKeyConfig(body, getMeterConfigResult());
    }

    /**
     * Only imei, analogType and thresholdValue go through Intrinsics.checkNotNullParameter; wirelessType and manufacturerId may be
     * null, and thresholdType is primitive.
     */
    public final void setAnalogThreshold(String imei, String analogType, Long wirelessType, int thresholdType, String thresholdValue, Long manufacturerId) {
        Intrinsics.checkNotNullParameter(imei, "imei");
        Intrinsics.checkNotNullParameter(analogType, "analogType");
        Intrinsics.checkNotNullParameter(thresholdValue, "thresholdValue");
        // Reports to getAnalogResult, so observers there also see binding and simulation outcomes.
        ApiRepository.Companion.getInstance().setAnalogThreshold(imei, analogType, wirelessType, thresholdType, thresholdValue, manufacturerId, getAnalogResult());
    }

    public final MutableLiveData<ResultPageBean<List<LinkagePlaceBean>>> getLinkagePlaceResult() {
        // A raw cast exposes the wildcard page type built by LinkagePlaceLiveData as
        // List<LinkagePlaceBean>, without a type check.
        return (MutableLiveData) this.linkagePlaceList.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getClearResult() {
        // Shared target of clearAlarm and resetAlarm.
        return (MutableLiveData) this.clearResult.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getCircuitResult() {
        return (MutableLiveData) this.circuitResult.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getAnalogChangeRateResult() {
        return (MutableLiveData) this.analogChangeRate.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getAnalogStateResult() {
        return (MutableLiveData) this.analogStateResult.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getMeterConfigResult() {
        return (MutableLiveData) this.meterConfigResult.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getAnalogResult() {
        return (MutableLiveData) this.analogResult.getValue();
    }

    public final void clearAlarm(long areaId) {
        // Calls deleteFireUnit with areaId and reports to getClearResult.
        ApiRepository.Companion.getInstance().deleteFireUnit(areaId, getClearResult());
    }

    public final void resetAlarm(long deviceId) {
        // Calls fetchOperationByDevice and shares getClearResult with clearAlarm, so one observer
        // covers both.
        ApiRepository.Companion.getInstance().fetchOperationByDevice(deviceId, getClearResult());
    }
}
