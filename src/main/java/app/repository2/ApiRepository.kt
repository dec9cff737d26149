/*
 * Wraps calls on RetrofitClient.service so that each public method sends one request and hands the
 * outcome to a caller-supplied MutableLiveData instead of returning it. Every method follows the
 * same chain: build or pass the arguments, call the service endpoint, pass the stream through
 * refreshBeanToken or refreshPageToken from app.res (checkAvailable skips this step), then
 * subscribe an observer built around the LiveData. Every call whose result is a ResultPageBean
 * uses refreshPageToken, but several plain list results use refreshBeanToken, so the extension
 * follows the endpoint, not the Kotlin result type. The class holds no mutable state; besides
 * appId, each call depends only on its arguments and the shared service.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;
import com.open.jack.model.BeanListWrapper;
import com.open.jack.model.request.body.PostControllerBean;
import com.open.jack.model.request.body.PostElectricBean;
import com.open.jack.model.response.json.ComInformationBean;
import com.open.jack.model.response.json.ControlNormalBean;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.ModelBean;
import com.open.jack.model.response.json.detection.MaintenanceCheckBean;
import com.open.jack.sharedsystem.model.request.body.TrendElectricBody;
import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;
import com.open.jack.sharedsystem.model.response.json.PlaceNameListBean;
import com.open.jack.sharedsystem.model.response.json.analog.ElectricMonitorBean;
import com.open.jack.sharedsystem.model.response.json.analog.ElectricTrendBean;
import com.open.jack.sharedsystem.model.response.json.body.CheckRule;
import com.open.jack.sharedsystem.model.response.json.body.EmergencyContactBean;
import com.open.jack.sharedsystem.model.response.json.body.FamilyGroupListBean;
import com.open.jack.sharedsystem.model.response.json.body.NodeTreeBean;
import com.open.jack.sharedsystem.model.response.json.body.OpinionBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultFireFightingEquipmentBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultFireSecurityBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsRoleBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultWorkDutyBody;
import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean;
import com.open.jack.sharedsystem.model.response.json.body.WirelessIOBean;
import com.open.jack.sharedsystem.model.response.json.device.TemperatureCableDetail;
import com.open.jack.sharedsystem.model.response.json.pay.ChildPayInfoBean;
import com.open.jack.sharedsystem.model.response.json.post.ElectricAnalogSetupRequest;
import com.open.jack.sharedsystem.model.response.json.post.PostOpenOpsSmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.post.PostOpenSmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestAddFireExtinguisherBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestCameraBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestFireExtingusherEntity;
import com.open.jack.sharedsystem.model.response.json.post.RequestFireManBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestOpsAccountBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestUpdateBuildingBody;
import com.open.jack.sharedsystem.model.response.json.post.ResultFireExtinguishingTypeBody;
import com.open.jack.sharedsystem.model.response.json.post.UpdateCircuitBreakerTimingBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;
import com.open.jack.sharedsystem.model.response.json.transmission.ElectricTransmission;

import app.res.refreshBeanToken;
import app.res.refreshPageToken;

import net.RetrofitClient;
import app.common.ObjectFieldMapper;
import app.session.AppSession;

/**
 * Retrofit获取网络数据
 *
 */
class ApiRepository {

    /**
     * Read from AppSession once, when the repository is constructed, so a later change to
     * AppSession.appId is not seen here, while fetchFacilityItems reads AppSession.appId at call
     * time. Only fetchChildPayInfo uses this field.
     */
    private val appId: Int = AppSession.appId

    /**修改建筑物绑定信息*/
    fun updateBuilding(
            body: RequestUpdateBuildingBody,
            updateBuildingResult: MutableLiveData<Int?>
    ) {
        // The body is flattened through ObjectFieldMapper.toFieldMap, so the endpoint receives the
        // map that mapper produces, not the object itself. addFireExtinguisher and addPerson use
        // the same conversion.
        RetrofitClient.service.updatePlaceMap(ObjectFieldMapper.toFieldMap(body)).refreshBeanToken()
                .subscribe(StatusCodeErrorObserver(updateBuildingResult))
    }

    /**添加控制器*/
    fun addControlNormal(
            body: ControlNormalBean,
            addControlNormal: MutableLiveData<Int?>
    ) {
        // Sends the ControlNormalBean unchanged to addController. The addController method below
        // posts a different bean type to addControllerByPost, so the two are separate endpoints
        // despite the shared description.
        RetrofitClient.service.addController(body).refreshBeanToken()
                .subscribe(StatusCodeBasicObserver(addControlNormal))
    }

    /**判断联系人手机号码是否需验证*/
    fun checkPhone(phone: String, enterpriseId: Int, checkPhone: MutableLiveData<Int?>) {
        // Both arguments go straight into the request. The Int outcome reaches checkPhone only
        // through the observer, so a caller waiting on the check must observe that LiveData.
        RetrofitClient.service.checkLinkmanRequireVerify(phone, enterpriseId).refreshBeanToken()
                .subscribe(StatusCodeErrorNullObserver(checkPhone))
    }

    /**
     * Despite the fetch prefix, this calls setWorkDutyAppState, passing all six values
     * positionally in the order they are declared. chargerId may be null and is forwarded as null.
     */
    fun fetchDutyAppState(
            ownerId: Long,
            onDutyType: Int,
            laddingCaptainId: Long,
            sysType: String,
            dutyDate: String,
            chargerId: Long?,
            dutyAppState: MutableLiveData<Int?>
    ) {
        RetrofitClient.service.setWorkDutyAppState(ownerId, onDutyType, laddingCaptainId, sysType,
                dutyDate, chargerId).refreshBeanToken()
                .subscribe(StatusCodeSinkObserver(dutyAppState))
    }

    //实时按建筑查询
    fun fetchFacilityItems(
            sysIdType: Int,
            sysId: Long,
            placeId: Long,
            blockId: Int,
            floor: Long?, objectName: String?, equipKindType: Long?, deviceCode: Long?,
            status: Long?, group: String?, facTypeId: Long?, brandName: String?, model: String?,
            installer: Long?, maintenanceOrg: Long?, eqNumber: String?, addr: String?,
            result: MutableLiveData<ResultPageBean<List<FacilityItemBean>?>?>
    ) {
        // Arguments follow the service's order, which differs from this method's parameter order.
        // AppSession.appId is inserted second, placeId is passed twice in a row, and equipKindType
        // and deviceCode go before floor. Reordering either list without the other would send
        // values into the wrong slots.
        RetrofitClient.service.listFacilityItemsFiltered(sysIdType, AppSession.appId, sysId, placeId,
                placeId, blockId, equipKindType, deviceCode, floor, objectName, status, group,
                facTypeId, brandName, model, installer, maintenanceOrg, eqNumber,
                addr).refreshPageToken().subscribe(FacilityPageObserver(result))
    }

    /**根据用户的ID去获取用户的人脸识别信息*/
    fun fetchUserFaceInfo(userId: Long, userFaceInfo: MutableLiveData<String?>) {
        // Only userId is sent, and the face information comes back as a nullable String in
        // userFaceInfo.
        RetrofitClient.service.getFacePictures(userId).refreshBeanToken()
                .subscribe(StringObserver(userFaceInfo))
    }

    /** 开通监控短信、语音 */
    fun openMonitorSmsVoice(request: PostOpenSmsVoiceBean,
                            openMonitorSmsVoice: MutableLiveData<ResultBean<Any?>?>) {
        // Every field except useParentAccount is unwrapped with !!. A null in startTime, duration,
        // monitorCenterId, aliyunAccountId, allNum, sms or vms throws NullPointerException on the
        // caller's thread before any request is made, and openMonitorSmsVoice is left unchanged.
        // duration is converted with toInt().
        RetrofitClient.service.addSmsMonitor(
                request.startTime!!, request.duration!!.toInt(),
                request.monitorCenterId!!, request.aliyunAccountId!!, request.allNum!!,
                request.sms!!, request.vms!!, request.useParentAccount
        ).refreshBeanToken().subscribe(ObjectResultObserver2(openMonitorSmsVoice))
    }

    /**重置密码*/
    fun resetPassword(userId: Long, resetPwdResult: MutableLiveData<ResultBean<Any?>?>) {
        // A LinkedHashMap keeps insertion order. With its single key, userId 42 produces the body
        // {"userId": 42}.
        val param: MutableMap<String, Any> = LinkedHashMap()
        param["userId"] = userId
        RetrofitClient.service.resetPassword(param).refreshBeanToken()
                .subscribe(ResultBeanPassObserver(resetPwdResult))
    }

    /**温感电缆详情，修改*/
    fun updateTemperatureCable(
            body: TemperatureCableDetail,
            result: MutableLiveData<ResultBean<Any?>?>
    ) {
        // The whole TemperatureCableDetail is sent as the update, and no fields are checked or
        // copied here.
        RetrofitClient.service.updateCable(body).refreshBeanToken()
                .subscribe(ResultBeanForwardObserver(result))
    }

    /**
     * 添加控制器
     */
    fun addController(
            postBean: PostControllerBean,
            result: MutableLiveData<ResultBean<Any?>?>
    ) {
        // Posts the PostControllerBean through addControllerByPost. addControlNormal uses the
        // other controller endpoint.
        RetrofitClient.service.addControllerByPost(postBean).refreshBeanToken()
                .subscribe(ObjectResultErrorNullObserver(result))
    }

    /**
     * 检查是否存在相同名称的场所
     */
    fun checkPlaceName(
            type: Int?,
            placeType: Int?,
            warning: Boolean?,
            placeId: Long?, alarmLevel: Long?,
            placeName: String?,
            checkPlaceName: MutableLiveData<List<PlaceNameListBean>?>
    ) {
        // All six filters are nullable and forwarded unchanged, in declared order. The method
        // makes no name comparison itself; it only forwards the filters and lets
        // PlaceNameListObserver fill checkPlaceName.
        RetrofitClient.service.listCustomizePlaces(type, placeType, warning, placeId, alarmLevel, placeName)
                .refreshPageToken()
                .subscribe(PlaceNameListObserver(checkPlaceName))
    }

    /**电气监控设备请求*/
    fun fetchElectricMonitor(placeId: Long, placeType: String?, userId: Long, result: MutableLiveData<BeanListWrapper<ElectricMonitorBean>>) {
        // placeId is handed to ElectricMonitorWrapperObserver as well as to the request. The
        // result LiveData has a non-null BeanListWrapper type argument, unlike the nullable result
        // types used elsewhere in this class.
        RetrofitClient.service.listElectricDevices(placeId, placeType, userId).refreshBeanToken().subscribe(
                ElectricMonitorWrapperObserver(result, placeId)
        )
    }

    /**
     *  获取建筑物的所属型号
     */
    fun fetchModelList(
            partId: Long,
            sysType: String,
            factoryId: Long, ownerId: Long?, roleId: Long?,
            result: MutableLiveData<List<ModelBean>?>
    ) {
        // partId, sysType and factoryId are required, while ownerId and roleId may be null and are
        // forwarded as null.
        RetrofitClient.service
                .listFacilityModelsByType(partId, sysType, factoryId, ownerId, roleId)
                .refreshBeanToken()
                .subscribe(ModelListObserver(result))
    }

    /**获取用户信息*/
    fun fetchUserInfo(
            accountName: String,
            userInfoResult: MutableLiveData<ResultBean<ResultUserInfoBody?>?>
    ) {
        // accountName is the only input. The reply is a ResultBean whose body may be null, as the
        // LiveData type allows.
        RetrofitClient.service.getUserInfo(accountName).refreshBeanToken().subscribe(UserInfoObserver3(userInfoResult))
    }

    /** 开通运管短信、语音 */
    fun openOpsSmsVoice(request: PostOpenOpsSmsVoiceBean,
                        openOpsSmsVoice: MutableLiveData<ResultBean<Any?>?>) {
        // Nullability is mixed. fireUnitId, aliyunAccountId, smsRemind, isSms, isVms,
        // monitorCenterId and vmsRemind are forced with !!, while the time, duration, count and
        // pid fields pass through as they are. A null in any forced field throws before the
        // request is built.
        RetrofitClient.service.openSms(
                request.startTime, request.duration,
                request.fireUnitId!!, request.aliyunAccountId!!, request.smsAllNum,
                request.smsRemind!!, request.isSms!!, request.isVms!!, request.smsMonitorPid,
                request.monitorCenterId!!, request.vmsMonitorPid, request.vmsRemind!!,
                request.vmsStartTime, request.vmsDuration, request.vmsAllNum
        ).refreshBeanToken().subscribe(ObjectResultPlainObserver(openOpsSmsVoice))
    }

    /**液位仪复位*/
    fun resetSignalUnit(
            net: String, signalUnitCode: String,
            resetSignalUnit: MutableLiveData<ResultBean<Any?>?>
    ) {
        // Both strings are sent unchanged, and the ResultBean outcome is delivered to
        // resetSignalUnit.
        RetrofitClient.service.resetSignalUnit(net, signalUnitCode).refreshBeanToken()
                .subscribe(ObjectResultNoErrorObserver(resetSignalUnit))
    }

    /**修改摄像机*/
    fun updateCamera(
            body: FacilityDetailBean,
            updateCamera: MutableLiveData<ResultBean<Any?>?>
    ) {
        // Sends the full FacilityDetailBean as the camera update.
        RetrofitClient.service.updateCamera(body).refreshBeanToken()
                .subscribe(ObjectResultErrorObserver(updateCamera))
    }

    /**添加摄像机*/
    fun addCamera(body: RequestCameraBean, cameraAddResult: MutableLiveData<ResultBean<Any?>?>) {
        // Adding and updating cameras use different request types: RequestCameraBean here and
        // FacilityDetailBean in updateCamera.
        RetrofitClient.service.addCamera(body).refreshBeanToken()
                .subscribe(ObjectResultErrorResetObserver(cameraAddResult))
    }

    /**消防安保 安全检查记录 请求*/
    fun fetchCheckRecord(
            beginTime: String, endTime: String, placeId: Int, pageNo: Int, userId: Long,
            placeName: String?,
            checkRecord: MutableLiveData<List<SecurityCheckBean>?>
    ) {
        // placeName is passed before userId, the reverse of the parameter order, so positions in
        // this call must follow the service signature rather than this method's.
        RetrofitClient.service.listSafeChecks(
                beginTime,
                endTime,
                placeId,
                pageNo,
                placeName,
                userId
        ).refreshPageToken().subscribe(SecurityCheckPageObserver2(checkRecord))
    }

    /**
     * Posts the whole ElectricAnalogSetupRequest and reports the ResultBean through
     * electricAnalogSetup. No field is checked here.
     */
    fun setupElectricAnalog(
            request: ElectricAnalogSetupRequest,
            electricAnalogSetup: MutableLiveData<ResultBean<Any?>?>
    ) {
        RetrofitClient.service.setAnalogSetup(request).refreshBeanToken()
                .subscribe(ResultBeanWithErrorObserver(electricAnalogSetup))
    }

    /**
     * Named fetchFireEquipment, but it calls listExtinguishers with the
     * RequestFireExtingusherEntity as its only argument.
     */
    fun fetchFireEquipment(
            body: RequestFireExtingusherEntity,
            list: MutableLiveData<List<ResultFireFightingEquipmentBody>?>
    ) {
        RetrofitClient.service.listExtinguishers(body).refreshPageToken()
                .subscribe(FireFightingEquipmentObserver(list))
    }

    /**获取值班列表*/
    fun fetchWorkDutyList(
            placeId: Long,
            dutyDate: String,
            sysIdType: Long?,
            placeName: String?,
            pageSize: Int,
            pageNo: Int,
            memberName: String?,
            workDutyListResult: MutableLiveData<List<ResultWorkDutyBody>?>
    ) {
        // Arguments go through in declared order, with pageSize before pageNo. fetchWirelessIOList
        // passes pageNo before pageSize, so callers must not assume one paging order across this
        // class.
        RetrofitClient.service.listWorkDutiesForApp(
                placeId,
                dutyDate,
                sysIdType,
                placeName,
                pageSize,
                pageNo,
                memberName
        ).refreshPageToken().subscribe(WorkDutyListObserver(workDutyListResult))
    }

    /**无线IO数据记录*/
    fun fetchWirelessIOList(
            startTime: String,
            endTime: String,
            pageNo: Int,
            pageSize: Int,
            placeId: Long?,
            wirelessIOList: MutableLiveData<ResultPageBean<List<WirelessIOBean>?>?>
    ) {
        // placeId is nullable and forwarded as null when absent. The LiveData keeps the
        // ResultPageBean wrapper rather than a bare list.
        RetrofitClient.service.listWirelessIoLogs(
                startTime, endTime, pageNo, pageSize, placeId
        ).refreshPageToken().subscribe(WirelessIOPageObserver(wirelessIOList))
    }

    /**
     * Sends the phone number, the code and the new password together to retrieveUserPassword. No
     * hashing or encoding of pwd happens in this method.
     */
    fun resetPwdByCode(
            phone: String, code: String, pwd: String,
            resetPwd: MutableLiveData<Int?>
    ) {
        RetrofitClient.service.retrieveUserPassword(phone, code, pwd).refreshBeanToken()
                .subscribe(ResultCodeSimpleObserver(resetPwd))
    }

    /**维保检查，更新*/
    fun updateMaintenanceCheck(
            body: MaintenanceCheckBean,
            result: MutableLiveData<ResultBean<Any?>?>
    ) {
        // The MaintenanceCheckBean is posted whole to updateMaintainCheck.
        RetrofitClient.service.updateMaintainCheck(body).refreshBeanToken()
                .subscribe(ObjectResultRelayObserver(result))
    }

    /**添加电气设备*/
    fun addElectric(
            postBean: PostElectricBean,
            result: MutableLiveData<ResultBean<Any?>?>
    ) {
        // The PostElectricBean is sent unchanged, and the ResultBean reply goes to result.
        RetrofitClient.service.addElectricFacility(postBean).refreshBeanToken()
                .subscribe(ResultBeanWithErrorSecondObserver(result))
    }

    /**消防安保 请求*/
    fun fetchCheckReminder(
            placeId: Int,
            unitId: Int,
            pageNo: Int,
            userId: Long,
            checkReminder: MutableLiveData<List<SecurityCheckBean>?>
    ) {
        // Takes four positional arguments in declared order. It shares the SecurityCheckBean list
        // type with fetchCheckRecord but calls listSecurityCheckMemos and uses a different
        // observer.
        RetrofitClient.service.listSecurityCheckMemos(
                placeId, unitId, pageNo, userId
        ).refreshPageToken().subscribe(SecurityCheckPageListObserver(checkReminder))
    }

    /**
     * The whole TrendElectricBody is posted, and the trend list arrives in result.
     */
    fun fetchElectricTrend(
            postBean: TrendElectricBody,
            result: MutableLiveData<List<ElectricTrendBean>?>
    ) {
        RetrofitClient.service.listElectricDeviceTrends(postBean).refreshBeanToken()
                .subscribe(ElectricTrendListObserver(result))
    }

    /**获取灭火器种类*/
    fun fetchFireExtinguishingSpecies(
            fireExtinguishingSpeciesResult: MutableLiveData<List<ResultFireExtinguishingTypeBody>?>
    ) {
        // Takes no filter, so listOutdoorFireTypes is called with no arguments on every use.
        RetrofitClient.service.listOutdoorFireTypes().refreshPageToken()
                .subscribe(FireExtinguishingTypeListObserver(fireExtinguishingSpeciesResult))
    }

    /**获取消防网格树*/
    fun fetchGridTree(
            sysType: String,
            level: Long,
            placeId: Long?,
            name: String?,
            userId: Long?, facilityId: Long?, maxDepth: Long?,
            gridTree: MutableLiveData<ResultPageBean<List<NodeTreeBean>?>?>
    ) {
        // sysType and level are required. The other five filters may be null and are forwarded as
        // they are.
        RetrofitClient.service.getGridPcdfDynamic(
                sysType, level, placeId, name, userId, facilityId, maxDepth
        ).refreshPageToken().subscribe(NodeTreePageObserver2(gridTree))
    }

    /**维保结论*/
    fun fetchOpinionList(opinionList: MutableLiveData<List<OpinionBean>?>) {
        // Takes no arguments, so each call repeats the full request.
        RetrofitClient.service.listMaintenanceConclusions().refreshBeanToken()
                .subscribe(OpinionListObserver(opinionList))
    }

    /**
     * Unlike every other method here, the reuseUser stream is subscribed directly, with no
     * refreshBeanToken or refreshPageToken step in between.
     */
    fun checkAvailable(userId: Long, availableResult: MutableLiveData<ResultBean<Any?>?>) {
        // Uses the same single-key map shape as resetPassword: userId 7 produces the body
        // {"userId": 7}.
        val param: MutableMap<String, Any> = LinkedHashMap()
        param["userId"] = userId
        RetrofitClient.service.reuseUser(param)
                .subscribe(ResultBeanSecondObserver(availableResult))
    }

    /** 实例更新定时报警时间 */
    fun updateCircuitBreakerTiming(
            bean: UpdateCircuitBreakerTimingBean,
            updateCircuitBreakerTiming: MutableLiveData<ResultBean<Any?>?>
    ) {
        // The UpdateCircuitBreakerTimingBean is sent whole, and the ResultBean reply reaches
        // updateCircuitBreakerTiming.
        RetrofitClient.service.updateCircuitBreakerTiming(bean).refreshBeanToken()
                .subscribe(ResultBeanThirdObserver(updateCircuitBreakerTiming))
    }

    /**
     * Like updateBuilding and addPerson, this converts the body with ObjectFieldMapper.toFieldMap
     * before sending. Only an Int code is reported back.
     */
    fun addFireExtinguisher(
            body: RequestAddFireExtinguisherBody,
            addFireExtinguisherResult: MutableLiveData<Int?>
    ) {
        RetrofitClient.service.addExtinguisher(ObjectFieldMapper.toFieldMap(body)).refreshBeanToken()
                .subscribe(IntCodeObserver(addFireExtinguisherResult))
    }

    /**
     * Takes no arguments. The CheckRule inside the ResultBean may be null, as the LiveData type
     * allows.
     */
    fun fetchCheckRule(checkRule: MutableLiveData<ResultBean<CheckRule?>?>) {
        RetrofitClient.service.getCheckRule().refreshBeanToken()
                .subscribe(CheckRuleObserver(checkRule))
    }

    //电力传输图
    fun fetchElectricTransmission(
            placeId: Long,
            userId: Long,
            result: MutableLiveData<List<ElectricTransmission>?>
    ) {
        // Both placeId and userId are required and are sent as given.
        RetrofitClient.service.listNetPanels(placeId, userId).refreshBeanToken()
                .subscribe(ElectricTransmissionListObserver(result))
    }

    /**全部种类*/
    fun fetchFireExtinguishingTypes(result: MutableLiveData<List<ResultFireExtinguishingTypeBody>?>) {
        // Calls listExtinguishantTypes, a different endpoint from the listOutdoorFireTypes call in
        // fetchFireExtinguishingSpecies, although both fill a list of
        // ResultFireExtinguishingTypeBody.
        RetrofitClient.service.listExtinguishantTypes().refreshPageToken()
                .subscribe(FireExtinguishingTypeListObserver2(result))
    }

    /**
     * pageSize comes before page in the call, matching the declaration order.
     */
    fun fetchFamilyGroupList(
            placeId: Long,
            pageSize: Int,
            page: Int,
            groupList: MutableLiveData<List<FamilyGroupListBean>?>
    ) {
        RetrofitClient.service.listHomeGroupMembers(placeId, pageSize, page).refreshBeanToken()
                .subscribe(FamilyGroupListObserver(groupList))
    }

    fun addOpsAccount(
            body: RequestOpsAccountBody,
            accountAddResult: MutableLiveData<ResultBean<Any?>?>
    ) {
        // The eleven RequestOpsAccountBody fields are passed positionally. A field added to that
        // body has no effect unless it is also added to this call and to the service method.
        RetrofitClient.service.registerUser(
                body.loginName,
                body.nickName,
                body.roleId,
                body.phone,
                body.email,
                body.fireSupUnitId,
                body.monitorCenterId,
                body.gridId,
                body.fireUnitId,
                body.placeId,
                body.homeId
        ).refreshBeanToken()
                .subscribe(ResultObjectObserver(accountAddResult))
    }

    /**
     * All three filters are nullable Strings, including the ids, and are forwarded as given.
     */
    fun fetchOpsRoleList(
            fireUnitId: String?,
            placeId: String?,
            code: String?,
            roleList: MutableLiveData<ResultBean<List<ResultOpsRoleBody>?>?>
    ) {
        RetrofitClient.service.listRolesByCode(fireUnitId, placeId, code).refreshBeanToken()
                .subscribe(OpsRoleListObserver(roleList))
    }

    fun updateComInformation(
            data: List<ComInformationBean>,
            updateComInformation: MutableLiveData<ResultBean<Any?>?>
    ) {
        // The whole list goes out in one request, and an empty list is still sent.
        RetrofitClient.service.updateHomeDevices(data).refreshBeanToken()
                .subscribe(PostResultBeanObserver(updateComInformation))
    }

    fun addPerson(body: RequestFireManBody, addPersonResult: MutableLiveData<Int?>) {
        // The map built from the body is held in param and sent to addFireman. Only an Int code
        // comes back through addPersonResult.
        val param = ObjectFieldMapper.toFieldMap(body)
        RetrofitClient.service.addFireman(param).refreshBeanToken()
                .subscribe(CodeOnlyObserver(addPersonResult))
    }

    /**根据大订单号获取子订单*/
    fun fetchChildPayInfo(
            bigOrderNo: String,
            pageNo: Int,
            result: MutableLiveData<List<ChildPayInfoBean>?>
    ) {
        // Uses the appId captured at construction, not the current AppSession value. pageNo
        // selects the page of child orders.
        RetrofitClient.service.listChildOrdersByBigOrderNo(bigOrderNo, pageNo, appId)
                .refreshPageToken().subscribe(ChildPayInfoPageObserver(result))
    }

    /**
     * 获取紧急联系人数据列表
     */
    fun fetchEmergencyContacts(
            net: String,
            level: Int,
            emergencyContract: MutableLiveData<List<EmergencyContactBean>?>,
    ) {
        // The net string and the Int level are sent unchanged. The list delivered to
        // emergencyContract may be null.
        RetrofitClient.service.listControllerLinkmen(net, level).refreshBeanToken()
                .subscribe(EmergencyContactListObserver(emergencyContract))
    }

    /**消防等级*/
    fun fetchFireSafetyLevel(
            sysIdType: Int,
            fireSafetyLevelResult: MutableLiveData<List<ResultFireSecurityBody>?>
    ) {
        // sysIdType is the only filter sent, and the list reply reaches fireSafetyLevelResult.
        RetrofitClient.service.listFireSecurities(sysIdType).refreshBeanToken()
                .subscribe(FireSecurityListObserver(fireSafetyLevelResult))
    }

}
