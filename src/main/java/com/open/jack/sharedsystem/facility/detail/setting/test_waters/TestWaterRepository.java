/*
 * Forwards water-test actions for a facility to the matching calls on the shared ApiRepository
 * instance, passing each call one of thirteen live holders that this object owns. Each holder is
 * built lazily the first time its getter or its request method reads it, and it is kept after
 * that, so repeated calls of one action all target the same holder. Observers registered through a
 * getter therefore see what later requests put there, whether they subscribed before or after the
 * first request. No order of calls is required, and queryControllers is the only method that also
 * returns its holder.
 */
package com.open.jack.sharedsystem.facility.detail.setting.test_waters;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.model.response.json.ControllerInfoBean;
import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean;
import com.open.jack.sharedsystem.model.response.json.body.EndWaterTestSettingBean;
import com.open.jack.sharedsystem.model.response.json.body.TestReportBean;
import com.open.jack.sharedsystem.model.response.json.post.PostEndTestWaterRelatedDeviceBean;
import com.open.jack.sharedsystem.model.response.json.post.PostEndTestWaterRelaySetBean;
import com.open.jack.sharedsystem.model.response.json.post.PostFlowSetBean;
import com.open.jack.sharedsystem.model.response.json.post.PostPressureSetBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class TestWaterRepository {

    /**
     * Kotlin's lazy defaults to synchronized mode, so even with concurrent first reads each
     * initializer runs at most once per repository and every later read returns that holder.
     */
    private final Lazy deviceTypeLive$delegate = LazyKt.lazy(DeviceTypeLiveInit.INSTANCE);
    private final Lazy startTimeLive$delegate = LazyKt.lazy(StartTimeLiveInit.INSTANCE);
    private final Lazy resultLive$delegate = LazyKt.lazy(ResultObjectLiveInit.INSTANCE);
    private final Lazy deviceListLive$delegate = LazyKt.lazy(DeviceListLiveInit.INSTANCE);
    private final Lazy controllerListLive$delegate = LazyKt.lazy(ControllerListLiveInit.INSTANCE);
    private final Lazy pressureSetLive$delegate = LazyKt.lazy(PressureSetLiveInit.INSTANCE);
    private final Lazy flowSetLive$delegate = LazyKt.lazy(FlowSetLiveInit.INSTANCE);
    private final Lazy endTestSettingLive$delegate = LazyKt.lazy(EndTestSettingLiveInit.INSTANCE);
    private final Lazy testReportLive$delegate = LazyKt.lazy(TestReportLiveInit.INSTANCE);
    private final Lazy relayStatusLive$delegate = LazyKt.lazy(RelayStatusLiveInit.INSTANCE);
    private final Lazy stopTestLive$delegate = LazyKt.lazy(StopTestLiveInit.INSTANCE);
    private final Lazy relatedDeviceLive$delegate = LazyKt.lazy(RelatedDeviceLiveInit.INSTANCE);
    private final Lazy relaySetLive$delegate = LazyKt.lazy(RelaySetLiveInit.INSTANCE);

    /**
     * This holder is the target of clearTestResult; the raw cast only restores the generic type
     * that the delegate field loses.
     */
    public final MutableLiveData<ResultBean<Object>> getResultLive() {
        return (MutableLiveData) this.resultLive$delegate.getValue();
    }

    public final MutableLiveData<List<ControllerInfoBean>> getControllerListLive() {
        // The holder is created with a wildcard element type, and this raw cast hands callers a
        // list of the concrete bean type instead.
        return (MutableLiveData) this.controllerListLive$delegate.getValue();
    }

    public final MutableLiveData<ResultPageBean<List<EndTestWaterDeviceBean>>> getDeviceListLive() {
        // Same raw-cast narrowing as the controller list, here for the paged device result that
        // queryEndTestDevices targets.
        return (MutableLiveData) this.deviceListLive$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getStopTestLive() {
        return (MutableLiveData) this.stopTestLive$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getRelatedDeviceLive() {
        return (MutableLiveData) this.relatedDeviceLive$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getRelaySetLive() {
        return (MutableLiveData) this.relaySetLive$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getRelayStatusLive() {
        return (MutableLiveData) this.relayStatusLive$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getDeviceTypeLive() {
        return (MutableLiveData) this.deviceTypeLive$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getFlowSetLive() {
        return (MutableLiveData) this.flowSetLive$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<EndWaterTestSettingBean>> getEndTestSettingLive() {
        return (MutableLiveData) this.endTestSettingLive$delegate.getValue();
    }

    public final MutableLiveData<ResultPageBean<List<TestReportBean>>> getTestReportLive() {
        return (MutableLiveData) this.testReportLive$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getPressureSetLive() {
        return (MutableLiveData) this.pressureSetLive$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getStartTimeLive() {
        return (MutableLiveData) this.startTimeLive$delegate.getValue();
    }

    public final void startWaterTest(String beginTime, int firstValue, int secondValue, int thirdValue, long facilityId) {
        Intrinsics.checkNotNullParameter(beginTime, "beginTime");
        // Calling getStartTimeLive here creates the holder if it does not exist yet, so observers
        // added later still get the same instance. beginTime must be non-null, or
        // checkNotNullParameter throws before any request is made. The three ints are passed
        // through unchanged.
        ApiRepository.Companion.getInstanceHolder().requestWaterTestAuto(beginTime, firstValue, secondValue, thirdValue, facilityId, getStartTimeLive());
    }

    public final void clearTestResult(long facilityId) {
        // Writes into the general result holder from getResultLive, not a holder of its own.
        ApiRepository.Companion.getInstanceHolder().clearEndWaterTestRole(facilityId, getResultLive());
    }

    public final void stopTest(long facilityId) {
        ApiRepository.Companion.getInstanceHolder().closeEndWaterOneClick(facilityId, getStopTestLive());
    }

    public final void setPressure(PostPressureSetBean body) {
        Intrinsics.checkNotNullParameter(body, "body");
        ApiRepository.Companion.getInstanceHolder().setPressure(body, getPressureSetLive());
    }

    public final void setRelayStatus(long facilityId, long targetId) {
        // Sends facilityId and targetId through fetchEndTestDeviceList, but its target is the
        // relay-status holder, not the paged device-list holder that queryEndTestDevices uses.
        ApiRepository.Companion.getInstanceHolder().fetchEndTestDeviceList(facilityId, targetId, getRelayStatusLive());
    }

    public final void setFlow(PostFlowSetBean body) {
        Intrinsics.checkNotNullParameter(body, "body");
        ApiRepository.Companion.getInstanceHolder().setPostFlow(body, getFlowSetLive());
    }

    public final void updateDeviceType(String type, long facilityId, Long targetId) {
        Intrinsics.checkNotNullParameter(type, "type");
        // type is required, while targetId is a boxed Long and may be null.
        ApiRepository.Companion.getInstanceHolder().endWaterTestingTest(type, facilityId, targetId, getDeviceTypeLive());
    }

    public final void queryEndTestSetting(long facilityId) {
        ApiRepository.Companion.getInstanceHolder().fetchEndWaterTestSetting(facilityId, getEndTestSettingLive());
    }

    public final MutableLiveData<List<ControllerInfoBean>> queryControllers(long facilityId, String keyword, Long targetId, String type, Integer status) {
        // The holder passed to the request and the one returned come from the same delegate, so
        // observing the return value is the same as observing getControllerListLive.
        ApiRepository.Companion.getInstanceHolder().fetchControllerInfos(facilityId, keyword, targetId, type, status, getControllerListLive());
        return getControllerListLive();
    }

    // Each set bit in mask replaces the matching optional argument with null.
    public static MutableLiveData queryControllers$default(TestWaterRepository repository, long facilityId, String keyword, Long targetId, String type, Integer status, int mask, Object marker) {
        // Only bits 8 and 16 are checked, for type and status; keyword and targetId pass through
        // as given. For example, mask 24 sets both type and status to null, and mask 8 sets only
        // type to null.
        if ((mask & 8) != 0) {
            type = null;
        }
        if ((mask & 16) != 0) {
            status = null;
        }
        return repository.queryControllers(facilityId, keyword, targetId, type, status);
    }

    public final void queryEndTestDevices(long facilityId, Long targetId, Integer pageIndex, Integer pageSize, Long otherId, String keyword, Integer status, String type) {
        // Every filter except facilityId is nullable and passed on unchanged; the result goes to
        // the paged device-list holder.
        ApiRepository.Companion.getInstanceHolder().getEndTestWaterDevices(facilityId, targetId, pageIndex, pageSize, otherId, keyword, status, type, getDeviceListLive());
    }

    // Each set bit in mask replaces the matching optional argument with null.
    public static void queryEndTestDevices$default(TestWaterRepository repository, long facilityId, Long targetId, Integer pageIndex, Integer pageSize, Long otherId, String keyword, Integer status, String type, int mask, Object marker) {
        // Bit 2 maps to targetId, and each doubling maps to the next argument, up to 128 for type.
        // For example, mask 6 sets targetId and pageIndex to null and keeps the rest.
        repository.queryEndTestDevices(facilityId, (mask & 2) != 0 ? null : targetId, (mask & 4) != 0 ? null : pageIndex, (mask & 8) != 0 ? null : pageSize, (mask & 16) != 0 ? null : otherId, (mask & 32) != 0 ? null : keyword, (mask & 64) != 0 ? null : status, (mask & 128) != 0 ? null : type);
    }

    public final void endTestRelatedDevice(PostEndTestWaterRelatedDeviceBean body) {
        Intrinsics.checkNotNullParameter(body, "body");
        // body must be non-null, and the outcome goes to the related-device holder.
        ApiRepository.Companion.getInstanceHolder().updateEndTestWaterDevice(body, getRelatedDeviceLive());
    }

    public final void setEndTestRelay(PostEndTestWaterRelaySetBean body) {
        Intrinsics.checkNotNullParameter(body, "body");
        // body is checked for null before the relay-set request is issued.
        ApiRepository.Companion.getInstanceHolder().updateEndWaterRelaySet(body, getRelaySetLive());
    }

    public final void queryTestReports(int pageIndex, long facilityId, String beginTime, String endTime, Long targetId) {
        Intrinsics.checkNotNullParameter(beginTime, "beginTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        // Both time strings are required, while targetId may be null. pageIndex is passed through
        // unchanged, and every page is sent to the same test-report holder.
        ApiRepository.Companion.getInstanceHolder().fetchTestReportPage(pageIndex, facilityId, beginTime, endTime, targetId, getTestReportLive());
    }

}
