package app.repository2;

import android.util.Log;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import app.common.AesCrypto;
import app.res.ExtensionsKt;
import session.AppSession;
import com.open.jack.model.request.body.UploadFileBean;
import com.open.jack.model.request.body.repair.RequestRepairPointDetail;
import com.open.jack.model.request.body.repair.RequestRepairPointListBody;
import com.open.jack.model.response.json.AnalogType;
import com.open.jack.model.response.json.AnalogType2;
import com.open.jack.model.response.json.AppHomeEvents;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.LevelIdBean;
import com.open.jack.model.response.json.MaintenanceTaskDetail;
import com.open.jack.model.response.json.ManufactureBean;
import com.open.jack.model.response.json.SyncControllerMsgBean;
import com.open.jack.model.response.json.SynthesizeBean;
import com.open.jack.model.response.json.SystemAlarmCountBean;
import com.open.jack.model.response.json.SystemTypeBean;
import com.open.jack.model.response.json.UploadFileResult;
import com.open.jack.model.response.json.fireunit.EchoFireUnitInfoBean;
import com.open.jack.model.response.json.repair.MaintainItemDetail;
import com.open.jack.model.response.json.repair.RepairPointBean;
import com.open.jack.model.response.json.repair.RepairPointDetail;
import com.open.jack.model.response.json.site.SiteBean2;
import com.open.jack.sharedsystem.model.request.body.UserCustomBody;
import com.open.jack.sharedsystem.model.response.json.ChineRegionBean;
import com.open.jack.sharedsystem.model.response.json.ResultCameraModel;
import com.open.jack.sharedsystem.model.response.json.SysSubFireUnitBean;
import com.open.jack.sharedsystem.model.response.json.analog.AnalogDevice;
import com.open.jack.sharedsystem.model.response.json.body.FamilyMessageListBean;
import com.open.jack.sharedsystem.model.response.json.body.OpsAccountInfoBean;
import com.open.jack.sharedsystem.model.response.json.body.OpsRegulatorDetailBean;
import com.open.jack.sharedsystem.model.response.json.body.PatrolReport;
import com.open.jack.sharedsystem.model.response.json.body.RepairFacilityItemBean;
import com.open.jack.sharedsystem.model.response.json.body.RepairPatrolPointItemBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultAskForPostManBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultBuildingBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultFireSecurityBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceDetailBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultRealTimeMonitoringBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.contract.ContractPlan;
import com.open.jack.sharedsystem.model.response.json.contract.ContractPlanDetail;
import com.open.jack.sharedsystem.model.response.json.device.TemperaturePositionDetail;
import com.open.jack.sharedsystem.model.response.json.device.TemperatureZoneDetail;
import com.open.jack.sharedsystem.model.response.json.post.ApplyForBean;
import com.open.jack.sharedsystem.model.response.json.post.PostApplyInvoiceBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

import net.RetrofitClient;

import mime.MimeChecker;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Thin wrapper over the HTTP service. Each method checks its required arguments, makes one request
 * and hands the response to an observer that fills the LiveData or callback the caller passed in.
 * Nothing is returned, and results arrive only after the method has returned. Boxed (Long,
 * Integer) and String arguments that are not passed to checkNotNullParameter may be null and are
 * forwarded to the service unchanged.
 */
public final class ApiRepository {

    /**
     * placeId is always required, while subPlaceId may be null and is forwarded as given.
     */
    public final void loadSiteList(long placeId, Long subPlaceId,
                             final MutableLiveData<List<SiteBean2>> result) {
        // checkNotNullParameter throws a NullPointerException naming the parameter, so a null
        // target fails here before any request is built or sent.
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getSiteList(placeId, subPlaceId))
                .subscribe(new SiteListObserver3(result));
    }

    /**
     * Results land in liveBeans only after the observer runs, so callers must observe it rather
     * than read it right after this call.
     */
    public final void loadMaintainItemDetail(long itemId,
                                       final MutableLiveData<MaintainItemDetail> liveBeans) {
        Intrinsics.checkNotNullParameter(liveBeans, "liveBeans");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getMaintainItemDetail(itemId))
                .subscribe(new MaintainItemDetailObserver(liveBeans));
    }

    /**
     * The facility query always sends 18 as its second argument, and callers cannot choose another
     * value.
     */
    public final void loadRepairFireControlFacilities(long placeId, final MutableLiveData<List<RepairFacilityItemBean>> repairFireControlFacilities) {
        Intrinsics.checkNotNullParameter(repairFireControlFacilities, "repairFireControlFacilities");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getRepairFacilities(placeId, 18))
                .subscribe(new RepairFacilityListObserver(repairFireControlFacilities));
    }

    /**
     * assignSn is required, and the outcome is delivered as an Integer code rather than a full
     * result bean.
     */
    public final void startTaskPatrol(String assignSn, final MutableLiveData<Integer> startTaskPatrolResult) {
        Intrinsics.checkNotNullParameter(assignSn, "assignSn");
        Intrinsics.checkNotNullParameter(startTaskPatrolResult, "startTaskPatrolResult");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().startTaskPatrol(assignSn))
                .subscribe(new ResultCodeObserver7(startTaskPatrolResult));
    }

    /**
     * The body is sent as given, with no field checks in this method.
     */
    public final void saveTemperaturePosition(TemperaturePositionDetail body, final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().saveTemperaturePosition(body))
                .subscribe(new ResultObserverTwo(result));
    }

    /**
     * Both type ids may be null. A null filter is forwarded as is rather than replaced with a
     * default.
     */
    public final void loadSystemTypes(Long sysTypeId, Long subSysTypeId,
                                final MutableLiveData<List<SystemTypeBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getSystemTypes(sysTypeId, subSysTypeId))
                .subscribe(new SystemTypeListObserver(result));
    }

    /**
     * The outcome is an Integer code posted to deletePlaceContact.
     */
    public final void deletePlaceContact(long placeId, final MutableLiveData<Integer> deletePlaceContact) {
        // The try block exists because JSONObject.put declares the checked JSONException. Every
        // Throwable here, including a failed null check, goes to rethrow, and the throw keyword
        // lets the compiler treat that branch as ending the method.
        try {
            Intrinsics.checkNotNullParameter(deletePlaceContact, "deletePlaceContact");
            // Example: placeId 42 gives the text {"id":42} before encryption.
            String json = new JSONObject().put("id", placeId).toString();
            // the id is sent a second time inside an encrypted JSON payload
            String p = AesCrypto.INSTANCE.encrypt(json);
            // Both the plain id and p come from the same placeId in this call, so they cannot
            // disagree; build both from one value if this changes.
            ExtensionsKt.beanCallback(RetrofitClient.Companion
                            .getHttpService().deletePlaceContact(placeId, p))
                    .subscribe(new ResultCodeObserverFour(deletePlaceContact));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * username is required, and the observer receives the whole ResultBean rather than only its
     * body.
     */
    public final void loadUserInfo(String username, final MutableLiveData<ResultBean<ResultUserInfoBody>> userInfoResult) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(userInfoResult, "userInfoResult");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getUserInfo(username))
                .subscribe(new UserInfoResultLiveDataObserver(userInfoResult));
    }

    public final void loadPlaceDetail(long placeId, final MutableLiveData<ResultPlaceDetailBody> placeDetailResult) {
        Intrinsics.checkNotNullParameter(placeDetailResult, "placeDetailResult");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getPlaceDetail(placeId))
                .subscribe(new PlaceDetailLiveDataObserver(placeDetailResult));
    }

    public final void loadContractPlanDetail(long planId, final MutableLiveData<ContractPlanDetail> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getContractPlanDetail(planId))
                .subscribe(new ContractPlanDetailLiveDataObserver(result));
    }

    /**
     * The patrol point query always sends 7 as its second argument, and callers cannot choose
     * another value.
     */
    public final void loadRepairPatrolPoints(long placeId,
                                       final MutableLiveData<List<RepairPatrolPointItemBean>> repairPatrolPoint) {
        Intrinsics.checkNotNullParameter(repairPatrolPoint, "repairPatrolPoint");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getRepairPatrolPoints(placeId,
                                7))
                .subscribe(new RepairPatrolPointListObserver(repairPatrolPoint));
    }

    /**
     * The list must be non-null, but an empty list is not rejected here and is sent as is.
     */
    public final void submitPatrolAssign(List<PatrolReport> data,
                                   final MutableLiveData<ResultBean<Object>> submitPatrolAssign) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(submitPatrolAssign, "submitPatrolAssign");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().submitPatrolAssign(data))
                .subscribe(new ResultObserverFour(submitPatrolAssign));
    }

    public final void saveTemperatureZone(TemperatureZoneDetail body, final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().saveTemperatureZone(body))
                .subscribe(new ResultObserverSix(result));
    }

    public final void loadAnalogTypes(final MutableLiveData<List<AnalogType>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getAnalogTypes())
                .subscribe(new AnalogTypeListLiveDataObserver(result));
    }

    /**
     * receiverSubSysType is required alongside both ids. The outcome is an Integer code.
     */
    public final void deleteReceiver(long placeId, long receiverId, String receiverSubSysType, final MutableLiveData<Integer> recDeleteResult) {
        Intrinsics.checkNotNullParameter(receiverSubSysType, "receiverSubSysType");
        Intrinsics.checkNotNullParameter(recDeleteResult, "recDeleteResult");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().deleteReceiver(placeId, receiverId, receiverSubSysType))
                .subscribe(new ResultCodeLiveDataObserver(recDeleteResult));
    }

    /**
     * Paged account list with optional subPlaceId and keyword. The target is a MediatorLiveData,
     * unlike the MutableLiveData used by the other methods.
     */
    public final void loadOpsAccountList(int pageIndex, int pageSize, String sysType, long placeId, Long subPlaceId, String keyword
            , MediatorLiveData<List<ResultOpsAccountBody>> accountListResult) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(accountListResult, "accountListResult");
        // Like the other paged list calls here, this goes through requireTextOrToast instead of
        // beanCallback.
        ExtensionsKt.requireTextOrToast(RetrofitClient.Companion
                .getHttpService().getOpsAccountList(pageIndex, pageSize, sysType, placeId, subPlaceId, keyword))
                .subscribe(new OpsAccountListMediatorObserver(accountListResult));
    }

    public final void loadPlaceFireUnitId(long placeId, final MutableLiveData<Long> placeFireUnitId) {
        Intrinsics.checkNotNullParameter(placeFireUnitId, "placeFireUnitId");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getPlaceFireUnitId(placeId))
                .subscribe(new LongValueLiveDataObserver(placeFireUnitId));
    }

    /**
     * keyword may be null and is forwarded unchanged.
     */
    public final void loadContractPlans(long placeId, String keyword,
                                  final MutableLiveData<List<ContractPlan>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getContractPlans(placeId, keyword))
                .subscribe(new ContractPlanListLiveDataObserver(result));
    }

    /**
     * The request body is forwarded as given, and the detail arrives in liveBeans.
     */
    public final void loadRepairPointDetail(RequestRepairPointDetail body,
                                      final MutableLiveData<RepairPointDetail> liveBeans) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(liveBeans, "liveBeans");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getRepairPointDetail(body))
                .subscribe(new RepairPointDetailLiveDataObserver(liveBeans));
    }

    public final void loadLevelIds(final MutableLiveData<List<LevelIdBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getLevelIds())
                .subscribe(new LevelIdListLiveDataObserver(result));
    }

    /**
     * placeId and subPlaceId are both nullable here, unlike most methods where placeId is a
     * primitive long. index and thresholdValue are sent without range or format checks.
     */
    public final void setAnalogThreshold(String imei, String analogType, Long placeId, int index,
                                   String thresholdValue, Long subPlaceId,
                                   final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(imei, "imei");
        Intrinsics.checkNotNullParameter(analogType, "analogType");
        Intrinsics.checkNotNullParameter(thresholdValue, "thresholdValue");
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().setAnalogThreshold(imei, analogType, placeId, index, thresholdValue, subPlaceId))
                .subscribe(new ObjectResultNullableLiveDataObserver(result));
    }

    /**
     * sysType is required, and placeId is sent as a primitive, so it is never null.
     */
    public final void loadAppHomeEvents(String sysType, long placeId,
                                  final MutableLiveData<AppHomeEvents> result) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getAppHomeEvents(sysType, placeId))
                .subscribe(new AppHomeEventsObserver(result));
    }

    public final void deleteRelay(long relayId, final MutableLiveData<ResultBean<Object>> deleteRelay) {
        Intrinsics.checkNotNullParameter(deleteRelay, "deleteRelay");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().deleteRelay(relayId))
                .subscribe(new ResultObserver(deleteRelay));
    }

    /**
     * parentCode is not checked and may be null.
     */
    public final void loadChineRegions(String parentCode, final MutableLiveData<List<ChineRegionBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getChineRegions(parentCode))
                .subscribe(new ChineRegionListObserver2(result));
    }

    /**
     * This uses a different observer from loadSiteList even though both fill a List of SiteBean2.
     */
    public final void loadSiteListByFacility(long placeId,
                                       final MutableLiveData<List<SiteBean2>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getSiteListByFacility(placeId))
                .subscribe(new SiteBean2ListObserver(result));
    }

    /**
     * taskId is an int here, while the other ids in this class are long.
     */
    public final void loadMaintenanceTaskDetail(int taskId,
                                          final MutableLiveData<MaintenanceTaskDetail> liveBeans) {
        Intrinsics.checkNotNullParameter(liveBeans, "liveBeans");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getMaintenanceTaskDetail(taskId))
                .subscribe(new MaintenanceTaskDetailObserver(liveBeans));
    }

    /**
     * The request is paged through requireTextOrToast, and results arrive in liveBeans.
     */
    public final void loadRepairPointList(RequestRepairPointListBody body, final MutableLiveData<List<RepairPointBean>> liveBeans) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(liveBeans, "liveBeans");
        // The caller's body is modified in place. Any page size the caller set is overwritten with
        // the session value, and the object keeps that value after the call.
        body.setPageSize(AppSession.Companion.getPageSize());
        ExtensionsKt.requireTextOrToast(RetrofitClient.Companion
                .getHttpService().getRepairPointList(body))
                .subscribe(new RepairPointListPageLiveDataObserver(liveBeans));
    }

    /**
     * syncInformation must be non-null, but an empty list is forwarded unchanged.
     */
    public final void syncControllerMessages(long placeId, List<SyncControllerMsgBean> syncInformation, final MutableLiveData<ResultBean<Object>> syncComInformation) {
        Intrinsics.checkNotNullParameter(syncInformation, "syncInformation");
        Intrinsics.checkNotNullParameter(syncComInformation, "syncComInformation");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().syncControllerMessages(placeId, syncInformation))
                .subscribe(new ObjectResultSimpleLiveDataObserver(syncComInformation));
    }

    /**
     * Only traningtime, title, place, content and the result target are required. attachment,
     * attachmentPreId and photos may be null. index is forwarded without a range check.
     */
    public final void updateTraining(long trainingId, long placeId, String traningtime, String title,
                               String place, String content,
                               int index, String attachment, Long attachmentPreId, String photos,
                               final MutableLiveData<Integer> updateResultCode) {
        Intrinsics.checkNotNullParameter(traningtime, "traningtime");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(place, "place");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(updateResultCode, "updateResultCode");
        // The argument order must match the service method exactly, since several neighbouring
        // parameters share the type String.
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().updateTraining(trainingId, placeId, traningtime, title, place, content,
                                index, attachment, attachmentPreId, photos))
                .subscribe(new ResultCodeRetryLiveDataObserver(updateResultCode));
    }

    /**
     * The application body is sent as given, and only the resulting Integer code reaches
     * applyAccount.
     */
    public final void applyAccount(ApplyForBean body,
                             final MutableLiveData<Integer> applyAccount) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(applyAccount, "applyAccount");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().applyAccount(body))
                .subscribe(new ResultCodeAltObserver2(applyAccount));
    }

    public final void deleteRulesRegulation(long regulationId,
                                      final MutableLiveData<Integer> deleteRulesRegulation) {
        Intrinsics.checkNotNullParameter(deleteRulesRegulation, "deleteRulesRegulation");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().deleteRulesRegulation(regulationId))
                .subscribe(new ResultCodeSecondObserver2(deleteRulesRegulation));
    }

    /**
     * Every filter except placeId, accessType and pageIndex may be null. No page size is passed
     * from here.
     */
    public final void loadAnalogDevices(long placeId, Long subPlaceId, int accessType, Long manufactureId, Long siteId, String address
            , String keyword, Long deviceId, Long type, Long gatewayId, final int pageIndex,
                                  final MutableLiveData<ResultPageBean<List<AnalogDevice>>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // The call is paged, so it goes through requireTextOrToast, and the observer receives the
        // whole page bean.
        ExtensionsKt.requireTextOrToast(RetrofitClient.Companion
                .getHttpService().getAnalogDevices(placeId, subPlaceId, accessType, manufactureId, siteId, address, keyword,
                        deviceId, type, gatewayId, pageIndex))
                .subscribe(new AnalogDevicePageObserver(result));
    }

    public final void loadRealTimeMonitoring(long placeId,
                                       final MutableLiveData<ResultRealTimeMonitoringBody> realTimeMonitoringResult) {
        Intrinsics.checkNotNullParameter(realTimeMonitoringResult, "realTimeMonitoringResult");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getRealTimeMonitoring(placeId))
                .subscribe(new RealTimeMonitoringObserver(realTimeMonitoringResult));
    }

    /**
     * context and photo are required, while remark may be null. type is forwarded without a check.
     */
    public final void submitPhotoRecord(int type, String context, long placeId, String photo, String remark
            , final MutableLiveData<ResultBean<Object>> liveBeans) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(photo, "photo");
        Intrinsics.checkNotNullParameter(liveBeans, "liveBeans");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().submitPhotoRecord(type, context, placeId, photo, remark))
                .subscribe(new ResultErrorThirdObserver(liveBeans));
    }

    public final void loadOpsAccounts(long placeId,
                                final MutableLiveData<List<OpsAccountInfoBean>> accountList) {
        Intrinsics.checkNotNullParameter(accountList, "accountList");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getOpsAccounts(placeId))
                .subscribe(new OpsAccountInfoListObserver(accountList));
    }

    public final void loadSynthesize(final MutableLiveData<SynthesizeBean> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getSynthesize())
                .subscribe(new SynthesizeObserver(result));
    }

    /**
     * postBean is sent unchanged, and the outcome arrives as a ResultBean.
     */
    public final void saveFacilityDetail(FacilityDetailBean postBean,
                                   final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(postBean, "postBean");
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().saveFacilityDetail(postBean))
                .subscribe(new ResultErrorObserver2(result));
    }

    /**
     * Only an Integer code reaches invoiceApply, so the response body is not kept.
     */
    public final void applyInvoice(PostApplyInvoiceBean post,
                             final MutableLiveData<Integer> invoiceApply) {
        Intrinsics.checkNotNullParameter(post, "post");
        Intrinsics.checkNotNullParameter(invoiceApply, "invoiceApply");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().applyInvoice(post))
                .subscribe(new CodeOnlyObserver2(invoiceApply));
    }

    /**
     * This calls the service's deleteRecord, and the outcome is posted to result.
     */
    public final void deleteRecord2(long id, final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().deleteRecord(id))
                .subscribe(new PlainResultObserver(result));
    }

    /**
     * subPlaceId may be null, and placeId is always sent.
     */
    public final void loadAnalogTypes2(long placeId, Long subPlaceId,
                                 final MutableLiveData<List<AnalogType2>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getAnalogTypes2(placeId, subPlaceId))
                .subscribe(new AnalogTypeListObserver(result));
    }

    /**
     * Every String argument is required, so a missing code or machine id fails before any request
     * is made.
     */
    public final void registerPlace(String sysType, long placeId, String picCode
            , String phone, String smsCode
            , String machineId, final MutableLiveData<List<ResultPlaceBody>> regPlaceRoot) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(picCode, "picCode");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        Intrinsics.checkNotNullParameter(machineId, "machineId");
        Intrinsics.checkNotNullParameter(regPlaceRoot, "regPlaceRoot");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().registerPlace(sysType, placeId, picCode, phone, smsCode, machineId))
                .subscribe(new PlaceListObserver2(regPlaceRoot));
    }

    public final void loadManufactures(final MutableLiveData<List<ManufactureBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getManufactures())
                .subscribe(new ManufactureListObserver(result));
    }

    /**
     * type is not checked against any range here and is forwarded as given.
     */
    public final void loadBuildings(final int type, long placeId, int pageIndex, String keyword,
                              final MutableLiveData<List<ResultBuildingBody>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // The service takes keyword before pageIndex, the reverse of this method's parameter
        // order. Keep that order when editing the call.
        ExtensionsKt.requireTextOrToast(RetrofitClient.Companion
                        .getHttpService().getBuildings(type, placeId, keyword, pageIndex))
                .subscribe(new BuildingPageObserver(result));
    }

    /**
     * placeId, keyword and ishead may be null. Only sysType and the target are required.
     */
    public final void loadFireUnits(String sysType, Long placeId, String keyword,
                              Integer ishead,
                              final MutableLiveData<List<SysSubFireUnitBean>> result) {

        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(result, "result");
        // The page size is read from the session at call time. No page index is sent, so repeated
        // calls with the same filters send the same paging input.
        final int pageSize = AppSession.Companion.getPageSize();
        ExtensionsKt.requireTextOrToast(RetrofitClient.Companion
                        .getHttpService().getFireUnits(sysType, placeId, keyword, ishead, pageSize))
                .subscribe(new SubFireUnitPageObserver(result));
    }

    public final void saveUserCustom(String module, String sysType, String customValue,
                               final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(customValue, "customValue");
        Intrinsics.checkNotNullParameter(result, "result");
        // The three strings are packed into one request body rather than sent as separate fields.
        UserCustomBody body = new UserCustomBody(module, sysType, customValue);
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().saveUserCustom(body))
                .subscribe(new ResultLiveObserver(result));
    }

    /**
     * pageIndex is forwarded unchanged, and no page size is passed from here.
     */
    public final void loadAskForFiremen(long placeId, String sysType, int pageIndex,
                                  final MutableLiveData<List<ResultAskForPostManBody>> askForFireMan) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(askForFireMan, "askForFireMan");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getAskForFiremen(placeId, sysType, pageIndex))
                .subscribe(new PostManListObserver(askForFireMan));
    }

    public final void loadPlaceStatus(long placeId, final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getPlaceStatus(placeId))
                .subscribe(new GenericResultObserver(result));
    }

    /**
     * subSysType is not checked and may be null.
     */
    public final void loadFiremanCertificates(String subSysType,
                                        final MutableLiveData<List<ResultFireSecurityBody>> buildFiremanCertificateResult) {

        Intrinsics.checkNotNullParameter(buildFiremanCertificateResult, "buildFiremanCertificateResult");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getFiremanCertificates(subSysType))
                .subscribe(new FireSecurityListObserver2(buildFiremanCertificateResult));
    }

    public final void loadRegulatorDetail(long regulatorId,
                                    final MutableLiveData<OpsRegulatorDetailBean> regulatorBasicInfo) {

        Intrinsics.checkNotNullParameter(regulatorBasicInfo, "regulatorBasicInfo");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getRegulatorDetail(regulatorId))
                .subscribe(new RegulatorDetailObserver(regulatorBasicInfo));
    }

    public final void loadFamilyMessages(final MutableLiveData<List<FamilyMessageListBean>> messageList) {
        Intrinsics.checkNotNullParameter(messageList, "messageList");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getFamilyMessages())
                .subscribe(new FamilyMessageListObserver(messageList));
    }

    /**
     * The observer receives the whole ResultBean wrapping the camera list.
     */
    public final void loadCameraModels(final int type,
                                 final MutableLiveData<ResultBean<List<ResultCameraModel>>> cameraModels) {

        Intrinsics.checkNotNullParameter(cameraModels, "cameraModels");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getCameraModels(type))
                .subscribe(new CameraListObserver(cameraModels));
    }

    /**
     * sysType is required. The counts arrive as one SystemAlarmCountBean.
     */
    public final void loadAlarmCount(String sysType, long placeId,
                               final MutableLiveData<SystemAlarmCountBean> result) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getAlarmCount(sysType, placeId))
                .subscribe(new AlarmCountObserver(result));
    }

    /**
     * Uploads the file as a multipart form built from the signed values in uploadBean. The result
     * is passed to callback instead of a LiveData.
     */
    public final void uploadFile(UploadFileBean uploadBean,
                           final Function1<? super UploadFileResult, Unit> callback) {
        Intrinsics.checkNotNullParameter(uploadBean, "uploadBean");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // The MIME type is guessed from the local file name and may be null.
        String contentType = MimeChecker.INSTANCE.guessMimeType(uploadBean.getFile().getName());
        // String.valueOf turns a null guess into the text "null" instead of throwing, so the
        // request body is still built.
        RequestBody fileBody = RequestBody.create(MediaType.d(String.valueOf(contentType)), uploadBean.getFile());
        // A placeholder is logged when no type was guessed, so the log call never receives null.
        Log.d("11content-type==", contentType == null ? "无数据" : contentType);
        // The file part takes uploadBean's key as its file name, not the local name, so the key is
        // sent twice. The access key id, policy and signature are copied from uploadBean
        // unchanged.
        MultipartBody.Builder builder = new MultipartBody.Builder().addFormDataPart("key", uploadBean.getKey())
                .addFormDataPart("file", uploadBean.getKey(), fileBody)
                .addFormDataPart("OSSAccessKeyId", uploadBean.getOSSAccessKeyId())
                .addFormDataPart("policy", uploadBean.getPolicy())
                .addFormDataPart("signature", uploadBean.getSignature());
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().uploadFile(builder.build()))
                .subscribe(new UploadResultCallbackObserver(callback));
    }

    /**
     * placeId is a primitive, so it is always sent. The echoed info arrives in result.
     */
    public final void loadFireUnitInfo(long placeId,
                                 final MutableLiveData<EchoFireUnitInfoBean> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.beanCallback(RetrofitClient.Companion
                        .getHttpService().getFireUnitInfo(placeId))
                .subscribe(new EchoFireUnitInfoObserver2(result));
    }
}
