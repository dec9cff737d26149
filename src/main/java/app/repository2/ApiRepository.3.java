package app.repository2;

import androidx.lifecycle.MutableLiveData;
import com.open.jack.model.response.json.FireSystemFacilityCountBean;
import com.open.jack.model.response.json.alarm.AlarmDetail;
import com.open.jack.model.response.json.alarm.AlarmTypeCount;
import com.open.jack.model.response.json.alarm.FacilitiesAlarmBean;
import com.open.jack.model.response.json.detection.MaintenanceCheckBean;
import com.open.jack.sharedsystem.model.request.body.RequestAlarmTrendBody;
import com.open.jack.sharedsystem.model.request.body.RequestDetectionListBody;
import com.open.jack.sharedsystem.model.response.json.alarm.AlarmEventBean;
import com.open.jack.sharedsystem.model.response.json.analyze.RankingFireUnit;
import com.open.jack.sharedsystem.model.response.json.body.MaintenanceCountBean;
import com.open.jack.sharedsystem.model.response.json.body.OpsFireUnitInfoBean;
import com.open.jack.sharedsystem.model.response.json.body.OpsSmsVoiceRecordBean;
import com.open.jack.sharedsystem.model.response.json.body.RemoteOperationRecordBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsRoleBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolCountBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolItemBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointDetailBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultTaskPatrolDetailBody;
import com.open.jack.sharedsystem.model.response.json.body.SMSVoicePackageBean;
import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceQueryBean;
import com.open.jack.sharedsystem.model.response.json.contract.ContractBean;
import com.open.jack.sharedsystem.model.response.json.device.SignalUnitDetail;
import com.open.jack.sharedsystem.model.response.json.post.PostFlowSetBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestRelayBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestRemoteNetControllerBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestRemoteOperationRecordBean;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricitySwitchRequest;
import com.open.jack.sharedsystem.model.response.json.post.UpdateSmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;
import com.open.jack.sharedsystem.model.response.json.trend.TrendAlarmBean;

import extension.RequestExtensions;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import api.HttpService;
import net.RetrofitClient;
import app.common.AesCrypto;
import app.common.ObjectFieldMapper;
import session.AppSession;

/**
 * Each method sends one request through the HttpService from RetrofitClient and returns at once.
 * The outcome reaches the caller only through the MutableLiveData it passes in, via the observer
 * attached with observeNonNull. Every method except confirmAlarm first wraps its request in
 * RequestExtensions.refreshBeanToken or refreshPageToken.
 */
public final class ApiRepository {

    public static final Companion2 Companion = new Companion2(null);

    public final void switchSmartElectricity(SmartElectricitySwitchRequest request,
            MutableLiveData<ResultBean<Object>> smartElectricitySwitch) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().setSmartElectricitySwitch(request))
                .observeNonNull(new ObjectResultNullableObserver(smartElectricitySwitch));
    }

    /**
     * The thirteen values go to updateFireSupervisoryUnit positionally, in the order declared
     * here. Several neighbours share a type, such as the Integer flags and the two Doubles, so a
     * swapped pair would still compile.
     */
    public final void updateFacility(long facilityId, long fireUnitId, String name, String address,
            Double longitude, Double latitude, String remark, int conditionTypeId,
            Long relevanceSys, String code, Integer subType, Integer isRemoteControl,
            Integer isRelevanceHost, MutableLiveData<Integer> updateRegulator) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().updateFireSupervisoryUnit(facilityId, fireUnitId,
                name, address, longitude, latitude, remark, conditionTypeId, relevanceSys, code, subType, isRemoteControl, isRelevanceHost))
                .observeNonNull(new ResultCodeRelayObserver2(updateRegulator));
    }

    public final void confirmAlarm(long alarmId, long alertUnitId, long userId, long hostId,
            MutableLiveData<Integer> alarmConfirm) {
        // This request is observed exactly as confirmAlarm returns it, without the
        // RequestExtensions wrapping that every other method here applies.
        RetrofitClient.Companion.getHttpService().confirmAlarm(alarmId, alertUnitId, userId, hostId)
                .observeNonNull(new ResultCodeThirdObserver(alarmConfirm));
    }

    public final void deleteFireExtinguisher(long extinguisherId, MutableLiveData<Integer> deleteFireExtingusherResult) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().deleteExtinguisher(extinguisherId))
                .observeNonNull(new ResultCodeFourthObserver(deleteFireExtingusherResult));
    }

    public final void getFacilityCounts(long fireUnitId, MutableLiveData<List<FireSystemFacilityCountBean>> result) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().getFacilitySysTypeCount(fireUnitId))
                .observeNonNull(new FacilityCountListObserver(result));
    }

    public final void getPatrolCount(long fireUnitId, String startTime, String endTime, MutableLiveData<ResultPatrolCountBody> patrolResult) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().getPatrolAssignCount(fireUnitId, startTime, endTime))
                .observeNonNull(new PatrolCountObserver(patrolResult));
    }

    public final void auditMaintenance(long fireUnitId, long id, String maintainReviewerRemark, String maintainReviewerAttach,
            MutableLiveData<Integer> maintenanceAudit) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().reviewRepair(fireUnitId, id,
                maintainReviewerRemark, maintainReviewerAttach)).observeNonNull(new ResultCodeFifthObserver(maintenanceAudit));
    }

    /**
     * The bean is unpacked into fifteen positional arguments whose order must follow
     * sendNetRemoteControl. A swap between arguments of the same type would still compile.
     */
    public final void controlRemoteNetController(RequestRemoteNetControllerBean request,
            MutableLiveData<ResultBean<Object>> remoteNetController) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().sendNetRemoteControl(request.getFireUnitId(),
                request.getNet(), request.getType(), request.getBoardNo(), request.getAddressNo(),
                request.getDelay(), request.getDuration(), request.getSerialNum(), request.getControllerNo(),
                request.getLoopNo(), request.getCodeNo(), request.getOperator(), request.getControllerId(),
                request.getWirelessTypeCode(), request.getFacilitiesModelId()))
                .observeNonNull(new ResultBeanObserver3(remoteNetController));
    }

    public final void getSmsVoiceList(int pageNumber, int pageSize, long fireUnitId,
            String linkman, MutableLiveData<List<SmsVoiceBean>> smsVoiceList) {
        RequestExtensions.refreshPageToken(RetrofitClient.Companion.getHttpService()
                .listSmsLinkmanVoices(pageSize, pageNumber, linkman, fireUnitId))
                .observeNonNull(new SmsVoiceListObserver(smsVoiceList));
    }

    public final void updateRelay(RequestRelayBean request,
            MutableLiveData<ResultBean<Object>> updateRelay) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().updateRelay(request))
                .observeNonNull(new ResultBeanFourthObserver(updateRelay));
    }

    public final void getAlarmTypeCount(Long fireUnitId, String systemType,
            MutableLiveData<AlarmTypeCount> result) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().getAlarmCount(fireUnitId, systemType))
                .observeNonNull(new AlarmTypeCountObserver(result));
    }

    public final void deletePerson(long userId, long fireUnitId, MutableLiveData<Integer> deletePersonResult) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().deleteFireman(userId, fireUnitId))
                .observeNonNull(new ObjectCodeObserver(deletePersonResult));
    }

    public final void getFireUnitInfo(long fireUnitId, long userId, MutableLiveData<ResultBean<OpsFireUnitInfoBean>> fireUnitInfo) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().getSmsFireUnitInfo(fireUnitId, userId))
                .observeNonNull(new OpsFireUnitInfoObserver(fireUnitInfo));
    }

    public final void getPatrolDetail(String sn,
            MutableLiveData<ResultTaskPatrolDetailBody> patrolDetailResult) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().getPatrolProcessInfo(sn))
                .observeNonNull(new TaskPatrolDetailObserver(patrolDetailResult));
    }

    public final void getMaintenanceChecks(
            RequestDetectionListBody body,
            MutableLiveData<List<MaintenanceCheckBean>> result) {
        RequestExtensions.refreshPageToken(RetrofitClient.Companion.getHttpService().listMaintainChecks(body))
                .observeNonNull(new MaintenanceCheckPageObserver(result));
    }

    /**
     * The filter is sent in two forms: as plain arguments and, in body, as AES-encrypted JSON
     * built from the same getters. Both forms carry the same values, so a parameter added to one
     * belongs in the other as well.
     */
    public final void getRemoteOperationRecords(
            RequestRemoteOperationRecordBean request,
            MutableLiveData<ResultPageBean<List<RemoteOperationRecordBean>>> remoteOperationRecord) {
        try {
            // the query parameters as JSON, passed through AesCrypto and sent along with them
            JSONObject jsonObject = new JSONObject();
            // JSONObject.put with a null value removes the key instead of storing null. Any getter
            // that returns null is therefore left out of the encrypted JSON while still being
            // passed as a plain argument.
            jsonObject.put("pageNumber", request.getPageNumber());
            jsonObject.put("beginTime", request.getBeginTime());
            jsonObject.put("endTime", request.getEndTime());
            jsonObject.put("sysTypeId", request.getSysTypeId());
            jsonObject.put("sysType", request.getSysType());
            jsonObject.put("type", request.getType());
            jsonObject.put("net", request.getNet());
            jsonObject.put("fireUnitId", request.getFireUnitId());
            // put returns the same JSONObject, so this line both adds pageSize and serialises the
            // whole object. A key put after this line would be missing from json.
            String json = jsonObject.put("pageSize", request.getPageSize()).toString();
            String body = AesCrypto.INSTANCE.encrypt(json);
            RequestExtensions.refreshPageToken(RetrofitClient.Companion.getHttpService()
                    .listNetReverseLinkRecords(request.getPageNumber(), request.getBeginTime(), request.getEndTime(),
                            request.getSysTypeId(), request.getSysType(), request.getType(), request.getNet(),
                            request.getFireUnitId(), request.getPageSize(), body))
                    .observeNonNull(new RemoteOperationRecordPageObserver(remoteOperationRecord));
        } catch (Throwable thrown) {
            // Any failure before observeNonNull, such as the checked JSONException from put or an
            // error from encrypt, ends here and is thrown from this method. In that case the
            // request is not sent and the LiveData is left unchanged.
            throw rethrow$(thrown);
        }
    }

    public final void getSmsVoicePackage(long fireUnitId,
            MutableLiveData<SMSVoicePackageBean> smsVoicePackage) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().getSmsPackageInfo(fireUnitId))
                .observeNonNull(new SmsVoicePackageObserver(smsVoicePackage));
    }

    public final void updateOpsRole(ResultOpsRoleBody bean, MutableLiveData<ResultBean<Object>> roleUpdateResult) {
        // The role goes to updateRole as a name-to-value map produced by ObjectFieldMapper from
        // the bean, not as the bean itself.
        Map<String, Object> map = ObjectFieldMapper.INSTANCE.toFieldMap(bean);
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().updateRole(map))
                .observeNonNull(new PostResultBeanErrorObserver(roleUpdateResult));
    }

    public final void getAlarmDetail(long fireUnitId, long alarmId,
            MutableLiveData<ResultBean<AlarmDetail>> result) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().getAlarmInfo(fireUnitId, alarmId))
                .observeNonNull(new AlarmDetailObserver(result));
    }

    /**
     * Whatever the method name says, the id is passed to deleteHydrant as a hydrant id.
     */
    public final void deleteDevice2(long hydrantId, MutableLiveData<Integer> deleteResult) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().deleteHydrant(hydrantId))
                .observeNonNull(new CodeAltObserver(deleteResult));
    }

    public final void getRankingFireUnits(
            String systemType,
            Long fireUnitId,
            Integer tenantId,
            Integer pageSize,
            MutableLiveData<List<RankingFireUnit>> result) {
        // The code is read from AppSession at each call rather than taken from the caller. A
        // session change affects only requests made afterwards.
        int sysTypeCode = AppSession.Companion.getSysTypeCode();
        RequestExtensions.refreshPageToken(RetrofitClient.Companion.getHttpService()
                .listSecurityRankings(systemType, fireUnitId, tenantId, pageSize, sysTypeCode))
                .observeNonNull(new RankingFireUnitPageObserver(result));
    }

    public final void getPatrolItems(long fireUnitId, int page, int size, String startTime,
            String endTime, String userId, MutableLiveData<List<ResultPatrolItemBody>> patrolListResult) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService()
                .listPatrolAssignsByWhere(fireUnitId, page, size, startTime, endTime, userId))
                .observeNonNull(new PatrolItemListObserver(patrolListResult));
    }

    public final void submitMaintenanceReport(int id, String conclusion, String riskDescr,
            String nameSignPhoto, String participantSignPhoto, String fireRespPersonSignPhoto,
            String namePhoto, String participantPhoto, String toolsPhoto, String ossConfigHost,
            String remark, MutableLiveData<ResultBean<Object>> liveBeans) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().submitMaintainAssign(id,
                conclusion, riskDescr, nameSignPhoto, participantSignPhoto,
                fireRespPersonSignPhoto, namePhoto, participantPhoto,
                toolsPhoto, ossConfigHost, remark)).observeNonNull(new ResultBeanFinalObserver(liveBeans));
    }

    /**
     * The request sent is removeElectricFacility for this id.
     */
    public final void resetDevice(long deviceId, MutableLiveData<ResultBean<Object>> result) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().removeElectricFacility(deviceId))
                .observeNonNull(new ResultObjectErrorObserver(result));
    }

    public final void getSmsVoiceByPlace(int pageNumber, int pageSize, String linkman,
                                      Long fireUnitId, Long placeId, MutableLiveData<List<SmsVoiceBean>> smsVoiceList) {
        try {
            // the query parameters as JSON, passed through AesCrypto and sent along with them
            JSONObject jsonObject = new JSONObject();
            // JSON values here are the same as the plain arguments; a null linkman, fireUnitId or
            // placeId drops its key, because put with null removes it.
            jsonObject.put("pageNumber", pageNumber);
            jsonObject.put("pageSize", pageSize);
            // The linkman text is stored under the key keyName, not linkman.
            jsonObject.put("keyName", linkman);
            jsonObject.put("fireUnitId", fireUnitId);
            // As above, this adds placeId and serialises in one step, so keys must all be put
            // before this line.
            String json = jsonObject.put("placeId", placeId).toString();
            String body = AesCrypto.INSTANCE.encrypt(json);
            RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService()
                    .listSmsVoiceByPlace(pageNumber, pageSize, linkman, fireUnitId, placeId, body))
                    .observeNonNull(new SmsVoiceListObserver2(smsVoiceList));
        } catch (Throwable thrown) {
            // A failure while building or encrypting body ends here; nothing is sent and
            // smsVoiceList is not updated.
            throw rethrow$(thrown);
        }
    }

    public final void updateSignalUnit(SignalUnitDetail body, MutableLiveData<ResultBean<Object>> result) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().updateCableSignalUnit(body))
                .observeNonNull(new ResultBeanThirdObserver2(result));
    }

    public final void getAlarmEvents(Long fireUnitId, String systemType, int id,
            MutableLiveData<List<AlarmEventBean>> result) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().listAlarmEvents(fireUnitId, systemType, id))
                .observeNonNull(new AlarmEventListObserver(result));
    }

    public final void deleteLawsRegulation(long lawsRegulationId, MutableLiveData<Integer> deleteLawsRegulation) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().deleteLawRegulation(lawsRegulationId))
                .observeNonNull(new ResultCodeAltObserver(deleteLawsRegulation));
    }

    public final void getFlowDueDate(long flowId, MutableLiveData<String> flowDueDate) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().getExpiryDate(flowId))
                .observeNonNull(new StringResultObserver2(flowDueDate));
    }

    public final void getPatrolPointDetail(long id,
            MutableLiveData<ResultPatrolPointDetailBody> patrolDetailResult) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().getPatrolPoint(id))
                .observeNonNull(new PatrolPointDetailObserver(patrolDetailResult));
    }

    public final void getContracts(int pageNumber, String sysType, Long fireUnitId, String status, MutableLiveData<List<ContractBean>> result) {
        // The value sent as compId is the same AppSession.getSysTypeCode that other methods here
        // send as sysTypeCode, read at call time.
        int compId = AppSession.Companion.getSysTypeCode();
        RequestExtensions.refreshPageToken(RetrofitClient.Companion.getHttpService()
                .listMaintainContracts(pageNumber, sysType, fireUnitId, status, compId))
                .observeNonNull(new ContractPageObserver(result));
    }

    public final void removeHomeUser(long userId, MutableLiveData<ResultBean<Object>> removeHomeUser) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().clearUserHomeId(userId))
                .observeNonNull(new ObjectResultObserver3(removeHomeUser));
    }

    public final void getSmsVoiceQuery(int type, long fireUnitId,
            MutableLiveData<ResultBean<SmsVoiceQueryBean>> smsVoiceList) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().getSmsNotifyLevel(type, fireUnitId))
                .observeNonNull(new SmsVoiceQueryObserver(smsVoiceList));
    }

    /**
     * Twenty-five getters go to updateSmsVoice positionally, most of them alike in type. A swapped
     * pair, say two sms flags, still compiles and silently changes a different setting, so keep
     * the order exactly as updateSmsVoice takes it.
     */
    public final void updateSmsVoiceContact(UpdateSmsVoiceBean body,
            MutableLiveData<Integer> updateSmsVoiceContact) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService()
                .updateSmsVoice(body.getFireUnitId(), body.getName(), body.getPhone(),
                        body.getSms(), body.getSmsAuto(), body.getSmsFault(), body.getSmsFire(),
                        body.getId(), body.getVoice(), body.getVoiceAuto(), body.getVoiceFire(),
                        body.getVoiceFault(), body.getRequireVerify(), body.getSmsFeedback(),
                        body.getSmsLinkage(), body.getSmsRegulate(), body.getSmsAlarm(), body.getSmsShield(),
                        body.getVoiceFeedback(), body.getVoiceLinkage(), body.getVoiceRegulate(),
                        body.getVoiceAlarm(), body.getVoiceShield(), body.getSmsLevel(), body.getVoiceLevel()))
                .observeNonNull(new ResultCodeObserver6(updateSmsVoiceContact));
    }

    /**
     * In the $default call the mask 64 is 1 << 6, which marks the seventh argument after the
     * service. Counting sysType 0, fireUnitId 1, tenantId 2 and 3, pageNumber 4, sysTypeCode 5,
     * that is the false at 6. The false written here is therefore not used, and changing it has no
     * effect unless the mask changes too.
     */
    public final void getFacilitiesAlarms(String sysType, long fireUnitId, Long tenantId,
            int pageNumber, MutableLiveData<List<FacilitiesAlarmBean>> result) {
        int sysTypeCode = AppSession.Companion.getSysTypeCode();
        // mask 64: the service's default is used for the last flag
        RequestExtensions.refreshPageToken(HttpService.DefaultImpls.listFacilitiesAlarms$default(
                RetrofitClient.Companion.getHttpService(), sysType, fireUnitId, tenantId, tenantId, pageNumber,
                sysTypeCode, false, 64, null))
                .observeNonNull(new FacilitiesAlarmPageObserver(result));
    }

    /**
     * Whatever the method name says, the id is passed to deleteRescueLocation as a rescue location
     * id.
     */
    public final void deletePart(long rescueLocationId,
            MutableLiveData<Integer> deletePartResult) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().deleteRescueLocation(rescueLocationId))
                .observeNonNull(new ResultCodeFinalObserver(deletePartResult));
    }

    public final void setPostFlow(PostFlowSetBean body, MutableLiveData<ResultBean<Object>> flowSet) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().setFlow(body))
                .observeNonNull(new ObjectResultTailObserver(flowSet));
    }

    public final void getPatrolRoutes(boolean isMqtt, Integer page, Integer size, String assignStatus,
            Long fireUnitId, Integer startType, Integer endType, String startTime, String endTime,
            MutableLiveData<List<ResultPatrolItemBody>> patrolRouteListResult1) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().listPatrols(isMqtt, page, size, assignStatus,
                fireUnitId, startType, endType, startTime, endTime))
                .observeNonNull(new PatrolItemListObserver2(patrolRouteListResult1));
    }

    /**
     * fireUnitId and placeId are boxed and are passed on as given, including null.
     */
    public final void getMaintenanceCount(Long fireUnitId, Long placeId, MutableLiveData<MaintenanceCountBean> maintenanceCount) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().getMaintenanceCount(fireUnitId, placeId))
                .observeNonNull(new MaintenanceCountObserver(maintenanceCount));
    }

    /**
     * ids is a single String passed through unchanged; this method does not split or check it.
     */
    public final void updateStatusByIds(long fireUnitId, int sysStatus, String ids,
            MutableLiveData<ResultBean<Object>> result) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().renewSysType(fireUnitId, sysStatus, ids))
                .observeNonNull(new ObjectResultRelayObserver2(result));
    }

    public final void getSmsVoiceRecords(int pageNumber, int pageSize, long fireUnitId, String type,
            MutableLiveData<ResultPageBean<List<OpsSmsVoiceRecordBean>>> smsVoiceRecord) {
        RequestExtensions.refreshPageToken(RetrofitClient.Companion.getHttpService().listSmsOpenHistory(pageNumber, pageSize, fireUnitId,
                type))
                .observeNonNull(new OpsSmsVoiceRecordPageObserver(smsVoiceRecord));
    }

    public final void updateEquipment(long fireUnitId, String name, String code,
            long equipmentId, MutableLiveData<Integer> updateEquipmentResult) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().updateFireEquip(fireUnitId,
                name, code, equipmentId))
                .observeNonNull(new ResultCodeRelayObserver3(updateEquipmentResult));
    }

    public final void fetchAlarmTrend(RequestAlarmTrendBody bean, MutableLiveData<List<TrendAlarmBean>> result) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().getAlarmTrend(bean))
                .observeNonNull(new TrendAlarmListObserver(result));
    }

    public final void deletePlace(long fireUnitId, Long placeId, MutableLiveData<ResultBean<Object>> deletePlaceResult) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().deletePlaceByFireUnit(fireUnitId, placeId))
                .observeNonNull(new ResultObserverThree(deletePlaceResult));
    }

    public final void verifyForgotPassword(String phone, String code, String imageCode,
            MutableLiveData<Integer> forgotPwdVerCode) {
        RequestExtensions.refreshBeanToken(RetrofitClient.Companion.getHttpService().retrievePasswordCode(phone, code, imageCode))
                .observeNonNull(new ResultCodeObserverTwo(forgotPwdVerCode));
    }

}
