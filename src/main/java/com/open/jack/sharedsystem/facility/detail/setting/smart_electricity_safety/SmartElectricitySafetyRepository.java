/*
 * Sends seven kinds of electricity-safety settings requests through the shared ApiRepository
 * singleton, pairing each kind with its own lazily created MutableLiveData. A caller observes a
 * holder through its getter and calls the matching post method. The post method hands that same
 * instance to the API call, so whatever the call sets on it reaches those observers. Holders are
 * built on first access, not in the constructor, so a request type that is never used costs
 * nothing.
 */
package com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.post.PowerMonitoringRequest;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityAbnormalVoltageRequest;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityChannelRequest;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityMalignantLoadRequest;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityOtherRequest;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityOverloadRequest;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricitySwitchRequest;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SmartElectricitySafetyRepository {

    /**
     * Each Lazy wraps one result holder, and no two request kinds share one, so a switch result
     * never shows up for overload observers.
     */
    private final Lazy overloadLiveData;
    private final Lazy abnormalVoltageLiveData;
    private final Lazy malignantLoadLiveData;
    private final Lazy powerMonitoringLiveData;
    private final Lazy otherLiveData;
    private final Lazy channelLiveData;
    private final Lazy switchLiveData;

    /**
     * Passes the holder from getPowerMonitoringLiveData rather than a new one, so observers
     * already attached keep receiving results. Two calls in a row reuse one holder, so the later
     * result replaces the earlier one.
     */
    public final void postPowerMonitoring(PowerMonitoringRequest powerMonitoringRequest) {
        // Kotlin's null check throws at once, naming the parameter "request", if a Java caller
        // passes null.
        Intrinsics.checkNotNullParameter(powerMonitoringRequest, "request");
        ApiRepository.Companion.getInstance().updatePowerMonitoring(powerMonitoringRequest, getPowerMonitoringLiveData());
    }

    /**
     * Same pattern as postPowerMonitoring, using the abnormal-voltage holder and
     * submitAbnormalVoltage.
     */
    public final void postAbnormalVoltage(SmartElectricityAbnormalVoltageRequest smartElectricityAbnormalVoltageRequest) {
        Intrinsics.checkNotNullParameter(smartElectricityAbnormalVoltageRequest, "request");
        ApiRepository.Companion.getInstance().submitAbnormalVoltage(smartElectricityAbnormalVoltageRequest, getAbnormalVoltageLiveData());
    }

    /**
     * Channel requests go through submitSmartElectricityChannel and report into the channel
     * holder.
     */
    public final void postChannel(SmartElectricityChannelRequest smartElectricityChannelRequest) {
        Intrinsics.checkNotNullParameter(smartElectricityChannelRequest, "request");
        ApiRepository.Companion.getInstance().submitSmartElectricityChannel(smartElectricityChannelRequest, getChannelLiveData());
    }

    public final void postMalignantLoad(SmartElectricityMalignantLoadRequest smartElectricityMalignantLoadRequest) {
        Intrinsics.checkNotNullParameter(smartElectricityMalignantLoadRequest, "request");
        ApiRepository.Companion.getInstance().submitMalignantLoad(smartElectricityMalignantLoadRequest, getMalignantLoadLiveData());
    }

    public final void postOther(SmartElectricityOtherRequest smartElectricityOtherRequest) {
        Intrinsics.checkNotNullParameter(smartElectricityOtherRequest, "request");
        ApiRepository.Companion.getInstance().submitSmartElectricityOther(smartElectricityOtherRequest, getOtherLiveData());
    }

    /**
     * Overload results land in the holder from getOverloadLiveData, which is built on first use
     * here if no observer asked for it earlier.
     */
    public final void postOverload(SmartElectricityOverloadRequest smartElectricityOverloadRequest) {
        Intrinsics.checkNotNullParameter(smartElectricityOverloadRequest, "request");
        ApiRepository.Companion.getInstance().submitSmartElectricityOverload(smartElectricityOverloadRequest, getOverloadLiveData());
    }

    /**
     * Switch requests use switchSmartElectricity and report into the holder from
     * getSwitchLiveData.
     */
    public final void postSwitch(SmartElectricitySwitchRequest smartElectricitySwitchRequest) {
        Intrinsics.checkNotNullParameter(smartElectricitySwitchRequest, "request");
        ApiRepository.Companion.getInstance().switchSmartElectricity(smartElectricitySwitchRequest, getSwitchLiveData());
    }

    /**
     * The first getValue runs OverloadLiveDataFactory.invoke and stores the result. Every later
     * call, from a getter or a post method, returns that same object.
     */
    public final MutableLiveData<ResultBean<Object>> getOverloadLiveData() {
        return (MutableLiveData) this.overloadLiveData.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getPowerMonitoringLiveData() {
        return (MutableLiveData) this.powerMonitoringLiveData.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getAbnormalVoltageLiveData() {
        return (MutableLiveData) this.abnormalVoltageLiveData.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getChannelLiveData() {
        return (MutableLiveData) this.channelLiveData.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getMalignantLoadLiveData() {
        return (MutableLiveData) this.malignantLoadLiveData.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getOtherLiveData() {
        return (MutableLiveData) this.otherLiveData.getValue();
    }

    /**
     * Same caching as the other getters: one switch holder per repository instance.
     */
    public final MutableLiveData<ResultBean<Object>> getSwitchLiveData() {
        return (MutableLiveData) this.switchLiveData.getValue();
    }

    /**
     * Only the Lazy wrappers are created here, not the holders, so the order of these assignments
     * has no effect on behaviour.
     */
    public SmartElectricitySafetyRepository() {
        this.overloadLiveData = LazyKt.lazy(OverloadLiveDataFactory.INSTANCE);
        this.abnormalVoltageLiveData = LazyKt.lazy(AbnormalVoltageLiveDataFactory.INSTANCE);
        this.malignantLoadLiveData = LazyKt.lazy(MalignantLoadLiveDataFactory.INSTANCE);
        this.otherLiveData = LazyKt.lazy(OtherLiveDataFactory.INSTANCE);
        this.powerMonitoringLiveData = LazyKt.lazy(PowerMonitoringLiveDataFactory.INSTANCE);
        this.channelLiveData = LazyKt.lazy(ChannelLiveDataFactory.INSTANCE);
        // The LazyKt.lazy overload used here is Kotlin's default synchronized form, so concurrent
        // first access still yields a single holder.
        this.switchLiveData = LazyKt.lazy(SwitchLiveDataFactory.INSTANCE);
    }
}
