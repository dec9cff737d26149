package app.repository2;

import android.annotation.SuppressLint;
import androidx.lifecycle.MutableLiveData;
import com.open.jack.model.request.body.PostDeviceBean;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.HistoryBean;
import com.open.jack.model.response.json.SecurityWeightBean;
import com.open.jack.model.response.json.fireunit.EchoFireUnitInfoBean;
import com.open.jack.model.response.json.repair.RoutineBean;
import com.open.jack.sharedsystem.model.request.body.RequestChildOrderBody;
import com.open.jack.sharedsystem.model.response.json.FireUnitInfoBean;
import com.open.jack.sharedsystem.model.response.json.LinkagePlaceBean;
import com.open.jack.sharedsystem.model.response.json.LinkageRecordBean;
import com.open.jack.sharedsystem.model.response.json.OssConfigBean;
import com.open.jack.sharedsystem.model.response.json.body.CircuitBreakerTimingBean;
import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean;
import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;
import com.open.jack.sharedsystem.model.response.json.body.ImageVerificationCodeBean;
import com.open.jack.sharedsystem.model.response.json.body.OpsSmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.body.OrderHistoryBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultAddPlaceCallBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultEchoFireUnitInfoBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultInformDetailsBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsRoleBody;
import com.open.jack.sharedsystem.model.response.json.body.SelectNetLineBean;
import com.open.jack.sharedsystem.model.response.json.body.ShareCloudAddressBean;
import com.open.jack.sharedsystem.model.response.json.device.DropElectricBean;
import com.open.jack.sharedsystem.model.response.json.pay.ChildPayInfoBean;
import com.open.jack.sharedsystem.model.response.json.post.ModifyEmergencyContactBean;
import com.open.jack.sharedsystem.model.response.json.post.OrderHistoryRequestBody;
import com.open.jack.sharedsystem.model.response.json.post.PostEndTestWaterRelatedDeviceBean;
import com.open.jack.sharedsystem.model.response.json.post.PostOneClickCloseBean;
import com.open.jack.sharedsystem.model.response.json.post.PostPatrolTaskBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestAddFireHydrantBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestCircuitBreakerTimingBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestHydrantEntity;
import com.open.jack.sharedsystem.model.response.json.post.RequestOpsAccountBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestSelectNetLineBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestSendMessageBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import dl.l_2;

import app.res.ExtensionsKt;

import intrinsics.m_2;
import java.util.List;
import java.util.Map;

import app.common.AesCrypto;
import app.common.ObjectFieldMapper;
import session.AppSession;
import org.json.JSONObject;
import net.JackApiService;
import net.RetrofitClient;
import tk.w_2;
import tl.c0_2;

/**
 * Each method is a thin wrapper over JackApiService. It takes the shared service from
 * RetrofitClient.instance, passes the call through ExtensionsKt.refreshBeanToken or
 * refreshPageToken, and subscribes an observer that writes into the caller's LiveData or callback.
 * Every method returns void, so results reach the caller only through that holder.
 */
public final class ApiRepository {

    public final void updateNickName(String modifyUserName, String nickName, MutableLiveData<Integer> groupModify) {
        m_2.h(modifyUserName, "modifyUserName");
        m_2.h(nickName, "nickName");
        m_2.h(groupModify, "groupModify");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateHomeGroupMemberInfo(modifyUserName, nickName)).a(new ObjectCodeAltObserver(groupModify));
    }

    public final void updateOpsAccount(RequestOpsAccountBody body, MutableLiveData<ResultBean<Object>> accountUpdateResult) {
        m_2.h(body, "body");
        m_2.h(accountUpdateResult, "accountUpdateResult");
        // The body's getters are passed one by one in the order updateUser declares. Adding or
        // moving a field means matching that parameter order exactly.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateUser(body.getUserId(), body.getLoginName(), body.getNickName(), body.getRoleId(), body.getPhone(), body.getEmail(), body.getFireSupUnitId(), body.getMonitorCenterId(), body.getGridId(), body.getFireUnitId(), body.getPlaceId(), body.getHomeId())).a(new ResultWithErrorResetObserver(accountUpdateResult));
    }

    /**
     * The value returned by subscribing is not kept. The annotation silences lint's CheckResult
     * warning about that.
     */
    @SuppressLint({"CheckResult"})
    public final void getRoutineList(int pageNumber, String sysType, Long createUnitId, String status, MutableLiveData<List<RoutineBean>> result) {
        m_2.h(sysType, "sysType");
        m_2.h(result, "result");
        // The user id comes from the current AppSession, not from the caller, so the list is
        // always requested for the signed-in user.
        int userId = AppSession.Companion.getUserId();
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listRoutineTasksForApp(pageNumber, sysType, createUnitId, status, userId)).a(new RoutinePageObserver(result));
    }

    public final void updateEmergencyContacts(List<ModifyEmergencyContactBean> data, MutableLiveData<ResultBean<Object>> updateContact) {
        m_2.h(data, "data");
        m_2.h(updateContact, "updateContact");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateHomeControllerLinkmen(data)).a(new ResultBeanSecondObserver2(updateContact));
    }

    public final void submitFireUnitInfo(EchoFireUnitInfoBean body, MutableLiveData<ResultBean<Object>> result) {
        m_2.h(body, "body");
        m_2.h(result, "result");
        // addFireUnit takes a map of field names to values, so the bean is flattened with
        // ObjectFieldMapper before sending instead of being posted as is.
        Map<String, Object> map = ObjectFieldMapper.Companion.toFieldMap(body);
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addFireUnit(map)).a(new ObjectResultSimpleObserver2(result));
    }

    public final void getChildPayInfoList(int pageNumber, String orderNo, Integer state, MutableLiveData<List<ChildPayInfoBean>> result) {
        m_2.h(orderNo, "orderNo");
        m_2.h(result, "result");
        // userId is taken from the session and packed into the request body together with the
        // paging and filter values.
        int userId = AppSession.Companion.getUserId();
        RequestChildOrderBody body = new RequestChildOrderBody(userId, pageNumber, orderNo, state);
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listChildOrders(body)).a(new ChildPayInfoPageObserver2(result));
    }

    public final void endPatrolTask(PostPatrolTaskBean data, MutableLiveData<Integer> endTaskPatrol) {
        m_2.h(data, "data");
        m_2.h(endTaskPatrol, "endTaskPatrol");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().endPatrolAssign(data)).a(new ResultCodeRetryObserver(endTaskPatrol));
    }

    public final void getFireUnitEcho(long fireUnitId, MutableLiveData<ResultEchoFireUnitInfoBody> fireUnitEchoResult) {
        m_2.h(fireUnitEchoResult, "fireUnitEchoResult");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getFireUnitEcho(fireUnitId)).a(new EchoFireUnitInfoObserver(fireUnitEchoResult));
    }

    /**
     * handleState and the ids are forwarded unchanged. Only receiverNickName and the LiveData are
     * checked for null.
     */
    public final void sendInviteMessage(long messageId, long inviterId, int handleState, long receiverId, String receiverNickName, MutableLiveData<Integer> handlerInviteMessage) {
        m_2.h(receiverNickName, "receiverNickName");
        m_2.h(handlerInviteMessage, "handlerInviteMessage");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().handleInviteMessage(messageId, inviterId, handleState, receiverId, receiverNickName)).a(new ResultCodeFallbackObserver(handlerInviteMessage));
    }

    /**
     * unitId and keyword may be null and are forwarded as is, while sysType must be present.
     */
    public final void getOpsApprovalAccounts(int pageNumber, int pageSize, String sysType, long systemId, Long unitId, String keyword, MutableLiveData<List<ResultOpsAccountBody>> opsApprovalAccountList) {
        m_2.h(sysType, "sysType");
        m_2.h(opsApprovalAccountList, "opsApprovalAccountList");
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listUserApprovals(pageNumber, pageSize, sysType, systemId, unitId, keyword)).a(new OpsAccountListObserver(opsApprovalAccountList));
    }

    /**
     * Although this call takes paging values, it goes through refreshBeanToken and not the page
     * variant, and the observer receives a plain list.
     */
    public final void getRulesRegulations(long regulationId, String systemType, int pageNum, int pageSize, String fireAuId, String fireUnitId, String placeId, String isPublic, String orderCloumn, MutableLiveData<List<FireControlKnowledgeBean>> rulesRegulationsList) {
        m_2.h(systemType, "systemType");
        m_2.h(rulesRegulationsList, "rulesRegulationsList");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listFireRegulations(regulationId, systemType, pageNum, pageSize, fireAuId, fireUnitId, placeId, isPublic, orderCloumn)).a(new FireControlKnowledgeListObserver3(rulesRegulationsList));
    }

    public final void updateFacilityControlNormal(FacilityDetailBean body, MutableLiveData<ResultBean<Object>> updateControlNormal) {
        m_2.h(body, "body");
        m_2.h(updateControlNormal, "updateControlNormal");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateController(body)).a(new ObjectResultWithErrorObserver(updateControlNormal));
    }

    public final void addPlace(long fireUnitId, String placeName, Long parentId, String parentStr, MutableLiveData<ResultBean<ResultAddPlaceCallBody>> addPlaceResult) {
        m_2.h(placeName, "placeName");
        m_2.h(addPlaceResult, "addPlaceResult");
        // Fields are sent as a multipart form rather than a JSON body, because addPlaceWithResult
        // takes the built MultipartBody.
        c0_2.a_2 builder = new c0_2.a_2().f(c0_2.j);
        m_2.g(builder, "Builder().setType(MultipartBody.FORM)");
        builder.a("fireUnitId", String.valueOf(fireUnitId));
        builder.a("name", placeName);
        // String.valueOf on a Long goes through the Object overload. A null parentId therefore
        // sends the text "null" as this field.
        builder.a("parentId", String.valueOf(parentId));
        // parentStr is the ancestor id path with the new parent appended at the end. For example,
        // parentStr "1,5" with parentId 9 becomes "1,5,9", and a null parentStr with parentId 9
        // becomes "9". When parentId is null, no parentStr part is sent at all, even if the caller
        // passed one.
        if (parentId != null) {
            if (parentStr == null) {
                parentStr = String.valueOf(parentId.longValue());
            } else {
                parentStr = parentStr + "," + parentId.longValue();
            }
            builder.a("parentStr", parentStr);
        }
        c0_2 body = builder.e();
        JackApiService httpService = RetrofitClient.instance.getHttpService();
        m_2.g(body, "body");
        ExtensionsKt.refreshBeanToken(httpService.addPlaceWithResult(body)).a(new AddPlaceCallObserver(addPlaceResult));
    }

    /**
     * unitId may be null, while dropId is a primitive and always sent.
     */
    public final void getDropElectricList(Long unitId, String unitType, long dropId, MutableLiveData<List<DropElectricBean>> result) {
        m_2.h(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listDropDownElectric(unitId, unitType, dropId)).a(new DropElectricListObserver(result));
    }

    /**
     * Every filter except endTestWaterId is nullable and forwarded unchanged. Results are paged
     * through refreshPageToken into a ResultPageBean.
     */
    public final void getEndTestWaterDevices(long endTestWaterId, Long facilitiesId, Integer bindingType, Integer isAdd, Long fireUnitId, String keyword, Integer newVersion, String detailOrderBy, MutableLiveData<ResultPageBean<List<EndTestWaterDeviceBean>>> endTestDeviceList) {
        m_2.h(endTestDeviceList, "endTestDeviceList");
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listEndTestDevices(endTestWaterId, facilitiesId, bindingType, isAdd, fireUnitId, keyword, newVersion, detailOrderBy)).a(new EndTestWaterPageObserver(endTestDeviceList));
    }

    public final void getFireUnitList(Integer isActive, Integer isSvg, Long id, Integer type, String orderCloumn, Integer hasAuths, MutableLiveData<List<FireUnitInfoBean>> result) {
        m_2.h(result, "result");
        // userId comes from the session and is placed third in listFireUnits, between isSvg and
        // id.
        int userId = AppSession.Companion.getUserId();
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listFireUnits(isActive, isSvg, userId, id, type, orderCloumn, hasAuths)).a(new FireUnitInfoPageObserver(result));
    }

    /**
     * userId is not a parameter. It is read from the session and inserted into the request.
     */
    public final void getHistoryList(String equipmentsIds, Long id, int pageNumber, long unitId, long systemId, String keyword, Long placeId, String category, String type, String state, Integer level, Integer isRead, String startDate, String endDate, Integer unitType, Integer placeType, Long specialId, Integer switchType, String shutProp, String isElectric, Long facilitiesId, MutableLiveData<List<HistoryBean>> result) {
        m_2.h(result, "result");
        int userId = AppSession.Companion.getUserId();
        // mask 4194304 (bit 22): the trailing flag takes its declared default value
        ExtensionsKt.refreshPageToken(JackApiService.DefaultImpls.listHistory(RetrofitClient.instance.getHttpService(), equipmentsIds, id, pageNumber, userId, unitId, systemId, keyword, startDate, placeId, category, type, state, endDate, level, isRead, unitType, placeType, specialId, switchType, shutProp, isElectric, facilitiesId, false, 4194304, null)).a(new HistoryPageObserver(result));
    }

    public final void getOpsFireUnitList(int pageNumber, int pageSize, int type, String name, MutableLiveData<ResultPageBean<List<OpsSmsVoiceBean>>> opsFireUnitList) {
        m_2.h(opsFireUnitList, "opsFireUnitList");
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listSmsFireUnits(pageNumber, pageSize, type, name)).a(new OpsSmsVoicePageObserver(opsFireUnitList));
    }

    public final void getSecurityWeight(String sysType, long systemId, MutableLiveData<SecurityWeightBean> result) {
        m_2.h(sysType, "sysType");
        m_2.h(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getSecurityWeights(sysType, systemId)).a(new SecurityWeightObserver(result));
    }

    public final void saveFacilityDetail2(FacilityDetailBean postBean, MutableLiveData<ResultBean<Object>> result) {
        m_2.h(postBean, "postBean");
        m_2.h(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateElectricFacility(postBean)).a(new ObjectResultErrorObserver2(result));
    }

    public final void addRootPlace(long fireUnitId, String name, MutableLiveData<ResultBean<ResultAddPlaceCallBody>> addPlaceResult) {
        m_2.h(name, "name");
        m_2.h(addPlaceResult, "addPlaceResult");
        c0_2.a_2 builder = new c0_2.a_2().f(c0_2.j);
        m_2.g(builder, "Builder().setType(MultipartBody.FORM)");
        builder.a("fireUnitId", String.valueOf(fireUnitId));
        builder.a("name", name);
        // A root place always gets parentId "0" and no parentStr part, unlike addPlace, which
        // builds the path from the caller's values.
        builder.a("parentId", "0");
        c0_2 body = builder.e();
        JackApiService httpService = RetrofitClient.instance.getHttpService();
        m_2.g(body, "body");
        ExtensionsKt.refreshBeanToken(httpService.addPlaceWithResult(body)).a(new AddPlaceResultObserver(addPlaceResult));
    }

    public final void getCircuitBreakerTiming(RequestCircuitBreakerTimingBean request, MutableLiveData<ResultBean<CircuitBreakerTimingBean>> circuitBreakerTiming) {
        m_2.h(request, "request");
        m_2.h(circuitBreakerTiming, "circuitBreakerTiming");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getCircuitBreakerTiming(request)).a(new CircuitBreakerTimingObserver(circuitBreakerTiming));
    }

    public final void getEndTestWaterFacilityDetail(Long facilitiesId, long facilitiesCode, Integer endTest, Long fireUnitId, MutableLiveData<ResultBean<EndTestWaterDeviceBean>> endTestWaterFacilityDetail) {
        try {
            m_2.h(endTestWaterFacilityDetail, "endTestWaterFacilityDetail");
            String strEncrypt = new JSONObject().put("facilitiesId", facilitiesId).put("facilitiesCode", facilitiesCode).put("endTest", endTest).put("fireUnitId", fireUnitId).toString();
            m_2.g(strEncrypt, "JSONObject().let { jsonO…tId)\n        }.toString()");
            AesCrypto.INSTANCE.encrypt(strEncrypt);
            // The third argument to getEndTestDeviceDetail is always null from here. Only the four
            // caller values are forwarded.
            ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getEndTestDeviceDetail(facilitiesId, facilitiesCode, null, endTest, fireUnitId)).a(new EndTestWaterDeviceObserver(endTestWaterFacilityDetail));
        } catch (Throwable thrown) {
            // Any Throwable from the block, checked or not, leaves through rethrow, so callers see
            // the original failure and no wrapped one.
            throw rethrow(thrown);
        }
    }

    public final void getHydrantList(RequestHydrantEntity body, MutableLiveData<List<ResultHydrantBody>> resultList) {
        m_2.h(body, "body");
        m_2.h(resultList, "resultList");
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listHydrants(body)).a(new HydrantListObserver(resultList));
    }

    /**
     * placeId, fireId and facilitiesId are optional filters and may each be null.
     */
    public final void getLinkageRecords(int pageNumber, int pageSize, Long placeId, Long fireId, Long facilitiesId, MutableLiveData<List<LinkageRecordBean>> result) {
        m_2.h(result, "result");
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listLinkageLogs(pageNumber, pageSize, placeId, fireId, facilitiesId)).a(new LinkageRecordPageObserver(result));
    }

    public final void getOpsRoleList(MutableLiveData<List<ResultOpsRoleBody>> roleList) {
        m_2.h(roleList, "roleList");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listRoles()).a(new OpsRoleListObserver2(roleList));
    }

    public final void getSelectNetLines(RequestSelectNetLineBean body, MutableLiveData<ResultBean<List<SelectNetLineBean>>> selectNetLine) {
        m_2.h(body, "body");
        m_2.h(selectNetLine, "selectNetLine");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getOtherDeviceAddresses(body)).a(new SelectNetLineResultObserver(selectNetLine));
    }

    /**
     * The imei and unit ids are forwarded to sendHeartbeat. urId is a primitive and always has a
     * value, while fuId and spId may be null.
     */
    public final void bindImeiDevice(String imei, Long fuId, long urId, Long spId, MutableLiveData<ResultBean<Object>> result) {
        m_2.h(imei, "imei");
        m_2.h(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().sendHeartbeat(imei, fuId, urId, spId)).a(new ResultObserverOne(result));
    }

    public final void addIndoorFireHydrant(RequestAddFireHydrantBody body, MutableLiveData<Integer> addIndoorFireHydrantResult) {
        m_2.h(body, "body");
        m_2.h(addIndoorFireHydrantResult, "addIndoorFireHydrantResult");
        // As with submitFireUnitInfo, addHydrant receives the body flattened into a field map, not
        // the bean itself.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addHydrant(ObjectFieldMapper.Companion.toFieldMap(body))).a(new BeanCodeObserver(addIndoorFireHydrantResult));
    }

    public final void clearEndWaterTestRole(long placeId, MutableLiveData<ResultBean<Object>> clearEndWaterTestAutoRole) {
        m_2.h(clearEndWaterTestAutoRole, "clearEndWaterTestAutoRole");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().clearEndWaterTestAutoRole(placeId)).a(new ResultObserverSeven(clearEndWaterTestAutoRole));
    }

    public final void closeEndWaterOneClick(long fireUnitId, MutableLiveData<ResultBean<Object>> endTestWaterOneClickClose) {
        m_2.h(endTestWaterOneClickClose, "endTestWaterOneClickClose");
        // The bean is built only to read fireUnitId back. The service receives the bare id, not
        // the bean.
        PostOneClickCloseBean postOneClickCloseBean = new PostOneClickCloseBean(fireUnitId);
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().oneClickCloseEndTest(postOneClickCloseBean.getFireUnitId())).a(new ObjectResultLiveDataObserver(endTestWaterOneClickClose));
    }

    public final void getImageVerificationCode(MutableLiveData<ResultBean<ImageVerificationCodeBean>> imageVerificationCode) {
        m_2.h(imageVerificationCode, "imageVerificationCode");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getImageCodeNew(5)).a(new ImageVerificationCodeLiveDataObserver(imageVerificationCode));
    }

    /**
     * The paged result keeps the whole ResultPageBean rather than just the list, so the caller
     * also receives the page metadata.
     */
    public final void getLinkagePlaces(int pageNumber, int pageSize, Long id, Long fireUnitId, String isAutoLinkage, Long placeId, Long createUnitId, String keyword, String linkageType, MutableLiveData<ResultPageBean<List<LinkagePlaceBean>>> result) {
        m_2.h(result, "result");
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listLinkagePlaces(pageNumber, pageSize, id, fireUnitId, isAutoLinkage, placeId, createUnitId, keyword, linkageType)).a(new LinkagePlaceListPageLiveDataObserver(result));
    }

    public final void getOrderHistory(OrderHistoryRequestBody request, MutableLiveData<ResultPageBean<List<OrderHistoryBean>>> orderHistoryList) {
        m_2.h(request, "request");
        m_2.h(orderHistoryList, "orderHistoryList");
        // The request is unpacked into separate arguments in listDownRecords' order, with isPage
        // first and operatorInfo last.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listDownRecords(request.isPage(), request.getPageNumber(), request.getPageSize(), request.getBeginTime(), request.getEndTime(), request.getSystemId(), request.getSystemType(), request.getOperatorInfo())).a(new OrderHistoryPageLiveDataObserver(orderHistoryList));
    }

    /**
     * verCode is the only String here that is not checked and may be null; phone, loginName and
     * validateCode are required.
     */
    public final void sendAppRegisterCode(String phone, String loginName, String validateCode, String verCode, MutableLiveData<Integer> sendAppRegisterCode) {
        m_2.h(phone, "phone");
        m_2.h(loginName, "loginName");
        m_2.h(validateCode, "validateCode");
        m_2.h(sendAppRegisterCode, "sendAppRegisterCode");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().sendAppRegisterCode(phone, loginName, validateCode, verCode)).a(new ResultCodeObserverThree(sendAppRegisterCode));
    }

    public final void submitFacilityDetail(FacilityDetailBean postBean, MutableLiveData<ResultBean<Object>> result) {
        m_2.h(postBean, "postBean");
        m_2.h(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateFacilityDetail(postBean)).a(new ResultObserverFive(result));
    }

    public final void addDevice(PostDeviceBean bean, MutableLiveData<ResultBean<Object>> result) {
        m_2.h(bean, "bean");
        m_2.h(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addDevice(bean)).a(new ObjectResultPlainLiveDataObserver(result));
    }

    public final void getCloudAddresses(MutableLiveData<List<ShareCloudAddressBean>> cloudAddress) {
        m_2.h(cloudAddress, "cloudAddress");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getNotificationInformation()).a(new ShareCloudAddressListLiveDataObserver(cloudAddress));
    }

    public final void updateEndTestWaterDevice(PostEndTestWaterRelatedDeviceBean body, MutableLiveData<ResultBean<Object>> result) {
        m_2.h(body, "body");
        m_2.h(result, "result");
        // id, deviceId and type are unboxed into primitives for setRelatedDevice, so each must be
        // set on the body. Unboxing a null Long or Integer throws NullPointerException. operation
        // is passed as an Integer but is still checked the same way first.
        JackApiService httpService = RetrofitClient.instance.getHttpService();
        Long id = body.getId();
        m_2.e(id);
        long idValue = id;
        Long deviceId = body.getDeviceId();
        m_2.e(deviceId);
        long deviceIdValue = deviceId;
        Integer type = body.getType();
        m_2.e(type);
        int typeValue = type;
        Integer operation = body.getOperation();
        m_2.e(operation);
        ExtensionsKt.refreshBeanToken(httpService.setRelatedDevice(idValue, deviceIdValue, typeValue, operation)).a(new ObjectResultWithErrorLiveDataObserver(result));
    }

    /**
     * A single detail object is requested, yet the call is wrapped with refreshPageToken.
     */
    public final void getInformalDetail(long placeId, String placeName, Long placeType, String refNumber, MutableLiveData<ResultInformDetailsBody> informalDetailResult) {
        m_2.h(informalDetailResult, "informalDetailResult");
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().getNotificationInformation(placeId, placeName, placeType, refNumber)).a(new InformDetailsLiveDataObserver(informalDetailResult));
    }

    public final void deleteFireUnit(long fireUnitId, MutableLiveData<ResultBean<Object>> result) {
        m_2.h(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().startLinkagePlace(fireUnitId)).a(new ObjectResultCallbackLiveDataObserver(result));
    }

    /**
     * The result goes to a callback instead of LiveData. fireUnitId is not checked here and is
     * forwarded to getOssConfig as given.
     */
    public final void getOssConfig(String fireUnitId, l_2<? super OssConfigBean, w_2> callback) {
        m_2.h(callback, "callback");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getOssConfig(fireUnitId)).a(new OssConfigCallbackObserver(callback));
    }

    public final void sendMessage(RequestSendMessageBody post, MutableLiveData<ResultBean<Object>> sendMessageResult) {
        m_2.h(post, "post");
        m_2.h(sendMessageResult, "sendMessageResult");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addNotification(post)).a(new SendMessageResultObserver(sendMessageResult));
    }
}
