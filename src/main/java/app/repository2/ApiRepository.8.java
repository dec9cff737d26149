package app.repository2;

import androidx.lifecycle.MutableLiveData;
import app.common.AesCrypto;
import app.common.ObjectFieldMapper;
import app.common.RetrofitUtil;
import app.res.ExtensionsKt;
import com.open.jack.model.request.body.PostChannel;
import com.open.jack.model.response.json.ComInformationBean;
import com.open.jack.model.response.json.CommunicationTypeBean;
import com.open.jack.model.response.json.ControllerInfoBean;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.NameIdBean;
import com.open.jack.model.response.json.PatrolPointBean;
import com.open.jack.model.response.json.SerialPortHostBean;
import com.open.jack.model.response.json.ServiceProviderBean;
import com.open.jack.model.response.json.TypeIdBean;
import com.open.jack.model.response.json.facility.FacilitiesCountBean;
import com.open.jack.model.response.json.fireunit.EchoFireUnitInfoBean;
import com.open.jack.model.response.json.repair.PatrolPoint;
import com.open.jack.sharedsystem.model.request.body.OneButtonAlarmBody;
import com.open.jack.sharedsystem.model.request.body.RequestNewRepairBody;
import com.open.jack.sharedsystem.model.request.body.RequestPayOrderBody;
import com.open.jack.sharedsystem.model.response.json.EnergyTankBean;
import com.open.jack.sharedsystem.model.response.json.body.InstallAddressResultBean;
import com.open.jack.sharedsystem.model.response.json.body.OpinionBean;
import com.open.jack.sharedsystem.model.response.json.body.PatrolReport;
import com.open.jack.sharedsystem.model.response.json.body.ResultAuditPressDynamicsBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultOutDoorHydrantMark;
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointItemBody;
import com.open.jack.sharedsystem.model.response.json.device.SignalUnitDetail;
import com.open.jack.sharedsystem.model.response.json.pay.PayArgs;
import com.open.jack.sharedsystem.model.response.json.pay.PayUnitPrice;
import com.open.jack.sharedsystem.model.response.json.post.PostCombustibleGasDetectorSetBean;
import com.open.jack.sharedsystem.model.response.json.post.PostEndTestWaterRelaySetBean;
import com.open.jack.sharedsystem.model.response.json.post.PostInstallAddress;
import com.open.jack.sharedsystem.model.response.json.post.RequestBaseBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestDeviceStateDownLinkBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestFireManBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestUpdateFireExtinguisherBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestUpdateFireHydrantBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;
import http.PairMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import net.JackApiService;
import net.RetrofitClient;
import org.json.JSONObject;

/**
 * 接口操作仓库
 */
public final class ApiRepository {

    public static final Companion Companion = new Companion(null);

    /**
     * One instance for the whole process, built on first access; SYNCHRONIZED makes concurrent
     * first calls wait for the same instance instead of each building one.
     */
    private static final Lazy<ApiRepository> instance = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            LazyInstanceFactory.INSTANCE);

    public final void requestWaterTestAuto(
            final String beginTime,
            final int status,
            final int role,
            final int auto,
            final long eventId,
            final MutableLiveData<ResultBean<Object>> updateEndWaterTestAutoRole) {
        // Every request method follows this shape: the service call is wrapped by refreshBeanToken
        // and the result is delivered asynchronously into the caller's LiveData through a
        // dedicated observer. Nothing is returned, and the LiveData may be updated after the
        // method has returned.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateEndWaterTestAutoRole(beginTime, status, role, auto, eventId)).observe(new ObjectResultStatusLiveDataObserver(updateEndWaterTestAutoRole));
    }

    public final void submitRepair(
            final RequestNewRepairBody body, final MutableLiveData<ResultBean<Object>> liveBean) {
        // The body is turned into a PairMap because addMaintenance takes that form rather than the
        // body object.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addMaintenance(RetrofitUtil.Companion.toPairMap(body))).observe(new ObjectResultBasicLiveDataObserver(liveBean));
    }

    public final void fetchComInformation(
            final String controllerNo, final int status, final int textStatus,
            final String net,
            final MutableLiveData<List<ComInformationBean>> comInformationList) {
        // Uses refreshPageToken rather than refreshBeanToken, matching the paged response shape of
        // this endpoint.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listDevicesByControllerNo(controllerNo, status, textStatus, net)).observe(new ComInformationListObserver(comInformationList));
    }

    public final void updateEndWaterRelaySet(
            final PostEndTestWaterRelaySetBean body, final MutableLiveData<ResultBean<Object>> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().setRelay(body)).observe(new ResultWithErrorObserver2(result));
    }

    public final void fetchPayUnitPrice(
            final long placeId, final long serviceId, final int type,
            final MutableLiveData<PayUnitPrice> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getPayUnitPrice(placeId, serviceId, type)).observe(new PayUnitPriceObserver(result));
    }

    public final void recoverDevice(final long deviceId, final MutableLiveData<ResultBean<Object>> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().recoverDevice(deviceId)).observe(new ResultPlainSeventhObserver(result));
    }

    public final void fetchSerialPortHosts(
            final String net, final MutableLiveData<List<SerialPortHostBean>> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listSerialPortHosts(net)).observe(new SerialPortHostListObserver(result));
    }

    public final void updateFireExtinguisher(
            final RequestUpdateFireExtinguisherBody body,
            final MutableLiveData<Integer> updateFireExtinguisherResult) {
        // The service method takes a field map, so the body is flattened with toFieldMap before
        // sending; updateFirePerson, updateFireUnitInfo and updateIndoorFireHydrant do the same.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateFireExtinguisher(ObjectFieldMapper.Companion.toFieldMap(body))).observe(new FireExtinguisherUpdateObserver(updateFireExtinguisherResult));
    }

    public final void oneButtonAlarm(
            final OneButtonAlarmBody body, final MutableLiveData<ResultBean<Object>> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().oneButtonAlarm(body)).observe(new OneButtonAlarmObserver(result));
    }

    public final void setCombustibleGasDetector(
            final PostCombustibleGasDetectorSetBean body,
            final MutableLiveData<ResultBean<Object>> combustibleGasDetectorSet) {
        // The body is spread into positional arguments; swapping any two getters would send a
        // value under the wrong parameter without a compile error where the types match.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService()
                .setCombustibleGasDetector(body.getId(), body.getImei(), body.getType(), body.getThresholdHigh(), body.getThresholdLow(),
                        body.getExtraAttr())).observe(new CombustibleGasDetectorSetObserver(combustibleGasDetectorSet));
    }

    public final void fetchEndTestDeviceList(
            final long placeID, final long unit,
            final MutableLiveData<ResultBean<Object>> endTestDeviceList) {
        // The request sent is eraseDevice, and its result arrives only as a ResultBean<Object>,
        // not as a device list.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().eraseDevice(placeID, unit)).observe(new ResultErrorSecondObserver(endTestDeviceList));
    }

    public final void queryChannelByType(
            final String psn, final String channel, final String type,
            final MutableLiveData<ResultBean<String>> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().queryChannelByType(psn, channel, type)).observe(new ChannelTypeQueryObserver(result));
    }

    public final void setDeviceParameters(
            final long linkageId,
            final Integer mTParam,
            final Integer autoStopParam,
            final Integer lawParam, final Long eventID,
            final MutableLiveData<ResultBean<Object>> result) {
        // mTParam, autoStopParam, lawParam and eventID are boxed types, so null can be passed
        // through to the service.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateLinkagePlace(linkageId, mTParam, autoStopParam, lawParam, eventID)).observe(new ResultPlainAltObserver(result));
    }

    public final void fetchOutDoorHydrantMarks(
            final long id, final MutableLiveData<List<ResultOutDoorHydrantMark>> outDoorHydrant) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listOutDoorHydrantMarks(id)).observe(new OutDoorHydrantMarkListObserver(outDoorHydrant));
    }

    public final void fetchServiceProviders(
            final long supplierId,
            final MutableLiveData<List<ServiceProviderBean>> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listServiceProvidersByCode(supplierId)).observe(new ServiceProviderListObserver2(result));
    }

    public final void updateFirePerson(
            final RequestFireManBody body, final MutableLiveData<Integer> updatePersonResult) {
        Map<String, Object> map = ObjectFieldMapper.Companion.toFieldMap(body);
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateFireman(map)).observe(new ResultCodeObserver8(updatePersonResult));
    }

    /**
     * 提交意见
     */
    public final void addOpinion(
            final OpinionBean data,
            final MutableLiveData<Integer> addOpinion) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addMaintenanceConclusion(data)).observe(new IntegerMutableBeanObserver4(addOpinion));
    }

    public final void fetchCommunicationTypes(final MutableLiveData<List<CommunicationTypeBean>> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listCommunicationTypes()).observe(new CommunicationTypeListObserver(result));
    }

    public final void endWaterTestingTest(
            final String type, final long placeId, final Long unitPlaceId,
            final MutableLiveData<ResultBean<Object>> endTestingTheWatersTest) {
        // unitPlaceId is a nullable Long and is forwarded as is, while placeId is always a
        // primitive value.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getEndTestTesting(type, placeId, unitPlaceId)).observe(new ResultWithErrorObserver3(endTestingTheWatersTest));
    }

    public final void fetchPatrolItems(
            final RequestBaseBody body,
            final MutableLiveData<List<ResultPatrolPointItemBody>> listPatrolItemsResult) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listPatrolItems(body)).observe(new PatrolPointListObserver(listPatrolItemsResult));
    }

    public final void fetchInstallAddresses(
            final int currentPage,
            final long pageSize, final int type,
            final String place,
            final Long parentId,
            final MutableLiveData<ResultPageBean<List<InstallAddressResultBean>>> installAddress) {
        // currentPage and pageSize go first, and place comes before type in the constructor even
        // though the method takes type first; keep this argument order when editing.
        final PostInstallAddress address = new PostInstallAddress(currentPage, pageSize, place, parentId, type, false, 32, null);
        // Paged like the controller-number device list, so refreshPageToken applies here too.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listTmpPlaces(address)).observe(new InstallAddressPageObserver(installAddress));
    }

    public final void updateDeviceStateDownlink(
            final RequestDeviceStateDownLinkBean request,
            final MutableLiveData<ResultBean<Object>> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().setOutputCheckSwitch(request)).observe(new ResultPlainSecondObserver(result));
    }

    public final void submitValue(final int value, final MutableLiveData<ResultBean<Object>> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().submitValue(value)).observe(new SubmitValueObserver(result));
    }

    public final void updateFireUnitInfo(
            final EchoFireUnitInfoBean body,
            final MutableLiveData<ResultBean<Object>> result) {
        Map<String, Object> map = ObjectFieldMapper.Companion.toFieldMap(body);
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateFireUnit(map)).observe(new ResultPlainFourthObserver(result));
    }

    public final void addChannel(
            final PostChannel bean, final MutableLiveData<ResultBean<Long>> result) {
        // The add2 response carries a Long payload, which the observer passes into the
        // ResultBean<Long> LiveData.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().add2(bean)).observe(new ErrorSuccessedObserver(result));
    }

    public final void fetchNameIds(final MutableLiveData<List<NameIdBean>> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listConnectionTypes()).observe(new NameIdListObserver(result));
    }

    public final void fetchEnergyTanks(
            final long id,
            final MutableLiveData<List<EnergyTankBean>> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listEnergyBoxes(id)).observe(new EnergyTankListObserver(result));
    }

    public final void queryChannel(
            final String psn, final String channel,
            final MutableLiveData<ResultBean<String>> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().queryChannel(psn, channel)).observe(new ChannelQueryObserver(result));
    }

    public final void fetchTypeIds(final MutableLiveData<List<TypeIdBean>> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listInstallationMethods()).observe(new TypeIdListObserver(result));
    }

    public final void fetchPatrolPoint(
            final String pointSn, final MutableLiveData<PatrolPoint> liveBeans) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getPatrolPoint(pointSn)).observe(new PatrolPointObserver(liveBeans));
    }

    public final void setShield(
            final int type, final long id,
            final MutableLiveData<ResultBean<Object>> shield) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().setShield(type, id)).observe(new ShieldObserver(shield));
    }

    public final void updateName(
            final long id, final String name,
            final MutableLiveData<ResultBean<Object>> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateName(id, name)).observe(new NameUpdateObserver(result));
    }

    public final void updateChannel(
            final PostChannel bean, final MutableLiveData<ResultBean<Long>> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateChannel(bean)).observe(new ChannelUpdateObserver(result));
    }

    public final void fetchControllerDetail(
            final int id, final String net,
            final MutableLiveData<ResultBean<FacilityDetailBean>> controllerDetail) {
        // The service takes net before id, the reverse of this method's parameter order.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getControllerDetail(net, id)).observe(new ControllerDetailObserver(controllerDetail));
    }

    public final void collectFace(
            final String pic,
            final long userID,
            final MutableLiveData<Integer> faceCollect) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().setFacePictures(pic, userID)).observe(new ResultCodeObserver22(faceCollect));
    }

    public final void fetchLoginGraphVerificationCode(
            final String id,
            final MutableLiveData<ResultBean<String>> loginGraphVerificationCode) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getLoginGraphVerificationCode(id)).observe(new LoginGraphVerificationCodeObserver(loginGraphVerificationCode));
    }

    /**
     * 提交绑定位置
     */
    public final void bindPlace(
            final String idList,
            final String placeId,
            final String placeIdStr, final Long fireUnitID,
            final MutableLiveData<ResultBean<Object>> result) {
        // idList, placeId and placeIdStr are passed as strings exactly as received; fireUnitID may
        // be null.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().relateFacilitiesToPlace(idList, placeId, placeIdStr, fireUnitID)).observe(new ResultDataObserver(result));
    }

    public final void fetchPatrolReport(
            final String assignSn, final String pointSn, final String patrolItemId,
            final MutableLiveData<PatrolReport> patrolPointDetail) {
        // The keys are the field names the request sends, so renaming one changes what the server
        // receives.
        PairMap body = RetrofitUtil.Companion.pairMapOf(TuplesKt.to("assignSn", assignSn), TuplesKt.to("pointSn", pointSn), TuplesKt.to("patrolItemId", patrolItemId));
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getPatrolReport(body)).observe(new PatrolReportObserver(patrolPointDetail));
    }

    public final void fetchShouldPost(
            final long id, final String sysType, final long targetId, final String extra,
            final MutableLiveData<Integer> shouldPost) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getShouldPost(id, sysType, targetId, extra)).observe(new ShouldPostObserver(shouldPost));
    }

    public final void updateFluctuation(
            final long id, final Integer fluctuationThreshold, final Integer fluctuationRecoverTime,
            final MutableLiveData<ResultBean<Object>> result) {
        // id is boxed into the map; the two fluctuation values are nullable Integers and pass
        // through unchanged when null.
        PairMap body = RetrofitUtil.Companion.pairMapOf(TuplesKt.to("id", id), TuplesKt.to("fluctuationThreshold", fluctuationThreshold),
                TuplesKt.to("fluctuationRecoverTime", fluctuationRecoverTime));
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateFluctuation(body)).observe(new FluctuationUpdateObserver(result));
    }

    public final void createPayOrder(
            final RequestPayOrderBody body, final MutableLiveData<PayArgs> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().createPayOrder(body)).observe(new PayArgsObserver(result));
    }

    public final void fetchControllerInfos(
            final long placeId, final String name, final Long parentId, final String net, final Integer type,
            final MutableLiveData<List<ControllerInfoBean>> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listControllerInfos(placeId, name, parentId, net, type)).observe(new ControllerInfoListObserver(result));
    }

    public final void fetchFacilitiesCount(
            final long placeId, final Integer facilityType,
            final MutableLiveData<FacilitiesCountBean> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getFacilitiesCount(placeId, facilityType)).observe(new FacilitiesCountObserver(result));
    }

    public final void fetchMaintainChain(
            final long id,
            final MutableLiveData<List<ResultAuditPressDynamicsBody>> maintainChainResult) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listMaintainChain(id)).observe(new MaintainChainListObserver(maintainChainResult));
    }

    public final void intoSettingPlace(
            final String idList, final String placeId, final String placeIdStr,
            final MutableLiveData<ResultBean<Object>> intoSettingPlace) {
        // Same three string arguments as bindPlace, but without the fire unit id, and it calls a
        // different endpoint.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().intoSettingPlace(idList, placeId, placeIdStr)).observe(new IntoSettingPlaceObserver(intoSettingPlace));
    }

    public final void fetchPatrolPoints(
            final long id, final MutableLiveData<List<PatrolPointBean>> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listPatrolPoints(id)).observe(new PatrolPointsObserver(result));
    }

    public final void fetchSignalUnitDetail(
            final long facilitiesId, final MutableLiveData<SignalUnitDetail> result) {
        // JSONObject.put declares the checked JSONException, so every Throwable is caught here and
        // rethrown unchecked; the method needs no throws clause and callers see the original
        // exception type.
        try {
            JSONObject object = new JSONObject();
            object.put("facilitiesId", facilitiesId);
            // put returns the same JSONObject, so this string holds both facilitiesId and
            // facilitiesCode.
            String payload = object.put("facilitiesCode", 10L).toString();
            // the encoded payload is not sent; the request below goes by id only
            AesCrypto.Companion.encrypt(payload);
            // Under Kotlin's default-argument convention, mask 2 (binary 10) marks the second
            // optional parameter as defaulted, so the 0L placeholder is replaced by the
            // interface's own default and only facilitiesId is sent.
            ExtensionsKt.refreshBeanToken(JackApiService.DefaultImpls.getSignalUnitDetail$default(RetrofitClient.instance.getHttpService(), facilitiesId, 0L, 2, null)).observe(new SignalUnitDetailObserver(result));
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword is only there so the compiler treats
            // this path as ending.
            throw sneakyThrow(throwable);
        }
    }

    public final void updateIndoorFireHydrant(
            final RequestUpdateFireHydrantBody body,
            final MutableLiveData<Integer> updateIndoorFireHydrantResult) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateIndoorFireHydrant(ObjectFieldMapper.Companion.toFieldMap(body))).observe(new IndoorFireHydrantUpdateObserver(updateIndoorFireHydrantResult));
    }

    /**
     * Returns the Lazy itself rather than the instance, so reading the delegate does not force
     * creation.
     */
    public static final Lazy getInstanceDelegate() {
        return instance;
    }

    /**
     * Mask bit 1 set means the caller omitted type, so null is passed in its place; mask 0
     * forwards the given type. The callback is always forwarded and marker is ignored.
     */
    public static void getOssConfig$default(
            ApiRepository apiRepository, String type, Function1 callback, int mask, Object marker) {
        apiRepository.getOssConfig((mask & 1) != 0 ? null : type, callback);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unwrapped, with
        // its own type and stack trace; the RuntimeException return type lets callers write throw
        // in front of the call.
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Only the static Companion field uses this constructor, passing null; the marker is
         * ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ApiRepository getInstance() {
            // The first call blocks until the instance exists; every later call returns that same
            // object.
            return (ApiRepository) ApiRepository.getInstanceDelegate().getValue();
        }
    }
}
