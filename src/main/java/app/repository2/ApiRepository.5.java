package app.repository2;

import androidx.lifecycle.MutableLiveData;
import app.common.AesCrypto;
import app.res.ExtensionsKt;
import app.session.AppSession;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.GatewayBean;
import com.open.jack.model.response.json.MaintainUnitBean;
import com.open.jack.model.response.json.ModifyComInformationListBean;
import com.open.jack.model.response.json.MonitorCenterHomeAlarm;
import com.open.jack.model.response.json.MonitorUserTypeBean;
import com.open.jack.model.response.json.SystemTypeBean;
import com.open.jack.model.response.json.TypeIdBean;
import com.open.jack.model.response.json.repair.AbnormalItemBean;
import com.open.jack.sharedsystem.model.request.body.RequestCommandDown;
import com.open.jack.sharedsystem.model.request.body.RequestVT120SettingBean;
import com.open.jack.sharedsystem.model.response.json.ChineRegionBean;
import com.open.jack.sharedsystem.model.response.json.DeviceCodeNoBean;
import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;
import com.open.jack.sharedsystem.model.response.json.LoopBean;
import com.open.jack.sharedsystem.model.response.json.SensorTypeBean;
import com.open.jack.sharedsystem.model.response.json.alarm.AlarmFireUnit;
import com.open.jack.sharedsystem.model.response.json.body.MaintainExceptionItemsBean;
import com.open.jack.sharedsystem.model.response.json.body.MonitorBean;
import com.open.jack.sharedsystem.model.response.json.body.OpsAccountInfoBean;
import com.open.jack.sharedsystem.model.response.json.body.PostRulesRegulationBean;
import com.open.jack.sharedsystem.model.response.json.body.RelayResultBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultBaseBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultBuildingDetailBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultDutyInfoBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultRecMsgListBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultSubscribeBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.body.TopUpRecordDeviceBean;
import com.open.jack.sharedsystem.model.response.json.cable.MimeRaBean;
import com.open.jack.sharedsystem.model.response.json.device.TemperatureCableDetail;
import com.open.jack.sharedsystem.model.response.json.device.TemperaturePositionDetail;
import com.open.jack.sharedsystem.model.response.json.device.TemperatureZoneDetail;
import com.open.jack.sharedsystem.model.response.json.pay.PayTypeBean;
import com.open.jack.sharedsystem.model.response.json.post.PostCommonSenseBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestReceiversNameBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestRelayListBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import net.JackApiService;
import net.RetrofitClient;
import org.json.JSONObject;
import v3.ControllerDetailViewModel;

/**
 * Thin facade over the HTTP service. Each method checks its non-null arguments, sends one request
 * through RetrofitClient.instance, wraps it in a token-refresh call and subscribes an observer
 * built on the caller's LiveData. Nothing is returned; the outcome reaches callers only through
 * that LiveData. A null non-null argument throws before any request is sent.
 */
public final class ApiRepository {

    /**
     * Built once, on first access. SYNCHRONIZED makes concurrent first callers wait for that
     * single initialisation instead of creating two instances.
     */
    private static final Lazy<ApiRepository> INSTANCE = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
            InstanceInitializer.INSTANCE);

    public void fetchStatusById(long id, MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Whatever the method name says, the request sent is deleteCableZone for this id. Its
        // outcome is delivered as a ResultBean<Object>.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().deleteCableZone(id)).subscribe(new ObjectResultObserver4(result));
    }

    public void fetchBuildingDetail(long id, MutableLiveData<ResultBuildingDetailBody> buildingDetailResult) {
        Intrinsics.checkNotNullParameter(buildingDetailResult, "buildingDetailResult");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getPlaceDetail(id)).subscribe(new BuildingDetailObserver(buildingDetailResult));
    }

    public void fetchRelayList(RequestRelayListBean request, MutableLiveData<ResultBean<List<RelayResultBean>>> relayList) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(relayList, "relayList");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listRelays(request.isPage(), request.getPageNumber(), request.getPageSize(), request.getBoardNo(), request.getAddressNo(), request.getNet(), request.getDescr())).subscribe(new RelayResultListObserver(relayList));
    }

    public void modifyComInformation(ModifyComInformationListBean body, MutableLiveData<ResultBean<Object>> modifyComInformation) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(modifyComInformation, "modifyComInformation");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateHomeControllerDevice(body)).subscribe(new ResultDataObserver2(modifyComInformation));
    }

    /**
     * Nullable filters are passed through unchanged; this method adds no defaults of its own.
     */
    public void fetchDeviceCodeNos(long gatewayId, int type, String net, Long commTypeId, Long loopAddress, Integer page, Integer pageSize, String fullQueryText, MutableLiveData<List<DeviceCodeNoBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listDeviceCodeNos(gatewayId, type, net, commTypeId, loopAddress, page, pageSize, fullQueryText)).subscribe(new DeviceCodeListObserver(result));
    }

    public void fetchSystemTypes(String sysType, long unitId, MutableLiveData<List<SystemTypeBean>> result) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listAlarmSystems(sysType, unitId)).subscribe(new SystemTypeListObserver2(result));
    }

    public void fetchTypeIds(MutableLiveData<List<TypeIdBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listUsageTypes()).subscribe(new TypeIdListObserver3(result));
    }

    public void fetchGateways(long unitId, long panelId, MutableLiveData<List<GatewayBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listNetsByFireUnit(unitId, panelId)).subscribe(new GatewayListObserver(result));
    }

    public void removeRecord(long recordId, MutableLiveData<Integer> deleteResultCode) {
        Intrinsics.checkNotNullParameter(deleteResultCode, "deleteResultCode");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().deleteTrainingRecord(recordId)).subscribe(new ResultCodeObserver(deleteResultCode));
    }

    public void fetchCableAlarms(long placeId, long userId, int unitId, MutableLiveData<List<MimeRaBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // The session id comes from AppSession at call time, so each request carries whatever
        // value is current then.
        int sessionId = AppSession.INSTANCE.getSessionId();
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getCableListByPlace(placeId, userId, unitId, sessionId)).subscribe(new MimeRaListObserver(result));
    }

    public void fetchMaintainExceptionItems(long unitId, MutableLiveData<List<MaintainExceptionItemsBean>> repairMaintainExceptionList) {
        Intrinsics.checkNotNullParameter(repairMaintainExceptionList, "repairMaintainExceptionList");
        // The second argument is fixed at 15 for every call, whatever unitId is.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listMaintainExceptionItems(unitId, 15)).subscribe(new MaintainExceptionListObserver(repairMaintainExceptionList));
    }

    public void modifyCommonSense(PostCommonSenseBean data, MutableLiveData<Integer> modifyCommonSense) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifyCommonSense, "modifyCommonSense");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateFireKnowledge(data)).subscribe(new StatusCodeObserver(modifyCommonSense));
    }

    /**
     * The nullable regionId, page, pageSize and data go to the service as given, including null.
     */
    public void fetchLoops(long gatewayId, long ifSameGwGroupTerminal, String applicationId, Long regionId, Integer page, Integer pageSize, String data, MutableLiveData<List<LoopBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listDeviceLoops(gatewayId, ifSameGwGroupTerminal, applicationId, regionId, page, pageSize, data)).subscribe(new LoopListObserver(result));
    }

    public void fetchTemperaturePosition(long unitId, MutableLiveData<TemperaturePositionDetail> result) {
        // JSONObject.put declares a checked exception that this method does not declare
        try {
            Intrinsics.checkNotNullParameter(result, "result");
            JSONObject json = new JSONObject();
            json.put("facilitiesId", unitId);
            // put returns the same JSONObject, so toString covers both keys. For example, unitId 5
            // gives a string holding facilitiesId 5 and facilitiesCode 12. The position, zone and
            // cable methods use 12, 13 and 11 respectively.
            String facilitiesCode = json.put("facilitiesCode", 12L).toString();
            // Throws if toString yielded null; the message text appears only in that exception.
            Intrinsics.checkNotNullExpressionValue(facilitiesCode, "JSONObject().let { jsonO\u202612L)\n        }.toString()");
            AesCrypto.INSTANCE.encrypt(facilitiesCode);
            // Mask 2 sets only bit 1, so the second service parameter takes its declared default
            // rather than the 0L given here.
            ExtensionsKt.refreshBeanToken(JackApiService.ApiClientKt.getTemperaturePosition$default(RetrofitClient.instance.getHttpService(), unitId, 0L, 2, null)).subscribe(new TemperaturePositionObserver(result));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void fetchUserList(int page, int pageSize, Long typeId, String userId, MutableLiveData<ResultPageBean<List<ResultOpsAccountBody>>> userList) {
        Intrinsics.checkNotNullParameter(userList, "userList");
        // Paged listings such as this one go through refreshPageToken; single results go through
        // refreshBeanToken.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listUsers(page, pageSize, typeId, userId)).subscribe(new OpsAccountPageObserver(userList));
    }

    public void fetchAbnormalItems(int page, String sysType, Long unitId, String placeId, Long systemId, Long userId, MutableLiveData<List<AbnormalItemBean>> liveBeans) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(liveBeans, "liveBeans");
        int sessionId = AppSession.INSTANCE.getSessionId();
        // Mask 128 sets only bit 7, the false slot after sessionId, so the callee's own default
        // applies to that parameter. The session id is read again on every call.
        ExtensionsKt.refreshPageToken(JackApiService.ApiClientKt.listAbnormalItems$default(RetrofitClient.instance.getHttpService(), page, sysType, unitId, placeId, systemId, userId, sessionId, false, 128, null)).subscribe(new AbnormalItemPageObserver(liveBeans));
    }

    public void fetchChannelInfo(String psn, String channel, MutableLiveData<ResultBean<String>> result) {
        Intrinsics.checkNotNullParameter(psn, "psn");
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().bindDeviceLive(psn, channel)).subscribe(new StringResultObserver(result));
    }

    public void fetchFacilityDetail(String linkId, String qrCodeId, MutableLiveData<FacilityDetailBean> detailInfo) {
        Intrinsics.checkNotNullParameter(detailInfo, "detailInfo");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getWirelessTypeModelInfo(linkId, qrCodeId)).subscribe(new FacilityDetailObserver(detailInfo));
    }

    public void fetchChildPlaces(long userId, Long parentId, String name, MutableLiveData<List<ResultPlaceBody>> childPlaceResult) {
        Intrinsics.checkNotNullParameter(childPlaceResult, "childPlaceResult");
        // Uses refreshPageToken even though the observer receives a plain list.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().queryNextLevelPlaces(userId, parentId, name)).subscribe(new PlaceListObserver(childPlaceResult));
    }

    public void fetchUnitList(String senderSysType, long unitId, String receiverSysType, int page, int pageSize, MutableLiveData<List<ResultRecMsgListBody>> unitListResult) {
        Intrinsics.checkNotNullParameter(senderSysType, "senderSysType");
        Intrinsics.checkNotNullParameter(receiverSysType, "receiverSysType");
        Intrinsics.checkNotNullParameter(unitListResult, "unitListResult");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listNotificationsForType(senderSysType, unitId, receiverSysType, page, pageSize)).subscribe(new RecMsgListObserver(unitListResult));
    }

    public void modifyDevice(long unitId, FacilityDetailBean requestBody, MutableLiveData<ResultBean<Object>> modifyDevice) {
        Intrinsics.checkNotNullParameter(requestBody, "requestBody");
        Intrinsics.checkNotNullParameter(modifyDevice, "modifyDevice");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().moveHomeDevice(unitId, requestBody)).subscribe(new ResultBeanOnlyObserver(modifyDevice));
    }

    public void fetchDutyInfo(String sysType, long unitId, MutableLiveData<ResultDutyInfoBody> dutyInfo) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(dutyInfo, "dutyInfo");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getDutyInfo(sysType, unitId)).subscribe(new DutyInfoObserver(dutyInfo));
    }

    public void fetchFacilityItemPage(int page, long operationId, String name, Long maintainUnitId, Long placeUnitId, String regionName, Long commRegionId, Long longitude, String latitude, String code, Long unitId, Long type, Integer workStatus, String deviceBatchNo, String remark, MutableLiveData<ResultPageBean<List<FacilityItemBean>>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // listFacilityItems$default takes page first, then the session id. Mask 16384 sets only
        // bit 14, the null slot after workStatus, so that parameter takes the callee's declared
        // default. Inserting or removing an argument before it shifts which parameter the mask
        // selects.
        ExtensionsKt.refreshPageToken(JackApiService.ApiClientKt.listFacilityItems$default(RetrofitClient.instance.getHttpService(), page, AppSession.INSTANCE.getSessionId(), operationId, name, maintainUnitId, placeUnitId, regionName, commRegionId, longitude, latitude, code, unitId, type, workStatus, null, deviceBatchNo, remark, 16384, null)).subscribe(new FacilityItemPageListObserver(result));
    }

    public void verifyUser(String name, String pwd, MutableLiveData<ResultUserInfoBody> verifyUserResult) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(pwd, "pwd");
        Intrinsics.checkNotNullParameter(verifyUserResult, "verifyUserResult");
        // The password goes out only after UTF-8 encoding and encodeBase64, never as the raw
        // string. A fixed UTF-8 keeps non-ASCII passwords from depending on the platform default
        // charset.
        byte[] bytes = pwd.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        String base64Pwd = ControllerDetailViewModel.encodeBase64(bytes);
        JackApiService httpService = RetrofitClient.instance.getHttpService();
        // A null from encodeBase64 throws here, before the request is made.
        Intrinsics.checkNotNullExpressionValue(base64Pwd, "base64Pwd");
        ExtensionsKt.refreshBeanToken(httpService.verifyUser(name, base64Pwd)).subscribe(new UserInfoObserver(verifyUserResult));
    }

    public void fetchTypeIdList(MutableLiveData<List<TypeIdBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listTreatTypes()).subscribe(new TypeIdListObserver(result));
    }

    public void fetchMaintainUnits(MutableLiveData<List<MaintainUnitBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listMaintainUnitInfos()).subscribe(new MaintainUnitListObserver(result));
    }

    public void fetchChineRegions(long parentId, MutableLiveData<List<ChineRegionBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listCitiesByParent(parentId)).subscribe(new RegionListObserver(result));
    }

    public void fetchSensorTypes(long unitId, MutableLiveData<List<SensorTypeBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listSensorTypes(unitId)).subscribe(new SensorTypeListObserver(result));
    }

    public void modifyRulesRegulation(PostRulesRegulationBean data, MutableLiveData<Integer> modifyRulesRegulation) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifyRulesRegulation, "modifyRulesRegulation");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateFireRegulation(data)).subscribe(new ResponseCodeCheckObserver(modifyRulesRegulation));
    }

    public void fetchAlarmFireUnits(String sysType, long userId, int page, MutableLiveData<List<AlarmFireUnit>> result) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(result, "result");
        // The session id is read at call time and sent alongside userId and page.
        int sessionId = AppSession.INSTANCE.getSessionId();
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listAlarmFireUnits(sysType, userId, sessionId, page)).subscribe(new AlarmFireUnitPageObserver(result));
    }

    public void fetchTemperatureZone(long unitId, MutableLiveData<TemperatureZoneDetail> result) {
        // JSONObject.put declares a checked exception that this method does not declare
        try {
            Intrinsics.checkNotNullParameter(result, "result");
            JSONObject json = new JSONObject();
            json.put("facilitiesId", unitId);
            // Code 13 here, against 12 for position and 11 for cable.
            String facilitiesCode = json.put("facilitiesCode", 13L).toString();
            Intrinsics.checkNotNullExpressionValue(facilitiesCode, "JSONObject().let { jsonO\u202613L)\n        }.toString()");
            AesCrypto.INSTANCE.encrypt(facilitiesCode);
            // As in fetchTemperaturePosition, mask 2 makes the second service parameter use its
            // declared default.
            ExtensionsKt.refreshBeanToken(JackApiService.ApiClientKt.getTemperatureZone$default(RetrofitClient.instance.getHttpService(), unitId, 0L, 2, null)).subscribe(new TemperatureZoneObserver(result));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void verifyUserWithResult(String name, String pwd, MutableLiveData<ResultBean<ResultUserInfoBody>> verifyUserResult) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(pwd, "pwd");
        Intrinsics.checkNotNullParameter(verifyUserResult, "verifyUserResult");
        byte[] bytes = pwd.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        // Same encoding as verifyUser, so both methods send identical credentials for the same
        // input.
        String base64Pwd = ControllerDetailViewModel.encodeBase64(bytes);
        JackApiService httpService = RetrofitClient.instance.getHttpService();
        Intrinsics.checkNotNullExpressionValue(base64Pwd, "base64Pwd");
        // Same request as verifyUser; only the observer differs. It delivers the whole ResultBean
        // rather than just the user body.
        ExtensionsKt.refreshBeanToken(httpService.verifyUser(name, base64Pwd)).subscribe(new UserInfoObserver2(verifyUserResult));
    }

    public void fetchAccountDetail(long accountId, MutableLiveData<ResultOpsAccountBody> accountDetail) {
        Intrinsics.checkNotNullParameter(accountDetail, "accountDetail");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getUserById(accountId)).subscribe(new OpsAccountObserver(accountDetail));
    }

    public void fetchTemperatureCable(long unitId, MutableLiveData<TemperatureCableDetail> result) {
        // JSONObject.put declares a checked exception that this method does not declare
        try {
            Intrinsics.checkNotNullParameter(result, "result");
            JSONObject json = new JSONObject();
            json.put("facilitiesId", unitId);
            // Code 11 here, against 12 for position and 13 for zone.
            String facilitiesCode = json.put("facilitiesCode", 11L).toString();
            Intrinsics.checkNotNullExpressionValue(facilitiesCode, "JSONObject().let { jsonO\u202611L)\n        }.toString()");
            AesCrypto.INSTANCE.encrypt(facilitiesCode);
            // Mask 2 again leaves the second service parameter at its declared default.
            ExtensionsKt.refreshBeanToken(JackApiService.ApiClientKt.getTemperatureCable$default(RetrofitClient.instance.getHttpService(), unitId, 0L, 2, null)).subscribe(new TemperatureCableObserver(result));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The outcome of the downlink command is delivered as a raw ResultBean<Object>.
     */
    public void sendDeviceCommand(RequestCommandDown params, MutableLiveData<ResultBean<Object>> deviceCommandDown) {
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(deviceCommandDown, "deviceCommandDown");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().sendDeviceDown(params)).subscribe(new RawResultErrorObserver(deviceCommandDown));
    }

    public void fetchHydrant(long unitId, long deviceId, MutableLiveData<ResultHydrantBody> detailResult) {
        Intrinsics.checkNotNullParameter(detailResult, "detailResult");
        // The service takes deviceId first and unitId second, the reverse of this method's
        // parameters. Both are long, so a swap would compile silently.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getHydrantDetail(deviceId, unitId)).subscribe(new HydrantObserver(detailResult));
    }

    public void fetchPayType(long placeId, MutableLiveData<PayTypeBean> payTypeBean) {
        Intrinsics.checkNotNullParameter(payTypeBean, "payTypeBean");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getPayTypeInfo(placeId)).subscribe(new PayTypeObserver(payTypeBean));
    }

    public void fetchMonitorCenter(String sysType, long unitId, MutableLiveData<List<MonitorBean>> monitorCenter) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(monitorCenter, "monitorCenter");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listMonitorCentersByPurview(sysType, unitId)).subscribe(new MonitorListObserver(monitorCenter));
    }

    public void fetchMonitorUserTypes(String usage, MutableLiveData<ResultBean<List<MonitorUserTypeBean>>> result) {
        Intrinsics.checkNotNullParameter(usage, "usage");
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listMonitorUserTypes(usage)).subscribe(new MonitorUserTypeResultObserver(result));
    }

    public void fetchFacilityItemsByType(int page, long operationId, String name, Long maintainUnitId, Long placeUnitId, String regionName, Long commRegionId, Long longitude, Long unitId, Long status, Integer workStatus, String loft, String storeAreas, MutableLiveData<ResultPageBean<List<FacilityItemBean>>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Mask 4096 sets only bit 12, the null slot after workStatus, so that parameter falls back
        // to the callee's default.
        ExtensionsKt.refreshPageToken(JackApiService.ApiClientKt.listFacilityItemsByType$default(RetrofitClient.instance.getHttpService(), page, AppSession.INSTANCE.getSessionId(), operationId, name, maintainUnitId, placeUnitId, regionName, commRegionId, longitude, unitId, status, workStatus, null, loft, storeAreas, 4096, null)).subscribe(new FacilityItemPageObserver2(result));
    }

    public void configureVt120(RequestVT120SettingBean request, MutableLiveData<ResultBean<Object>> vt120ConfigurationParameterResult) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(vt120ConfigurationParameterResult, "vt120ConfigurationParameterResult");
        // The service method shares this method's name and receives the request body unchanged.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().configureVt120(request)).subscribe(new ResultErrorObserver(vt120ConfigurationParameterResult));
    }

    public void fetchAccountInfo(long detailId, MutableLiveData<ResultBean<OpsAccountInfoBean>> accountInfo) {
        Intrinsics.checkNotNullParameter(accountInfo, "accountInfo");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getAliAccountInfo(detailId)).subscribe(new OpsAccountInfoResultObserver(accountInfo));
    }

    /**
     * The signature's regionName is a Long and longitude a String, the reverse of the other
     * facility listings; callers must match these types.
     */
    public void fetchFacilityItemsFiltered(int page, long operationId, long maintainUnitId, int unitId, String name, String code, Long placeUnitId, Long regionName, Long commRegionId, Long typeID, String longitude, String latitude, MutableLiveData<ResultPageBean<List<FacilityItemBean>>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // The argument order differs from this method's signature. Name and code come before
        // placeUnitId, and maintainUnitId and unitId follow commRegionId. Mask 2048 sets only bit
        // 11, the 0L slot, so that parameter takes the callee's default.
        ExtensionsKt.refreshPageToken(JackApiService.ApiClientKt.listFacilityItemsFiltered$default(RetrofitClient.instance.getHttpService(), page, AppSession.INSTANCE.getSessionId(), operationId, name, code, placeUnitId, regionName, commRegionId, maintainUnitId, unitId, typeID, 0L, longitude, latitude, 2048, null)).subscribe(new FacilityItemPageObserver3(result));
    }

    public void fetchDeviceSmsVoice(long maintainUnitId, int page, int pageSize, MutableLiveData<List<TopUpRecordDeviceBean>> deviceSmsVoice) {
        Intrinsics.checkNotNullParameter(deviceSmsVoice, "deviceSmsVoice");
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listSmsDevicesByFireUnit(maintainUnitId, page, pageSize)).subscribe(new TopUpRecordListObserver(deviceSmsVoice));
    }

    public void fetchRegionsByParent(long parentId, MutableLiveData<List<ChineRegionBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listDistrictsByParent(parentId)).subscribe(new ChineRegionListObserver(result));
    }

    public void fetchSubscribes(String sysType, Long ifSameControllerGroupDevice, int alarmStatus, String code, Boolean subscribe, Integer minWorkStatus, Integer placeInfo, MutableLiveData<List<ResultSubscribeBody>> subscribeResult) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(subscribeResult, "subscribeResult");
        // The service takes placeInfo, minWorkStatus and subscribe in that order, the reverse of
        // this method's last three parameters. placeInfo and minWorkStatus are both Integer, so
        // swapping them still compiles but sends the wrong filter.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getFireUnitMonitorCenters(sysType, ifSameControllerGroupDevice, alarmStatus, code, placeInfo, minWorkStatus, subscribe)).subscribe(new ResultSubscribeListObserver(subscribeResult));
    }

    public void fetchMonitorHomeAlarm(String sysType, long unitId, MutableLiveData<MonitorCenterHomeAlarm> result) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getMonitorCenterAlarmHome(sysType, unitId)).subscribe(new MonitorCenterHomeAlarmObserver(result));
    }

    public void fetchReceiverNames(RequestReceiversNameBody body, MutableLiveData<List<ResultBaseBody>> receiverNameListResult) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(receiverNameListResult, "receiverNameListResult");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getReceiversName(body)).subscribe(new ResultBaseBodyListObserver(receiverNameListResult));
    }
}
