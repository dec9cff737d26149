package app.repository2;

import static rx.TokenRefresher.refreshBeanToken;
import static rx.TokenRefresher.refreshPageToken;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.open.jack.model.response.json.CodeTypeBean;
import com.open.jack.model.response.json.DeviceTypeBean;
import com.open.jack.model.response.json.FacilityTypeBean;
import com.open.jack.model.response.json.TreatAlarmSuggestBean;
import com.open.jack.model.response.json.alarm.AlarmDetail;
import com.open.jack.sharedsystem.model.request.body.ChangePasswordBean;
import com.open.jack.sharedsystem.model.request.body.NewDetectionBody;
import com.open.jack.sharedsystem.model.request.body.RequestTemperatureTrendBean;
import com.open.jack.sharedsystem.model.request.body.TrendListBody;
import com.open.jack.sharedsystem.model.response.json.CableDetailBean;
import com.open.jack.sharedsystem.model.response.json.PostAddContractBean;
import com.open.jack.sharedsystem.model.response.json.WirelessIOSettingBean;
import com.open.jack.sharedsystem.model.response.json.alarm.OneButtonAlarmBean;
import com.open.jack.sharedsystem.model.response.json.analog.ElecEnergyTrendBean;
import com.open.jack.sharedsystem.model.response.json.analog.TemperatureMonitorBean;
import com.open.jack.sharedsystem.model.response.json.body.EndWaterTestSettingBean;
import com.open.jack.sharedsystem.model.response.json.body.NodeTreeBean;
import com.open.jack.sharedsystem.model.response.json.body.OnInspectionRecordBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultBaseBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultDutyMonthBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultFireManBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultHiddenTroubleDutyBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceRecordBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultRecMsgListBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultStationEquipmentBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody;
import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean;
import com.open.jack.sharedsystem.model.response.json.body.TestReportBean;
import com.open.jack.sharedsystem.model.response.json.cable.ZoneTemperatureBean;
import com.open.jack.sharedsystem.model.response.json.post.PostAnalogChangeRateSetBean;
import com.open.jack.sharedsystem.model.response.json.post.PostCommonSenseBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestAddBuildingBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestAutomaticDisallowBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestCheckRecordBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestDeviceStateDownLinkBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestMonitorCenterSubscribeBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestOnInspectionRecordBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestRescueSiteBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestWirelessIOSettingOneKeyStartOrStopBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;
import com.open.jack.sharedsystem.model.response.json.transmission.TransmissionSimpleBean;
import com.open.jack.sharedsystem.model.response.json.trend.TrendTemperatureBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.common.AesCrypto;
import app.common.ObjectFieldMapper;
import net.HttpService;
import net.RetrofitClient;
import org.json.JSONObject;
import session.AppSession;

/**
 * Each method sends one request through the shared HttpService and wraps it with refreshBeanToken,
 * or with refreshPageToken for the paged listings. It then subscribes an observer bound to the
 * MutableLiveData passed in. The methods return nothing, so results reach the caller only through
 * that LiveData, and the observer class chosen decides what is posted there.
 */
public final class ApiRepository {

    public void addBuilding(
            RequestAddBuildingBody body,
            MutableLiveData<Integer> addBuildingResult) {
        // The body is turned into a field map before sending, so addPlace receives a map rather
        // than the body object.
        Map<String, Object> map = ObjectFieldMapper.INSTANCE.toFieldMap(body);
        refreshBeanToken(RetrofitClient.Companion.getHttpService().addPlace(map))
                .subscribe(new ResultCodeOrNullOnErrorObserver(addBuildingResult));
    }

    public void addNewDetection(
            NewDetectionBody body,
            MutableLiveData<ResultBean<Object>> result) {
        refreshBeanToken(RetrofitClient.Companion.getHttpService().addNewDetection(body))
                .subscribe(new NewDetectionResultObserver(result));
    }

    public void addContract(
            PostAddContractBean data,
            MutableLiveData<Integer> addContractList) {
        // As in addBuilding, the contact data goes out as a field map.
        Map<String, Object> stringMap =
                ObjectFieldMapper.INSTANCE.toFieldMap(data);
        refreshBeanToken(
                RetrofitClient.Companion.getHttpService().addPlaceLinkmenList(stringMap))
                .subscribe(new ResponseCodeObserver(addContractList));
    }

    public void fetchCableDetailPage(
            long fireUnitId,
            int pageNumber,
            MutableLiveData<ResultPageBean<List<CableDetailBean>>> result) {
        // sysTypeId is read from AppSession when the call is made, not taken from the caller. The
        // request therefore uses whichever system type the session holds at that moment.
        int sysTypeId = AppSession.INSTANCE.getSysTypeId();
        // The values after sysTypeId and the trailing int and null are positional arguments of
        // HttpService.DefaultImpls.listCableDetails. They must change whenever that method's
        // parameter list changes, and a caller cannot set them.
        refreshPageToken(
                HttpService.DefaultImpls.listCableDetails(RetrofitClient.Companion.getHttpService(), fireUnitId,
                        pageNumber, sysTypeId, null, 0L, 24, null))
                .subscribe(new CablePageObserver(result));
    }

    public void fetchDeviceTypes(
            String appSysType,
            long placeId,
            Long netId,
            long shareDeviceType,
            Long factoryId,
            String deviceType,
            MutableLiveData<List<DeviceTypeBean>> result) {
        // netId and factoryId are boxed Long, so they may be null and are forwarded as given.
        // placeId and shareDeviceType are primitives and always carry a value.
        refreshBeanToken(
                RetrofitClient.Companion.getHttpService()
                        .listDeviceTypes(
                                appSysType,
                                placeId,
                                netId,
                                shareDeviceType,
                                factoryId,
                                deviceType))
                .subscribe(new DeviceTypeListObserver(result));
    }

    public void fetchFacilityTypes(
            String sysType,
            String showType,
            MutableLiveData<List<FacilityTypeBean>> result) {
        refreshBeanToken(
                RetrofitClient.Companion.getHttpService()
                        .listFacilitiesByRole(sysType, showType))
                .subscribe(new FacilityTypeListObserver(result));
    }

    public void fetchTreatAlarmSuggest(
            long fireUnitId,
            int treatTypeId,
            MutableLiveData<List<TreatAlarmSuggestBean>> result) {
        // As in fetchCableDetailPage, sysTypeId comes from the current AppSession, while
        // fireUnitId and treatTypeId come from the caller.
        int sysTypeId = AppSession.INSTANCE.getSysTypeId();
        refreshBeanToken(
                RetrofitClient.Companion.getHttpService()
                        .listTreatSuggestions(fireUnitId, sysTypeId, treatTypeId))
                .subscribe(new TreatAlarmSuggestListObserver(result));
    }

    public void fetchWirelessIOSettings(
            int rv,
            int pageSize,
            long fireUnitId,
            String sysType,
            MutableLiveData<ResultBean<List<WirelessIOSettingBean>>> wirelessIOSettingList) {
        // false, 16 and null are fixed positional arguments of
        // DefaultImpls.listWirelessIOSettings, so every caller gets the same value in the boolean
        // slot.
        refreshBeanToken(
                HttpService.DefaultImpls.listWirelessIOSettings(RetrofitClient.Companion.getHttpService(), rv,
                        pageSize, fireUnitId, sysType, false, 16, null))
                .subscribe(new WirelessIOSettingListObserver(wirelessIOSettingList));
    }

    public void pushAlarmDetails(
            List<AlarmDetail> body,
            MutableLiveData<ResultBean<Object>> result) {
        // All alarm details in the list are submitted in one batch request.
        refreshBeanToken(RetrofitClient.Companion.getHttpService().batchHandleOpinions(body))
                .subscribe(new RawObjectResultObserver(result));
    }

    public void setWirelessIOAutomaticDisallow(
            RequestAutomaticDisallowBean body,
            MutableLiveData<ResultBean<Object>> wirelessIOSettingAutomaticDisallow) {
        refreshBeanToken(
                RetrofitClient.Companion.getHttpService()
                        .updateLinkage(body))
                .subscribe(new ResultBeanOrNullObserver(wirelessIOSettingAutomaticDisallow));
    }

    public void addCommonSense(
            PostCommonSenseBean data, MutableLiveData<Integer> addCommonSense) {
        refreshBeanToken(RetrofitClient.Companion.getHttpService().addFireKnowledge(data))
                .subscribe(new ResponseCodeTap(addCommonSense));
    }

    public void approveMultiple(
            String idList, MutableLiveData<Integer> multiApproval) {
        // idList is forwarded as one string. Its separator and format are whatever the caller
        // built.
        refreshBeanToken(RetrofitClient.Companion.getHttpService().approveUsers(idList))
                .subscribe(new ResponseCodeObserver2(multiApproval));
    }

    public void checkContactPhone(
            String phone,
            String code,
            MutableLiveData<Integer> checkContactPhone) {
        refreshBeanToken(
                RetrofitClient.Companion.getHttpService().checkContactPhone(phone, code))
                .subscribe(new ResultCodeWatcher(checkContactPhone));
    }

    public void checkSysTypeState(
            String sysType,
            long fireUnitId,
            MutableLiveData<ResultBean<Boolean>> result) {
        refreshBeanToken(
                RetrofitClient.Companion.getHttpService()
                        .checkProjectControl(sysType, fireUnitId))
                .subscribe(new BooleanResultObserver(result));
    }

    public void disableUser(
            long userId, MutableLiveData<ResultBean<Object>> disableResult) {
        // The body is a one-entry map with the key "userId", and the long is boxed into it. A
        // renamed key changes the request the server receives.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("userId", userId);
        refreshBeanToken(RetrofitClient.Companion.getHttpService().forbidUser(map))
                .subscribe(new ResponseBeanErrorPassObserver(disableResult));
    }

    public void fetchDutyFireMen(
            Long fireUnitId,
            String companyType,
            long companyId,
            MutableLiveData<List<ResultFireManBody>> dutyFireManResult) {
        // fireUnitId is a boxed Long here and may be null, unlike the primitive companyId.
        refreshBeanToken(
                RetrofitClient.Companion.getHttpService()
                        .selectFiremen(fireUnitId, companyType, companyId))
                .subscribe(new FireManListObserver(dutyFireManResult));
    }

    public void fetchEndWaterTestSetting(
            long fireUnitId,
            MutableLiveData<ResultBean<EndWaterTestSettingBean>> endWaterTestAutoRole) {
        refreshBeanToken(
                RetrofitClient.Companion.getHttpService().getEndWaterTestAutoRole(fireUnitId))
                .subscribe(new EndWaterTestSettingObserver(endWaterTestAutoRole));
    }

    public void fetchOnInspectionRecords(
            RequestOnInspectionRecordBean request,
            MutableLiveData<ResultPageBean<List<OnInspectionRecordBean>>> onInspectionRecord) {
        // JSONObject.put declares the checked JSONException
        try {
            // The same values go out twice, as plain query parameters and as an encrypted JSON
            // copy in the last argument. Both are read from the same request, so a field added to
            // one must be added to the other.
            JSONObject jsonObject = new JSONObject();
            // A getter that returns null leaves its key out of the JSON, because JSONObject.put
            // with a null value removes the mapping, while the plain parameter is still passed as
            // null.
            jsonObject.put("pageNumber", request.getPageNumber());
            jsonObject.put("beginTime", request.getBeginTime());
            jsonObject.put("endTime", request.getEndTime());
            jsonObject.put("sysTypeId", request.getSysTypeId());
            jsonObject.put("sysType", request.getSysType());
            jsonObject.put("type", request.getType());
            jsonObject.put("net", request.getNet());
            jsonObject.put("pageSize", request.getPageSize());
            String jsonStr = jsonObject.toString();
            AesCrypto aesCrypto = AesCrypto.INSTANCE;
            String paramJsonObj = aesCrypto.encrypt(jsonStr);
            // The null sits in the slot between net and pageSize. Every other argument comes from
            // the request, so the argument order has to follow listNetDutyRecords exactly.
            refreshPageToken(
                    RetrofitClient.Companion.getHttpService()
                            .listNetDutyRecords(
                                    request.getPageNumber(),
                                    request.getBeginTime(),
                                    request.getEndTime(),
                                    request.getSysTypeId(),
                                    request.getSysType(),
                                    request.getType(),
                                    request.getNet(),
                                    null,
                                    request.getPageSize(),
                                    paramJsonObj))
                    .subscribe(new InspectionRecordPageObserver(onInspectionRecord));
        } catch (Throwable thrown) {
            // The try covers the whole body, so a failure while encrypting or subscribing also
            // goes through rethrow, not only a JSONException from put. Whatever rethrow returns is
            // thrown, and nothing is posted to onInspectionRecord.
            throw rethrow(thrown);
        }
    }

    public void fetchRescueSitePage(
            RequestRescueSiteBody body,
            MutableLiveData<ResultPageBean<List<ResultRescueSiteBody>>> result) {
        // Both getPage and getPageNumber are forwarded as separate arguments, in the order
        // listRescueSites declares them.
        refreshPageToken(
                RetrofitClient.Companion.getHttpService()
                        .listRescueSites(
                                body.getFireUnitId(),
                                body.getPage(),
                                body.getPageSize(),
                                body.getPageNumber(),
                                body.getType(),
                                body.getPlaceId(),
                                body.getStat(),
                                body.getMobileStr()))
                .subscribe(new RescueSitePageObserver(result));
    }

    public void fetchSecurityCheckMemo(
            int page,
            int type,
            int pageNumber,
            long fireUnitId,
            MutableLiveData<List<SecurityCheckBean>> checkMemo) {
        // refreshPageToken is used here although the LiveData holds a plain list.
        // SecurityCheckPageObserver is what bridges the paged response to List<SecurityCheckBean>.
        refreshPageToken(
                RetrofitClient.Companion.getHttpService()
                        .listSecurityCheckMemos(page, type, pageNumber, fireUnitId))
                .subscribe(new SecurityCheckPageObserver(checkMemo));
    }

    public void fetchSelectRecipientList(
            String senderSysType,
            long receiverSession,
            String receiverSysType,
            int page,
            int pageSize,
            Long receiverId,
            String content,
            MutableLiveData<List<ResultRecMsgListBody>> requestSelectRecipientList) {
        // This list takes page and pageSize but uses refreshBeanToken, not refreshPageToken, so
        // the response is handled as a plain bean.
        refreshBeanToken(
                RetrofitClient.Companion.getHttpService()
                        .listNotificationsByReceiverType(
                                senderSysType,
                                receiverSession,
                                receiverSysType,
                                page,
                                pageSize,
                                receiverId,
                                content))
                .subscribe(new RecMsgListObserver2(requestSelectRecipientList));
    }

    public void fetchStationEquipment(
            int page,
            long placeId,
            String sysType,
            MutableLiveData<List<ResultStationEquipmentBody>> list) {
        // The two trailing numbers and null are positional for DefaultImpls.listStationEquipment
        // and must follow its parameter list.
        refreshBeanToken(
                HttpService.DefaultImpls.listStationEquipment(RetrofitClient.Companion.getHttpService(), page,
                        placeId, sysType, 0, 8, null))
                .subscribe(new StationEquipmentListObserver(list));
    }

    public void fetchStationPersons(
            int page,
            long placeId,
            int size,
            String sysType,
            Long type,
            Long isToken,
            String content,
            MutableLiveData<List<ResultStationPersonBody>> list) {
        // Only the parameters up to content come from the caller. The trailing 0, 128 and null are
        // fixed and positional for DefaultImpls.listStationPersons.
        refreshBeanToken(
                HttpService.DefaultImpls.listStationPersons(RetrofitClient.Companion.getHttpService(), page,
                        placeId, size, sysType, type, isToken, content, 0, 128, null))
                .subscribe(new StationPersonListObserver(list));
    }

    public void fetchTestReportPage(
            int page,
            long fireUnitId,
            String beginTime,
            String endTime,
            Long code,
            MutableLiveData<ResultPageBean<List<TestReportBean>>> testReport) {
        refreshPageToken(
                HttpService.DefaultImpls.listTestReports(RetrofitClient.Companion.getHttpService(), page,
                        fireUnitId, beginTime, endTime, code, null, false, 0, 224, null))
                .subscribe(new TestReportPageObserver(testReport));
    }

    public void fetchTodayHiddenTroubleDuty(
            String sysType,
            long fireUnitId,
            MutableLiveData<List<ResultHiddenTroubleDutyBody>> todayDutyResult) {
        refreshBeanToken(
                RetrofitClient.Companion.getHttpService()
                        .getWorkDutyStatistics(sysType, fireUnitId))
                .subscribe(new HiddenTroubleDutyListObserver(todayDutyResult));
    }

    public void fetchTodayMaintenance(
            long fireUnitId,
            String startTime,
            String endTime,
            MutableLiveData<ResultMaintenanceRecordBody> todayMaintenanceResult) {
        refreshBeanToken(
                RetrofitClient.Companion.getHttpService()
                        .getMaintainStatistics(fireUnitId, startTime, endTime))
                .subscribe(new MaintenanceRecordObserver(todayMaintenanceResult));
    }

    public void fetchTrainingRecords(
            int page,
            long fireUnitId,
            int size,
            String sysType,
            String beginTime,
            String endTime,
            Long type,
            MutableLiveData<List<ResultTrainingRecordsBody>> list) {
        refreshBeanToken(
                HttpService.DefaultImpls.listTrainingRecords(RetrofitClient.Companion.getHttpService(), page,
                        fireUnitId, size, sysType, beginTime, endTime, type, 0, 128, null))
                .subscribe(new TrainingRecordsObserver(list));
    }

    public void changePassword(
            ChangePasswordBean requestBody,
            MutableLiveData<ResultBean<Object>> changePwd) {
        // The password body is serialized with Gson and encrypted. Only the encrypted string is
        // handed to updatePassword, so the plain JSON never goes into the call.
        String jsonStr = GsonUtils.toJson(requestBody);
        AesCrypto aesCrypto = AesCrypto.INSTANCE;
        String paramJsonObj = aesCrypto.encrypt(jsonStr);
        refreshBeanToken(RetrofitClient.Companion.getHttpService().updatePassword(paramJsonObj))
                .subscribe(new ResultRelayObserverA(changePwd));
    }

    public void requestRegisterCode(
            String phoneNum,
            String code,
            String imageCodeId,
            MutableLiveData<Integer> newAccountRegisterCode) {
        refreshBeanToken(
                RetrofitClient.Companion.getHttpService()
                        .sendRegisterCode(phoneNum, code, imageCodeId))
                .subscribe(new ResultCodeSink(newAccountRegisterCode));
    }

    public void sendDeviceStateDownLink(
            ArrayList<RequestDeviceStateDownLinkBean> list,
            MutableLiveData<ResultBean<Object>> result) {
        // The whole list goes out in a single request, so one call covers every entry.
        refreshBeanToken(
                RetrofitClient.Companion.getHttpService()
                        .switchDeviceLinkageCount(list))
                .subscribe(new ResultPassObserver(result));
    }

    public void setAnalogChangeRate(
            PostAnalogChangeRateSetBean body,
            MutableLiveData<ResultBean<Object>> analogChangeRateSet) {
        refreshBeanToken(
                RetrofitClient.Companion.getHttpService()
                        .setAnalogChangeRate(body))
                .subscribe(new ResponseBeanErrorSink(analogChangeRateSet));
    }

    public void addCheckRecord(
            RequestCheckRecordBean request,
            MutableLiveData<ResultBean<Object>> addCheckRecord) {
        // The check record is sent as a field map, the same way as in addBuilding.
        Map<String, Object> map = ObjectFieldMapper.INSTANCE.toFieldMap(request);
        refreshBeanToken(RetrofitClient.Companion.getHttpService().addSafeCheck(map))
                .subscribe(new ResultRelayObserver(addCheckRecord));
    }

    public void fetchTransmissionList(
            long fireUnitId,
            MutableLiveData<List<TransmissionSimpleBean>> result) {
        refreshBeanToken(RetrofitClient.Companion.getHttpService().listAllNets(fireUnitId))
                .subscribe(new TransmissionSimpleListObserver(result));
    }

    public void startOrStopWirelessIOOneKey(
            ArrayList<RequestWirelessIOSettingOneKeyStartOrStopBean> list,
            MutableLiveData<ResultBean<Object>> wirelessIOSettingOneKeyStartOrStop) {
        // The whole list is sent in one request. The outcome is posted through
        // ErrorClearingResultNotifyObserver.
        refreshBeanToken(
                RetrofitClient.Companion.getHttpService()
                        .switchLinkageCount(list))
                .subscribe(new ErrorClearingResultNotifyObserver(wirelessIOSettingOneKeyStartOrStop));
    }

    public void fetchTemperatureMonitorPage(
            long fireUnitId,
            int page,
            int netId,
            MutableLiveData<ResultPageBean<List<TemperatureMonitorBean>>> result) {
        // netId is an int here, while other methods in this class take net identifiers as Long,
        // long or String. The type passed must match listCableTemperatures.
        refreshPageToken(
                RetrofitClient.Companion.getHttpService()
                        .listCableTemperatures(fireUnitId, page, netId))
                .subscribe(new TemperatureMonitorPageObserver(result));
    }

    public void fetchMonitorCenterSubscribe(
            RequestMonitorCenterSubscribeBean request,
            MutableLiveData<ResultPageBean<List<NodeTreeBean>>> monitorCenterSubscribe) {
        HttpService httpService = RetrofitClient.Companion.getHttpService();
        String sysType = request.getSysType();
        // A null sysType or sysTypeId throws NullPointerException here, before any request is
        // built or subscribed. The province, city, district, home and name values are passed
        // unchecked and may be null.
        Objects.requireNonNull(sysType);
        Long sysTypeId = request.getSysTypeId();
        Objects.requireNonNull(sysTypeId);
        refreshPageToken(
                httpService.listMonitorCenterSubscriptions(
                        sysType,
                        sysTypeId,
                        request.getProvinceCode(),
                        request.getCityCode(),
                        request.getDistrictCode(),
                        request.isHome(),
                        request.getName()))
                .subscribe(new MonitorCenterSubscribePageObserver(monitorCenterSubscribe));
    }

    public void fetchOneButtonAlarms(
            String sysType,
            long fireUnitId,
            long netId,
            long isToken,
            int rv,
            String content,
            MutableLiveData<ResultPageBean<List<OneButtonAlarmBean>>> result) {
        refreshPageToken(
                HttpService.DefaultImpls.listOneButtonAlarms(RetrofitClient.Companion.getHttpService(), sysType,
                        fireUnitId, netId, isToken, rv, content, 0, 64, null))
                .subscribe(new OneButtonAlarmPageObserver(result));
    }

    public void fetchDutyMonth(
            long fireUnitId,
            MutableLiveData<List<ResultDutyMonthBody>> dutyMonthResult) {
        refreshBeanToken(
                RetrofitClient.Companion.getHttpService()
                        .getDutyMonth(fireUnitId))
                .subscribe(new DutyMonthListObserver(dutyMonthResult));
    }

    public void fetchElecEnergyTrend(
            TrendListBody request,
            MutableLiveData<List<ElecEnergyTrendBean>> result) {
        refreshBeanToken(RetrofitClient.Companion.getHttpService().listDeviceTrends(request))
                .subscribe(new ElecEnergyTrendListObserver(result));
    }

    public void fetchTemperatureTrend(
            RequestTemperatureTrendBean bean,
            MutableLiveData<List<TrendTemperatureBean>> result) {
        // The eleven bean fields are passed by position. Their order must match
        // listTemperatureTrends, and the bean itself is not sent.
        refreshBeanToken(
                RetrofitClient.Companion.getHttpService()
                        .listTemperatureTrends(
                                bean.getGroupBy(),
                                bean.getStartTime(),
                                bean.getEndTime(),
                                bean.getSubType(),
                                bean.getSubId(),
                                bean.getNet(),
                                bean.getSignalUnitCode(),
                                bean.getCableCode(),
                                bean.getZoneCode(),
                                bean.getStartDetectorCode(),
                                bean.getEndDetectorCode()))
                .subscribe(new TemperatureTrendListObserver(result));
    }

    public void fetchZoneTemperatures(
            String net,
            int signalUnitCode,
            int cableCode,
            int zoneCode,
            int detectorCode,
            MutableLiveData<List<ZoneTemperatureBean>> result) {
        // fetchCodes takes the same arguments, but listZoneTemperatures and listCodes are separate
        // endpoints with separate observers.
        refreshBeanToken(
                RetrofitClient.Companion.getHttpService()
                        .listZoneTemperatures(net, signalUnitCode, cableCode, zoneCode, detectorCode))
                .subscribe(new ZoneTemperatureListObserver(result));
    }

    public void fetchCodes(
            String net,
            int signalUnitCode,
            int cableCode,
            int zoneCode,
            int detectorCode,
            MutableLiveData<List<Integer>> result) {
        refreshBeanToken(
                RetrofitClient.Companion.getHttpService()
                        .listCodes(net, signalUnitCode, cableCode, zoneCode, detectorCode))
                .subscribe(new CodeListObserver(result));
    }

    public void fetchCodeTypes(MutableLiveData<List<CodeTypeBean>> result) {
        refreshBeanToken(RetrofitClient.Companion.getHttpService().listTreatTypes())
                .subscribe(new CodeTypeListObserver(result));
    }

    public void fetchDutyList(
            Integer fireDutyType,
            MutableLiveData<List<ResultBaseBody>> dutyList) {
        // fireDutyType is an Integer and may be null. It is forwarded unchanged.
        refreshBeanToken(RetrofitClient.Companion.getHttpService().listFiremanDuties(fireDutyType))
                .subscribe(new ResultBaseBodyListObserver2(dutyList));
    }
}
