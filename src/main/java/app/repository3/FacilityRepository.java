/*
 * Keeps one MutableLiveData per kind of server answer and forwards every request method's
 * arguments to ApiRepository's singleton together with the holder that matches it, so callers
 * start a request here and observe the matching getter or the holder some query methods return.
 * Each holder is built by its Init object through Kotlin's lazy on first access and then kept for
 * this repository's lifetime, so every call of a request hands over the same object. Several
 * requests share a holder, notably the facility item page, the send result and the operation
 * result. The static WithDefaults methods swap arguments chosen by a bit mask for null or -1
 * before delegating.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.model.response.json.AnalogType2;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.FacilityTypeBean;
import com.open.jack.model.response.json.FireSystemFacilityCountBean;
import com.open.jack.model.response.json.facility.FacilitiesCountBean;
import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;
import com.open.jack.sharedsystem.model.response.json.SensorTypeBean;
import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean;
import com.open.jack.sharedsystem.model.response.json.device.FireSysTypeBean;
import com.open.jack.sharedsystem.model.response.json.device.PayDeviceBean;
import com.open.jack.sharedsystem.model.response.json.device.SignalUnitDetail;
import com.open.jack.sharedsystem.model.response.json.device.TemperatureCableDetail;
import com.open.jack.sharedsystem.model.response.json.device.TemperaturePositionDetail;
import com.open.jack.sharedsystem.model.response.json.device.TemperatureZoneDetail;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holders belong to the instance: two repositories each build their own through separate Lazy
 * fields, even though the Init objects are shared singletons.
 */
public final class FacilityRepository {

    /**
     * Each Lazy runs its initializer once, on the first getValue from its getter; before that no
     * holder exists for the field.
     */
    private final Lazy facilityDetailResult$delegate = LazyKt.lazy(FacilityDetailResultInit.INSTANCE);
    /**
     * The four channel holders share a type but each has its own Lazy and Init, so the info,
     * status, type and records requests each pass a holder of their own.
     */
    private final Lazy channelTypeResult$delegate = LazyKt.lazy(ChannelTypeResultInit.INSTANCE);
    private final Lazy channelInfoResult$delegate = LazyKt.lazy(ChannelInfoResultInit.INSTANCE);
    private final Lazy channelStatusResult$delegate = LazyKt.lazy(ChannelStatusResultInit.INSTANCE);
    private final Lazy channelRecordsResult$delegate = LazyKt.lazy(ChannelRecordsResultInit.INSTANCE);
    private final Lazy endTestWaterResult$delegate = LazyKt.lazy(EndTestWaterResultInit.INSTANCE);
    /**
     * queryFacilityTypes passes this holder and returns it.
     */
    private final Lazy facilityTypeList$delegate = LazyKt.lazy(FacilityTypeListInit.INSTANCE);
    /**
     * Eight request methods pass this one holder, so an observer cannot tell from the holder which
     * of them a page belongs to.
     */
    private final Lazy facilityItemPage$delegate = LazyKt.lazy(FacilityItemPageInit.INSTANCE);
    private final Lazy temperatureCableDetail$delegate = LazyKt.lazy(TemperatureCableDetailInit.INSTANCE);
    /**
     * Shared by sendTemperatureCable, sendTemperaturePosition, sendTemperatureZone and
     * sendSignalUnit.
     */
    private final Lazy sendResult$delegate = LazyKt.lazy(SendResultInit.INSTANCE);
    private final Lazy temperaturePositionDetail$delegate = LazyKt.lazy(TemperaturePositionDetailInit.INSTANCE);
    private final Lazy temperatureZoneDetail$delegate = LazyKt.lazy(TemperatureZoneDetailInit.INSTANCE);
    private final Lazy fireSystemFacilityCountList$delegate = LazyKt.lazy(FireSystemFacilityCountListInit.INSTANCE);
    /**
     * Only deleteByIds passes this holder.
     */
    private final Lazy deleteResult$delegate = LazyKt.lazy(DeleteResultInit.INSTANCE);
    /**
     * Only assignPlaceIds passes this holder.
     */
    private final Lazy placeResult$delegate = LazyKt.lazy(PlaceResultInit.INSTANCE);
    private final Lazy operationResult$delegate = LazyKt.lazy(OperationResultInit.INSTANCE);
    /**
     * Built by the same OperationResultInit as operationResult, but through its own Lazy, so
     * invoke runs again and deleteFacility gets a holder apart from the four operation calls.
     */
    private final Lazy deleteFacilityResult$delegate = LazyKt.lazy(OperationResultInit.INSTANCE);
    /**
     * Only requestSensorTypes passes this list holder.
     */
    private final Lazy sensorTypeList$delegate = LazyKt.lazy(SensorTypeListInit.INSTANCE);
    /**
     * Only queryPayDevices passes this page holder.
     */
    private final Lazy payDevicePage$delegate = LazyKt.lazy(PayDevicePageInit.INSTANCE);
    /**
     * Holds a bare Long, not a ResultBean, so observers receive the value without a ResultBean
     * around it.
     */
    private final Lazy countResult$delegate = LazyKt.lazy(CountResultInit.INSTANCE);
    /**
     * requestSignalUnitDetail passes this; sendSignalUnit passes sendResult instead.
     */
    private final Lazy signalUnitDetail$delegate = LazyKt.lazy(SignalUnitDetailInit.INSTANCE);
    private final Lazy bindResult$delegate = LazyKt.lazy(BindResultInit.INSTANCE);
    /**
     * Holds a FacilitiesCountBean directly, with no ResultBean around it.
     */
    private final Lazy facilitiesCount$delegate = LazyKt.lazy(FacilitiesCountInit.INSTANCE);
    /**
     * Only queryFireSysTypes passes this list holder.
     */
    private final Lazy fireSysTypeList$delegate = LazyKt.lazy(FireSysTypeListInit.INSTANCE);
    // Not exposed by any accessor.
    private final Lazy systemTypeList$delegate = LazyKt.lazy(SystemTypeListInit.INSTANCE);
    /**
     * Only queryAnalogTypes passes this list holder.
     */
    private final Lazy analogTypeList$delegate = LazyKt.lazy(AnalogTypeListInit.INSTANCE);
    /**
     * Only setDeviceInfo passes this holder.
     */
    private final Lazy deviceInfoResult$delegate = LazyKt.lazy(DeviceInfoResultInit.INSTANCE);

    /**
     * Reads the shared page holder before the call, creating it on first use, then forwards all
     * seventeen arguments unchanged, nulls included.
     */
    public final void queryFacilityItems(int module, long systemId, long placeId, int placeType, Long status, String name, Long endTime, Long relParent, Long version, String facadeNo, Long systemType, String facilityType, String manufacturer, Long isOnline, Long alarmStatus, String startTime2, String endTime2) {
        ApiRepository repository = ApiRepository.Companion.getInstance();
        MutableLiveData<ResultPageBean<List<FacilityItemBean>>> facilityItemPageLD = getFacilityItemPage();
        repository.fetchFacilityItems(module, systemId, placeId, placeType, status, name, endTime, relParent, version, facadeNo, systemType, facilityType, manufacturer, isOnline, alarmStatus, startTime2, endTime2, facilityItemPageLD);
    }

    /** Replaces every argument whose bit is set in mask with its default value. */
    public static void queryFacilityItemsWithDefaults(FacilityRepository facilityRepository, int module, long systemId, long placeId, int placeType, Long status, String name, Long endTime, Long relParent, Long version, String facadeNo, Long systemType, String facilityType, String manufacturer, Long isOnline, Long alarmStatus, String startTime2, String endTime2, int mask, Object marker) {
        // Bits 1, 2 and 4 are never tested, so module, systemId and placeId always pass through;
        // bit 8 gives placeType -1, not null. Example: mask 8 | 32 = 40 sends placeType -1 and
        // name null and keeps the other fifteen values; mask 0 changes nothing.
        facilityRepository.queryFacilityItems(module, systemId, placeId, (mask & 8) != 0 ? -1 : placeType, (mask & 16) != 0 ? null : status, (mask & 32) != 0 ? null : name, (mask & 64) != 0 ? null : endTime, (mask & 128) != 0 ? null : relParent, (mask & 256) != 0 ? null : version, (mask & 512) != 0 ? null : facadeNo, (mask & 1024) != 0 ? null : systemType, (mask & 2048) != 0 ? null : facilityType, (mask & 4096) != 0 ? null : manufacturer, (mask & 8192) != 0 ? null : isOnline, (mask & 16384) != 0 ? null : alarmStatus, (mask & 32768) != 0 ? null : startTime2, (mask & 65536) != 0 ? null : endTime2);
    }

    /**
     * Sends the twelve filters to fetchFacilityItemsFiltered with the same page holder that
     * queryFacilityItems uses.
     */
    public final void searchFacilityItems(int module, long systemId, long placeId, int placeType, String name, String startTime2, Long facadeNo, Long systemType, Long manufacturer, Long isOnline, String facilityType, String manufacturer2) {
        ApiRepository repository = ApiRepository.Companion.getInstance();
        MutableLiveData<ResultPageBean<List<FacilityItemBean>>> facilityItemPageLD = getFacilityItemPage();
        repository.fetchFacilityItemsFiltered(module, systemId, placeId, placeType, name, startTime2, facadeNo, systemType, manufacturer, isOnline, facilityType, manufacturer2, facilityItemPageLD);
    }

    /** Replaces every argument whose bit is set in mask with its default value. */
    public static void searchFacilityItemsWithDefaults(FacilityRepository facilityRepository, int module, long systemId, long placeId, int placeType, String name, String startTime2, Long facadeNo, Long systemType, Long manufacturer, Long isOnline, String facilityType, String manufacturer2, int mask, Object marker) {
        // Only bits 8 to 2048 are tested. Example: mask 1024 | 2048 = 3072 nulls facilityType and
        // manufacturer2 and passes everything else as given.
        facilityRepository.searchFacilityItems(module, systemId, placeId, (mask & 8) != 0 ? -1 : placeType, (mask & 16) != 0 ? null : name, (mask & 32) != 0 ? null : startTime2, (mask & 64) != 0 ? null : facadeNo, (mask & 128) != 0 ? null : systemType, (mask & 256) != 0 ? null : manufacturer, (mask & 512) != 0 ? null : isOnline, (mask & 1024) != 0 ? null : facilityType, (mask & 2048) != 0 ? null : manufacturer2);
    }

    /**
     * Forwards to getFacilityItemList with the shared page holder; the eleven arguments keep their
     * order.
     */
    public final void saveFacilityItems(int module, long systemId, long placeId, int placeType, String endTime, String startTime2, Long version, Long facadeNo, Long manufacturer, String facilityType, String manufacturer2) {
        ApiRepository repository = ApiRepository.Companion.getInstance();
        MutableLiveData<ResultPageBean<List<FacilityItemBean>>> facilityItemPageLD = getFacilityItemPage();
        repository.getFacilityItemList(module, systemId, placeId, placeType, endTime, startTime2, version, facadeNo, manufacturer, facilityType, manufacturer2, facilityItemPageLD);
    }

    /** Replaces every argument whose bit is set in mask with its default value. */
    public static void saveFacilityItemsWithDefaults(FacilityRepository facilityRepository, int module, long systemId, long placeId, int placeType, String endTime, String startTime2, Long version, Long facadeNo, Long manufacturer, String facilityType, String manufacturer2, int mask, Object marker) {
        // Bits 8 to 1024 are tested, one per argument from placeType on. Example: mask 8 | 16 = 24
        // sends placeType -1 and endTime null.
        facilityRepository.saveFacilityItems(module, systemId, placeId, (mask & 8) != 0 ? -1 : placeType, (mask & 16) != 0 ? null : endTime, (mask & 32) != 0 ? null : startTime2, (mask & 64) != 0 ? null : version, (mask & 128) != 0 ? null : facadeNo, (mask & 256) != 0 ? null : manufacturer, (mask & 512) != 0 ? null : facilityType, (mask & 1024) != 0 ? null : manufacturer2);
    }

    /**
     * channel may be null. The count arrives in getFacilitiesCount, which no other method here
     * writes.
     */
    public final void queryFacilitiesCount(long fireUnitId, Integer channel) {
        // The holder is read through its getter, so the first count request also creates it.
        ApiRepository.Companion.getInstance().fetchFacilitiesCount(fireUnitId, channel, getFacilitiesCount());
    }

    public final void searchFacilityItemsPage(int pageNumber, long fireUnitId, Long remarkIdNot, String keyWord, String brokeNetType, Long loopDevAddrIn) {
        // pageNumber and the nullable filters go through unchanged, with the shared page holder as
        // target.
        ApiRepository.Companion.getInstance().searchFacilityItemsPage(pageNumber, fireUnitId, remarkIdNot, keyWord, brokeNetType, loopDevAddrIn, getFacilityItemPage());
    }

    /**
     * One page of the unit's loop facilities (facility code deviceType) under the signal unit
     * parent and cable, between the start and end codes. The channel goes as -1, as the other
     * searches send it by default. The page lands in the shared facility item page.
     */
    public final void searchLoopFacilities(int page, long unitId, String keywords, Long alarmType, Long site, String net, Long parent, Long cable, String startServo, String endServo, Long fireSys, Long deviceType, String linkManName, String linkManTelPhone) {
        // Sixteen values go out: the fourteen parameters, the fixed channel -1 before linkManName,
        // and the shared page holder.
        ApiRepository.Companion.getInstance().fetchFacilityItemPage(page, unitId, keywords, alarmType, site, net, parent, cable, startServo, endServo, fireSys, deviceType, Integer.valueOf(-1), linkManName, linkManTelPhone, getFacilityItemPage());
    }

    /**
     * One page of the unit's cable facilities (facility code deviceType) under the signal unit
     * parent and cable. The channel goes as -1, and the page lands in the shared facility item
     * page.
     */
    public final void searchCableFacilities(int page, long unitId, String keywords, Long alarmType, Long site, String net, Long parent, Long cable, Long fireSys, Long deviceType, String linkManName, String linkManTelPhone) {
        // Fourteen values go out: the twelve parameters, the channel -1 before linkManName, and
        // the page holder.
        ApiRepository.Companion.getInstance().fetchFacilityItemsByType(page, unitId, keywords, alarmType, site, net, parent, cable, fireSys, deviceType, Integer.valueOf(-1), linkManName, linkManTelPhone, getFacilityItemPage());
    }

    /** Replaces every argument whose bit is set in mask with its default value. */
    public static void queryFacilitiesCountWithDefaults(FacilityRepository facilityRepository, long fireUnitId, Integer channel, int mask, Object marker) {
        // Only bit 2 is checked, and it nulls channel. Example: mask 2 gives
        // queryFacilitiesCount(fireUnitId, null).
        facilityRepository.queryFacilitiesCount(fireUnitId, (mask & 2) != 0 ? null : channel);
    }

    /**
     * Uses the same fetchFacilityItemsByType as searchCableFacilities, but puts placeType in the
     * eleventh slot, where searchCableFacilities always sends -1.
     */
    public final void updateFacilityItem(int module, long systemId, String name, Long joinTime, Long createTime, String deviceSn, Long manufacturer, Long isOnline, Long alarmStatus, Long version, Integer placeType, String startTime2, String endTime2) {
        ApiRepository.Companion.getInstance().fetchFacilityItemsByType(module, systemId, name, joinTime, createTime, deviceSn, manufacturer, isOnline, alarmStatus, version, placeType, startTime2, endTime2, getFacilityItemPage());
    }

    /** Replaces every argument whose bit is set in mask with its default value. */
    public static void updateFacilityItemWithDefaults(FacilityRepository facilityRepository, int module, long systemId, String name, Long joinTime, Long createTime, String deviceSn, Long manufacturer, Long isOnline, Long alarmStatus, Long version, Integer placeType, String startTime2, String endTime2, int mask, Object marker) {
        // Only bits 256 to 4096 are tested, so the first eight arguments always pass through.
        // Example: mask 1024 alone sends placeType -1, the value searchCableFacilities fixes in
        // that slot.
        facilityRepository.updateFacilityItem(module, systemId, name, joinTime, createTime, deviceSn, manufacturer, isOnline, (mask & 256) != 0 ? null : alarmStatus, (mask & 512) != 0 ? null : version, (mask & 1024) != 0 ? Integer.valueOf(-1) : placeType, (mask & 2048) != 0 ? null : startTime2, (mask & 4096) != 0 ? null : endTime2);
    }

    /**
     * The id list goes as one String, as given; the holder passed is getDeleteResult, which
     * deleteFacility does not use.
     */
    public final void deleteByIds(long systemId, int sysType, String ids) {
        ApiRepository.Companion.getInstance().updateStatusByIds(systemId, sysType, ids, getDeleteResult());
    }

    /**
     * resetDevice, deleteRecord, startDeviceSync and stopDeviceSync all post to
     * getOperationResult, so a value there does not say which call produced it.
     */
    public final void resetDevice(long joinTime) {
        ApiRepository.Companion.getInstance().removeItem(joinTime, getOperationResult());
    }

    public final void deleteRecord(long joinTime) {
        ApiRepository.Companion.getInstance().deleteRecord2(joinTime, getOperationResult());
    }

    public final void deleteFacility(long systemId, long deviceId) {
        // Passes getDeleteFacilityResult, not getOperationResult, so this call stays out of the
        // holder the four operation calls share.
        ApiRepository.Companion.getInstance().submitUnitResult(systemId, deviceId, getDeleteFacilityResult());
    }

    /**
     * The body is forwarded as given; the holder passed is the send result, not
     * getTemperatureCableDetail.
     */
    public final void sendTemperatureCable(TemperatureCableDetail body) {
        ApiRepository.Companion.getInstance().updateTemperatureCable(body, getSendResult());
    }

    public final void sendTemperaturePosition(TemperaturePositionDetail body) {
        // Same send holder as sendTemperatureCable and sendTemperatureZone.
        ApiRepository.Companion.getInstance().saveTemperaturePosition(body, getSendResult());
    }

    public final void sendTemperatureZone(TemperatureZoneDetail body) {
        ApiRepository.Companion.getInstance().saveTemperatureZone(body, getSendResult());
    }

    /**
     * Four senders pass this holder, so one value here cannot tell a cable, position, zone or
     * signal unit send apart.
     */
    public final MutableLiveData<ResultBean<Object>> getSendResult() {
        // The Lazy is raw, so this cast trusts that the field was paired with SendResultInit;
        // every getter follows the same pattern.
        return (MutableLiveData) this.sendResult$delegate.getValue();
    }

    /**
     * Reading a cable passes getTemperatureCableDetail while sending one passes getSendResult; the
     * two use different holders.
     */
    public final void requestTemperatureCable(long systemId) {
        ApiRepository.Companion.getInstance().fetchTemperatureCable(systemId, getTemperatureCableDetail());
    }

    public final void requestTemperaturePosition(long systemId) {
        // Position reads pass their own detail holder, kept apart from the send result.
        ApiRepository.Companion.getInstance().fetchTemperaturePosition(systemId, getTemperaturePositionDetail());
    }

    public final void requestTemperatureZone(long systemId) {
        ApiRepository.Companion.getInstance().fetchTemperatureZone(systemId, getTemperatureZoneDetail());
    }

    public final MutableLiveData<FacilitiesCountBean> getFacilitiesCount() {
        return (MutableLiveData) this.facilitiesCount$delegate.getValue();
    }

    /**
     * hostSystemId goes to getFireSysTypes; the list holder is passed by this method only.
     */
    public final void queryFireSysTypes(long hostSystemId) {
        ApiRepository.Companion.getInstance().getFireSysTypes(hostSystemId, getFireSysTypeList());
    }

    public final MutableLiveData<List<FireSysTypeBean>> getFireSysTypeList() {
        return (MutableLiveData) this.fireSysTypeList$delegate.getValue();
    }

    /** Replaces every argument whose bit is set in mask with its default value. */
    public static void submitFacilityItemWithDefaults(FacilityRepository facilityRepository, int module, long systemId, String name, Long joinTime, Long createTime, String deviceSn, Long manufacturer, Long isOnline, String facadeNo, String manufacturer2, Long facilityType, Long alarmStatus, Integer placeType, String startTime2, String endTime2, int mask, Object marker) {
        // Bits 1 and 2 are not tested, so module and systemId always pass through; bit 4096 swaps
        // placeType for -1 rather than null. Example: mask 4 | 4096 = 4100 sends name null and
        // placeType -1.
        facilityRepository.submitFacilityItem(module, systemId, (mask & 4) != 0 ? null : name, (mask & 8) != 0 ? null : joinTime, (mask & 16) != 0 ? null : createTime, (mask & 32) != 0 ? null : deviceSn, (mask & 64) != 0 ? null : manufacturer, (mask & 128) != 0 ? null : isOnline, (mask & 256) != 0 ? null : facadeNo, (mask & 512) != 0 ? null : manufacturer2, (mask & 1024) != 0 ? null : facilityType, (mask & 2048) != 0 ? null : alarmStatus, (mask & 4096) != 0 ? Integer.valueOf(-1) : placeType, (mask & 8192) != 0 ? null : startTime2, (mask & 16384) != 0 ? null : endTime2);
    }

    /**
     * Calls the same fetchFacilityItemPage as searchLoopFacilities, with placeType in the
     * thirteenth slot, where searchLoopFacilities always sends -1.
     */
    public final void submitFacilityItem(int module, long systemId, String name, Long joinTime, Long createTime, String deviceSn, Long manufacturer, Long isOnline, String facadeNo, String manufacturer2, Long facilityType, Long alarmStatus, Integer placeType, String startTime2, String endTime2) {
        ApiRepository.Companion.getInstance().fetchFacilityItemPage(module, systemId, name, joinTime, createTime, deviceSn, manufacturer, isOnline, facadeNo, manufacturer2, facilityType, alarmStatus, placeType, startTime2, endTime2, getFacilityItemPage());
    }

    public final MutableLiveData<ResultBean<Object>> getPlaceResult() {
        return (MutableLiveData) this.placeResult$delegate.getValue();
    }

    /**
     * systemId may be null and is forwarded as given; only this method passes the place result
     * holder.
     */
    public final void assignPlaceIds(String idList, String placeId, String placeIdStr, Long systemId) {
        ApiRepository.Companion.getInstance().bindPlace(idList, placeId, placeIdStr, systemId, getPlaceResult());
    }

    public final MutableLiveData<ResultPageBean<List<PayDeviceBean>>> getPayDevicePage() {
        return (MutableLiveData) this.payDevicePage$delegate.getValue();
    }

    /**
     * The forwarded order puts descr before pageNumber, unlike this method's own parameter list.
     */
    public final void queryPayDevices(long fireUnitId, Integer wirelessTypeCode, int pageNumber, String descr, Long beginTime, Long endTime) {
        ApiRepository.Companion.getInstance().getPayDeviceList(fireUnitId, wirelessTypeCode, descr, pageNumber, beginTime, endTime, getPayDevicePage());
    }

    public final MutableLiveData<Long> getCountResult() {
        return (MutableLiveData) this.countResult$delegate.getValue();
    }

    /**
     * beginTime and endTime may be null; the holder passed is getCountResult, which only this
     * method uses.
     */
    public final void queryCount(long fireUnitId, Integer wirelessTypeCode, Long beginTime, Long endTime) {
        ApiRepository.Companion.getInstance().getCountResult(fireUnitId, wirelessTypeCode, beginTime, endTime, getCountResult());
    }

    /**
     * code and categoryId go to setShield, and only this method passes the device info holder.
     */
    public final void setDeviceInfo(int code, long categoryId) {
        ApiRepository.Companion.getInstance().setShield(code, categoryId, getDeviceInfoResult());
    }

    public final MutableLiveData<ResultBean<Object>> getBindResult() {
        return (MutableLiveData) this.bindResult$delegate.getValue();
    }

    public final MutableLiveData<ResultPageBean<List<FacilityItemBean>>> getFacilityItemPage() {
        // Every call after the first returns the same object, so a kept reference and a fresh call
        // observe the same data.
        return (MutableLiveData) this.facilityItemPage$delegate.getValue();
    }

    /**
     * net and signalUnitCode go to resetSignalUnit; the bind result holder is passed by this
     * method only.
     */
    public final void bindSignalUnit(String net, String signalUnitCode) {
        ApiRepository.Companion.getInstance().resetSignalUnit(net, signalUnitCode, getBindResult());
    }

    /**
     * As with the temperature data, reading passes getSignalUnitDetail while sendSignalUnit passes
     * the shared send result.
     */
    public final void requestSignalUnitDetail(long systemId) {
        ApiRepository.Companion.getInstance().fetchSignalUnitDetail(systemId, getSignalUnitDetail());
    }

    public final void sendSignalUnit(SignalUnitDetail body) {
        ApiRepository.Companion.getInstance().updateSignalUnit(body, getSendResult());
    }

    /**
     * The type code is forwarded unchanged; only this method passes the sensor type list.
     */
    public final void requestSensorTypes(long facilitiesTypeCode) {
        ApiRepository.Companion.getInstance().fetchSensorTypes(facilitiesTypeCode, getSensorTypeList());
    }

    public final void startDeviceSync(long systemId) {
        ApiRepository.Companion.getInstance().loadPlaceStatus(systemId, getOperationResult());
    }

    public final void stopDeviceSync(long systemId) {
        ApiRepository.Companion.getInstance().fetchStatusById(systemId, getOperationResult());
    }

    /**
     * sysTypeCode may be null. The list arrives in getAnalogTypeList.
     */
    public final void queryAnalogTypes(long fireUnitId, Long sysTypeCode) {
        ApiRepository.Companion.getInstance().loadAnalogTypes2(fireUnitId, sysTypeCode, getAnalogTypeList());
    }

    public final MutableLiveData<List<AnalogType2>> getAnalogTypeList() {
        return (MutableLiveData) this.analogTypeList$delegate.getValue();
    }

    /**
     * Returns the same object getFireSystemFacilityCountList gives, since the lazy field keeps its
     * first holder; observing either is the same.
     */
    public final MutableLiveData<List<FireSystemFacilityCountBean>> queryFireSystemFacilityCounts(long fireUnitId) {
        ApiRepository.Companion.getInstance().getFacilityCounts(fireUnitId, getFireSystemFacilityCountList());
        return getFireSystemFacilityCountList();
    }

    public final MutableLiveData<List<FireSystemFacilityCountBean>> getFireSystemFacilityCountList() {
        return (MutableLiveData) this.fireSystemFacilityCountList$delegate.getValue();
    }

    public final void requestChannelInfo(String psn, String channel) {
        // psn and channel are forwarded as given; only this method passes the channel info holder.
        ApiRepository.Companion.getInstance().fetchChannelInfo(psn, channel, getChannelInfoResult());
    }

    /**
     * Passes and then returns the channel status holder, the object a later getChannelStatusResult
     * call yields too.
     */
    public final MutableLiveData<ResultBean<String>> fetchChannelStatus(String psn, String channel) {
        ApiRepository.Companion.getInstance().fetchLoginCodeByChannel(psn, channel, getChannelStatusResult());
        return getChannelStatusResult();
    }

    /**
     * Only this method passes the channel type holder; psn, channel and type go as given.
     */
    public final void setChannelType(String psn, String channel, String type) {
        ApiRepository.Companion.getInstance().fetchChannelTypeResult(psn, channel, type, getChannelTypeResult());
    }

    /**
     * The time range travels as two Strings, as given, with the channel records holder.
     */
    public final void queryChannelRecords(String psn, String channel, String beginTime, String endTime) {
        ApiRepository.Companion.getInstance().getVideoRecords(psn, channel, beginTime, endTime, getChannelRecordsResult());
    }

    public final MutableLiveData<List<SensorTypeBean>> getSensorTypeList() {
        return (MutableLiveData) this.sensorTypeList$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getDeleteResult() {
        return (MutableLiveData) this.deleteResult$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getDeviceInfoResult() {
        return (MutableLiveData) this.deviceInfoResult$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<String>> getChannelTypeResult() {
        return (MutableLiveData) this.channelTypeResult$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<String>> getChannelInfoResult() {
        return (MutableLiveData) this.channelInfoResult$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<String>> getChannelStatusResult() {
        return (MutableLiveData) this.channelStatusResult$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<String>> getChannelRecordsResult() {
        return (MutableLiveData) this.channelRecordsResult$delegate.getValue();
    }

    /**
     * Four request methods write here, so an observer gets only the latest outcome.
     */
    public final MutableLiveData<ResultBean<Object>> getOperationResult() {
        return (MutableLiveData) this.operationResult$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getDeleteFacilityResult() {
        return (MutableLiveData) this.deleteFacilityResult$delegate.getValue();
    }

    public final MutableLiveData<SignalUnitDetail> getSignalUnitDetail() {
        return (MutableLiveData) this.signalUnitDetail$delegate.getValue();
    }

    public final MutableLiveData<ResultBean<EndTestWaterDeviceBean>> getEndTestWaterResult() {
        return (MutableLiveData) this.endTestWaterResult$delegate.getValue();
    }

    /**
     * facilitiesId may be null. The method returns the same holder as getEndTestWaterResult.
     */
    public final MutableLiveData<ResultBean<EndTestWaterDeviceBean>> queryEndTestWaterDevice(Long facilitiesId, long facilitiesCode, Integer endTest, Long fireUnitId) {
        // fireUnitId and endTest may be null as well; both go to ApiRepository as given.
        ApiRepository.Companion.getInstance().getEndTestWaterFacilityDetail(facilitiesId, facilitiesCode, endTest, fireUnitId, getEndTestWaterResult());
        return getEndTestWaterResult();
    }

    public final MutableLiveData<TemperatureCableDetail> getTemperatureCableDetail() {
        return (MutableLiveData) this.temperatureCableDetail$delegate.getValue();
    }

    public final MutableLiveData<TemperaturePositionDetail> getTemperaturePositionDetail() {
        return (MutableLiveData) this.temperaturePositionDetail$delegate.getValue();
    }

    public final MutableLiveData<TemperatureZoneDetail> getTemperatureZoneDetail() {
        return (MutableLiveData) this.temperatureZoneDetail$delegate.getValue();
    }

    /**
     * This calls addFacilityByQrcode with qrcode and returns getFacilityDetailResult, which
     * that call fills.
     */
    public final MutableLiveData<ResultBean<FacilityDetailBean>> queryFacilityDetail(Long facilitiesId, long facilitiesCode, String qrcode) {
        // facilitiesId may be null; facilitiesCode goes as a primitive long, so it is always set.
        ApiRepository.Companion.getInstance().addFacilityByQrcode(facilitiesId, facilitiesCode, qrcode, getFacilityDetailResult());
        return getFacilityDetailResult();
    }

    public final MutableLiveData<ResultBean<FacilityDetailBean>> getFacilityDetailResult() {
        return (MutableLiveData) this.facilityDetailResult$delegate.getValue();
    }

    /**
     * Returns the holder it passed, the same one getFacilityTypeList gives.
     */
    public final MutableLiveData<List<FacilityTypeBean>> queryFacilityTypes(String sysType, String showType) {
        ApiRepository.Companion.getInstance().fetchFacilityTypes(sysType, showType, getFacilityTypeList());
        return getFacilityTypeList();
    }

    public final MutableLiveData<List<FacilityTypeBean>> getFacilityTypeList() {
        return (MutableLiveData) this.facilityTypeList$delegate.getValue();
    }

}
