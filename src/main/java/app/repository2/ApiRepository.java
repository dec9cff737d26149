package app.repository2;

import android.text.TextUtils;
import androidx.lifecycle.MutableLiveData;
import com.open.jack.model.request.body.PostChannel;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.LinkmanBean;
import com.open.jack.model.response.json.NameIdBean;
import com.open.jack.model.response.json.account.LastLoginBean;
import com.open.jack.model.response.json.home.SiteHomeCount;
import com.open.jack.model.response.json.home.SiteHomeEventCount;
import com.open.jack.model.response.json.site.SiteBean;
import com.open.jack.sharedsystem.model.response.json.CableSignalUnit;
import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;
import com.open.jack.sharedsystem.model.response.json.body.BasicInfoBean;
import com.open.jack.sharedsystem.model.response.json.body.FacilityStatisticalBean;
import com.open.jack.sharedsystem.model.response.json.body.FamilyHomeDataBean;
import com.open.jack.sharedsystem.model.response.json.body.FamilyItemPlaceBean;
import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;
import com.open.jack.sharedsystem.model.response.json.body.FixBean;
import com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean;
import com.open.jack.sharedsystem.model.response.json.body.ManufacturerBean;
import com.open.jack.sharedsystem.model.response.json.body.PlaceAddSmsContractBean;
import com.open.jack.sharedsystem.model.response.json.body.PostRulesRegulationBean;
import com.open.jack.sharedsystem.model.response.json.body.RegulatorSirensBean;
import com.open.jack.sharedsystem.model.response.json.body.RequestMaintenanceBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultAddPlaceCallBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsRoleBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultSearchMsgListBody;
import com.open.jack.sharedsystem.model.response.json.body.SystemResourceBean;
import com.open.jack.sharedsystem.model.response.json.device.PayDeviceBean;
import com.open.jack.sharedsystem.model.response.json.pay.FinishPayNbTime;
import com.open.jack.sharedsystem.model.response.json.post.PostPressureSetBean;
import com.open.jack.sharedsystem.model.response.json.post.PowerMonitoringRequest;
import com.open.jack.sharedsystem.model.response.json.post.RequestLogin;
import com.open.jack.sharedsystem.model.response.json.post.RequestPartBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestPlaceEntity;
import com.open.jack.sharedsystem.model.response.json.post.RequestRelayBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import app.res.ExtensionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.File;
import java.util.List;
import java.util.Map;

import net.JackApiService;
import net.RetrofitClient;

import org.json.JSONObject;

import app.session.AppSession;

import app.common.AesCrypto;
import app.common.ObjectFieldMapper;

import app.push4.AppManager;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Each method sends one request through the shared HTTP service and passes it through
 * refreshBeanToken or refreshPageToken before subscribing. An observer then delivers the outcome
 * into the MutableLiveData passed in. Nothing is returned to the caller. Reference-typed
 * parameters checked with checkNotNullParameter throw NullPointerException when null. The other
 * reference-typed parameters (boxed Long, Integer, some Strings) may be null and are forwarded
 * unchanged.
 */
public final class ApiRepository {
    public static final Companion Companion = new Companion(null);
    // lazily created shared instance
    private static final Lazy<ApiRepository> instance$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, ApiRepository::new);
    /**
     * Read once, when the shared instance is created. Because that instance lives for the whole
     * process, a later change of the session's system type is not reflected here. The methods
     * below that need the system type read it from AppSession on every call instead.
     */
    private final int appId = AppSession.instance.getSysType();

    public final void addPart(RequestPartBody body,
            MutableLiveData<Integer> addPartResult) {
        Intrinsics.checkNotNullParameter(body,"body");
        Intrinsics.checkNotNullParameter(addPartResult,"addPartResult");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addRescueLocation(body)).subscribe(new ResultCodeLiveObserver(addPartResult));
    }

    public final void getVideoRecords(String psn, String channel, String beginTime,
            String endTime, MutableLiveData<ResultBean<String>> result) {
        Intrinsics.checkNotNullParameter(psn,"psn");
        Intrinsics.checkNotNullParameter(channel,"channel");
        Intrinsics.checkNotNullParameter(beginTime,"beginTime");
        Intrinsics.checkNotNullParameter(endTime,"endTime");
        Intrinsics.checkNotNullParameter(result,"result");
        // Kotlin default-argument helper: the mask 16 is 1 << 4, which marks the fifth value
        // argument (counting psn as the first) as "use the declared default". The null passed in
        // that slot is therefore ignored. The trailing null fills the helper's extra marker
        // parameter. If you add or reorder arguments, update the mask with them.
        ExtensionsKt.refreshBeanToken(JackApiService.ApiClientKt.queryVideoRecords$default(
                RetrofitClient.instance.getHttpService(), psn, channel, beginTime, endTime,
                null, 16, null)).subscribe(new StringResultErrorObserver(result));
    }

    public final void addFacilityByQrcode(Long fireUnitId, long typeId, String uniqueCode,
            final MutableLiveData<ResultBean<FacilityDetailBean>> result) {
        // JSONObject.put declares the checked JSONException. Anything thrown in this block is
        // handed to rethrow, and whatever that returns is thrown to the caller.
        try {
            Intrinsics.checkNotNullParameter(result,"result");
            JSONObject jSONObject = new JSONObject();
            // JSONObject.put with a null value removes the key rather than storing JSON null. A
            // null fireUnitId, or a null uniqueCode at the qrcode step, is therefore simply absent
            // from the JSON string.
            jSONObject.put("facilitiesId", fireUnitId);
            jSONObject.put("facilitiesCode", typeId);
            String string = jSONObject.put("qrcode", uniqueCode).toString();
            Intrinsics.checkNotNullExpressionValue(string,"JSONObject().let { jsonO…ode)\n        }.toString()");
            AesCrypto.INSTANCE.encrypt(string);
            String metaUnique;
            // metaUnique stays null when uniqueCode is null or empty. It is passed to the request
            // as null in that case.
            if (!TextUtils.isEmpty(uniqueCode)) {
                Intrinsics.checkNotNull(uniqueCode);
                // the part of the code before the first '-'
                metaUnique = (String) StringsKt.split$default(uniqueCode, new String[]{"-"}, false, 0, 6, null).get(0);
            } else {
                metaUnique = null;
            }
            ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getFacilityAlarmDetail(fireUnitId, typeId, uniqueCode, metaUnique)).subscribe(new FacilityDetailResultObserver(result));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void getMaintenanceBasicInfo(long unitId, final MutableLiveData<MaintenanceBean> maintenanceBasicInfo) {
        Intrinsics.checkNotNullParameter(maintenanceBasicInfo,"maintenanceBasicInfo");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getMaintainUnitInfo(unitId)).subscribe(new MaintenanceObserver(maintenanceBasicInfo));
    }

    public final void inviteGroupMember(long groupId, String nickName, String receiverStr,
            final MutableLiveData<ResultBean<Object>> inviteGroupMember) {
        Intrinsics.checkNotNullParameter(nickName,"nickName");
        Intrinsics.checkNotNullParameter(receiverStr,"receiverStr");
        Intrinsics.checkNotNullParameter(inviteGroupMember,"inviteGroupMember");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().inviteGroupMember(groupId, nickName, receiverStr)).subscribe(new ResultBeanLiveObserver(inviteGroupMember));
    }

    public final void getPayDeviceList(long fireUnitId, Integer isBind, String keyword, int pageNum, Long beginTime, Long endTime,
            final MutableLiveData<ResultPageBean<List<PayDeviceBean>>> result) {
        Intrinsics.checkNotNullParameter(result,"result");
        // The system type is read from the session at call time, so each request carries the
        // current value rather than the one captured in appId.
        int sysType = AppSession.instance.getSysType();
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listPayDevicesByFireUnit(fireUnitId, isBind, keyword, pageNum, sysType, beginTime, endTime)).subscribe(new PayDevicePageObserver(result));
    }

    public final void getFacilityItemList(int treeKind, long unitId, long parentId, int pageNum, String deviceName, String deviceCode, Long brandId, Long modelId, Long placeId,
            String bindStartTime, String bindEndTime, final MutableLiveData<ResultPageBean<List<FacilityItemBean>>> result) {
        Intrinsics.checkNotNullParameter(result,"result");
        // Kotlin default-argument helper: the mask 1024 is 1 << 10, which marks the eleventh value
        // argument (counting treeKind as the first). So the 0L in that slot is replaced by the
        // declared default and is not the value the request uses. The trailing null is the
        // helper's marker parameter. If you add or reorder arguments, update the mask with them.
        ExtensionsKt.refreshPageToken(JackApiService.ApiClientKt.queryFacilityItems$default(RetrofitClient.instance.getHttpService(), treeKind,
                AppSession.instance.getSysType(), unitId, deviceName, deviceCode, brandId, modelId, parentId, pageNum, placeId, 0L, bindStartTime,
                bindEndTime, 1024, null)).subscribe(new FacilityItemPageObserver(result));
    }

    public final void updateFacility(FacilityDetailBean bean,
            final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(bean,"bean");
        Intrinsics.checkNotNullParameter(result,"result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateDevice(bean)).subscribe(new ResultWithErrorObserver(result));
    }

    public final void addPlace(RequestPlaceEntity body,
            final MutableLiveData<ResultBean<ResultAddPlaceCallBody>> addPlaceResult) {
        Intrinsics.checkNotNullParameter(body,"body");
        Intrinsics.checkNotNullParameter(addPlaceResult,"addPlaceResult");
        MultipartBody.Builder typeBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        Intrinsics.checkNotNullExpressionValue(typeBuilder,"Builder().setType(MultipartBody.FORM)");
        // The file part is added only when isUpload() is true. Its filename is null when getFile()
        // returns null.
        if (body.isUpload()) {
            File file = body.getFile();
            typeBuilder.addFormDataPart("file", file != null ? file.getName() : null, RequestBody.create(MediaType.parse("multipart/form-data"), body.getFile()));
        }
        // fireUnitId and name are always present in the form, whatever the other flags are.
        typeBuilder.addFormDataPart("fireUnitId", String.valueOf(body.getFireUnitId()));
        typeBuilder.addFormDataPart("name", body.getName());
        // Both coordinates are sent as soon as either one is set. The unset one goes out as the
        // text "null", because String.valueOf on a null object yields "null".
        if (body.getLongitude() != null || body.getLatitude() != null) {
            typeBuilder.addFormDataPart("longitude", String.valueOf(body.getLongitude()));
            typeBuilder.addFormDataPart("latitude", String.valueOf(body.getLatitude()));
        }
        // The userId field is added only when the official account text is neither null nor empty.
        // The value sent is getUserId(), not the account itself.
        if (!TextUtils.isEmpty(body.getOfficAccount())) {
            typeBuilder.addFormDataPart("userId", body.getUserId());
        }
        // A root place always sends parentId "0" and never a parentStr. A non-root place uses its
        // own id as the parentId value, and that id becomes the parentId form field.
        if (body.isRoot()) {
            typeBuilder.addFormDataPart("parentId", "0");
        } else {
            typeBuilder.addFormDataPart("parentId", String.valueOf(body.getId()));
            Number numberId = body.getId();
            if (numberId != null) {
                long jLongValue = numberId.longValue();
                // parentStr is the comma-separated chain of ancestor ids with this id appended.
                // For example, "1,5" and id 9 give "1,5,9", and no existing chain with id 9 gives
                // "9". When the id is null, parentId is sent as "null" and parentStr is left out.
                typeBuilder.addFormDataPart("parentStr",
                        body.getParentStr() == null ? String.valueOf(jLongValue) : body.getParentStr() + "," + jLongValue);
            }
        }
        // Parts appear in the body in the order they were added above.
        MultipartBody multipartRequestBodyBuild = typeBuilder.build();
        JackApiService httpService = RetrofitClient.instance.getHttpService();
        Intrinsics.checkNotNullExpressionValue(multipartRequestBodyBuild,"requestBody");
        ExtensionsKt.refreshBeanToken(httpService.addPlaceWithResult(multipartRequestBodyBuild)).subscribe(new AddPlaceObserver(addPlaceResult));
    }

    public final void deleteSentMessage(long msgReceiverId, long msgId, String senderSubSysType,
            final MutableLiveData<Integer> sentDeleteResult) {
        Intrinsics.checkNotNullParameter(senderSubSysType,"senderSubSysType");
        Intrinsics.checkNotNullParameter(sentDeleteResult,"sentDeleteResult");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().removeSenderInfo(msgReceiverId, msgId, senderSubSysType)).subscribe(new ResponseCodeObserver(sentDeleteResult));
    }

    public final void getFacilityStatistical(long statTime, Long treeNodeId, int treeKind, String sysType, long placeId,
            String deviceCode, String deviceType, Integer runState, String facilitiesCode, Long brandId, Long modelId,
            Long facilitiesId, String keyName, String keyOrder, Long bindPlace, final MutableLiveData<FacilityStatisticalBean> facilityStatistical) {
        Intrinsics.checkNotNullParameter(sysType,"sysType");
        Intrinsics.checkNotNullParameter(facilityStatistical,"facilityStatistical");
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listMcFacilityStatistics(statTime, treeNodeId, treeKind, sysType, placeId, deviceCode, deviceType, runState, facilitiesCode, brandId, modelId, facilitiesId, keyName, keyOrder, bindPlace)).subscribe(new FacilityStatisticsObserver(facilityStatistical));
    }

    public final void getMaintenanceTaskList(RequestMaintenanceBody body, final MutableLiveData<List<ResultMaintenanceTaskBody>> listResult) {
        Intrinsics.checkNotNullParameter(body,"body");
        Intrinsics.checkNotNullParameter(listResult,"listResult");
        // Every paging and filter value comes from the request body. Nulls in its boxed fields are
        // forwarded as they are.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listMaintenanceTasksByBeginTime(body.getFireUnitId(), body.getMaintainUnitId(),
                body.getPageNumber(), body.getPageSize(), body.getSearchType(), body.getBeginTime(), body.getEndTime(),
                body.getClose(), body.getFacilitiesId(), body.getType())).subscribe(new MaintenanceTaskListObserver(listResult));
    }

    public final void login(String loginName, String password, final MutableLiveData<LastLoginBean> result) {
        Intrinsics.checkNotNullParameter(loginName,"loginName");
        Intrinsics.checkNotNullParameter(password,"password");
        Intrinsics.checkNotNullParameter(result,"result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getLastLoginTime(loginName, password)).subscribe(new LastLoginObserver(result));
    }

    public final void getCountResult(long fireUnitId, Integer alarmClose, Long beginTime,
            Long endTime, final MutableLiveData<Long> result) {
        Intrinsics.checkNotNullParameter(result,"result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getAliveNbCounts(fireUnitId, alarmClose, beginTime, endTime)).subscribe(new LongObserver(result));
    }

    /**
     * pageNumber and pageNum are forwarded in this order, so swapping them at a call site changes
     * the request.
     */
    public final void getSirensList(long fireUnitId, Integer alarmClose, Long beginTime, Long endTime, int pageNumber, int pageNum, final MutableLiveData<List<RegulatorSirensBean>> sirensListData) {
        Intrinsics.checkNotNullParameter(sirensListData,"sirensListData");
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listAlarmConfirmations(fireUnitId, alarmClose, beginTime, endTime, pageNumber, pageNum)).subscribe(new RegulatorSirensListObserver(sirensListData));
    }

    public final void updateMachineNo(String id, Integer type, Integer newVersion,
            final MutableLiveData<ResultBean<Object>> updateMachineNo) {
        Intrinsics.checkNotNullParameter(updateMachineNo,"updateMachineNo");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateControllerNo(id, type, newVersion)).subscribe(new RawResultObserver(updateMachineNo));
    }

    public final void addPlaceSmsVoice(
            PlaceAddSmsContractBean data,
            final MutableLiveData<Integer> addPlaceSmsVoice) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(addPlaceSmsVoice, "addPlaceSmsVoice");
        // The contact bean is sent as the field map ObjectFieldMapper builds from it.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addPlaceLinkman(ObjectFieldMapper.instance.toFieldMap(data))).subscribe(new ResponseCodeStatusObserver(addPlaceSmsVoice));
    }

    public final void deleteBuilding(long buildingId, long parentId,
            final MutableLiveData<Integer> deleteBuildingResult) {
        Intrinsics.checkNotNullParameter(deleteBuildingResult, "deleteBuildingResult");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().deletePlace(buildingId, parentId)).subscribe(new ResponseCodeStateObserver(deleteBuildingResult));
    }

    public final void getFamilyHomeData(long id, final MutableLiveData<FamilyHomeDataBean> familyHomeData) {
        Intrinsics.checkNotNullParameter(familyHomeData, "familyHomeData");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getFacilitiesStatCount(id)).subscribe(new FamilyHomeObserver(familyHomeData));
    }

    public final void getMaintenanceState(long fixId, final MutableLiveData<FixBean> maintenanceStateResult) {
        Intrinsics.checkNotNullParameter(maintenanceStateResult,"maintenanceStateResult");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getFixState(fixId)).subscribe(new FixObserver(maintenanceStateResult));
    }

    public final void getLawRegulationList(long lawId, String systemType, int fireUnitId, String type, String deviceCode, String districtCode, String effectDate, String validDate, String alarmZone, String stateForTypePrev, String state, int pageNumber, final MutableLiveData<List<FireControlKnowledgeBean>> lawRegulation) {
        Intrinsics.checkNotNullParameter(systemType,"systemType");
        Intrinsics.checkNotNullParameter(lawRegulation,"lawRegulation");
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listLawRegulations(lawId, systemType, fireUnitId, type, deviceCode, districtCode, effectDate, validDate, alarmZone, stateForTypePrev, state, pageNumber)).subscribe(new FireControlKnowledgeListObserver(lawRegulation));
    }

    public final void updatePowerMonitoring(PowerMonitoringRequest request, final MutableLiveData<ResultBean<Object>> powerMonitoring) {
        Intrinsics.checkNotNullParameter(request,"request");
        Intrinsics.checkNotNullParameter(powerMonitoring,"powerMonitoring");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().recalculateEnergyUsedWithOptions(request.getId(), request.getFlag(), request.getLineType(), request.getChannel(), request.getEnergyUsedWarnCycle(), request.getEnergyUsedWarnBase(), request.getEnergyUsedWarnRate())).subscribe(new RawResultStatusObserver(powerMonitoring));
    }

    public final void getSiteList(long userId, String appKey, final MutableLiveData<List<SiteBean>> result) {
        Intrinsics.checkNotNullParameter(result,"result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getSiteList(userId, appKey)).subscribe(new SiteListObserver(result));
    }

    public final void updateMaintenance(
            MaintenanceBean data,
            final MutableLiveData<Integer> updateMaintenance) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(updateMaintenance, "updateMaintenance");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateMaintainUnit(data)).subscribe(new ResponseCodeCountObserver(updateMaintenance));
    }

    public final void addRelay(RequestRelayBean request, final MutableLiveData<ResultBean<Object>> addRelay) {
        Intrinsics.checkNotNullParameter(request,"request");
        Intrinsics.checkNotNullParameter(addRelay,"addRelay");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addRelay(request))
                .subscribe(new ObjectResultObserver(addRelay));
    }

    public final void removeItem(long id, final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(result,"result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().deleteCable(id)).subscribe(new PlainObjectResultObserver(result));
    }

    public final void getFamilyPlace(long id, final MutableLiveData<ResultBean<FamilyItemPlaceBean>> familyPlaceResult) {
        Intrinsics.checkNotNullParameter(familyPlaceResult, "familyPlaceResult");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getPlaceChildInfo(id)).subscribe(new FamilyItemPlaceResultObserver(familyPlaceResult));
    }

    public final void getManufacturer(String keyword, Long type, final MutableLiveData<ResultBean<ManufacturerBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getManufacturerInfo(type, keyword)).subscribe(new ManufacturerResultObserver(result));
    }

    public final void getLinkmanList(long unitId, int pageNum, String locationId, final MutableLiveData<List<LinkmanBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // As in getPayDeviceList, the system type comes from the session at call time.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listSmsLinkmanInfo(unitId, pageNum, AppSession.instance.getSysType(), locationId)).subscribe(new LinkmanPageObserver(result));
    }

    public final void getNameIdList(final MutableLiveData<List<NameIdBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listPowerSupplies()).subscribe(new NameIdListObserver(result));
    }

    public final void getSiteHomeCount(String sysType, long userId, final MutableLiveData<SiteHomeCount> result) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getSiteHomeCount(sysType, userId)).subscribe(new SiteHomeCountObserver(result));
    }

    public final void updateMaintenanceComponent(long parentId, String list, final MutableLiveData<Integer> updateMaintenanceComponent) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(updateMaintenanceComponent, "updateMaintenanceComponent");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateMaintenanceComponent(parentId, list)).subscribe(new ResultCodeObserver2(updateMaintenanceComponent));
    }

    public final void addRole(
            ResultOpsRoleBody bean,
            final MutableLiveData<ResultBean<Object>> roleAddResult) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        Intrinsics.checkNotNullParameter(roleAddResult, "roleAddResult");
        // The role bean is sent as the field map ObjectFieldMapper builds from it, not as the bean
        // itself.
        Map<String, Object> fieldMap = ObjectFieldMapper.instance.toFieldMap(bean);
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addRole(fieldMap)).subscribe(new ErrorClearingResultObserver(roleAddResult));
    }

    public final void addChannel(PostChannel bean, final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(bean,"bean");
        Intrinsics.checkNotNullParameter(result,"result");
        // The channel bean is sent as the field map ObjectFieldMapper builds from it.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().removeDeviceChannel(ObjectFieldMapper.instance.toFieldMap(bean)))
                .subscribe(new ResultForwardObserver(result));
    }

    public final void getFinishPayTime(long fireUnitId, String orderNo, final MutableLiveData<FinishPayNbTime> result) {
        Intrinsics.checkNotNullParameter(orderNo,"orderNo");
        Intrinsics.checkNotNullParameter(result,"result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getNbDeviceExpiry(fireUnitId, orderNo)).subscribe(new FinishPayTimeObserver(result));
    }

    public final void getMessageInformList(int pageCount, int pageSize, Long fireUnitId,
            String title, String messageType, Long fromUserId, String beginTime, String endTime,
            String subSystemType, MutableLiveData<List<ResultSearchMsgListBody>> messageInformListResult) {
        Intrinsics.checkNotNullParameter(messageInformListResult, "messageInformListResult");
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().searchNotifications(pageCount, pageSize, fireUnitId, title, messageType, fromUserId, beginTime, endTime, subSystemType)).subscribe(new SearchMsgListObserver(messageInformListResult));
    }

    public final void resetDevice(final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(result,"result");
        // The value passed to logoutUser is the token AppManager returns for the given prefix. The
        // prefix string must stay exactly as written for the lookup.
        String bleDeviceNo = AppManager.instance.getPrefixedToken("qnFFFF-");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().logoutUser(bleDeviceNo)).subscribe(new ErrorClearingResultPostObserver(result));
    }

    public final void setPressure(PostPressureSetBean body, MutableLiveData<ResultBean<Object>> pressureSet) {
        Intrinsics.checkNotNullParameter(body,"body");
        Intrinsics.checkNotNullParameter(pressureSet,"pressureSet");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().setEndTestPressure(body))
                .subscribe(new ResultBeanOrNullOnErrorObserver(pressureSet));
    }

    public final void getSiteHomeEventCount(String sysType, long userId, final MutableLiveData<SiteHomeEventCount> result) {
        Intrinsics.checkNotNullParameter(sysType,"sysType");
        Intrinsics.checkNotNullParameter(result,"result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getSiteHomeEventCount(sysType, userId)).subscribe(new SiteHomeEventCountObserver(result));
    }

    public final void simulateAnalog(String imei, String analogType, final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(imei,"imei");
        Intrinsics.checkNotNullParameter(analogType,"analogType");
        Intrinsics.checkNotNullParameter(result,"result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateMeterAnalogType(imei, analogType))
                .subscribe(new RawResultObserver2(result));
    }

    public final void addRulesRegulation(
            PostRulesRegulationBean data,
            final MutableLiveData<Integer> addRulesRegulation) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(addRulesRegulation, "addRulesRegulation");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addFireRegulation(data)).subscribe(new ResultCodeRelayObserver(addRulesRegulation));
    }

    public final void deleteRecord(long id, final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().deleteMaintainCheck(id)).subscribe(new ResultRelayObserverB(result));
    }

    public final void getFireKnowledgeList(long id, String sysType, String title, String state, String effectDate, int pageNumber, int pageSize, String validDate, final MutableLiveData<List<FireControlKnowledgeBean>> fireKnowledgeList) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(fireKnowledgeList, "fireKnowledgeList");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listFireKnowledge(id, sysType, title, state, effectDate, pageNumber, pageSize, validDate)).subscribe(new FireControlKnowledgeListObserver2(fireKnowledgeList));
    }

    public final void getMonitorBasicInfo(long id, final MutableLiveData<BasicInfoBean> monitorBasicInfo) {
        Intrinsics.checkNotNullParameter(monitorBasicInfo, "monitorBasicInfo");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getMonitorCenter(id)).subscribe(new BasicInfoObserver(monitorBasicInfo));
    }

    public final void getSystemResource(RequestLogin body, final MutableLiveData<ResultBean<SystemResourceBean>> systemResource) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(systemResource, "systemResource");
        // The observer receives the request body as well as the LiveData, so the login data is
        // available when the response is handled.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().loginNew(body)).subscribe(new LoginObserver(systemResource, body));
    }

    public final void getCableSignalList(String type, MutableLiveData<List<CableSignalUnit>> result) {
        Intrinsics.checkNotNullParameter(result,"result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listCableSignalUnits(type))
                .subscribe(new CableSignalListObserver(result));
    }

    public final void getSiteListBySysType(String sysType, long userId, String keyword, MutableLiveData<List<SiteBean>> result) {
        Intrinsics.checkNotNullParameter(sysType,"sysType");
        Intrinsics.checkNotNullParameter(result,"result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().searchRootSites(sysType, userId, keyword))
                .subscribe(new SiteListObserver2(result));
    }

}
