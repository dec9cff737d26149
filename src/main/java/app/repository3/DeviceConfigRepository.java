/*
 * Keeps one MutableLiveData for each kind of device-configuration lookup and sends each request to
 * the ApiRepository singleton. Each non-static request method calls
 * ApiRepository.Companion.getInstance() and passes the matching getter's LiveData as the last
 * argument. Where the method returns a value, it returns that same LiveData, not a separate result
 * for the call. The holder classes create these LiveData objects lazily on first getter use, and
 * they last as long as the repository, so repeated requests with different arguments share one
 * instance per kind. Because a request returns the getter's object, callers may start observing
 * through the getters either before or after making the request.
 */
package app.repository3;

import app.repository2.ApiRepository;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import app.session.AppSession;

/** 设备配置信息*/
public final class DeviceConfigRepository {
    /**
     * Each field wraps a holder's invoke in Kotlin's default synchronized lazy. The first
     * getValue() through the matching getter builds one MutableLiveData, concurrent first calls
     * still get a single instance, and every later call returns that same object.
     */
    private final kotlin.Lazy serviceProviders = LazyKt.lazy(ServiceProviderHolder.INSTANCE);
    private final kotlin.Lazy analogTypes = LazyKt.lazy(AnalogTypeHolder.INSTANCE);
    private final kotlin.Lazy deviceTypes = LazyKt.lazy(DeviceTypeHolder.INSTANCE);
    private final kotlin.Lazy levelIds = LazyKt.lazy(LevelIdHolder.INSTANCE);
    /**
     * Target of requestSystemTypes(). SystemTypeAltHolder backs this field, while SystemTypeHolder
     * backs systemTypesPaged below.
     */
    private final kotlin.Lazy systemTypes = LazyKt.lazy(SystemTypeAltHolder.INSTANCE);
    /**
     * Target of requestSystemTypesPaged(). It is a LiveData separate from systemTypes, even though
     * both hold SystemTypeBean lists.
     */
    private final kotlin.Lazy systemTypesPaged = LazyKt.lazy(SystemTypeHolder.INSTANCE);
    private final kotlin.Lazy codeNames = LazyKt.lazy(CodeNameHolder.INSTANCE);
    private final kotlin.Lazy manufactures = LazyKt.lazy(ManufactureHolder.INSTANCE);
    /**
     * Read by getNameIds() and given to fetchNameIds; getNameIdList() reads nameIdsAlt instead.
     */
    private final kotlin.Lazy nameIds = LazyKt.lazy(NameIdHolder.INSTANCE);
    private final kotlin.Lazy controllerInfos = LazyKt.lazy(ControllerInfoHolder.INSTANCE);
    private final kotlin.Lazy gateways = LazyKt.lazy(GatewayHolder.INSTANCE);
    /**
     * Three TypeIdBean LiveData follow, one per endpoint: typeIds (TypeIdAltHolder) goes to
     * fetchTypeIds2, typeIdsSecond (TypeIdHolder) goes to fetchTypeIdList, and typeIdsAlt
     * (TypeIdThirdHolder) goes to fetchTypeIds, so each endpoint gets its own object.
     */
    private final kotlin.Lazy typeIds = LazyKt.lazy(TypeIdAltHolder.INSTANCE);
    private final kotlin.Lazy serialPortHosts = LazyKt.lazy(SerialPortHostHolder.INSTANCE);
    private final kotlin.Lazy typeIdsSecond = LazyKt.lazy(TypeIdHolder.INSTANCE);
    private final kotlin.Lazy typeIdsAlt = LazyKt.lazy(TypeIdThirdHolder.INSTANCE);
    private final kotlin.Lazy maintainUnits = LazyKt.lazy(MaintainUnitHolder.INSTANCE);
    private final kotlin.Lazy agencyInfos = LazyKt.lazy(AgencyInfoHolder.INSTANCE);
    /**
     * Holds a single SynthesizeBean, not a list.
     */
    private final kotlin.Lazy synthesize = LazyKt.lazy(SynthesizeHolder.INSTANCE);
    private final kotlin.Lazy maintenanceTasks = LazyKt.lazy(MaintenanceTaskHolder.INSTANCE);
    /**
     * Holds a ResultPageBean wrapping the cable list, in the form requestCableDetails() gives to
     * fetchCableDetailPage.
     */
    private final kotlin.Lazy cableDetailPages = LazyKt.lazy(CableDetailPageHolder.INSTANCE);
    private final kotlin.Lazy resultSubscribes = LazyKt.lazy(ResultSubscribeHolder.INSTANCE);
    private final kotlin.Lazy sensorTypes = LazyKt.lazy(SensorTypeHolder.INSTANCE);
    private final kotlin.Lazy cableSignals = LazyKt.lazy(CableSignalHolder.INSTANCE);
    private final kotlin.Lazy energyTanks = LazyKt.lazy(EnergyTankHolder.INSTANCE);
    /**
     * Second analog-type LiveData, with element type AnalogType2, kept apart from analogTypes.
     */
    private final kotlin.Lazy analogTypes2 = LazyKt.lazy(AnalogType2Holder.INSTANCE);
    /**
     * Read by getNameIdList(); this is the LiveData requestNameIdList() passes on.
     */
    private final kotlin.Lazy nameIdsAlt = LazyKt.lazy(NameIdAltHolder.INSTANCE);


    /**
     * 获取系统子类型
     *
     * @return MutableLiveData<List < TypeIdBean>>
     */
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.TypeIdBean>> requestTypeIds() {
        // getTypeIds() is evaluated first, which creates the LiveData if needed, and is then
        // handed to fetchTypeIds2. requestTypeIdsSecond and requestTypeIdsAlt call other endpoints
        // with their own LiveData.
        ApiRepository.Companion.getInstance().fetchTypeIds2(getTypeIds());
        // Same object as getTypeIds(), so observing either one is equivalent.
        return getTypeIds();
    }

    /**
     * 获取维保任务
     *
     * @return MutableLiveData<List < MainenanceTaskBean>>
     */
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.repair.MainenanceTaskBean>> requestMaintenanceTasks(@org.jetbrains.annotations.NotNull String sysType,
                                                                                                                                                         final long companyId) {
        // A null sysType throws here, before any request is started.
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        // Every sysType and companyId pair is given the same getMaintenanceTasks() LiveData, so a
        // value in it does not by itself say which pair it came from.
        ApiRepository.Companion.getInstance().getMaintenanceTasks(sysType, companyId, getMaintenanceTasks());
        return getMaintenanceTasks();
    }

    /**
     * 获取厂商
     *
     * @return MutableLiveData<List < ManufactureBean>>
     */
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.ManufactureBean>> requestManufactures() {
        // Takes no arguments; the LiveData is passed to loadManufactures and then returned.
        ApiRepository.Companion.getInstance().loadManufactures(getManufactures());
        return getManufactures();
    }

    /***
     * 获取名称Id
     */
    public final void requestNameIdList() {
        // Returns nothing. Read the results via getNameIdList(), which is backed by nameIdsAlt and
        // differs from the getNameIds() LiveData that requestNameIds() uses.
        ApiRepository.Companion.getInstance().getNameIdList(getNameIdList());
    }

    /**
     * 查询电缆信号类型
     * */
    public final void requestCableSignals(@org.jetbrains.annotations.NotNull final String net, final long signalUnitCode) {
        // A null net throws here, before the ApiRepository call.
        Intrinsics.checkNotNullParameter(net, "net");
        // signalUnitCode is passed as given; the result is read through getCableSignals().
        ApiRepository.Companion.getInstance().getCableSignalUnits(net, signalUnitCode,getCableSignals());
    }

    /***
     * 获取传感器的类型
     * @param facilitiesTypeCode Long
     */
    public final void requestSensorTypes(final long facilitiesTypeCode) {
        // The result is read through getSensorTypes(). Every facilitiesTypeCode writes into the same
        // LiveData, so the caller must remember which one it last asked for.
        ApiRepository.Companion.getInstance().fetchSensorTypes(facilitiesTypeCode, getSensorTypes());
    }

    /**
     * 获取串口主机
     *
     * @return MutableLiveData<List < SerialPortHostBean>>
     */
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.SerialPortHostBean>> requestSerialPortHosts(@org.jetbrains.annotations.NotNull String net) {
        // A null net throws here. An empty string is not rejected and goes on to
        // fetchSerialPortHosts.
        Intrinsics.checkNotNullParameter(net, "net");
        ApiRepository.Companion.getInstance().fetchSerialPortHosts(net, getSerialPortHosts());
        // Returns the getSerialPortHosts() instance, which is shared by every net value.
        return getSerialPortHosts();
    }

    /**
     * 获取设备推荐服务商
     *
     * @param deviceTypeId Long
     * @return MutableLiveData<List < ServiceProviderBean>>
     */
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.ServiceProviderBean>> requestServiceProviders(final long deviceTypeId) {
        // deviceTypeId is a primitive passed without any range check, and every id shares one
        // LiveData.
        ApiRepository.Companion.getInstance().fetchServiceProviders(deviceTypeId, getServiceProviders());
        return getServiceProviders();
    }

    /**
     * 获取巡检周期列表
     *
     * @return MutableLiveData<List < LevelIdBean>>
     */
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.LevelIdBean>> requestLevelIds() {
        // Takes no parameters. loadLevelIds receives the levelIds LiveData, which is created on
        // first use.
        ApiRepository.Companion.getInstance().loadLevelIds(getLevelIds());
        return getLevelIds();
    }

    /***
     * 获取当前机构的综合资源
     * @return MutableLiveData<SynthesizeBean>
     */
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<com.open.jack.model.response.json.SynthesizeBean> requestSynthesize() {
        // The returned LiveData holds one SynthesizeBean and is the same object getSynthesize()
        // returns.
        ApiRepository.Companion.getInstance().loadSynthesize(getSynthesize());
        return getSynthesize();
    }

    /**
     * 获取系统类型
     *
     * @return MutableLiveData<List < SystemTypeBean>>
     */
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.SystemTypeBean>> requestSystemTypes(@org.jetbrains.annotations.NotNull String sysType,
                                                                                                                                            final long approvalType) {
        // sysType must not be null; approvalType is a primitive long and passes through unchanged.
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        // Uses systemTypes, not systemTypesPaged, so results of requestSystemTypesPaged() stay in
        // a separate LiveData.
        ApiRepository.Companion.getInstance().fetchSystemTypes(sysType, approvalType, getSystemTypes());
        return getSystemTypes();
    }

    /**
     * 获取系统子类型
     *
     * @return MutableLiveData<List < TypeIdBean>>
     */
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.TypeIdBean>> requestTypeIdsAlt() {
        // fetchTypeIds receives typeIdsAlt (from TypeIdThirdHolder), which is distinct from the
        // getTypeIds() LiveData.
        ApiRepository.Companion.getInstance().fetchTypeIds(getTypeIdsAlt());
        return getTypeIdsAlt();
    }


    /**
     * 获取模拟量信息
     *
     * @return MutableLiveData<List < AnalogType>>
     */
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.AnalogType>> requestAnalogTypes(
           ) {
        // First-version analog list with no filters. requestAnalogTypes2 uses a separate LiveData
        // and takes fireUnitId and sysTypeCode.
        ApiRepository.Companion.getInstance().loadAnalogTypes(getAnalogTypes());
        return getAnalogTypes();
    }

    /**
     * 获取网关列表
     *
     * @return MutableLiveData<List < GatewayBean>>
     */
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.GatewayBean>> requestGateways(final long deviceTypeId,
                                                                                                                                    final long deviceId) {
        // deviceTypeId and deviceId are primitive longs passed in that order, and every call
        // shares getGateways().
        ApiRepository.Companion.getInstance().fetchGateways(deviceTypeId, deviceId, getGateways());
        return getGateways();
    }

    /**
     * 获取系统子类型
     *
     * @return MutableLiveData<List < TypeIdBean>>
     */
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.TypeIdBean>> requestTypeIdsSecond() {
        // fetchTypeIdList receives typeIdsSecond, the LiveData built by TypeIdHolder.
        ApiRepository.Companion.getInstance().fetchTypeIdList(getTypeIdsSecond());
        return getTypeIdsSecond();
    }


    /**
     * 获取所有设备名称列表和Id
     *
     * @return MutableLiveData<List < NameIdBean>>
     */
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.NameIdBean>> requestNameIds() {
        // fetchNameIds receives nameIds, not the nameIdsAlt LiveData behind getNameIdList().
        ApiRepository.Companion.getInstance().fetchNameIds(getNameIds());
        return getNameIds();
    }

    /***
     * 获取控制器信息
     * @return MutableLiveData<List < ControllerInfoBean>>
     */
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.ControllerInfoBean>> requestControllerInfos(
            final long deviceTypeId, String approvalProperty,
            final java.lang.Long controllerId, final java.lang.String gatewayId, final java.lang.Integer isOnline) {
        // approvalProperty, controllerId, gatewayId and isOnline may each be null and pass through
        // unchanged; only deviceTypeId is a primitive.
        ApiRepository.Companion.getInstance().fetchControllerInfos(deviceTypeId, approvalProperty, controllerId,
               gatewayId,isOnline,getControllerInfos());
        // Same object as getControllerInfos(), and also what the $default entry returns.
        return getControllerInfos();
    }

    // 默认参数入口：mask 中置位的参数以 null 代替
    public static androidx.lifecycle.MutableLiveData requestControllerInfos$default(DeviceConfigRepository repository,
                                                                                    long deviceTypeId,
                                                                                    String approvalProperty,
                                                                                    Long controllerId,
                                                                                    String gatewayId,
                                                                                    Integer isOnline,
                                                                                    int mask,
                                                                                    Object handler) {
        // Bit value 8 is 1 << 3, the fourth parameter, gatewayId. For example, mask 8 drops a
        // supplied gatewayId while isOnline keeps its value.
        if ((mask & 8) != 0) {
            gatewayId = null;
        }

        // 16 is 1 << 4, which selects isOnline. Mask 24 nulls both. Bits 1, 2 and 4 are not
        // checked, so deviceTypeId, approvalProperty and controllerId always pass as given.
        if ((mask & 16) != 0) {
            isOnline = null;
        }

        // Delegates to the instance method, so the result is the shared getControllerInfos()
        // LiveData.
        return repository.requestControllerInfos(deviceTypeId, approvalProperty, controllerId, gatewayId, isOnline);
    }

    /**
     * 获取运维单位列表
     *
     * @return MutableLiveData<List < MaintainUnitBean>>
     */
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.MaintainUnitBean>> requestMaintainUnits() {
        // Takes no arguments; fetchMaintainUnits receives the maintainUnits LiveData.
        ApiRepository.Companion.getInstance().fetchMaintainUnits(getMaintainUnits());
        return getMaintainUnits();
    }


    /**
     * 获取设备类型
     */
    public final void requestDeviceTypes(@org.jetbrains.annotations.NotNull String appSysType,
                                         final long sysTypeId, final java.lang.Long sysTypeCode,
                                         final long facilitiesCode, final java.lang.Long subFacilitiesCode,
                                         final java.lang.String levelId) {
        // A null appSysType throws before fetchDeviceTypes is called. sysTypeId and facilitiesCode
        // are primitives passed unchanged.
        Intrinsics.checkNotNullParameter(appSysType, "appSysType");
        // sysTypeCode, subFacilitiesCode and levelId may be null and are passed through as is.
        // Returns nothing; read the result through getDeviceTypes().
        ApiRepository.Companion.getInstance().fetchDeviceTypes(appSysType, sysTypeId, sysTypeCode,
                facilitiesCode, subFacilitiesCode, levelId, getDeviceTypes());
    }

    /**
     * 获取能源柜
     *
     * @param fireUnitId 区域Id
     */
    public final void requestEnergyTanks(final long fireUnitId) {
        // Returns nothing. Every fireUnitId writes into getEnergyTanks().
        ApiRepository.Companion.getInstance().fetchEnergyTanks(fireUnitId, getEnergyTanks());
    }

    /**
     * 获取代码项列表
     */
    public final void requestCodeNames(final long fireUnitId, final int showUnclassified, final boolean onlyAnalogType) {
        // showUnclassified and onlyAnalogType pass through unchanged, and every combination with
        // any fireUnitId shares getCodeNames().
        ApiRepository.Companion.getInstance().getCodeNames(fireUnitId, showUnclassified, onlyAnalogType, getCodeNames());
    }

    /***
     * 获取订阅信息
     * @param companyId Long
     * @param isAnalogType Int
     * @param pageNumber Integer
     * @param fireUnitName String
     */
    public final void requestSubscriptions(@org.jetbrains.annotations.NotNull String sysType, final java.lang.Long companyId,
                                           final int isAnalogType, final java.lang.Integer pageNumber, final java.lang.String fireUnitName) {
        // A null sysType throws before AppSession is read.
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        // appId is read from AppSession on each call rather than stored, so a later call uses
        // whatever AppSession reports at that time.
        final int appId = AppSession.Companion.getAppId();
        // The argument order here differs from this method's own order. fireUnitName comes before the
        // fixed Boolean.TRUE and appId, and pageNumber comes after them.
        ApiRepository.Companion.getInstance().fetchSubscribes(sysType, companyId, isAnalogType, fireUnitName,
                Boolean.TRUE, appId, pageNumber, getResultSubscribes());
    }

    /**
     * 第二版获取模拟量信息
     */
    public final void requestAnalogTypes2(
            final long fireUnitId, final java.lang.Long sysTypeCode) {
        // sysTypeCode may be null and is passed on unchanged. The result is read through
        // getAnalogTypes2().
        ApiRepository.Companion.getInstance().loadAnalogTypes2(fireUnitId, sysTypeCode, getAnalogTypes2());
    }

    // 默认参数入口：mask 中置位的参数以 null 代替
    public static void requestAgencyInfos$default(DeviceConfigRepository repository, int pageNumber, String companyId, int mask, Object handler) {
        // Bit 2 (1 << 1) is the second parameter, companyId. pageNumber is always passed as
        // given, and handler is ignored.
        if ((mask & 2) != 0) {
            companyId = null;
        }

        // Delegates, so the request reaches getAgencyInfos on ApiRepository with the agencyInfos
        // LiveData.
        repository.requestAgencyInfos(pageNumber, companyId);
    }

    /**
     * 获取上级机构
     */
    public final void requestAgencyInfos(final int pageNumber, final java.lang.String companyId) {
        // companyId may be null, as the $default entry can pass, and every pageNumber is given the
        // same getAgencyInfos() LiveData.
        ApiRepository.Companion.getInstance().getAgencyInfos(pageNumber, companyId, getAgencyInfos());
    }

    /**
     * 获取系统最上级的大类型
     */
    public final void requestSystemTypesPaged(
            final java.lang.Long facilitiesTypeCode, final java.lang.Long facilitiesModelId) {
        // facilitiesModelId is passed first and facilitiesTypeCode second, the reverse of this method's
        // parameter order.
        ApiRepository.Companion.getInstance().loadSystemTypes(facilitiesModelId, facilitiesTypeCode, getSystemTypesPaged());
    }

    /**
     * 获取电缆列表详情
     * @param monitorDeviceId Long
     * @param branchNum Int
     */
    public final void requestCableDetails(final long monitorDeviceId, final int branchNum) {
        // Both arguments are primitives passed as given; the LiveData holds a ResultPageBean of
        // CableDetailBean lists.
        ApiRepository.Companion.getInstance().fetchCableDetailPage(monitorDeviceId, branchNum, getCableDetailPages());
    }


    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.DeviceTypeBean>> getDeviceTypes() {
        // The raw cast is unchecked. It holds because DeviceTypeHolder creates a MutableLiveData,
        // and each getter below follows the same pattern with its own holder.
        return (androidx.lifecycle.MutableLiveData) this.deviceTypes.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.sharedsystem.model.response.json.EnergyTankBean>> getEnergyTanks() {
        return (androidx.lifecycle.MutableLiveData) this.energyTanks.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.CodeNameBean>> getCodeNames() {
        return (androidx.lifecycle.MutableLiveData) this.codeNames.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.sharedsystem.model.response.json.body.ResultSubscribeBody>> getResultSubscribes() {
        return (androidx.lifecycle.MutableLiveData) this.resultSubscribes.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.TypeIdBean>> getTypeIds() {
        // Reads typeIds, which TypeIdAltHolder builds and requestTypeIds() passes to
        // fetchTypeIds2.
        return (androidx.lifecycle.MutableLiveData) this.typeIds.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.repair.MainenanceTaskBean>> getMaintenanceTasks() {
        return (androidx.lifecycle.MutableLiveData) this.maintenanceTasks.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.ManufactureBean>> getManufactures() {
        return (androidx.lifecycle.MutableLiveData) this.manufactures.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.NameIdBean>> getNameIdList() {
        // Reads nameIdsAlt, not nameIds, so it returns a different object from getNameIds().
        return (androidx.lifecycle.MutableLiveData) this.nameIdsAlt.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.sharedsystem.model.response.json.SensorTypeBean>> getSensorTypes() {
        return (androidx.lifecycle.MutableLiveData) this.sensorTypes.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.SerialPortHostBean>> getSerialPortHosts() {
        return (androidx.lifecycle.MutableLiveData) this.serialPortHosts.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.ServiceProviderBean>> getServiceProviders() {
        return (androidx.lifecycle.MutableLiveData) this.serviceProviders.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.LevelIdBean>> getLevelIds() {
        return (androidx.lifecycle.MutableLiveData) this.levelIds.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<com.open.jack.model.response.json.SynthesizeBean> getSynthesize() {
        // Holds a single bean and is null until a value is set.
        return (androidx.lifecycle.MutableLiveData) this.synthesize.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.SystemTypeBean>> getSystemTypes() {
        // Reads systemTypes from SystemTypeAltHolder; this is the target of requestSystemTypes().
        return (androidx.lifecycle.MutableLiveData) this.systemTypes.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.sharedsystem.model.response.json.CableSignalUnit>> getCableSignals() {
        return (androidx.lifecycle.MutableLiveData) this.cableSignals.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.TypeIdBean>> getTypeIdsAlt() {
        // Reads typeIdsAlt, which TypeIdThirdHolder builds; this is the target of
        // requestTypeIdsAlt().
        return (androidx.lifecycle.MutableLiveData) this.typeIdsAlt.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.AgencyInfoBean>> getAgencyInfos() {
        return (androidx.lifecycle.MutableLiveData) this.agencyInfos.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.SystemTypeBean>> getSystemTypesPaged() {
        // Reads systemTypesPaged from SystemTypeHolder; this is the target of
        // requestSystemTypesPaged().
        return (androidx.lifecycle.MutableLiveData) this.systemTypesPaged.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.AnalogType>> getAnalogTypes() {
        return (androidx.lifecycle.MutableLiveData) this.analogTypes.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.AnalogType2>> getAnalogTypes2() {
        // Reads analogTypes2, separate from getAnalogTypes(). requestAnalogTypes2() is the only
        // method here that passes it to ApiRepository.
        return (androidx.lifecycle.MutableLiveData) this.analogTypes2.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.GatewayBean>> getGateways() {
        return (androidx.lifecycle.MutableLiveData) this.gateways.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.TypeIdBean>> getTypeIdsSecond() {
        // Reads typeIdsSecond from TypeIdHolder; this is the target of requestTypeIdsSecond().
        return (androidx.lifecycle.MutableLiveData) this.typeIdsSecond.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<com.open.jack.sharedsystem.model.response.json.result.ResultPageBean<java.util.List<com.open.jack.sharedsystem.model.response.json.CableDetailBean>>> getCableDetailPages() {
        return (androidx.lifecycle.MutableLiveData) this.cableDetailPages.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.NameIdBean>> getNameIds() {
        // Reads nameIds, the target of requestNameIds(); getNameIdList() returns the other
        // NameIdBean list.
        return (androidx.lifecycle.MutableLiveData) this.nameIds.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.ControllerInfoBean>> getControllerInfos() {
        return (androidx.lifecycle.MutableLiveData) this.controllerInfos.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.open.jack.model.response.json.MaintainUnitBean>> getMaintainUnits() {
        return (androidx.lifecycle.MutableLiveData) this.maintainUnits.getValue();
    }
}
