package app.repository2;
import android.text.TextUtils;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.open.jack.model.request.body.PostChannel;
import com.open.jack.model.request.body.PostTransmissionBean;
import com.open.jack.model.response.json.AgencyInfoBean;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.model.response.json.FireSupervisoryUnitBean;
import com.open.jack.model.response.json.GridBean;
import com.open.jack.model.response.json.RequestGridBean;
import com.open.jack.model.response.json.home.MaintainUnitHomeCount;
import com.open.jack.model.response.json.home.RegulatorUnitHomeCount;
import com.open.jack.model.response.json.repair.MainenanceTaskBean;
import com.open.jack.sharedsystem.model.request.body.OrderForm;
import com.open.jack.sharedsystem.model.response.json.CableSignalUnit;
import com.open.jack.sharedsystem.model.response.json.MonitorItemBean;
import com.open.jack.sharedsystem.model.response.json.body.FireProtectionGradeBean;
import com.open.jack.sharedsystem.model.response.json.body.PostLawRegulationBean;
import com.open.jack.sharedsystem.model.response.json.body.PrepaidPhoneRecordBean;
import com.open.jack.sharedsystem.model.response.json.body.RelatedStatisticsBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultAlertCountBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody;
import com.open.jack.sharedsystem.model.response.json.body.ShareNewAccountRegisterBean;
import com.open.jack.sharedsystem.model.response.json.body.SystemResourceBean;
import com.open.jack.sharedsystem.model.response.json.device.FireSysTypeBean;
import com.open.jack.sharedsystem.model.response.json.post.AddSmsVoiceContactBean;
import com.open.jack.sharedsystem.model.response.json.post.PlaceUpdateSmsContractBean;
import com.open.jack.sharedsystem.model.response.json.post.PostOrderBean;
import com.open.jack.sharedsystem.model.response.json.post.PostWirelessMeterOneClickConfigBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestLoginStep;
import com.open.jack.sharedsystem.model.response.json.post.RequestPartBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestPlaceEntity;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityAbnormalVoltageRequest;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityChannelRequest;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityMalignantLoadRequest;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityOtherRequest;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityOverloadRequest;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;
import com.open.jack.sharedsystem.model.vm.StationPerson;

import app.res.ExtensionsKt;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import http.MediaTypes;
import http.MultipartRequestBody;
import http.RequestBodies;

import net.RetrofitClient;
import net.JackApiService;
import app.common.AesCrypto;
import app.common.ObjectFieldMapper;
import session.AppSession;

/**
 * Each method starts one request through RetrofitClient and returns nothing. The result, or
 * whatever the chosen observer does on failure, reaches the caller only through the
 * MutableLiveData passed in. Every call builds a new observer, so several calls that share one
 * LiveData each post to it separately.
 */
public final class ApiRepository {

    /**
     * 修改单位
     */
    public final void updateMonitor(long id, long fireUnitId, String name, String address, String phone, Long typeId,
            Double longitude, Double latitude, MutableLiveData<Integer> updateMonitor) {
        // Arguments are passed by position, with longitude before latitude. typeId, longitude and
        // latitude are boxed and may be null.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service()
                .updateMonitor(id, fireUnitId, name, address, phone, typeId, longitude, latitude))
                .subscribe(new UpdateMonitorObserver(updateMonitor));
    }

    /**
     * 添加短信语音联系人
     */
    public final void addSmsVoiceContact(AddSmsVoiceContactBean data, MutableLiveData<Integer> addSmsVoice) {
        // Arguments are passed by position, and many share a type, so their order must match
        // addSmsLinkman's parameters exactly. A swapped pair would still compile and send the
        // wrong flag.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service()
                .addSmsLinkman(data.getFireUnitId(), data.getName(), data.getPhone(), data.getSms(), data.getSmsAuto(),
                data.getSmsFault(), data.getSmsFire(), data.getVoice(), data.getVoiceAuto(), data.getVoiceFire(),
                data.getVoiceFault(), data.getRequireVerify(), data.getSmsFeedback(), data.getSmsLinkage(),
                data.getSmsRegulate(), data.getSmsAlarm(), data.getSmsShield(), data.getVoiceFeedback(),
                data.getVoiceLinkage(), data.getVoiceRegulate(), data.getVoiceAlarm(), data.getVoiceShield(),
                data.getSmsLevel(), data.getVoiceLevel())).subscribe(new AddSmsVoiceObserver(addSmsVoice));
    }

    /**
     * 删除常识
     */
    public final void deleteCommonSense(long fireKnowledgeId, MutableLiveData<Integer> deleteCommonSense) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().deleteFireKnowledge(fireKnowledgeId))
                .subscribe(new ResultCodeReporter(deleteCommonSense));
    }

    /**
     * 添加法令法规
     */
    public final void addFireLawsRegulation(PostLawRegulationBean data, MutableLiveData<Integer> fireLawsRegulationAdd) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().addLawRegulation(data))
                .subscribe(new ResultCodeRelay(fireLawsRegulationAdd));
    }

    /**
     * 获取监控部件
     */
    public final void getMonitorItems(int sysType, Long fireUnitId, String name,
            MutableLiveData<List<MonitorItemBean>> result) {
        // sysTypeId is read from the session on every call, so the request follows the system type
        // current at that moment rather than one captured earlier.
        int sysTypeId = AppSession.instance.sysTypeId();
        // Paged endpoints are wrapped with refreshPageToken, single-result endpoints with
        // refreshBeanToken.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.service()
                .listSingleMonitorCenters(fireUnitId, name, sysType, sysTypeId))
                .subscribe(new MonitorItemPageObserver(result));
    }

    /**
     * 登陆第二步
     */
    public final void loginStepTwo(String loginName, String password, String code,
            MutableLiveData<ResultBean<SystemResourceBean>> loginStep2) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service()
                .loginStep2(new RequestLoginStep(loginName, password, code)))
                .subscribe(new SystemResourceObserver(loginStep2));
    }

    /**
     * 获取所有的设备端点名称
     */
    public final void getCableSignalUnits(String net, long fireUnitId, MutableLiveData<List<CableSignalUnit>> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().listAllCableSignalUnits(net, fireUnitId))
                .subscribe(new CableSignalListObserver2(result));
    }

    /**
     * 设置异常电压
     */
    public final void submitAbnormalVoltage(SmartElectricityAbnormalVoltageRequest request,
            MutableLiveData<ResultBean<Object>> smartElectricityAbnormalVoltage) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().setSmartElectricityVoltage(request))
                .subscribe(new ResponseBeanObserver(smartElectricityAbnormalVoltage));
    }

    /**
     * 一键配置
     */
    public final void updateOneKeyConfig(PostWirelessMeterOneClickConfigBean body,
            MutableLiveData<ResultBean<Object>> updateOneKeyConfig) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().updateOneClickConfig(body))
                .subscribe(new OneKeyConfigObserver(updateOneKeyConfig));
    }

    /**
     * 添加设备端点名称
     */
    public final void addEquipment(String name, String code, long fireUnitId, MutableLiveData<Integer> addEquipmentResult) {
        // name and code are both strings passed by position, so their order must match
        // addFireEquip's parameters.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().addFireEquip(name, code, fireUnitId))
                .subscribe(new ResultCodeBroadcaster(addEquipmentResult));
    }

    /**
     * 删除一个联系人
     */
    public final void deleteContact(long id, long fireUnitId, MutableLiveData<Integer> deleteContact) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().deleteSmsLinkman(id, fireUnitId))
                .subscribe(new ResultCodeEmitter(deleteContact));
    }

    /**
     * 修改法令法规
     */
    public final void modifyFireLawsRegulation(PostLawRegulationBean data, MutableLiveData<Integer> fireLawsRegulationModify) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().updateLawRegulation(data))
                .subscribe(new ResultCodeForwarder(fireLawsRegulationModify));
    }

    /**
     * 月度报警记录
     */
    public final void getMonthlyPoliceRecords(long fireUnitId, long time,
            MutableLiveData<ResultAlertCountBody> monthlyPoliceRecordsResult) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().getMonthlyAlertCount(fireUnitId, time))
                .subscribe(new MonthlyPoliceRecordsObserver(monthlyPoliceRecordsResult));
    }

    /**
     * 审核保养任务
     */
    public final void reviewMaintenance(long taskId, long fireUnitId, String maintainReviewerRemark,
            String maintainReviewerAttach, MutableLiveData<Integer> maintainReviewResult) {
        // Remark and attachment are passed through unchanged; the observer posts only a status
        // code to maintainReviewResult.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service()
                .reviewMaintenance(taskId, fireUnitId, maintainReviewerRemark, maintainReviewerAttach))
                .subscribe(new StatusCodeObserver2(maintainReviewResult));
    }

    /**
     * 重算能耗
     */
    public final void recalculateEnergyUsed(long fireUnitId, MutableLiveData<ResultBean<Object>> recalculateEnergyUsed) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().recalculateEnergyUsed(fireUnitId))
                .subscribe(new ResponseBeanRelay(recalculateEnergyUsed));
    }

    /**
     * 提交通道
     */
    public final void submitSmartElectricityChannel(SmartElectricityChannelRequest request,
            MutableLiveData<ResultBean<Object>> smartElectricityChannel) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().setSmartElectricityChannel(request))
                .subscribe(new ResponseBeanSink(smartElectricityChannel));
    }

    /**
     * 更新站点信息，基础信息
     */
    public final void updateGridBasic(RequestGridBean bean, MutableLiveData<ResultBean<Object>> updateGridBasic) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().updateGrid(bean))
                .subscribe(new GridBasicUpdateObserver(updateGridBasic));
    }

    /**
     * 添加培训记录
     */
    public final void addTraining(long fireUnitId, String traningtime, String title, String place, String content,
            String remark, int reviewBranch, Long branch, String attach, MutableLiveData<Integer> addResultCode) {
        // reviewBranch is a primitive and always sent, while branch is boxed and may be null.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service()
                .addTrainingRecord(fireUnitId, traningtime, title, place, content, remark, reviewBranch, branch, attach))
                .subscribe(new StatusCodeAckObserver(addResultCode));
    }

    /**
     * Sends deleteFacility for the given unit and facility and relays the ResultBean to result.
     */
    public final void submitUnitResult(long fireUnitId, long facilityId, MutableLiveData<ResultBean<Object>> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().deleteFacility(fireUnitId, facilityId))
                .subscribe(new ResultBeanRelayObserver(result));
    }

    /**
     * 防火等级列表
     */
    public final void getFireProtectionGrade(MutableLiveData<List<FireProtectionGradeBean>> fireProtectionGrade) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().listFireProtectionGrades())
                .subscribe(new FireProtectionGradeObserver(fireProtectionGrade));
    }

    /**
     * 通知接收方id列表
     */
    public final void getNotificationReceiverIds(String senderSysType, long senderId, String receiverSysType,
            MutableLiveData<List<Long>> notificationReceiverIdsResult) {
        // Sender and receiver system types are passed as strings; only the list of ids is posted
        // to the caller.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service()
                .listNotificationReceiverIds(senderSysType, senderId, receiverSysType))
                .subscribe(new NotificationReceiverIdsObserver(notificationReceiverIdsResult));
    }

    /**
     * 获取维保任务列表
     */
    public final void getMaintenanceTasks(String sysType, long fireUnitId, MutableLiveData<List<MainenanceTaskBean>> liveBeans) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().listMaintainTaskCombox(sysType, fireUnitId))
                .subscribe(new MaintenanceTaskListObserver2(liveBeans));
    }

    /**
     * 注册一个用户
     */
    public final void registerAccount(ShareNewAccountRegisterBean data, MutableLiveData<Integer> registerAccount) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().registerHomeAccount(data))
                .subscribe(new StatusCodeRelayObserver(registerAccount));
    }

    /**
     * 恶性负载
     */
    public final void submitMalignantLoad(SmartElectricityMalignantLoadRequest request,
            MutableLiveData<ResultBean<Object>> smartElectricityMalignantLoad) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().setSmartElectricityMalignantLoad(request))
                .subscribe(new ResultBeanObserver2(smartElectricityMalignantLoad));
    }

    /**
     * 更新部件
     */
    public final void updatePart(RequestPartBody body, MutableLiveData<Integer> updatePartResult) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().updateRescueLocation(body))
                .subscribe(new StatusCodeLogObserver(updatePartResult));
    }

    /**
     * 提交消防联网单元
     */
    public final void postTransmission(PostTransmissionBean postBean, MutableLiveData<ResultBean<Object>> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().addNet(postBean))
                .subscribe(new ResultBeanErrorNullObserver(result));
    }

    /**
     * Sends removeDevice for deviceId and relays the ResultBean to deviceDelete.
     */
    public final void deleteDevice(long deviceId, MutableLiveData<ResultBean<Object>> deviceDelete) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().removeDevice(deviceId))
                .subscribe(new DeviceDeleteObserver(deviceDelete));
    }

    /**
     * 消防监管单位列表
     */
    public final void getFireSupervisoryUnits(long fireUnitId, MutableLiveData<List<FireSupervisoryUnitBean>> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().listFireSupervisoryUnits(fireUnitId))
                .subscribe(new FireSupervisoryUnitObserver(result));
    }

    /**
     * 运维网格
     */
    public final void getOpsGrid(long gridId, MutableLiveData<ResultBean<GridBean>> opsGrid) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().getOpsGrid(gridId))
                .subscribe(new OpsGridObserver(opsGrid));
    }

    /**
     * 维保任务分页列表
     */
    public final void getMaintenanceTaskPage(Long fireUnitId, int page, Integer state, Integer taskType, String keyword,
            MutableLiveData<ResultPageBean<List<ResultMaintenanceTaskBody>>> result) {
        int sysTypeId = AppSession.instance.sysTypeId();
        // The trailing argument is always null here. The session's sysTypeId is read at call time,
        // and fireUnitId, state, taskType and keyword are passed through even when null.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.service()
                .listMaintenanceTasksPaged(fireUnitId, page, sysTypeId, state, taskType, keyword, null))
                .subscribe(new MaintenanceTaskPageObserver(result));
    }

    /**
     * 首页获取政府监管单位的统计
     */
    public final void getRegulatorUnitHomeCount(String sysType, long fireUnitId, MutableLiveData<RegulatorUnitHomeCount> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().getRegulatorAlarmCount(sysType, fireUnitId))
                .subscribe(new RegulatorUnitHomeCountObserver(result));
    }

    /**
     * 其他
     */
    public final void submitSmartElectricityOther(SmartElectricityOtherRequest request,
            MutableLiveData<ResultBean<Object>> smartElectricityOther) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().setSmartElectricityOther(request))
                .subscribe(new ResultBeanEchoObserver(smartElectricityOther));
    }

    /**
     * 更新地点
     */
    public final void updatePlace(RequestPlaceEntity body, MutableLiveData<ResultBean<Object>> updatePlaceResult) {
        // The form is built part by part rather than from a field map because it may carry a file
        // part. Every optional part must be decided before build() below.
        MultipartRequestBody.Builder requestFile = new MultipartRequestBody.Builder().setType(MultipartRequestBody.FORM);
        // A file part is added only when isUpload is true and a file is present; either condition
        // alone adds nothing.
        if (body.isUpload() && body.getFile() != null) {
            File file = body.getFile();
            requestFile.addFormDataPart("file", file != null ? file.getName() : null,
                    RequestBodies.create(MediaTypes.parse("multipart/form-data"), body.getFile()));
        }
        requestFile.addFormDataPart("fireUnitId", String.valueOf(body.getFireUnitId()));
        requestFile.addFormDataPart("name", body.getName());
        // Longitude and latitude go out as a pair: if either one is set, both fields are added,
        // and if both are null, neither is.
        if (body.getLatitude() != null || body.getLongitude() != null) {
            requestFile.addFormDataPart("longitude", String.valueOf(body.getLongitude()));
            requestFile.addFormDataPart("latitude", String.valueOf(body.getLatitude()));
        }
        // userId is left out when it is null or empty, so an empty value is never sent as a form
        // field.
        if (!TextUtils.isEmpty(body.getUserId())) {
            requestFile.addFormDataPart("userId", body.getUserId());
        }
        requestFile.addFormDataPart("id", String.valueOf(body.getId()));
        // parentId is sent only when present, while fireUnitId, name and id are always added.
        if (body.getParentId() != null) {
            requestFile.addFormDataPart("parentId", String.valueOf(body.getParentId()));
        }
        // The stored picPath is sent only when no new file is attached and isUpload is false, so
        // one request never carries both a new file and picPath. If isUpload is true but the file
        // is null, neither is sent.
        if (body.getFile() == null && !body.isUpload() && !TextUtils.isEmpty(body.getPicPath())) {
            requestFile.addFormDataPart("picPath", body.getPicPath());
        }
        // Parts are fixed once build() runs; anything added to requestFile after this line would
        // not be in the request.
        MultipartRequestBody bodyR = requestFile.build();
        JackApiService service = RetrofitClient.instance.service();
        ExtensionsKt.refreshBeanToken(service.updatePlace(bodyR)).subscribe(new ResultBeanErrorObserver(updatePlaceResult));
    }

    /**
     * 运维及消防人员信息
     */
    public final void getStationPersons(int page, Long departmentId, Long policeType, String nature, Long fireUnitId,
            String kw, Integer size, MutableLiveData<List<StationPerson>> liveBeans) {
        // The two arguments after size are always null. size and the other boxed filters are
        // passed through as given, null included.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.service()
                .listFiremenPaged(page, AppSession.instance.sysTypeId(), departmentId, size, null, null, fireUnitId, kw,
                        nature, policeType))
                .subscribe(new StationPersonPageObserver(liveBeans));
    }

    /**
     * 添加通道
     */
    public final void addChannel(PostChannel bean, MutableLiveData<ResultBean<Object>> result) {
        // The bean is flattened into a field map before sending, so only the fields
        // ObjectFieldMapper extracts from it reach the server.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().addChannel(ObjectFieldMapper.instance.toFieldMap(bean)))
                .subscribe(new ChannelAddObserver(result));
    }

    /**
     * 短信语音列表
     */
    public final void getCodeNames(long id, int fireSysType, boolean needId, MutableLiveData<List<CodeNameBean>> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().listSysTypesByFireUnit(id, fireSysType, needId))
                .subscribe(new CodeNameListObserver(result));
    }

    /**
     * Sends the order form to recountNbOrder and relays the ResultBean to result.
     */
    public final void submitOrder(OrderForm order, MutableLiveData<ResultBean<Object>> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().recountNbOrder(order))
                .subscribe(new ObjectNextErrorObserver(result));
    }

    /**
     * 首页获取维保单位的统计
     */
    public final void getMaintainUnitHomeCount(String sysType, long fireUnitId, MutableLiveData<MaintainUnitHomeCount> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().getMaintainAlarmCount(sysType, fireUnitId))
                .subscribe(new MaintainUnitHomeCountObserver(result));
    }

    /**
     * 终端系统统计
     */
    public final void getRelatedStatistics(long fireUnitId, MutableLiveData<ResultBean<RelatedStatisticsBean>> relatedStatistics) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().getRelatedStatistics(fireUnitId))
                .subscribe(new RelatedStatisticsObserver(relatedStatistics));
    }

    /**
     * 异常电流
     */
    public final void submitSmartElectricityOverload(SmartElectricityOverloadRequest request,
            MutableLiveData<ResultBean<Object>> smartElectricityOverload) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().setSmartElectricityCurrent(request))
                .subscribe(new ObjectResultPostObserver(smartElectricityOverload));
    }

    /**
     * 修改地点联系人
     */
    public final void updatePlaceSmsVoice(PlaceUpdateSmsContractBean data, MutableLiveData<Integer> updatePlaceSmsVoice) {
        //加密
        String json = GsonUtils.toJson(data);
        // The JSON is taken before checkWord is set, so the encrypted value covers the other
        // fields as they stand at this moment, plus whatever checkWord already held. A field
        // changed after this point would no longer match the check word.
        AesCrypto crypto = AesCrypto.instance;
        data.setCheckWord(crypto.encrypt(json));
        // The field map is built after setCheckWord, so checkWord travels in the same request as
        // the fields it was computed from.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().updatePlaceLinkman(ObjectFieldMapper.instance.toFieldMap(data)))
                .subscribe(new ResultCodeObserver4(updatePlaceSmsVoice));
    }

    /**
     * 代理机构分页列表
     */
    public final void getAgencyInfos(int page, String keyword, MutableLiveData<List<AgencyInfoBean>> result) {
        // sysTypeId comes from the session at call time, as in the other paged lists.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.service().listAgenciesPaged(page, AppSession.instance.sysTypeId(), keyword))
                .subscribe(new AgencyInfoPageObserver(result));
    }

    /**
     * 删除一个设备
     */
    public final void deleteEquipment(long deviceId, MutableLiveData<Integer> deleteEquipmentResult) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().deleteFireEquip(deviceId))
                .subscribe(new ResultCodeObserver5(deleteEquipmentResult));
    }

    /**
     * 后台物理系统类型列表
     */
    public final void getFireSysType(long fireUnitId, MutableLiveData<List<FireSysTypeBean>> result) {
        // getFireSystypes takes a map rather than a plain argument; only the fireUnitId key is
        // filled in, with the long boxed into the map.
        HashMap<String, Object> map = new HashMap<>();
        map.put("fireUnitId", fireUnitId);
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().getFireSystypes(map))
                .subscribe(new FireSysTypeListObserver(result));
    }

    /**
     * 电话卡号管理
     */
    public final void getPrepaidPhoneRecords(PostOrderBean body, MutableLiveData<List<PrepaidPhoneRecordBean>> unitDataResult) {
        // The query comes entirely from body. Unlike the other paged lists, the session's
        // sysTypeId is not added here.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.service().listNbOrdersForUser(body))
                .subscribe(new PrepaidPhoneRecordPageObserver(unitDataResult));
    }

    /**
     * 提交保养任务
     */
    public final void submitMaintenance(long taskId, long fireUnitId, String remark, String attach, String maintainDate,
            String repairType, MutableLiveData<Integer> maintenanceResult) {
        // All six values are passed by position; the string arguments share a type, so their order
        // must match repairMaintenance's parameters.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service()
                .repairMaintenance(taskId, fireUnitId, remark, attach, maintainDate, repairType))
                .subscribe(new ResultCodeSecondObserver(maintenanceResult));
    }

    /**
     * 删除某个组件的设备
     */
    public final void bindMoteeDevice(String moteeui, long fireUnitId, MutableLiveData<ResultBean<Object>> result) {
        // The request sent is eraseDeviceByMoteeui for this moteeui and unit.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.service().eraseDeviceByMoteeui(moteeui, fireUnitId))
                .subscribe(new ObjectResultErrorClearObserver(result));
    }
}
