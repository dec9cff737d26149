/*
 * Routes app requests to the HTTP service and delivers each outcome into a LiveData, a
 * MediatorLiveData or a callback that the caller passes in. Each request method builds its
 * arguments (plain positional values, a multipart form, an ObjectFieldMapper field map, a JSON
 * body or an AesCrypto-processed JSON string), calls a JackApiService method obtained from
 * RetrofitClient.instance, wraps that call with ExtensionsKt.refreshBeanToken or refreshPageToken,
 * and subscribes an observer chosen for the result type. Many methods first null-check their
 * required arguments, and confirmAlarm and checkAvailable subscribe to the service call without
 * the wrapping step. Session values such as sysType, sysTypeId, sysTypeCode, userId, sessionId and
 * page size are read from AppSession.instance each time a request is built, while appId is read
 * only once, when the single lazily built instance is created. The class keeps no mutable state,
 * and every method returns as soon as its observer is subscribed.
 */
package app.repository2;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.open.jack.model.BeanListWrapper;
import com.open.jack.model.request.body.PostChannel;
import com.open.jack.model.request.body.PostControllerBean;
import com.open.jack.model.request.body.PostDeviceBean;
import com.open.jack.model.request.body.PostElectricBean;
import com.open.jack.model.request.body.PostTransmissionBean;
import com.open.jack.model.request.body.UploadFileBean;
import com.open.jack.model.request.body.repair.RequestRepairPointDetail;
import com.open.jack.model.request.body.repair.RequestRepairPointListBody;
import com.open.jack.model.response.json.AgencyInfoBean;
import com.open.jack.model.response.json.AnalogType2;
import com.open.jack.model.response.json.AnalogType;
import com.open.jack.model.response.json.AppHomeEvents;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.model.response.json.CodeTypeBean;
import com.open.jack.model.response.json.ComInformationBean;
import com.open.jack.model.response.json.CommunicationTypeBean;
import com.open.jack.model.response.json.ControlNormalBean;
import com.open.jack.model.response.json.ControllerInfoBean;
import com.open.jack.model.response.json.DeviceTypeBean;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.FacilityTypeBean;
import com.open.jack.model.response.json.FireSupervisoryUnitBean;
import com.open.jack.model.response.json.FireSystemFacilityCountBean;
import com.open.jack.model.response.json.GatewayBean;
import com.open.jack.model.response.json.GridBean;
import com.open.jack.model.response.json.HistoryBean;
import com.open.jack.model.response.json.LevelIdBean;
import com.open.jack.model.response.json.LinkmanBean;
import com.open.jack.model.response.json.MaintainUnitBean;
import com.open.jack.model.response.json.MaintenanceTaskDetail;
import com.open.jack.model.response.json.ManufactureBean;
import com.open.jack.model.response.json.ModelBean;
import com.open.jack.model.response.json.ModifyComInformationListBean;
import com.open.jack.model.response.json.MonitorCenterHomeAlarm;
import com.open.jack.model.response.json.MonitorUserTypeBean;
import com.open.jack.model.response.json.NameIdBean;
import com.open.jack.model.response.json.PatrolPointBean;
import com.open.jack.model.response.json.RequestGridBean;
import com.open.jack.model.response.json.SecurityWeightBean;
import com.open.jack.model.response.json.SerialPortHostBean;
import com.open.jack.model.response.json.ServiceProviderBean;
import com.open.jack.model.response.json.SyncControllerMsgBean;
import com.open.jack.model.response.json.SynthesizeBean;
import com.open.jack.model.response.json.SystemAlarmCountBean;
import com.open.jack.model.response.json.SystemTypeBean;
import com.open.jack.model.response.json.TreatAlarmSuggestBean;
import com.open.jack.model.response.json.TypeIdBean;
import com.open.jack.model.response.json.UploadFileResult;
import com.open.jack.model.response.json.account.LastLoginBean;
import com.open.jack.model.response.json.alarm.AlarmDetail;
import com.open.jack.model.response.json.alarm.AlarmTypeCount;
import com.open.jack.model.response.json.alarm.FacilitiesAlarmBean;
import com.open.jack.model.response.json.detection.MaintenanceCheckBean;
import com.open.jack.model.response.json.facility.FacilitiesCountBean;
import com.open.jack.model.response.json.fireunit.EchoFireUnitInfoBean;
import com.open.jack.model.response.json.home.MaintainUnitHomeCount;
import com.open.jack.model.response.json.home.RegulatorUnitHomeCount;
import com.open.jack.model.response.json.home.SiteHomeCount;
import com.open.jack.model.response.json.home.SiteHomeEventCount;
import com.open.jack.model.response.json.repair.AbnormalItemBean;
import com.open.jack.model.response.json.repair.MainenanceTaskBean;
import com.open.jack.model.response.json.repair.MaintainItemDetail;
import com.open.jack.model.response.json.repair.PatrolPoint;
import com.open.jack.model.response.json.repair.RepairPointBean;
import com.open.jack.model.response.json.repair.RepairPointDetail;
import com.open.jack.model.response.json.repair.RoutineBean;
import com.open.jack.model.response.json.site.SiteBean2;
import com.open.jack.model.response.json.site.SiteBean;
import com.open.jack.sharedsystem.model.request.body.ChangePasswordBean;
import com.open.jack.sharedsystem.model.request.body.NewDetectionBody;
import com.open.jack.sharedsystem.model.request.body.OneButtonAlarmBody;
import com.open.jack.sharedsystem.model.request.body.OrderForm;
import com.open.jack.sharedsystem.model.request.body.RequestAlarmTrendBody;
import com.open.jack.sharedsystem.model.request.body.RequestChildOrderBody;
import com.open.jack.sharedsystem.model.request.body.RequestCommandDown;
import com.open.jack.sharedsystem.model.request.body.RequestDetectionListBody;
import com.open.jack.sharedsystem.model.request.body.RequestNewRepairBody;
import com.open.jack.sharedsystem.model.request.body.RequestPayOrderBody;
import com.open.jack.sharedsystem.model.request.body.RequestTemperatureTrendBean;
import com.open.jack.sharedsystem.model.request.body.RequestVT120SettingBean;
import com.open.jack.sharedsystem.model.request.body.TrendElectricBody;
import com.open.jack.sharedsystem.model.request.body.TrendListBody;
import com.open.jack.sharedsystem.model.request.body.UserCustomBody;
import com.open.jack.sharedsystem.model.response.json.CableDetailBean;
import com.open.jack.sharedsystem.model.response.json.CableSignalUnit;
import com.open.jack.sharedsystem.model.response.json.ChineRegionBean;
import com.open.jack.sharedsystem.model.response.json.DeviceCodeNoBean;
import com.open.jack.sharedsystem.model.response.json.EnergyTankBean;
import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;
import com.open.jack.sharedsystem.model.response.json.FireUnitInfoBean;
import com.open.jack.sharedsystem.model.response.json.LinkagePlaceBean;
import com.open.jack.sharedsystem.model.response.json.LinkageRecordBean;
import com.open.jack.sharedsystem.model.response.json.LoopBean;
import com.open.jack.sharedsystem.model.response.json.MonitorItemBean;
import com.open.jack.sharedsystem.model.response.json.OssConfigBean;
import com.open.jack.sharedsystem.model.response.json.PlaceNameListBean;
import com.open.jack.sharedsystem.model.response.json.PostAddContractBean;
import com.open.jack.sharedsystem.model.response.json.ResultCameraModel;
import com.open.jack.sharedsystem.model.response.json.SensorTypeBean;
import com.open.jack.sharedsystem.model.response.json.SysSubFireUnitBean;
import com.open.jack.sharedsystem.model.response.json.WirelessIOSettingBean;
import com.open.jack.sharedsystem.model.response.json.alarm.AlarmEventBean;
import com.open.jack.sharedsystem.model.response.json.alarm.AlarmFireUnit;
import com.open.jack.sharedsystem.model.response.json.alarm.OneButtonAlarmBean;
import com.open.jack.sharedsystem.model.response.json.analog.AnalogDevice;
import com.open.jack.sharedsystem.model.response.json.analog.ElecEnergyTrendBean;
import com.open.jack.sharedsystem.model.response.json.analog.ElectricMonitorBean;
import com.open.jack.sharedsystem.model.response.json.analog.ElectricTrendBean;
import com.open.jack.sharedsystem.model.response.json.analog.TemperatureMonitorBean;
import com.open.jack.sharedsystem.model.response.json.analyze.RankingFireUnit;
import com.open.jack.sharedsystem.model.response.json.body.BasicInfoBean;
import com.open.jack.sharedsystem.model.response.json.body.CheckRule;
import com.open.jack.sharedsystem.model.response.json.body.CircuitBreakerTimingBean;
import com.open.jack.sharedsystem.model.response.json.body.EmergencyContactBean;
import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean;
import com.open.jack.sharedsystem.model.response.json.body.EndWaterTestSettingBean;
import com.open.jack.sharedsystem.model.response.json.body.FacilityStatisticalBean;
import com.open.jack.sharedsystem.model.response.json.body.FamilyGroupListBean;
import com.open.jack.sharedsystem.model.response.json.body.FamilyHomeDataBean;
import com.open.jack.sharedsystem.model.response.json.body.FamilyItemPlaceBean;
import com.open.jack.sharedsystem.model.response.json.body.FamilyMessageListBean;
import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;
import com.open.jack.sharedsystem.model.response.json.body.FireProtectionGradeBean;
import com.open.jack.sharedsystem.model.response.json.body.FixBean;
import com.open.jack.sharedsystem.model.response.json.body.ImageVerificationCodeBean;
import com.open.jack.sharedsystem.model.response.json.body.InstallAddressResultBean;
import com.open.jack.sharedsystem.model.response.json.body.MaintainExceptionItemsBean;
import com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean;
import com.open.jack.sharedsystem.model.response.json.body.MaintenanceCountBean;
import com.open.jack.sharedsystem.model.response.json.body.ManufacturerBean;
import com.open.jack.sharedsystem.model.response.json.body.MonitorBean;
import com.open.jack.sharedsystem.model.response.json.body.NodeTreeBean;
import com.open.jack.sharedsystem.model.response.json.body.OnInspectionRecordBean;
import com.open.jack.sharedsystem.model.response.json.body.OpinionBean;
import com.open.jack.sharedsystem.model.response.json.body.OpsAccountInfoBean;
import com.open.jack.sharedsystem.model.response.json.body.OpsFireUnitInfoBean;
import com.open.jack.sharedsystem.model.response.json.body.OpsRegulatorDetailBean;
import com.open.jack.sharedsystem.model.response.json.body.OpsSmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.body.OpsSmsVoiceRecordBean;
import com.open.jack.sharedsystem.model.response.json.body.OrderHistoryBean;
import com.open.jack.sharedsystem.model.response.json.body.PatrolReport;
import com.open.jack.sharedsystem.model.response.json.body.PlaceAddSmsContractBean;
import com.open.jack.sharedsystem.model.response.json.body.PostLawRegulationBean;
import com.open.jack.sharedsystem.model.response.json.body.PostRulesRegulationBean;
import com.open.jack.sharedsystem.model.response.json.body.PrepaidPhoneRecordBean;
import com.open.jack.sharedsystem.model.response.json.body.RegulatorSirensBean;
import com.open.jack.sharedsystem.model.response.json.body.RelatedStatisticsBean;
import com.open.jack.sharedsystem.model.response.json.body.RelayResultBean;
import com.open.jack.sharedsystem.model.response.json.body.RemoteOperationRecordBean;
import com.open.jack.sharedsystem.model.response.json.body.RepairFacilityItemBean;
import com.open.jack.sharedsystem.model.response.json.body.RepairPatrolPointItemBean;
import com.open.jack.sharedsystem.model.response.json.body.RequestMaintenanceBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultAddPlaceCallBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultAlertCountBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultAskForPostManBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultAuditPressDynamicsBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultBaseBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultBuildingBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultBuildingDetailBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultDutyInfoBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultDutyMonthBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultEchoFireUnitInfoBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultFireFightingEquipmentBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultFireManBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultFireSecurityBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultHiddenTroubleDutyBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultInformDetailsBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceRecordBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsRoleBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultOutDoorHydrantMark;
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolCountBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolItemBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointDetailBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointItemBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceDetailBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultRealTimeMonitoringBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultRecMsgListBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultSearchMsgListBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultStationEquipmentBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultSubscribeBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultTaskPatrolDetailBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultWorkDutyBody;
import com.open.jack.sharedsystem.model.response.json.body.SMSVoicePackageBean;
import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean;
import com.open.jack.sharedsystem.model.response.json.body.SelectNetLineBean;
import com.open.jack.sharedsystem.model.response.json.body.ShareCloudAddressBean;
import com.open.jack.sharedsystem.model.response.json.body.ShareNewAccountRegisterBean;
import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceQueryBean;
import com.open.jack.sharedsystem.model.response.json.body.SystemResourceBean;
import com.open.jack.sharedsystem.model.response.json.body.TestReportBean;
import com.open.jack.sharedsystem.model.response.json.body.TopUpRecordDeviceBean;
import com.open.jack.sharedsystem.model.response.json.body.WirelessIOBean;
import com.open.jack.sharedsystem.model.response.json.cable.MimeRaBean;
import com.open.jack.sharedsystem.model.response.json.cable.ZoneTemperatureBean;
import com.open.jack.sharedsystem.model.response.json.contract.ContractBean;
import com.open.jack.sharedsystem.model.response.json.contract.ContractPlan;
import com.open.jack.sharedsystem.model.response.json.contract.ContractPlanDetail;
import com.open.jack.sharedsystem.model.response.json.device.DropElectricBean;
import com.open.jack.sharedsystem.model.response.json.device.FireSysTypeBean;
import com.open.jack.sharedsystem.model.response.json.device.PayDeviceBean;
import com.open.jack.sharedsystem.model.response.json.device.SignalUnitDetail;
import com.open.jack.sharedsystem.model.response.json.device.TemperatureCableDetail;
import com.open.jack.sharedsystem.model.response.json.device.TemperaturePositionDetail;
import com.open.jack.sharedsystem.model.response.json.device.TemperatureZoneDetail;
import com.open.jack.sharedsystem.model.response.json.pay.ChildPayInfoBean;
import com.open.jack.sharedsystem.model.response.json.pay.FinishPayNbTime;
import com.open.jack.sharedsystem.model.response.json.pay.PayArgs;
import com.open.jack.sharedsystem.model.response.json.pay.PayTypeBean;
import com.open.jack.sharedsystem.model.response.json.pay.PayUnitPrice;
import com.open.jack.sharedsystem.model.response.json.post.AddSmsVoiceContactBean;
import com.open.jack.sharedsystem.model.response.json.post.ApplyForBean;
import com.open.jack.sharedsystem.model.response.json.post.ElectricAnalogSetupRequest;
import com.open.jack.sharedsystem.model.response.json.post.ModifyEmergencyContactBean;
import com.open.jack.sharedsystem.model.response.json.post.OrderHistoryRequestBody;
import com.open.jack.sharedsystem.model.response.json.post.PlaceUpdateSmsContractBean;
import com.open.jack.sharedsystem.model.response.json.post.PostAnalogChangeRateSetBean;
import com.open.jack.sharedsystem.model.response.json.post.PostApplyInvoiceBean;
import com.open.jack.sharedsystem.model.response.json.post.PostCombustibleGasDetectorSetBean;
import com.open.jack.sharedsystem.model.response.json.post.PostCommonSenseBean;
import com.open.jack.sharedsystem.model.response.json.post.PostEndTestWaterRelatedDeviceBean;
import com.open.jack.sharedsystem.model.response.json.post.PostEndTestWaterRelaySetBean;
import com.open.jack.sharedsystem.model.response.json.post.PostFlowSetBean;
import com.open.jack.sharedsystem.model.response.json.post.PostInstallAddress;
import com.open.jack.sharedsystem.model.response.json.post.PostOneClickCloseBean;
import com.open.jack.sharedsystem.model.response.json.post.PostOpenOpsSmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.post.PostOpenSmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.post.PostOrderBean;
import com.open.jack.sharedsystem.model.response.json.post.PostPatrolTaskBean;
import com.open.jack.sharedsystem.model.response.json.post.PostPressureSetBean;
import com.open.jack.sharedsystem.model.response.json.post.PostWirelessMeterOneClickConfigBean;
import com.open.jack.sharedsystem.model.response.json.post.PowerMonitoringRequest;
import com.open.jack.sharedsystem.model.response.json.post.RequestAddBuildingBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestAddFireExtinguisherBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestAddFireHydrantBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestAutomaticDisallowBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestBaseBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestCameraBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestCheckRecordBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestCircuitBreakerTimingBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestDeviceStateDownLinkBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestFireExtingusherEntity;
import com.open.jack.sharedsystem.model.response.json.post.RequestFireManBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestHydrantEntity;
import com.open.jack.sharedsystem.model.response.json.post.RequestLogin;
import com.open.jack.sharedsystem.model.response.json.post.RequestLoginStep;
import com.open.jack.sharedsystem.model.response.json.post.RequestMonitorCenterSubscribeBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestOnInspectionRecordBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestOpsAccountBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestPartBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestPlaceEntity;
import com.open.jack.sharedsystem.model.response.json.post.RequestReceiversNameBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestRelayBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestRelayListBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestRemoteNetControllerBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestRemoteOperationRecordBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestRescueSiteBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestSelectNetLineBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestSendMessageBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestUpdateBuildingBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestUpdateFireExtinguisherBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestUpdateFireHydrantBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestWirelessIOSettingOneKeyStartOrStopBean;
import com.open.jack.sharedsystem.model.response.json.post.ResultFireExtinguishingTypeBody;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityAbnormalVoltageRequest;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityChannelRequest;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityMalignantLoadRequest;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityOtherRequest;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityOverloadRequest;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricitySwitchRequest;
import com.open.jack.sharedsystem.model.response.json.post.UpdateCircuitBreakerTimingBean;
import com.open.jack.sharedsystem.model.response.json.post.UpdateSmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;
import com.open.jack.sharedsystem.model.response.json.transmission.ElectricTransmission;
import com.open.jack.sharedsystem.model.response.json.transmission.TransmissionSimpleBean;
import com.open.jack.sharedsystem.model.response.json.trend.TrendAlarmBean;
import com.open.jack.sharedsystem.model.response.json.trend.TrendTemperatureBean;
import com.open.jack.sharedsystem.model.vm.StationPerson;

import app.common.AesCrypto;
import app.common.ObjectFieldMapper;
import app.common.RetrofitUtil;
import app.push4.AppManager;
import app.res.ExtensionsKt;
import app.session.AppSession;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.JackApiService;
import net.RetrofitClient;

import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import okhttp3.RequestBody;
import mime.MimeChecker;
import com.blankj.utilcode.util.EncodeUtils;

public final class ApiRepository {
    /**
     * This is the only way outside code reaches the shared instance. Companion.getInstance,
     * getInstanceHolder and getApi all read the same lazy value, so all three return one and the
     * same object.
     */
    public static final Companion Companion = new Companion(null);
    // lazily created shared instance
    private static final Lazy<ApiRepository> instance$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, ApiRepository::new);
    /**
     * This value is read once, when the shared instance is first created, so later changes to the
     * session's sysType never reach it. Only fetchChildPayInfo sends it. Other methods call
     * AppSession.instance.getSysType() each time they build a request.
     */
    private final int appId = AppSession.instance.getSysType();

    /**
     * Posts a RequestPartBody to addRescueLocation. addPartResult is typed Integer, so only an
     * Integer can reach the caller, through ResultCodeLiveObserver. updatePart sends the same body
     * type to updateRescueLocation, and deletePart removes an entry by its id.
     */
    public final void addPart(RequestPartBody body,
            MutableLiveData<Integer> addPartResult) {
        // Both null checks run before any request object is built. A null argument therefore
        // throws here and nothing is sent. Most methods in the first part of the class open with
        // the same pattern.
        Intrinsics.checkNotNullParameter(body,"body");
        Intrinsics.checkNotNullParameter(addPartResult,"addPartResult");
        // refreshBeanToken wraps calls that return a single response, while paged list calls
        // further down use refreshPageToken. subscribe hands the wrapped call to the observer, and
        // the method then returns without waiting for a reply.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addRescueLocation(body)).subscribe(new ResultCodeLiveObserver(addPartResult));
    }

    /**
     * All four strings are required. The time bounds are forwarded as strings with no parsing, so
     * their format is whatever the caller supplies, and the reply's string payload arrives in a
     * ResultBean<String>.
     */
    public final void getVideoRecords(String psn, String channel, String beginTime,
            String endTime, MutableLiveData<ResultBean<String>> result) {
        Intrinsics.checkNotNullParameter(psn,"psn");
        Intrinsics.checkNotNullParameter(channel,"channel");
        Intrinsics.checkNotNullParameter(beginTime,"beginTime");
        Intrinsics.checkNotNullParameter(endTime,"endTime");
        Intrinsics.checkNotNullParameter(result,"result");
        // The $default helper fills in the fifth service parameter. Mask 16 is bit 4, which marks
        // the null passed after endTime as taking that parameter's declared default instead of
        // null.
        ExtensionsKt.refreshBeanToken(JackApiService.DefaultImpls.queryVideoRecords$default(
                RetrofitClient.instance.getHttpService(), psn, channel, beginTime, endTime,
                null, 16, null)).subscribe(new StringResultErrorObserver(result));
    }

    /**
     * Only result is null-checked, so facilitiesId and qrcode may both be null. Both are also sent
     * as plain query arguments next to the derived metaUnique value.
     */
    public final void addFacilityByQrcode(Long facilitiesId, long facilitiesCode, String qrcode,
            final MutableLiveData<ResultBean<FacilityDetailBean>> result) {
        // The try block exists because JSONObject.put declares the checked JSONException. rethrow
        // lets that exception, or anything else thrown before subscribe, escape this method
        // without a throws clause.
        try {
            Intrinsics.checkNotNullParameter(result,"result");
            JSONObject jSONObject = new JSONObject();
            // JSONObject.put with a null value removes the key rather than storing JSON null. A
            // null facilitiesId, or a null qrcode at the qrcode step, is therefore simply absent
            // from the JSON string.
            jSONObject.put("facilitiesId", facilitiesId);
            jSONObject.put("facilitiesCode", facilitiesCode);
            String string = jSONObject.put("qrcode", qrcode).toString();
            Intrinsics.checkNotNullExpressionValue(string,"JSONObject().let { jsonO…ode)\n        }.toString()");
            AesCrypto.INSTANCE.encrypt(string);
            String metaUnique;
            // metaUnique stays null when qrcode is null or empty. It is passed to the request
            // as null in that case.
            if (!TextUtils.isEmpty(qrcode)) {
                // TextUtils.isEmpty returns true for null, so reaching this branch means qrcode is
                // not null and this check passes.
                Intrinsics.checkNotNull(qrcode);
                // the part of the code before the first '-'
                metaUnique = StringsKt.split(qrcode, new String[]{"-"}, false, 0).get(0);
            } else {
                metaUnique = null;
            }
            // Worked example: qrcode "AB12-7" gives metaUnique "AB12". A code with no '-' comes
            // back unchanged, because split then returns a single element holding the whole
            // string.
            ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getFacilityAlarmDetail(facilitiesId, facilitiesCode, qrcode, metaUnique)).subscribe(new FacilityDetailResultObserver(result));
        } catch (Throwable thrown) {
            // rethrow throws the caught object itself. Callers therefore see the original
            // exception type, including the checked JSONException and a failed null check on
            // result.
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up one maintenance unit by id through getMaintainUnitInfo. The LiveData carries a bare
     * MaintenanceBean rather than a ResultBean, so it has no separate status field.
     */
    public final void getMaintenanceBasicInfo(long unitId, final MutableLiveData<MaintenanceBean> maintenanceBasicInfo) {
        Intrinsics.checkNotNullParameter(maintenanceBasicInfo,"maintenanceBasicInfo");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getMaintainUnitInfo(unitId)).subscribe(new MaintenanceObserver(maintenanceBasicInfo));
    }

    /**
     * nickName and receiverStr must not be null and are sent unchanged, with no trimming or format
     * check. homeFireUnitId is a primitive, so it always carries a value.
     */
    public final void inviteGroupMember(long homeFireUnitId, String nickName, String receiverStr,
            final MutableLiveData<ResultBean<Object>> inviteGroupMember) {
        Intrinsics.checkNotNullParameter(nickName,"nickName");
        Intrinsics.checkNotNullParameter(receiverStr,"receiverStr");
        Intrinsics.checkNotNullParameter(inviteGroupMember,"inviteGroupMember");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().inviteGroupMember(homeFireUnitId, nickName, receiverStr)).subscribe(new ResultBeanLiveObserver(inviteGroupMember));
    }

    /**
     * Lists pay devices of one fire unit one page at a time. The session's sysType is slotted in
     * between pageNum and beginTime. The nullable wirelessTypeCode, descr, beginTime and endTime
     * are passed through unchanged.
     */
    public final void getPayDeviceList(long fireUnitId, Integer wirelessTypeCode, String descr, int pageNum, Long beginTime, Long endTime,
            final MutableLiveData<ResultPageBean<List<PayDeviceBean>>> result) {
        Intrinsics.checkNotNullParameter(result,"result");
        // This is read at call time, unlike the appId field, so a session switch affects the very
        // next request.
        int sysType = AppSession.instance.getSysType();
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listPayDevicesByFireUnit(fireUnitId, wirelessTypeCode, descr, pageNum, sysType, beginTime, endTime)).subscribe(new PayDevicePageObserver(result));
    }

    /**
     * Only result is checked. Every boxed filter (brandId, modelId, placeId) and both bind time
     * strings may be null, and the full page bean reaches the caller.
     */
    public final void getFacilityItemList(int treeKind, long unitId, long parentId, int pageNum, String deviceName, String deviceCode, Long brandId, Long modelId, Long placeId,
            String bindStartTime, String bindEndTime, final MutableLiveData<ResultPageBean<List<FacilityItemBean>>> result) {
        Intrinsics.checkNotNullParameter(result,"result");
        // parentId sits after modelId in the service call, not where it appears among this
        // method's parameters. Mask 1024 is bit 10, the eleventh service argument, which is why 0L
        // fills that slot: the parameter takes its declared default rather than zero.
        ExtensionsKt.refreshPageToken(JackApiService.DefaultImpls.queryFacilityItems$default(RetrofitClient.instance.getHttpService(), treeKind,
                AppSession.instance.getSysType(), unitId, deviceName, deviceCode, brandId, modelId, parentId, pageNum, placeId, 0L, bindStartTime,
                bindEndTime, 1024, null)).subscribe(new FacilityItemPageObserver(result));
    }

    /**
     * Sends the whole FacilityDetailBean to updateDevice. There is also a long-based
     * updateFacility overload further down that sends separate fields, and Java chooses between
     * them by argument types.
     */
    public final void updateFacility(FacilityDetailBean bean,
            final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(bean,"bean");
        Intrinsics.checkNotNullParameter(result,"result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateDevice(bean)).subscribe(new ResultWithErrorObserver(result));
    }

    /**
     * Builds a multipart form for a new place and posts it to addPlaceWithResult. The reply is
     * typed ResultBean<ResultAddPlaceCallBody>, so the caller can read the created place's data
     * from it.
     */
    public final void addPlace(RequestPlaceEntity body,
            final MutableLiveData<ResultBean<ResultAddPlaceCallBody>> addPlaceResult) {
        Intrinsics.checkNotNullParameter(body,"body");
        Intrinsics.checkNotNullParameter(addPlaceResult,"addPlaceResult");
        // FORM gives the whole request the multipart/form-data type.
        MultipartBody.Builder typeBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        Intrinsics.checkNotNullExpressionValue(typeBuilder,"Builder().setType(MultipartBody.FORM)");
        // The file part is added only when isUpload() is true and getFile() returns a file.
        if (body.isUpload() && body.getFile() != null) {
            File file = body.getFile();
            // The part uses the file's own name as its filename. Its media type is the fixed
            // string multipart/form-data rather than one guessed from the file, which differs from
            // uploadFile.
            typeBuilder.addFormDataPart("file", file != null ? file.getName() : null, RequestBody.create(MediaType.parse("multipart/form-data"), body.getFile()));
        }
        typeBuilder.addFormDataPart("fireUnitId", String.valueOf(body.getFireUnitId()));
        typeBuilder.addFormDataPart("name", body.getName());
        // Both coordinates are added as soon as either one is set. A missing one is then sent as
        // the text "null": longitude 113.2 with no latitude sends latitude="null".
        if (body.getLongitude() != null || body.getLatitude() != null) {
            typeBuilder.addFormDataPart("longitude", String.valueOf(body.getLongitude()));
            typeBuilder.addFormDataPart("latitude", String.valueOf(body.getLatitude()));
        }
        if (!TextUtils.isEmpty(body.getOfficAccount())) {
            typeBuilder.addFormDataPart("userId", body.getUserId());
        }
        // A root place gets parentId "0" and no parentStr part. Any other place uses the body's
        // own id as its parent.
        if (body.isRoot()) {
            typeBuilder.addFormDataPart("parentId", "0");
        } else {
            // String.valueOf on a null id gives "null". In that case the check below also leaves
            // parentStr out.
            typeBuilder.addFormDataPart("parentId", String.valueOf(body.getId()));
            Number numberId = body.getId();
            if (numberId != null) {
                long jLongValue = numberId.longValue();
                // parentStr is the chain of ancestor ids joined by commas. An existing chain "3,8"
                // with id 15 gives "3,8,15", and a missing chain gives just "15".
                typeBuilder.addFormDataPart("parentStr",
                        body.getParentStr() == null ? String.valueOf(jLongValue) : body.getParentStr() + "," + jLongValue);
            }
        }
        MultipartBody multipartRequestBodyBuild = typeBuilder.build();
        JackApiService httpService = RetrofitClient.instance.getHttpService();
        Intrinsics.checkNotNullExpressionValue(multipartRequestBodyBuild,"requestBody");
        // The form is built only after every optional part has been decided. Parts added after
        // build() would not be sent.
        ExtensionsKt.refreshBeanToken(httpService.addPlaceWithResult(multipartRequestBodyBuild)).subscribe(new AddPlaceObserver(addPlaceResult));
    }

    /**
     * Removes one sent message for a given sender. senderSubSysType is required. The Integer
     * outcome is handled by ResponseCodeObserver, the same observer class that addContract uses.
     */
    public final void deleteSentMessage(long informationId, long senderId, String senderSubSysType,
            final MutableLiveData<Integer> sentDeleteResult) {
        Intrinsics.checkNotNullParameter(senderSubSysType,"senderSubSysType");
        Intrinsics.checkNotNullParameter(sentDeleteResult,"sentDeleteResult");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().removeSenderInfo(informationId, senderId, senderSubSysType)).subscribe(new ResponseCodeObserver(sentDeleteResult));
    }

    /**
     * Forwards fifteen filters in exactly this order to listMcFacilityStatistics. The call goes
     * through refreshPageToken even though the caller receives one FacilityStatisticalBean, and
     * every boxed filter may be null.
     */
    public final void getFacilityStatistical(long facilityCode, Long pageId, int pageSize, String sysType, long sysTypeId,
            String statStr, String descr, Integer facilitiesTypeCode, String addrStr, Long facilitiesModelId, Long rssi,
            Long voltage, String fireUnitName, String keyOrder, Long statType, final MutableLiveData<FacilityStatisticalBean> facilityStatistical) {
        Intrinsics.checkNotNullParameter(sysType,"sysType");
        Intrinsics.checkNotNullParameter(facilityStatistical,"facilityStatistical");
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listMcFacilityStatistics(facilityCode, pageId, pageSize, sysType, sysTypeId, statStr, descr, facilitiesTypeCode, addrStr, facilitiesModelId, rssi, voltage, fireUnitName, keyOrder, statType)).subscribe(new FacilityStatisticsObserver(facilityStatistical));
    }

    /**
     * Unpacks ten fields from the request body in a fixed order, with paging first, then the time
     * range, then the close, facility and type filters. The caller receives a plain list, so the
     * page number lives only in the body.
     */
    public final void getMaintenanceTaskList(RequestMaintenanceBody body, final MutableLiveData<List<ResultMaintenanceTaskBody>> listResult) {
        Intrinsics.checkNotNullParameter(body,"body");
        Intrinsics.checkNotNullParameter(listResult,"listResult");
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listMaintenanceTasksByBeginTime(body.getFireUnitId(), body.getMaintainUnitId(),
                body.getPageNumber(), body.getPageSize(), body.getSearchType(), body.getBeginTime(), body.getEndTime(),
                body.getClose(), body.getFacilitiesId(), body.getType())).subscribe(new MaintenanceTaskListObserver(listResult));
    }

    /**
     * Sends loginName and password to getLastLoginTime exactly as given. verifyUser, by contrast,
     * Base64-encodes the password before sending it.
     */
    public final void login(String loginName, String password, final MutableLiveData<LastLoginBean> result) {
        Intrinsics.checkNotNullParameter(loginName,"loginName");
        Intrinsics.checkNotNullParameter(password,"password");
        Intrinsics.checkNotNullParameter(result,"result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getLastLoginTime(loginName, password)).subscribe(new LastLoginObserver(result));
    }

    /**
     * wirelessTypeCode and both time bounds may be null and are forwarded as is. The count comes
     * back as a single Long in result.
     */
    public final void getCountResult(long fireUnitId, Integer wirelessTypeCode, Long beginTime,
            Long endTime, final MutableLiveData<Long> result) {
        Intrinsics.checkNotNullParameter(result,"result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getAliveNbCounts(fireUnitId, wirelessTypeCode, beginTime, endTime)).subscribe(new LongObserver(result));
    }

    /**
     * pageNumber and pageSize are forwarded in this order, so swapping them at a call site changes
     * the request.
     */
    public final void getSirensList(long fireSupUnitId, Integer confirmStatus, Long beginTime, Long endTime, int pageNumber, int pageSize, final MutableLiveData<List<RegulatorSirensBean>> sirensListData) {
        // Only the LiveData is checked. confirmStatus, beginTime and endTime are nullable filters
        // that go to listAlarmConfirmations exactly as given.
        Intrinsics.checkNotNullParameter(sirensListData,"sirensListData");
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listAlarmConfirmations(fireSupUnitId, confirmStatus, beginTime, endTime, pageNumber, pageSize)).subscribe(new RegulatorSirensListObserver(sirensListData));
    }

    /**
     * Nothing is null-checked except the LiveData. The id and both controller numbers may be null
     * and go to updateControllerNo unchanged.
     */
    public final void updateMachineNo(String id, Integer oldControllerNo, Integer newControllerNo,
            final MutableLiveData<ResultBean<Object>> updateMachineNo) {
        Intrinsics.checkNotNullParameter(updateMachineNo,"updateMachineNo");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateControllerNo(id, oldControllerNo, newControllerNo)).subscribe(new RawResultObserver(updateMachineNo));
    }

    /**
     * The bean is flattened into a field map by ObjectFieldMapper before it is sent.
     * updatePlaceSmsVoice does the same, but first stores a processed check word in the bean.
     */
    public final void addPlaceSmsVoice(
            PlaceAddSmsContractBean data,
            final MutableLiveData<Integer> addPlaceSmsVoice) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(addPlaceSmsVoice, "addPlaceSmsVoice");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addPlaceLinkman(ObjectFieldMapper.instance.toFieldMap(data))).subscribe(new ResponseCodeStatusObserver(addPlaceSmsVoice));
    }

    /**
     * Removes a place by fire unit and parent id through deletePlace. The separate deletePlace
     * method of this class goes to deletePlaceByFireUnit instead and reports a ResultBean rather
     * than an Integer.
     */
    public final void deleteBuilding(long fireUnitId, long parentId,
            final MutableLiveData<Integer> deleteBuildingResult) {
        Intrinsics.checkNotNullParameter(deleteBuildingResult, "deleteBuildingResult");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().deletePlace(fireUnitId, parentId)).subscribe(new ResponseCodeStateObserver(deleteBuildingResult));
    }

    /**
     * Reads the home summary for one home fire unit from getFacilitiesStatCount. The LiveData
     * receives a FamilyHomeDataBean.
     */
    public final void getFamilyHomeData(long homeFireUnitId, final MutableLiveData<FamilyHomeDataBean> familyHomeData) {
        Intrinsics.checkNotNullParameter(familyHomeData, "familyHomeData");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getFacilitiesStatCount(homeFireUnitId)).subscribe(new FamilyHomeObserver(familyHomeData));
    }

    /**
     * Reads the fix state of one maintenance record. The reply is typed FixBean, with no
     * ResultBean wrapper.
     */
    public final void getMaintenanceState(long maintainId, final MutableLiveData<FixBean> maintenanceStateResult) {
        Intrinsics.checkNotNullParameter(maintenanceStateResult,"maintenanceStateResult");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getFixState(maintainId)).subscribe(new FixObserver(maintenanceStateResult));
    }

    /**
     * All twelve filters go to listLawRegulations in parameter order, with pageSize last even
     * though pageNumber is third. The call is paged, and the nullable date, title, zone and issuer
     * filters pass through unchanged.
     */
    public final void getLawRegulationList(long sysTypeId, String systemType, int pageNumber, String implementbeginTime, String implementendTime, String issuebeginTime, String issueendTime, String title, String alarmZone, String issueUnit, String issueNo, int pageSize, final MutableLiveData<List<FireControlKnowledgeBean>> lawRegulation) {
        Intrinsics.checkNotNullParameter(systemType,"systemType");
        Intrinsics.checkNotNullParameter(lawRegulation,"lawRegulation");
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listLawRegulations(sysTypeId, systemType, pageNumber, implementbeginTime, implementendTime, issuebeginTime, issueendTime, title, alarmZone, issueUnit, issueNo, pageSize)).subscribe(new FireControlKnowledgeListObserver(lawRegulation));
    }

    /**
     * Unpacks seven getters from the request into positional arguments: id, flag, lineType,
     * channel, then the three energy-warning values. recalculateEnergyUsed below sends only a fire
     * unit id.
     */
    public final void updatePowerMonitoring(PowerMonitoringRequest request, final MutableLiveData<ResultBean<Object>> powerMonitoring) {
        Intrinsics.checkNotNullParameter(request,"request");
        Intrinsics.checkNotNullParameter(powerMonitoring,"powerMonitoring");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().recalculateEnergyUsedWithOptions(request.getId(), request.getFlag(), request.getLineType(), request.getChannel(), request.getEnergyUsedWarnCycle(), request.getEnergyUsedWarnBase(), request.getEnergyUsedWarnRate())).subscribe(new RawResultStatusObserver(powerMonitoring));
    }

    /**
     * appKey may be null. The similarly named loadSiteList sends getSiteList a place id and an
     * optional sub-place id instead, and it delivers SiteBean2 items.
     */
    public final void getSiteList(long userId, String appKey, final MutableLiveData<List<SiteBean>> result) {
        Intrinsics.checkNotNullParameter(result,"result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getSiteList(userId, appKey)).subscribe(new SiteListObserver(result));
    }

    /**
     * Sends the MaintenanceBean unchanged to updateMaintainUnit. Only an Integer reaches
     * updateMaintenance.
     */
    public final void updateMaintenance(
            MaintenanceBean data,
            final MutableLiveData<Integer> updateMaintenance) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(updateMaintenance, "updateMaintenance");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateMaintainUnit(data)).subscribe(new ResponseCodeCountObserver(updateMaintenance));
    }

    /**
     * Posts the relay bean as the request body. updateRelay sends the same bean type to
     * updateRelay, and deleteRelay removes a relay by id.
     */
    public final void addRelay(RequestRelayBean request, final MutableLiveData<ResultBean<Object>> addRelay) {
        Intrinsics.checkNotNullParameter(request,"request");
        Intrinsics.checkNotNullParameter(addRelay,"addRelay");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addRelay(request))
                .subscribe(new ObjectResultObserver(addRelay));
    }

    /**
     * Sends the single id to deleteCable. The ResultBean<Object> carries no typed payload.
     */
    public final void removeItem(long id, final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(result,"result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().deleteCable(id)).subscribe(new PlainObjectResultObserver(result));
    }

    /**
     * Reads one place's child information by place id. The reply is typed
     * ResultBean<FamilyItemPlaceBean>.
     */
    public final void getFamilyPlace(long placeId, final MutableLiveData<ResultBean<FamilyItemPlaceBean>> familyPlaceResult) {
        Intrinsics.checkNotNullParameter(familyPlaceResult, "familyPlaceResult");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getPlaceChildInfo(placeId)).subscribe(new FamilyItemPlaceResultObserver(familyPlaceResult));
    }

    /**
     * The service takes sysTypeId before sysType, the reverse of this method's parameters. Both
     * may be null here, since neither is checked.
     */
    public final void getManufacturer(String sysType, Long sysTypeId, final MutableLiveData<ResultBean<ManufacturerBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getManufacturerInfo(sysTypeId, sysType)).subscribe(new ManufacturerResultObserver(result));
    }

    /**
     * The session's sysType is slotted in between pageNum and keyName. keyName may be null and
     * acts as an optional search filter.
     */
    public final void fetchLinkmanList(long fireUnitId, int pageNum, String keyName, final MutableLiveData<List<LinkmanBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listSmsLinkmanInfo(fireUnitId, pageNum, AppSession.instance.getSysType(), keyName)).subscribe(new LinkmanPageObserver(result));
    }

    /**
     * Reads listPowerSupplies into NameIdBean items. fetchNameIds reads listConnectionTypes
     * through the same observer class, so the two lists share one item shape.
     */
    public final void getNameIdList(final MutableLiveData<List<NameIdBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listPowerSupplies()).subscribe(new NameIdListObserver(result));
    }

    /**
     * Both sysType and the LiveData are required. userId is sent as a primitive long.
     */
    public final void getSiteHomeCount(String sysType, long userId, final MutableLiveData<SiteHomeCount> result) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getSiteHomeCount(sysType, userId)).subscribe(new SiteHomeCountObserver(result));
    }

    /**
     * list is a single string handed to updateMaintenanceComponent as is. Any encoding of several
     * items into it is up to the caller.
     */
    public final void updateMaintenanceComponent(long maintainId, String list, final MutableLiveData<Integer> updateMaintenanceComponent) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(updateMaintenanceComponent, "updateMaintenanceComponent");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateMaintenanceComponent(maintainId, list)).subscribe(new ResultCodeObserver2(updateMaintenanceComponent));
    }

    /**
     * The role bean is flattened by ObjectFieldMapper, so the request carries the bean's fields as
     * a map. updateOpsRole sends the same kind of map to updateRole.
     */
    public final void addRole(
            ResultOpsRoleBody bean,
            final MutableLiveData<ResultBean<Object>> roleAddResult) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        Intrinsics.checkNotNullParameter(roleAddResult, "roleAddResult");
        Map<String, Object> fieldMap = ObjectFieldMapper.instance.toFieldMap(bean);
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addRole(fieldMap)).subscribe(new ErrorClearingResultObserver(roleAddResult));
    }

    /**
     * Maps the PostChannel's fields and sends them to removeDeviceChannel. postChannel sends the
     * same mapping to addChannel, while addChannel2 and createChannel send the bean object itself.
     */
    public final void addChannel(PostChannel bean, final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(bean,"bean");
        Intrinsics.checkNotNullParameter(result,"result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().removeDeviceChannel(ObjectFieldMapper.instance.toFieldMap(bean)))
                .subscribe(new ResultForwardObserver(result));
    }

    /**
     * Reads the expiry information for one order of one fire unit. orderNo is required, and the
     * reply is a FinishPayNbTime.
     */
    public final void getFinishPayTime(long fireUnitId, String orderNo, final MutableLiveData<FinishPayNbTime> result) {
        Intrinsics.checkNotNullParameter(orderNo,"orderNo");
        Intrinsics.checkNotNullParameter(result,"result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getNbDeviceExpiry(fireUnitId, orderNo)).subscribe(new FinishPayTimeObserver(result));
    }

    /**
     * The service takes pageSize before pageNumber, the same order as this method's parameters.
     * The sender and receiver ids and the time strings may all be null.
     */
    public final void getMessageInformList(int pageSize, int pageNumber, Long senderId,
            String senderSubSysType, String receiverSubSysType, Long receiverId, String beginTime, String endTime,
            String subSystemType, MutableLiveData<List<ResultSearchMsgListBody>> messageInformListResult) {
        Intrinsics.checkNotNullParameter(messageInformListResult, "messageInformListResult");
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().searchNotifications(pageSize, pageNumber, senderId, senderSubSysType, receiverSubSysType, receiverId, beginTime, endTime, subSystemType)).subscribe(new SearchMsgListObserver(messageInformListResult));
    }

    /**
     * Takes no input. The value sent to logoutUser is AppManager's token with a fixed prefix
     * applied, read at call time. resetDevice(long, …) further down is a separate overload that
     * goes to removeElectricFacility.
     */
    public final void resetDevice(final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(result,"result");
        String bleDeviceNo = AppManager.INSTANCE.getPrefixedToken("qnFFFF-");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().logoutUser(bleDeviceNo)).subscribe(new ErrorClearingResultPostObserver(result));
    }

    /**
     * Sends the pressure settings bean unchanged. The outcome reaches pressureSet through
     * ResultBeanOrNullOnErrorObserver.
     */
    public final void setPressure(PostPressureSetBean body, MutableLiveData<ResultBean<Object>> pressureSet) {
        Intrinsics.checkNotNullParameter(body,"body");
        Intrinsics.checkNotNullParameter(pressureSet,"pressureSet");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().setEndTestPressure(body))
                .subscribe(new ResultBeanOrNullOnErrorObserver(pressureSet));
    }

    /**
     * Reads the event counts for one site. sysType is required and sysTypeId is a primitive.
     */
    public final void getSiteHomeEventCount(String sysType, long sysTypeId, final MutableLiveData<SiteHomeEventCount> result) {
        Intrinsics.checkNotNullParameter(sysType,"sysType");
        Intrinsics.checkNotNullParameter(result,"result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getSiteHomeEventCount(sysType, sysTypeId)).subscribe(new SiteHomeEventCountObserver(result));
    }

    /**
     * Sends the device IMEI and the chosen analog type to updateMeterAnalogType. All three
     * arguments are null-checked first.
     */
    public final void simulateAnalog(String imei, String analogType, final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(imei,"imei");
        Intrinsics.checkNotNullParameter(analogType,"analogType");
        Intrinsics.checkNotNullParameter(result,"result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateMeterAnalogType(imei, analogType))
                .subscribe(new RawResultObserver2(result));
    }

    /**
     * Posts a PostRulesRegulationBean to addFireRegulation. modifyRulesRegulation sends the same
     * bean type to updateFireRegulation, and deleteRulesRegulation removes one by id.
     */
    public final void addRulesRegulation(
            PostRulesRegulationBean data,
            final MutableLiveData<Integer> addRulesRegulation) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(addRulesRegulation, "addRulesRegulation");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addFireRegulation(data)).subscribe(new ResultCodeRelayObserver(addRulesRegulation));
    }

    /**
     * Sends the id to deleteMaintainCheck. deleteRecord2 below sends an id to the service's
     * deleteRecord instead.
     */
    public final void deleteRecord(long id, final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().deleteMaintainCheck(id)).subscribe(new ResultRelayObserverB(result));
    }

    /**
     * The service takes pageSize before pageNumber, the reverse of this method's parameters. Both
     * are ints, so swapping them here would still compile and page wrongly. The call goes through
     * refreshBeanToken despite being a list.
     */
    public final void getFireKnowledgeList(long sysTypeId, String sysType, String title, String beginTime, String endTime, int pageNumber, int pageSize, String creator, final MutableLiveData<List<FireControlKnowledgeBean>> fireKnowledgeList) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(fireKnowledgeList, "fireKnowledgeList");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listFireKnowledge(sysTypeId, sysType, title, beginTime, endTime, pageSize, pageNumber, creator)).subscribe(new FireControlKnowledgeListObserver2(fireKnowledgeList));
    }

    /**
     * Reads one monitor center by id into a BasicInfoBean.
     */
    public final void getMonitorBasicInfo(long id, final MutableLiveData<BasicInfoBean> monitorBasicInfo) {
        Intrinsics.checkNotNullParameter(monitorBasicInfo, "monitorBasicInfo");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getMonitorCenter(id)).subscribe(new BasicInfoObserver(monitorBasicInfo));
    }

    /**
     * Sends the login body to loginNew. LoginObserver is given the request body as well as the
     * LiveData, so it can use the submitted values once the reply arrives.
     */
    public final void getSystemResource(RequestLogin body, final MutableLiveData<ResultBean<SystemResourceBean>> systemResource) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(systemResource, "systemResource");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().loginNew(body)).subscribe(new LoginObserver(systemResource, body));
    }

    /**
     * type is not checked and may be null. getCableSignalUnits further down reads a fuller list by
     * net and signal unit code.
     */
    public final void getCableSignalList(String type, MutableLiveData<List<CableSignalUnit>> result) {
        Intrinsics.checkNotNullParameter(result,"result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listCableSignalUnits(type))
                .subscribe(new CableSignalListObserver(result));
    }

    /**
     * keyword may be null. The reply is delivered through SiteListObserver2, not the
     * SiteListObserver used by getSiteList.
     */
    public final void getSiteListBySysType(String sysType, long sysTypeId, String keyword, MutableLiveData<List<SiteBean>> result) {
        Intrinsics.checkNotNullParameter(sysType,"sysType");
        Intrinsics.checkNotNullParameter(result,"result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().searchRootSites(sysType, sysTypeId, keyword))
                .subscribe(new SiteListObserver2(result));
    }

    /**
     * 修改单位
     */
    public final void saveFireUnit(long id, long parentId, String name, String address, String phone, Long userId,
            Double longitude, Double latitude, MutableLiveData<Integer> updateMonitor) {
        // Arguments are passed by position, with longitude before latitude. userId, longitude and
        // latitude are boxed and may be null.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService()
                .updateMonitor(id, parentId, name, address, phone, userId, longitude, latitude))
                .subscribe(new StatusCodeRetryObserver(updateMonitor));
    }

    /**
     * 添加短信语音联系人
     */
    public final void addSmsVoiceContact(AddSmsVoiceContactBean data, MutableLiveData<Integer> addSmsVoice) {
        // Unpacks the bean into twenty-four positional arguments. The SMS flags come first, but
        // voiceFire precedes voiceFault while smsFault precedes smsFire, so reordering getters
        // would compile and silently shift values. Nothing here is null-checked.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService()
                .addSmsLinkman(data.getFireUnitId(), data.getName(), data.getPhone(), data.getSms(), data.getSmsAuto(),
                data.getSmsFault(), data.getSmsFire(), data.getVoice(), data.getVoiceAuto(), data.getVoiceFire(),
                data.getVoiceFault(), data.getRequireVerify(), data.getSmsFeedback(), data.getSmsLinkage(),
                data.getSmsRegulate(), data.getSmsAlarm(), data.getSmsShield(), data.getVoiceFeedback(),
                data.getVoiceLinkage(), data.getVoiceRegulate(), data.getVoiceAlarm(), data.getVoiceShield(),
                data.getSmsLevel(), data.getVoiceLevel())).subscribe(new ResultCodeObserver3(addSmsVoice));
    }

    /**
     * 删除常识
     */
    public final void deleteCommonSense(long fireKnowledgeId, MutableLiveData<Integer> deleteCommonSense) {
        // Unlike the methods above, this group makes no null checks, so a null LiveData reaches
        // the observer constructor unchecked.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().deleteFireKnowledge(fireKnowledgeId))
                .subscribe(new ResultCodeReporter(deleteCommonSense));
    }

    /**
     * 添加法令法规
     */
    public final void addFireLawsRegulation(PostLawRegulationBean data, MutableLiveData<Integer> fireLawsRegulationAdd) {
        // Posts the whole law bean to addLawRegulation. modifyFireLawsRegulation sends the same
        // bean type to updateLawRegulation.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addLawRegulation(data))
                .subscribe(new ResultCodeRelay(fireLawsRegulationAdd));
    }

    /**
     * 获取监控部件
     */
    public final void getMonitorItems(int pageNumber, Long parentId, String name,
            MutableLiveData<List<MonitorItemBean>> result) {
        // The session's sysTypeId is read at call time and sent last. parentId and name may be
        // null.
        int sysTypeId = AppSession.instance.getSysTypeId();
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService()
                .listSingleMonitorCenters(parentId, name, pageNumber, sysTypeId))
                .subscribe(new MonitorItemPageObserver(result));
    }

    /**
     * 登陆第二步
     */
    public final void loginStepTwo(String loginName, String password, String code,
            MutableLiveData<ResultBean<SystemResourceBean>> loginStep2) {
        // Wraps the three strings into a RequestLoginStep without changing them. The reply type
        // matches getSystemResource, so both login steps can feed the same kind of LiveData.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService()
                .loginStep2(new RequestLoginStep(loginName, password, code)))
                .subscribe(new SystemResourceObserver(loginStep2));
    }

    /**
     * 获取所有的设备端点名称
     */
    public final void getCableSignalUnits(String net, long signalUnitCode, MutableLiveData<List<CableSignalUnit>> result) {
        // Both the net and the signal unit code are sent. The reply uses CableSignalListObserver2,
        // not the observer used by getCableSignalList.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listAllCableSignalUnits(net, signalUnitCode))
                .subscribe(new CableSignalListObserver2(result));
    }

    /**
     * 设置异常电压
     */
    public final void submitAbnormalVoltage(SmartElectricityAbnormalVoltageRequest request,
            MutableLiveData<ResultBean<Object>> smartElectricityAbnormalVoltage) {
        // Sends the request object unchanged to setSmartElectricityVoltage. The other
        // smart-electricity setters below follow the same pattern with their own request types.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().setSmartElectricityVoltage(request))
                .subscribe(new ResponseBeanObserver(smartElectricityAbnormalVoltage));
    }

    /**
     * 一键配置
     */
    public final void updateOneKeyConfig(PostWirelessMeterOneClickConfigBean body,
            MutableLiveData<ResultBean<Object>> updateOneKeyConfig) {
        // Posts the one-click configuration bean as is. The outcome reaches updateOneKeyConfig as
        // a ResultBean.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateOneClickConfig(body))
                .subscribe(new ResultErrorPostObserver(updateOneKeyConfig));
    }

    /**
     * 添加设备端点名称
     */
    public final void addEquipment(String name, String code, long fireUnitId, MutableLiveData<Integer> addEquipmentResult) {
        // name and code are sent without checks. updateEquipment below adds the equipment id in
        // front of the same fields.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addFireEquip(name, code, fireUnitId))
                .subscribe(new ResultCodeBroadcaster(addEquipmentResult));
    }

    /**
     * 删除一个联系人
     */
    public final void deleteContact(long id, long fireUnitId, MutableLiveData<Integer> deleteContact) {
        // Removes a contact with both its id and its fire unit id. Only an Integer reaches the
        // caller.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().deleteSmsLinkman(id, fireUnitId))
                .subscribe(new ResultCodeEmitter(deleteContact));
    }

    /**
     * 修改法令法规
     */
    public final void modifyFireLawsRegulation(PostLawRegulationBean data, MutableLiveData<Integer> fireLawsRegulationModify) {
        // Same bean and same kind of Integer result as addFireLawsRegulation, but the bean goes to
        // updateLawRegulation.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateLawRegulation(data))
                .subscribe(new ResultCodeForwarder(fireLawsRegulationModify));
    }

    /**
     * 月度报警记录
     */
    public final void getMonthlyPoliceRecords(long fireUnitId, long startTime,
            MutableLiveData<ResultAlertCountBody> monthlyPoliceRecordsResult) {
        // startTime is a primitive long, so a month start must always be given. The counts arrive
        // as a ResultAlertCountBody.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getMonthlyAlertCount(fireUnitId, startTime))
                .subscribe(new AlertCountObserver(monthlyPoliceRecordsResult));
    }

    /**
     * 审核保养任务
     */
    public final void reviewMaintenance(long taskId, long fireUnitId, String maintainReviewerRemark,
            String maintainReviewerAttach, MutableLiveData<Integer> maintainReviewResult) {
        // Sends the task and unit ids with the reviewer's remark and attachment strings. Either
        // string may be null.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService()
                .reviewMaintenance(taskId, fireUnitId, maintainReviewerRemark, maintainReviewerAttach))
                .subscribe(new StatusCodeObserver2(maintainReviewResult));
    }

    /**
     * 重算能耗
     */
    public final void recalculateEnergyUsed(long fireUnitId, MutableLiveData<ResultBean<Object>> recalculateEnergyUsed) {
        // Sends only the fire unit id. updatePowerMonitoring above sends the detailed
        // energy-warning options to a related service call.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().recalculateEnergyUsed(fireUnitId))
                .subscribe(new ResponseBeanRelay(recalculateEnergyUsed));
    }

    /**
     * 提交通道
     */
    public final void submitSmartElectricityChannel(SmartElectricityChannelRequest request,
            MutableLiveData<ResultBean<Object>> smartElectricityChannel) {
        // Sends the channel request unchanged to setSmartElectricityChannel.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().setSmartElectricityChannel(request))
                .subscribe(new ResponseBeanSink(smartElectricityChannel));
    }

    /**
     * 更新站点信息，基础信息
     */
    public final void updateGridBasic(RequestGridBean bean, MutableLiveData<ResultBean<Object>> updateGridBasic) {
        // Sends a RequestGridBean to updateGrid. The reply is a ResultBean with no typed payload.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateGrid(bean))
                .subscribe(new ResponseBeanPostObserver(updateGridBasic));
    }

    /**
     * 添加培训记录
     */
    public final void addTraining(long fireUnitId, String traningtime, String title, String place, String content,
            String attachmentPath, int reviewBranch, Long branch, String placeIdStr, MutableLiveData<Integer> addResultCode) {
        // The nine fields go in parameter order. reviewBranch is a primitive int and is always
        // sent, while branch and placeIdStr may be null.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService()
                .addTrainingRecord(fireUnitId, traningtime, title, place, content, attachmentPath, reviewBranch, branch, placeIdStr))
                .subscribe(new StatusCodeAckObserver(addResultCode));
    }

    /**
     * Sends the fire unit id and the facility id to deleteFacility. The ResultBean<Object> reaches
     * result through ResultBeanRelayObserver.
     */
    public final void submitUnitResult(long fireUnitId, long facilityId, MutableLiveData<ResultBean<Object>> result) {
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().deleteFacility(fireUnitId, facilityId))
                .subscribe(new ResultBeanRelayObserver(result));
    }

    /**
     * 防火等级列表
     */
    public final void getFireProtectionGrades(MutableLiveData<List<FireProtectionGradeBean>> fireProtectionGrade) {
        // Takes no input and reads the grade list into FireProtectionGradeBean items.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listFireProtectionGrades())
                .subscribe(new FireProtectionGradeListObserver(fireProtectionGrade));
    }

    /**
     * 通知接收方id列表
     */
    public final void getNotificationReceiverIds(String senderSysType, long senderSysTypeId, String receiverSysType,
            MutableLiveData<List<Long>> notificationReceiverIdsResult) {
        // Returns the ids as plain Long values in a list, with no names attached. fetchUnitList
        // and fetchSelectRecipientList return full message rows for the same kind of sender and
        // receiver query.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService()
                .listNotificationReceiverIds(senderSysType, senderSysTypeId, receiverSysType))
                .subscribe(new LongListObserver(notificationReceiverIdsResult));
    }

    /**
     * 获取维保任务列表
     */
    public final void getMaintenanceTasks(String sysType, long sysTypeId, MutableLiveData<List<MainenanceTaskBean>> liveBeans) {
        // Reads a short task list for a combo box by sysType and sysTypeId. The items are
        // MainenanceTaskBean, spelled as the type is.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listMaintainTaskCombox(sysType, sysTypeId))
                .subscribe(new MaintenanceTaskListObserver2(liveBeans));
    }

    /**
     * 注册一个用户
     */
    public final void registerAccount(ShareNewAccountRegisterBean data, MutableLiveData<Integer> registerAccount) {
        // Posts the registration bean unchanged to registerHomeAccount. Only an Integer comes
        // back.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().registerHomeAccount(data))
                .subscribe(new StatusCodeRelayObserver(registerAccount));
    }

    /**
     * 恶性负载
     */
    public final void submitMalignantLoad(SmartElectricityMalignantLoadRequest request,
            MutableLiveData<ResultBean<Object>> smartElectricityMalignantLoad) {
        // Sends the malignant-load request unchanged to setSmartElectricityMalignantLoad.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().setSmartElectricityMalignantLoad(request))
                .subscribe(new ResultBeanObserver2(smartElectricityMalignantLoad));
    }

    /**
     * 更新部件
     */
    public final void updatePart(RequestPartBody body, MutableLiveData<Integer> updatePartResult) {
        // Same body type as addPart, sent to updateRescueLocation instead.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateRescueLocation(body))
                .subscribe(new StatusCodeLogObserver(updatePartResult));
    }

    /**
     * 提交消防联网单元
     */
    public final void postTransmission(PostTransmissionBean postBean, MutableLiveData<ResultBean<Object>> result) {
        // Posts the transmission bean to addNet. fetchTransmissionList further down lists what has
        // been added per fire unit.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addNet(postBean))
                .subscribe(new ResultBeanErrorNullObserver(result));
    }

    public final void deleteDevice(long deviceId, MutableLiveData<ResultBean<Object>> deviceDelete) {
        // Sends only the device id to removeDevice.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().removeDevice(deviceId))
                .subscribe(new RawResultObserver3(deviceDelete));
    }

    /**
     * 消防监管单位列表
     */
    public final void getFireSupervisoryUnits(long parentId, MutableLiveData<List<FireSupervisoryUnitBean>> result) {
        // Lists the units under one parent id. A parent of 0 is sent like any other value.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listFireSupervisoryUnits(parentId))
                .subscribe(new FireSupervisoryListObserver(result));
    }

    /**
     * 运维网格
     */
    public final void getOpsGrid(long gridId, MutableLiveData<ResultBean<GridBean>> opsGrid) {
        // Reads one grid by id. updateGridBasic writes grid data back.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getOpsGrid(gridId))
                .subscribe(new GridObserver(opsGrid));
    }

    /**
     * 维保任务分页列表
     */
    public final void getMaintenanceTaskPage(Long maintainUnitId, int page, Integer state, Integer taskType, String keyword,
            MutableLiveData<ResultPageBean<List<ResultMaintenanceTaskBody>>> result) {
        // This number is read from the session when the request is built, so each page request
        // uses the current value.
        int sysTypeId = AppSession.instance.getSysTypeId();
        // The trailing argument is always null here. The session's sysTypeId is read at call time,
        // and maintainUnitId, state, taskType and keyword are passed through even when null.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService()
                .listMaintenanceTasksPaged(maintainUnitId, page, sysTypeId, state, taskType, keyword, null))
                .subscribe(new MaintenanceTaskPageObserver(result));
    }

    /**
     * 首页获取政府监管单位的统计
     */
    public final void getRegulatorUnitHomeCount(String sysType, long fireUnitId, MutableLiveData<RegulatorUnitHomeCount> result) {
        // Both arguments are sent as given. The counts arrive as a RegulatorUnitHomeCount.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getRegulatorAlarmCount(sysType, fireUnitId))
                .subscribe(new RegulatorUnitHomeCountObserver(result));
    }

    /**
     * 其他
     */
    public final void submitSmartElectricityOther(SmartElectricityOtherRequest request,
            MutableLiveData<ResultBean<Object>> smartElectricityOther) {
        // Sends the request unchanged to setSmartElectricityOther.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().setSmartElectricityOther(request))
                .subscribe(new ResultBeanEchoObserver(smartElectricityOther));
    }

    /**
     * 更新地点
     */
    public final void updatePlace(RequestPlaceEntity body, MutableLiveData<ResultBean<Object>> updatePlaceResult) {
        // Builds the update form in the same way as addPlace, with these differences: the userId
        // part depends on getUserId itself, id is always sent, parentId only when it is present,
        // and picPath is sent under the rule below.
        MultipartBody.Builder requestFile = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (body.isUpload() && body.getFile() != null) {
            File file = body.getFile();
            requestFile.addFormDataPart("file", file != null ? file.getName() : null,
                    RequestBody.create(MediaType.parse("multipart/form-data"), body.getFile()));
        }
        requestFile.addFormDataPart("fireUnitId", String.valueOf(body.getFireUnitId()));
        requestFile.addFormDataPart("name", body.getName());
        // As in addPlace, both coordinates go out as soon as either is set, and the missing one is
        // sent as the text "null".
        if (body.getLatitude() != null || body.getLongitude() != null) {
            requestFile.addFormDataPart("longitude", String.valueOf(body.getLongitude()));
            requestFile.addFormDataPart("latitude", String.valueOf(body.getLatitude()));
        }
        if (!TextUtils.isEmpty(body.getUserId())) {
            requestFile.addFormDataPart("userId", body.getUserId());
        }
        // String.valueOf of a null id sends the text "null". No check stops that here.
        requestFile.addFormDataPart("id", String.valueOf(body.getId()));
        if (body.getParentId() != null) {
            requestFile.addFormDataPart("parentId", String.valueOf(body.getParentId()));
        }
        // picPath keeps the stored picture when no new file is sent. If isUpload is true but
        // getFile is null, neither file nor picPath is sent.
        if (body.getFile() == null && !body.isUpload() && !TextUtils.isEmpty(body.getPicPath())) {
            requestFile.addFormDataPart("picPath", body.getPicPath());
        }
        MultipartBody bodyR = requestFile.build();
        JackApiService service = RetrofitClient.instance.getHttpService();
        // updatePlace, unlike addPlace, reports a ResultBean<Object> with no typed payload.
        ExtensionsKt.refreshBeanToken(service.updatePlace(bodyR)).subscribe(new ResultBeanErrorObserver(updatePlaceResult));
    }

    /**
     * 运维及消防人员信息
     */
    public final void getStationPersons(int page, Long fireUnitId, Long maintainUnitId, String sysType, Long fireSecurityCode,
            String mobileStr, Integer size, MutableLiveData<List<StationPerson>> liveBeans) {
        // Two nulls are fixed in the fifth and sixth service slots. size follows fireUnitId, and
        // sysType and maintainUnitId move to the end. The session's sysTypeId is read at call
        // time.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService()
                .listFiremenPaged(page, AppSession.instance.getSysTypeId(), fireUnitId, size, null, null, fireSecurityCode, mobileStr,
                        sysType, maintainUnitId))
                .subscribe(new StationPersonPageObserver(liveBeans));
    }

    /**
     * 添加通道
     */
    public final void postChannel(PostChannel bean, MutableLiveData<ResultBean<Object>> result) {
        // Maps the bean's fields and sends them to addChannel. The ResultBean carries no typed id,
        // unlike addChannel2 and createChannel.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addChannel(ObjectFieldMapper.instance.toFieldMap(bean)))
                .subscribe(new ObjectResultSimpleObserver(result));
    }

    /**
     * 短信语音列表
     */
    public final void getCodeNames(long fireUnitId, int showUnclassified, boolean onlyAnalogType, MutableLiveData<List<CodeNameBean>> result) {
        // showUnclassified is an int flag and onlyAnalogType is a boolean. Both are sent exactly
        // as given.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listSysTypesByFireUnit(fireUnitId, showUnclassified, onlyAnalogType))
                .subscribe(new CodeNameListObserver(result));
    }

    public final void submitOrder(OrderForm order, MutableLiveData<ResultBean<Object>> result) {
        // Sends the order form unchanged to recountNbOrder.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().recountNbOrder(order))
                .subscribe(new ObjectNextErrorObserver(result));
    }

    /**
     * 首页获取维保单位的统计
     */
    public final void getMaintainUnitHomeCount(String sysType, long fireUnitId, MutableLiveData<MaintainUnitHomeCount> result) {
        // Both arguments are sent as given. The counts arrive as a MaintainUnitHomeCount.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getMaintainAlarmCount(sysType, fireUnitId))
                .subscribe(new MaintainUnitHomeCountObserver(result));
    }

    /**
     * 终端系统统计
     */
    public final void getRelatedStatistics(long fireUnitId, MutableLiveData<ResultBean<RelatedStatisticsBean>> relatedStatistics) {
        // Reads the statistics for one fire unit into a ResultBean<RelatedStatisticsBean>.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getRelatedStatistics(fireUnitId))
                .subscribe(new RelatedStatisticsObserver(relatedStatistics));
    }

    /**
     * 异常电流
     */
    public final void submitSmartElectricityOverload(SmartElectricityOverloadRequest request,
            MutableLiveData<ResultBean<Object>> smartElectricityOverload) {
        // Sends the overload request unchanged to setSmartElectricityCurrent.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().setSmartElectricityCurrent(request))
                .subscribe(new ObjectResultPostObserver(smartElectricityOverload));
    }

    /**
     * 修改地点联系人
     */
    public final void updatePlaceSmsVoice(PlaceUpdateSmsContractBean data, MutableLiveData<Integer> updatePlaceSmsVoice) {
        //加密
        String json = GsonUtils.toJson(data);
        // The JSON is taken before setCheckWord runs, so it holds whatever checkWord was
        // beforehand. The field map built next includes the new value. The caller's bean is
        // changed as a side effect.
        AesCrypto crypto = AesCrypto.INSTANCE;
        data.setCheckWord(crypto.encrypt(json));
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updatePlaceLinkman(ObjectFieldMapper.instance.toFieldMap(data)))
                .subscribe(new ResultCodeObserver4(updatePlaceSmsVoice));
    }

    /**
     * 代理机构分页列表
     */
    public final void getAgencyInfos(int page, String keyword, MutableLiveData<List<AgencyInfoBean>> result) {
        // page and keyword are sent with the session's sysTypeId between them. keyword may be
        // null.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listAgenciesPaged(page, AppSession.instance.getSysTypeId(), keyword))
                .subscribe(new AgencyInfoPageObserver(result));
    }

    /**
     * 删除一个设备
     */
    public final void deleteEquipment(long deviceId, MutableLiveData<Integer> deleteEquipmentResult) {
        // Sends only the device id to deleteFireEquip.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().deleteFireEquip(deviceId))
                .subscribe(new ResultCodeObserver5(deleteEquipmentResult));
    }

    /**
     * 后台物理系统类型列表
     */
    public final void getFireSysTypes(long fireUnitId, MutableLiveData<List<FireSysTypeBean>> result) {
        // The request body is a map with the single key fireUnitId, holding the boxed long.
        HashMap<String, Object> map = new HashMap<>();
        map.put("fireUnitId", fireUnitId);
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getFireSystypes(map))
                .subscribe(new FireSysTypeListObserver(result));
    }

    /**
     * 电话卡号管理
     */
    public final void getPrepaidPhoneRecords(PostOrderBean body, MutableLiveData<List<PrepaidPhoneRecordBean>> unitDataResult) {
        // Sends the order query bean to listNbOrdersForUser as a paged call. The caller receives
        // only the list.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listNbOrdersForUser(body))
                .subscribe(new PrepaidPhoneRecordPageObserver(unitDataResult));
    }

    /**
     * 提交保养任务
     */
    public final void submitMaintenance(long maintainId, long fireUnitId, String remark, String attach, String nexter,
            String repairType, MutableLiveData<Integer> maintenanceResult) {
        // The six values go to repairMaintenance in parameter order. Any of the four strings may
        // be null.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService()
                .repairMaintenance(maintainId, fireUnitId, remark, attach, nexter, repairType))
                .subscribe(new ResultCodeSecondObserver(maintenanceResult));
    }

    /**
     * 删除某个组件的设备
     */
    public final void bindMoteeDevice(String moteeui, long facilitiesCode, MutableLiveData<ResultBean<Object>> result) {
        // Sends moteeui and facilitiesCode to eraseDeviceByMoteeui. Neither is null-checked.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().eraseDeviceByMoteeui(moteeui, facilitiesCode))
                .subscribe(new ObjectResultErrorClearObserver(result));
    }

    public final void switchSmartElectricity(SmartElectricitySwitchRequest request,
            MutableLiveData<ResultBean<Object>> smartElectricitySwitch) {
        // Sends the switch request unchanged to setSmartElectricitySwitch.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().setSmartElectricitySwitch(request))
                .subscribe(new ObjectResultNullableObserver(smartElectricitySwitch));
    }

    public final void updateFacility(long facilityId, long fireUnitId, String name, String address,
            Double longitude, Double latitude, String remark, int conditionTypeId,
            Long relevanceSys, String code, Integer subType, Integer isRemoteControl,
            Integer isRelevanceHost, MutableLiveData<Integer> updateRegulator) {
        // Thirteen values go in parameter order, with longitude before latitude. conditionTypeId
        // is a primitive int, while the coordinates and the remaining boxed flags may be null.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateFireSupervisoryUnit(facilityId, fireUnitId,
                name, address, longitude, latitude, remark, conditionTypeId, relevanceSys, code, subType, isRemoteControl, isRelevanceHost))
                .subscribe(new ResultCodeRelayObserver2(updateRegulator));
    }

    /**
     * The ids and alarmTime are primitives, so each is always sent. Only an Integer reaches
     * alarmConfirm.
     */
    public final void confirmAlarm(long facilityId, long alarmTime, long facilitiesCode, long fireSupUnitId,
            MutableLiveData<Integer> alarmConfirm) {
        // This request is observed exactly as confirmAlarm returns it, without the
        // ExtensionsKt wrapping that every other method here applies.
        RetrofitClient.instance.getHttpService().confirmAlarm(facilityId, alarmTime, facilitiesCode, fireSupUnitId)
                .subscribe(new ResultCodeThirdObserver(alarmConfirm));
    }

    public final void deleteFireExtinguisher(long extinguisherId, MutableLiveData<Integer> deleteFireExtingusherResult) {
        // Sends only the extinguisher id to deleteExtinguisher.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().deleteExtinguisher(extinguisherId))
                .subscribe(new ResultCodeFourthObserver(deleteFireExtingusherResult));
    }

    public final void getFacilityCounts(long fireUnitId, MutableLiveData<List<FireSystemFacilityCountBean>> result) {
        // Reads the per-system facility counts for one fire unit as a list.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getFacilitySysTypeCount(fireUnitId))
                .subscribe(new FacilityCountListObserver(result));
    }

    public final void getPatrolCount(long fireUnitId, String startTime, String endTime, MutableLiveData<ResultPatrolCountBody> patrolResult) {
        // The two time bounds are strings passed through unparsed.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getPatrolAssignCount(fireUnitId, startTime, endTime))
                .subscribe(new PatrolCountObserver(patrolResult));
    }

    public final void auditMaintenance(long fireUnitId, long id, String repairReviewerRemark, String repairReviewerAttach,
            MutableLiveData<Integer> maintenanceAudit) {
        // Sends the unit id, the record id and the reviewer's remark and attachment to
        // reviewRepair. Both strings may be null.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().reviewRepair(fireUnitId, id,
                repairReviewerRemark, repairReviewerAttach)).subscribe(new ResultCodeFifthObserver(maintenanceAudit));
    }

    public final void controlRemoteNetController(RequestRemoteNetControllerBean request,
            MutableLiveData<ResultBean<Object>> remoteNetController) {
        // Unpacks fifteen getters in a fixed order, from fireUnitId and net through board,
        // address, timing and loop fields to the wireless type and model id. Reordering any of
        // them would send values to the wrong service parameters.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().sendNetRemoteControl(request.getFireUnitId(),
                request.getNet(), request.getType(), request.getBoardNo(), request.getAddressNo(),
                request.getDelay(), request.getDuration(), request.getSerialNum(), request.getControllerNo(),
                request.getLoopNo(), request.getCodeNo(), request.getOperator(), request.getControllerId(),
                request.getWirelessTypeCode(), request.getFacilitiesModelId()))
                .subscribe(new ResultBeanObserver3(remoteNetController));
    }

    public final void getSmsVoiceList(int pageNumber, int pageSize, long fireUnitId,
            String keyName, MutableLiveData<List<SmsVoiceBean>> smsVoiceList) {
        // The service takes pageSize before pageNumber and keyName before fireUnitId, both pairs
        // reversed from this method's parameters.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService()
                .listSmsLinkmanVoices(pageSize, pageNumber, keyName, fireUnitId))
                .subscribe(new SmsVoiceListObserver(smsVoiceList));
    }

    public final void updateRelay(RequestRelayBean request,
            MutableLiveData<ResultBean<Object>> updateRelay) {
        // Same bean type as addRelay, sent to updateRelay.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateRelay(request))
                .subscribe(new ResultBeanFourthObserver(updateRelay));
    }

    public final void getAlarmTypeCount(Long sysId, String sysType,
            MutableLiveData<AlarmTypeCount> result) {
        // sysId may be null. The counts arrive as one AlarmTypeCount.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getAlarmCount(sysId, sysType))
                .subscribe(new AlarmTypeCountObserver(result));
    }

    public final void deletePerson(long userId, long fireUnitId, MutableLiveData<Integer> deletePersonResult) {
        // Sends both the user id and the fire unit id to deleteFireman.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().deleteFireman(userId, fireUnitId))
                .subscribe(new ObjectCodeObserver(deletePersonResult));
    }

    public final void getFireUnitInfo(long monitorId, long fireUnitId, MutableLiveData<ResultBean<OpsFireUnitInfoBean>> fireUnitInfo) {
        // Reads a fire unit's information under a monitor center as a
        // ResultBean<OpsFireUnitInfoBean>.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getSmsFireUnitInfo(monitorId, fireUnitId))
                .subscribe(new OpsFireUnitInfoObserver(fireUnitInfo));
    }

    public final void getPatrolDetail(String sn,
            MutableLiveData<ResultTaskPatrolDetailBody> patrolDetailResult) {
        // sn is not checked and is passed to getPatrolProcessInfo as given.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getPatrolProcessInfo(sn))
                .subscribe(new TaskPatrolDetailObserver(patrolDetailResult));
    }

    public final void getMaintenanceChecks(
            RequestDetectionListBody body,
            MutableLiveData<List<MaintenanceCheckBean>> result) {
        // Sends the whole request body to listMaintainChecks as a paged call. The caller receives
        // the list items only.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listMaintainChecks(body))
                .subscribe(new MaintenanceCheckPageObserver(result));
    }

    public final void getRemoteOperationRecords(
            RequestRemoteOperationRecordBean request,
            MutableLiveData<ResultPageBean<List<RemoteOperationRecordBean>>> remoteOperationRecord) {
        try {
            // the query parameters as JSON, passed through AesCrypto and sent along with them
            JSONObject jsonObject = new JSONObject();
            // The keys mirror the query arguments. A getter that returns null drops its key,
            // because put with null removes it, so the string holds only the fields that are set.
            jsonObject.put("pageNumber", request.getPageNumber());
            jsonObject.put("beginTime", request.getBeginTime());
            jsonObject.put("endTime", request.getEndTime());
            jsonObject.put("sysTypeId", request.getSysTypeId());
            jsonObject.put("sysType", request.getSysType());
            jsonObject.put("type", request.getType());
            jsonObject.put("net", request.getNet());
            jsonObject.put("fireUnitId", request.getFireUnitId());
            String json = jsonObject.put("pageSize", request.getPageSize()).toString();
            // The processed string travels as the last argument, after the same values in plain
            // form.
            String body = AesCrypto.INSTANCE.encrypt(json);
            ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService()
                    .listNetReverseLinkRecords(request.getPageNumber(), request.getBeginTime(), request.getEndTime(),
                            request.getSysTypeId(), request.getSysType(), request.getType(), request.getNet(),
                            request.getFireUnitId(), request.getPageSize(), body))
                    .subscribe(new RemoteOperationRecordPageObserver(remoteOperationRecord));
        } catch (Throwable thrown) {
            // Any failure before subscribe, such as the checked JSONException from put or an
            // error from encrypt, ends here and is thrown from this method. In that case the
            // request is not sent and the LiveData is left unchanged.
            throw rethrow(thrown);
        }
    }

    public final void getSmsVoicePackage(long fireUnitId,
            MutableLiveData<SMSVoicePackageBean> smsVoicePackage) {
        // Reads the SMS and voice package of one fire unit into an SMSVoicePackageBean.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getSmsPackageInfo(fireUnitId))
                .subscribe(new SmsVoicePackageObserver(smsVoicePackage));
    }

    public final void updateOpsRole(ResultOpsRoleBody bean, MutableLiveData<ResultBean<Object>> roleUpdateResult) {
        // Uses the same field mapping as addRole but calls updateRole, so both send the bean's
        // fields as a map.
        Map<String, Object> map = ObjectFieldMapper.instance.toFieldMap(bean);
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateRole(map))
                .subscribe(new PostResultBeanErrorObserver(roleUpdateResult));
    }

    public final void getAlarmDetail(long alarmId, long time,
            MutableLiveData<ResultBean<AlarmDetail>> result) {
        // Both the alarm id and its time are sent, since getAlarmInfo takes the two together.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getAlarmInfo(alarmId, time))
                .subscribe(new AlarmDetailObserver(result));
    }

    public final void deleteFireHydrant(long hydrantId, MutableLiveData<Integer> deleteResult) {
        // Sends only the hydrant id to deleteHydrant.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().deleteHydrant(hydrantId))
                .subscribe(new CodeAltObserver(deleteResult));
    }

    public final void getRankingFireUnits(
            String systemType,
            Long sysTypeId,
            Integer sortOrder,
            Integer pageNumber,
            MutableLiveData<List<RankingFireUnit>> result) {
        int sysTypeCode = AppSession.instance.getSysTypeCode();
        // The session's sysTypeCode is read at call time and sent last. systemType, sysTypeId,
        // sortOrder and pageNumber may all be null.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService()
                .listSecurityRankings(systemType, sysTypeId, sortOrder, pageNumber, sysTypeCode))
                .subscribe(new RankingFireUnitPageObserver(result));
    }

    public final void getPatrolItems(long fireUnitId, int page, int size, String startTime,
            String endTime, String patrolName, MutableLiveData<List<ResultPatrolItemBody>> patrolListResult) {
        // page and size are primitives, but the call goes through refreshBeanToken. The three
        // strings may be null.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService()
                .listPatrolAssignsByWhere(fireUnitId, page, size, startTime, endTime, patrolName))
                .subscribe(new PatrolItemListObserver(patrolListResult));
    }

    public final void submitMaintenanceReport(int id, String conclusion, String riskDescr,
            String nameSignPhoto, String participantSignPhoto, String fireRespPersonSignPhoto,
            String namePhoto, String participantPhoto, String toolsPhoto, String ossConfigHost,
            String attachFile, MutableLiveData<ResultBean<Object>> liveBeans) {
        // Eleven values go in parameter order: id, conclusion, risk, six photo strings, the host
        // string and the attachment. A reorder would compile and mislabel the photos.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().submitMaintainAssign(id,
                conclusion, riskDescr, nameSignPhoto, participantSignPhoto,
                fireRespPersonSignPhoto, namePhoto, participantPhoto,
                toolsPhoto, ossConfigHost, attachFile)).subscribe(new ResultBeanFinalObserver(liveBeans));
    }

    public final void resetDevice(long deviceId, MutableLiveData<ResultBean<Object>> result) {
        // An overload of resetDevice that takes an id and calls removeElectricFacility, unrelated
        // to the no-argument version.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().removeElectricFacility(deviceId))
                .subscribe(new ResultObjectErrorObserver(result));
    }

    public final void getSmsVoiceByPlace(int pageNumber, int pageSize, String linkman,
                                      Long fireUnitId, Long placeId, MutableLiveData<List<SmsVoiceBean>> smsVoiceList) {
        try {
            // the query parameters as JSON, passed through AesCrypto and sent along with them
            JSONObject jsonObject = new JSONObject();
            // The JSON key for linkman is keyName. The nullable fireUnitId and placeId keys are
            // left out when null.
            jsonObject.put("pageNumber", pageNumber);
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("keyName", linkman);
            jsonObject.put("fireUnitId", fireUnitId);
            String json = jsonObject.put("placeId", placeId).toString();
            String body = AesCrypto.INSTANCE.encrypt(json);
            // The plain values are sent first, with the processed JSON string as the final
            // argument, mirroring getRemoteOperationRecords.
            ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService()
                    .listSmsVoiceByPlace(pageNumber, pageSize, linkman, fireUnitId, placeId, body))
                    .subscribe(new SmsVoiceListObserver2(smsVoiceList));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void updateSignalUnit(SignalUnitDetail body, MutableLiveData<ResultBean<Object>> result) {
        // Sends the signal unit detail bean unchanged to updateCableSignalUnit.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateCableSignalUnit(body))
                .subscribe(new ResultBeanThirdObserver2(result));
    }

    public final void getAlarmEvents(Long fireUnitId, String typeStr, int isRe,
            MutableLiveData<List<AlarmEventBean>> result) {
        // fireUnitId and typeStr may be null. isRe is a primitive int flag.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listAlarmEvents(fireUnitId, typeStr, isRe))
                .subscribe(new AlarmEventListObserver(result));
    }

    public final void deleteLawsRegulation(long lawsRegulationId, MutableLiveData<Integer> deleteLawsRegulation) {
        // Sends only the regulation id to deleteLawRegulation.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().deleteLawRegulation(lawsRegulationId))
                .subscribe(new ResultCodeAltObserver(deleteLawsRegulation));
    }

    public final void getFlowDueDate(long fireUnitId, MutableLiveData<String> flowDueDate) {
        // The due date comes back as a plain String, with no date parsing.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getExpiryDate(fireUnitId))
                .subscribe(new StringResultObserver2(flowDueDate));
    }

    public final void getPatrolPointDetail(long id,
            MutableLiveData<ResultPatrolPointDetailBody> patrolDetailResult) {
        // Reads one patrol point by id. fetchPatrolPoint further down looks a point up by its
        // serial string instead.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getPatrolPoint(id))
                .subscribe(new PatrolPointDetailObserver(patrolDetailResult));
    }

    public final void getContracts(int pageNumber, String sysType, Long sysTypeId, String status, MutableLiveData<List<ContractBean>> result) {
        // The session's sysTypeCode is read at call time and sent last. sysType, sysTypeId and
        // status may be null.
        int compId = AppSession.instance.getSysTypeCode();
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService()
                .listMaintainContracts(pageNumber, sysType, sysTypeId, status, compId))
                .subscribe(new ContractPageObserver(result));
    }

    public final void removeHomeUser(long userId, MutableLiveData<ResultBean<Object>> removeHomeUser) {
        // Sends the user id to clearUserHomeId.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().clearUserHomeId(userId))
                .subscribe(new ObjectResultObserver3(removeHomeUser));
    }

    public final void getSmsVoiceQuery(int type, long fireUnitId,
            MutableLiveData<ResultBean<SmsVoiceQueryBean>> smsVoiceList) {
        // type is a primitive int selector sent as given.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getSmsNotifyLevel(type, fireUnitId))
                .subscribe(new SmsVoiceQueryObserver(smsVoiceList));
    }

    public final void updateSmsVoiceContact(UpdateSmsVoiceBean body,
            MutableLiveData<Integer> updateSmsVoiceContact) {
        // Same field order as addSmsVoiceContact, with getId inserted after smsFire. Keep that
        // slot if the getters are ever reordered.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService()
                .updateSmsVoice(body.getFireUnitId(), body.getName(), body.getPhone(),
                        body.getSms(), body.getSmsAuto(), body.getSmsFault(), body.getSmsFire(),
                        body.getId(), body.getVoice(), body.getVoiceAuto(), body.getVoiceFire(),
                        body.getVoiceFault(), body.getRequireVerify(), body.getSmsFeedback(),
                        body.getSmsLinkage(), body.getSmsRegulate(), body.getSmsAlarm(), body.getSmsShield(),
                        body.getVoiceFeedback(), body.getVoiceLinkage(), body.getVoiceRegulate(),
                        body.getVoiceAlarm(), body.getVoiceShield(), body.getSmsLevel(), body.getVoiceLevel()))
                .subscribe(new ResultCodeObserver6(updateSmsVoiceContact));
    }

    public final void getFacilitiesAlarms(String sysType, long fireUnitId, Long tenantId,
            int pageNumber, MutableLiveData<List<FacilitiesAlarmBean>> result) {
        // sysTypeCode is read from the session at call time. tenantId fills two adjacent service
        // parameters.
        int sysTypeCode = AppSession.instance.getSysTypeCode();
        // mask 64: the service's default is used for the last flag
        ExtensionsKt.refreshPageToken(JackApiService.DefaultImpls.listFacilitiesAlarms$default(
                RetrofitClient.instance.getHttpService(), sysType, fireUnitId, tenantId, tenantId, pageNumber,
                sysTypeCode, false, 64, null))
                .subscribe(new FacilitiesAlarmPageObserver(result));
    }

    public final void deletePart(long rescueLocationId,
            MutableLiveData<Integer> deletePartResult) {
        // Sends only the location id to deleteRescueLocation.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().deleteRescueLocation(rescueLocationId))
                .subscribe(new ResultCodeFinalObserver(deletePartResult));
    }

    public final void setPostFlow(PostFlowSetBean body, MutableLiveData<ResultBean<Object>> flowSet) {
        // Sends the flow settings bean unchanged to setFlow.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().setFlow(body))
                .subscribe(new ObjectResultTailObserver(flowSet));
    }

    public final void getPatrolRoutes(boolean isPage, Integer page, Integer size, String assignStatus,
            Long fireUnitId, Integer cycle, Integer cycleType, String sn, String cronExpress,
            MutableLiveData<List<ResultPatrolItemBody>> patrolRouteListResult1) {
        // isPage is a primitive boolean, so paging is always stated explicitly. Every other filter
        // is boxed and may be null.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listPatrols(isPage, page, size, assignStatus,
                fireUnitId, cycle, cycleType, sn, cronExpress))
                .subscribe(new PatrolItemListObserver2(patrolRouteListResult1));
    }

    /**
     * fireUnitId and maintainUnitId are boxed and are passed on as given, including null.
     */
    public final void getMaintenanceCount(Long fireUnitId, Long maintainUnitId, MutableLiveData<MaintenanceCountBean> maintenanceCount) {
        // Both ids go to getMaintenanceCount in parameter order.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getMaintenanceCount(fireUnitId, maintainUnitId))
                .subscribe(new MaintenanceCountObserver(maintenanceCount));
    }

    public final void updateStatusByIds(long fireUnitId, int sysType, String ids,
            MutableLiveData<ResultBean<Object>> result) {
        // ids is one string passed as is, together with the primitive sysType.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().renewSysType(fireUnitId, sysType, ids))
                .subscribe(new ObjectResultRelayObserver2(result));
    }

    public final void getSmsVoiceRecords(int pageNumber, int pageSize, long monitorCenterId, String type,
            MutableLiveData<ResultPageBean<List<OpsSmsVoiceRecordBean>>> smsVoiceRecord) {
        // The four values go to listSmsOpenHistory in parameter order, and the caller keeps the
        // full page bean.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listSmsOpenHistory(pageNumber, pageSize, monitorCenterId,
                type))
                .subscribe(new OpsSmsVoiceRecordPageObserver(smsVoiceRecord));
    }

    public final void updateEquipment(long equipmentId, String name, String code,
            long fireUnitId, MutableLiveData<Integer> updateEquipmentResult) {
        // Sends the equipment id, name, code and fire unit id in parameter order.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateFireEquip(equipmentId,
                name, code, fireUnitId))
                .subscribe(new ResultCodeRelayObserver3(updateEquipmentResult));
    }

    public final void fetchTrendAlarms(RequestAlarmTrendBody bean, MutableLiveData<List<TrendAlarmBean>> result) {
        // Sends the trend request bean as is. The caller receives a list of TrendAlarmBean.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getAlarmTrend(bean))
                .subscribe(new TrendAlarmListObserver(result));
    }

    public final void deletePlace(long fireUnitId, Long placeId, MutableLiveData<ResultBean<Object>> deletePlaceResult) {
        // placeId may be null. This method calls deletePlaceByFireUnit, unlike deleteBuilding.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().deletePlaceByFireUnit(fireUnitId, placeId))
                .subscribe(new ResultObserverThree(deletePlaceResult));
    }

    public final void verifyForgotPassword(String phone, String code, String imageCode,
            MutableLiveData<Integer> forgotPwdVerCode) {
        // Sends the phone, the SMS code and the image code together. The outcome is reduced to an
        // Integer.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().retrievePasswordCode(phone, code, imageCode))
                .subscribe(new ResultCodeObserverTwo(forgotPwdVerCode));
    }

    public final void loadSiteList(long placeId, Long subPlaceId,
                             final MutableLiveData<List<SiteBean2>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // subPlaceId may be null. This overload of getSiteList returns SiteBean2 items.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getSiteList(placeId, subPlaceId))
                .subscribe(new SiteListObserver3(result));
    }

    public final void loadMaintainItemDetail(long maintainAssignPlanId,
                                       final MutableLiveData<MaintainItemDetail> liveBeans) {
        Intrinsics.checkNotNullParameter(liveBeans, "liveBeans");
        // Reads one plan item's detail by its plan id.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getMaintainItemDetail(maintainAssignPlanId))
                .subscribe(new MaintainItemDetailObserver(liveBeans));
    }

    public final void loadRepairFireControlFacilities(long maintainId, final MutableLiveData<List<RepairFacilityItemBean>> repairFireControlFacilities) {
        Intrinsics.checkNotNullParameter(repairFireControlFacilities, "repairFireControlFacilities");
        // The second argument is fixed at 18 for every call, whatever maintainId is.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getRepairFacilities(maintainId, 18))
                .subscribe(new RepairFacilityListObserver(repairFireControlFacilities));
    }

    public final void startTaskPatrol(String assignSn, final MutableLiveData<Integer> startTaskPatrolResult) {
        Intrinsics.checkNotNullParameter(assignSn, "assignSn");
        Intrinsics.checkNotNullParameter(startTaskPatrolResult, "startTaskPatrolResult");
        // Only assignSn identifies the patrol to start.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().startTaskPatrol(assignSn))
                .subscribe(new ResultCodeObserver7(startTaskPatrolResult));
    }

    public final void saveTemperaturePosition(TemperaturePositionDetail body, final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(result, "result");
        // Sends the position detail bean unchanged to saveTemperaturePosition.
        // fetchTemperaturePosition reads it back.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().saveTemperaturePosition(body))
                .subscribe(new ResultObserverTwo(result));
    }

    public final void loadSystemTypes(Long facilitiesModelId, Long facilitiesTypeCode,
                                final MutableLiveData<List<SystemTypeBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Both filters may be null and are forwarded as is.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getSystemTypes(facilitiesModelId, facilitiesTypeCode))
                .subscribe(new SystemTypeListObserver(result));
    }

    public final void deletePlaceContact(long placeId, final MutableLiveData<Integer> deletePlaceContact) {
        // As in the other JSON-building methods, the try exists only so rethrow can pass a
        // JSONException through.
        try {
            Intrinsics.checkNotNullParameter(deletePlaceContact, "deletePlaceContact");
            // Worked example: placeId 42 produces the JSON text {"id":42}.
            String json = new JSONObject().put("id", placeId).toString();
            // the id is sent a second time inside an encrypted JSON payload
            String p = AesCrypto.INSTANCE.encrypt(json);
            // The plain id and the processed string are sent together.
            ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                            .getHttpService().deletePlaceContact(placeId, p))
                    .subscribe(new ResultCodeObserverFour(deletePlaceContact));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void loadUserInfo(String username, final MutableLiveData<ResultBean<ResultUserInfoBody>> userInfoResult) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(userInfoResult, "userInfoResult");
        // username is required. fetchUserInfo further down makes the same getUserInfo call with a
        // different observer class.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getUserInfo(username))
                .subscribe(new UserInfoResultLiveDataObserver(userInfoResult));
    }

    public final void loadPlaceDetail(long placeId, final MutableLiveData<ResultPlaceDetailBody> placeDetailResult) {
        Intrinsics.checkNotNullParameter(placeDetailResult, "placeDetailResult");
        // Sends the place id to getPlanInfo and delivers the reply as a ResultPlaceDetailBody.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getPlanInfo(placeId))
                .subscribe(new PlaceDetailLiveDataObserver(placeDetailResult));
    }

    public final void loadContractPlanDetail(long maintainPlanId, final MutableLiveData<ContractPlanDetail> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Reads one contract plan by id.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getContractPlanDetail(maintainPlanId))
                .subscribe(new ContractPlanDetailLiveDataObserver(result));
    }

    public final void loadRepairPatrolPoints(long maintainId,
                                       final MutableLiveData<List<RepairPatrolPointItemBean>> repairPatrolPoint) {
        Intrinsics.checkNotNullParameter(repairPatrolPoint, "repairPatrolPoint");
        // The second argument is fixed at 7 for every call.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getRepairPatrolPoints(maintainId,
                                7))
                .subscribe(new RepairPatrolPointListObserver(repairPatrolPoint));
    }

    public final void submitPatrolAssign(List<PatrolReport> data,
                                   final MutableLiveData<ResultBean<Object>> submitPatrolAssign) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(submitPatrolAssign, "submitPatrolAssign");
        // The list of reports is posted as the request body. A null list is rejected before
        // sending, but an empty list is sent as is.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().submitPatrolAssign(data))
                .subscribe(new ResultObserverFour(submitPatrolAssign));
    }

    public final void saveTemperatureZone(TemperatureZoneDetail body, final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(result, "result");
        // Sends the zone detail bean unchanged to saveTemperatureZone. fetchTemperatureZone reads
        // it back.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().saveTemperatureZone(body))
                .subscribe(new ResultObserverSix(result));
    }

    public final void loadAnalogTypes(final MutableLiveData<List<AnalogType>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Takes no input. loadAnalogTypes2 gives a filtered variant per fire unit.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getAnalogTypes())
                .subscribe(new AnalogTypeListLiveDataObserver(result));
    }

    public final void deleteReceiver(long informationId, long receiverId, String receiverSubSysType, final MutableLiveData<Integer> recDeleteResult) {
        Intrinsics.checkNotNullParameter(receiverSubSysType, "receiverSubSysType");
        Intrinsics.checkNotNullParameter(recDeleteResult, "recDeleteResult");
        // Removes one receiver's copy of a message. receiverSubSysType is required.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().deleteReceiver(informationId, receiverId, receiverSubSysType))
                .subscribe(new ResultCodeLiveDataObserver(recDeleteResult));
    }

    /**
     * Paged account list with optional roleId and account. The target is a MediatorLiveData,
     * unlike the MutableLiveData used by the other methods.
     */
    public final void loadOpsAccountList(int pageIndex, int pageSize, String sysType, long sysTypeId, Long roleId, String account
            , MediatorLiveData<List<ResultOpsAccountBody>> accountListResult) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(accountListResult, "accountListResult");
        // Like the other paged list calls here, this goes through refreshPageToken instead of
        // refreshBeanToken.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance
                .getHttpService().getOpsAccountList(pageIndex, pageSize, sysType, sysTypeId, roleId, account))
                .subscribe(new OpsAccountListMediatorObserver(accountListResult));
    }

    public final void loadPlaceFireUnitId(long placeId, final MutableLiveData<Long> placeFireUnitId) {
        Intrinsics.checkNotNullParameter(placeFireUnitId, "placeFireUnitId");
        // The fire unit id arrives as a single Long.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getPlaceFireUnitId(placeId))
                .subscribe(new LongValueLiveDataObserver(placeFireUnitId));
    }

    public final void loadContractPlans(long maintainContractId, String keyword,
                                  final MutableLiveData<List<ContractPlan>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // keyword may be null and filters the plans of one contract.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getContractPlans(maintainContractId, keyword))
                .subscribe(new ContractPlanListLiveDataObserver(result));
    }

    public final void loadRepairPointDetail(RequestRepairPointDetail body,
                                      final MutableLiveData<RepairPointDetail> liveBeans) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(liveBeans, "liveBeans");
        // Sends the request body unchanged and delivers one RepairPointDetail.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getRepairPointDetail(body))
                .subscribe(new RepairPointDetailLiveDataObserver(liveBeans));
    }

    public final void loadLevelIds(final MutableLiveData<List<LevelIdBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Takes no input. The list arrives as LevelIdBean items.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getLevelIds())
                .subscribe(new LevelIdListLiveDataObserver(result));
    }

    /**
     * wirelessType and manufacturerId are both nullable here, unlike most methods where placeId is a
     * primitive long. thresholdType and thresholdValue are sent without range or format checks.
     */
    public final void setAnalogThreshold(String imei, String analogType, Long wirelessType, int thresholdType,
                                   String thresholdValue, Long manufacturerId,
                                   final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(imei, "imei");
        Intrinsics.checkNotNullParameter(analogType, "analogType");
        Intrinsics.checkNotNullParameter(thresholdValue, "thresholdValue");
        Intrinsics.checkNotNullParameter(result, "result");
        // Six values go to setAnalogThreshold in parameter order.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().setAnalogThreshold(imei, analogType, wirelessType, thresholdType, thresholdValue, manufacturerId))
                .subscribe(new ObjectResultNullableLiveDataObserver(result));
    }

    /**
     * sysType is required, and sysTypeId is sent as a primitive, so it is never null.
     */
    public final void loadAppHomeEvents(String sysType, long sysTypeId,
                                  final MutableLiveData<AppHomeEvents> result) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(result, "result");
        // The events arrive as one AppHomeEvents object.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getAppHomeEvents(sysType, sysTypeId))
                .subscribe(new AppHomeEventsObserver(result));
    }

    public final void deleteRelay(long relayId, final MutableLiveData<ResultBean<Object>> deleteRelay) {
        Intrinsics.checkNotNullParameter(deleteRelay, "deleteRelay");
        // Sends only the relay id to deleteRelay.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().deleteRelay(relayId))
                .subscribe(new ResultObserver(deleteRelay));
    }

    public final void loadChineRegions(String parentCode, final MutableLiveData<List<ChineRegionBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // parentCode is a String here and may be null. fetchChineRegions and fetchRegionsByParent
        // take a primitive long code instead.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getChineRegions(parentCode))
                .subscribe(new ChineRegionListObserver2(result));
    }

    public final void loadSiteListByFacility(long fireUnitId,
                                       final MutableLiveData<List<SiteBean2>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Lists the sites of one fire unit as SiteBean2 items.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getSiteListByFacility(fireUnitId))
                .subscribe(new SiteBean2ListObserver(result));
    }

    /**
     * maintainAssignId is an int here, while the other ids in this class are long.
     */
    public final void loadMaintenanceTaskDetail(int maintainAssignId,
                                          final MutableLiveData<MaintenanceTaskDetail> liveBeans) {
        Intrinsics.checkNotNullParameter(liveBeans, "liveBeans");
        // The id goes to getMaintenanceTaskDetail as an int.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getMaintenanceTaskDetail(maintainAssignId))
                .subscribe(new MaintenanceTaskDetailObserver(liveBeans));
    }

    /**
     * The request is paged through refreshPageToken, and results arrive in liveBeans.
     */
    public final void loadRepairPointList(RequestRepairPointListBody body, final MutableLiveData<List<RepairPointBean>> liveBeans) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(liveBeans, "liveBeans");
        // The caller's body is changed: its page size is overwritten with the session's page size,
        // so any value set beforehand is lost.
        body.setPageSize(AppSession.instance.getPageSize());
        ExtensionsKt.refreshPageToken(RetrofitClient.instance
                .getHttpService().getRepairPointList(body))
                .subscribe(new RepairPointListPageLiveDataObserver(liveBeans));
    }

    public final void syncControllerMessages(long fireUnitId, List<SyncControllerMsgBean> syncInformation, final MutableLiveData<ResultBean<Object>> syncComInformation) {
        Intrinsics.checkNotNullParameter(syncInformation, "syncInformation");
        Intrinsics.checkNotNullParameter(syncComInformation, "syncComInformation");
        // Sends the fire unit id and the list of sync entries together. A null list is rejected,
        // but an empty one is sent.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().syncControllerMessages(fireUnitId, syncInformation))
                .subscribe(new ObjectResultSimpleLiveDataObserver(syncComInformation));
    }

    /**
     * Only traningtime, title, place, content and the result target are required. attachmentPath,
     * placeId and placeIdStr may be null. index is forwarded without a range check.
     */
    public final void updateTraining(long trainingId, long fireUnitId, String traningtime, String title,
                               String place, String content,
                               int index, String attachmentPath, Long placeId, String placeIdStr,
                               final MutableLiveData<Integer> updateResultCode) {
        Intrinsics.checkNotNullParameter(traningtime, "traningtime");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(place, "place");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(updateResultCode, "updateResultCode");
        // Ten values go in parameter order, with index between content and attachmentPath.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().updateTraining(trainingId, fireUnitId, traningtime, title, place, content,
                                index, attachmentPath, placeId, placeIdStr))
                .subscribe(new ResultCodeRetryLiveDataObserver(updateResultCode));
    }

    public final void applyAccount(ApplyForBean body,
                             final MutableLiveData<Integer> applyAccount) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(applyAccount, "applyAccount");
        // Posts the application bean unchanged to applyAccount.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().applyAccount(body))
                .subscribe(new ResultCodeAltObserver2(applyAccount));
    }

    public final void deleteRulesRegulation(long regulationId,
                                      final MutableLiveData<Integer> deleteRulesRegulation) {
        Intrinsics.checkNotNullParameter(deleteRulesRegulation, "deleteRulesRegulation");
        // Sends only the regulation id to deleteRulesRegulation.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().deleteRulesRegulation(regulationId))
                .subscribe(new ResultCodeSecondObserver2(deleteRulesRegulation));
    }

    public final void loadAnalogDevices(long placeId, Long subPlaceId, int accessType, Long manufactureId, Long siteId, String address
            , String keyword, Long deviceId, Long type, Long gatewayId, final int pageIndex,
                                  final MutableLiveData<ResultPageBean<List<AnalogDevice>>> result) {
        // Eight of the eleven filters are boxed and may be null. accessType and pageIndex are
        // primitive ints.
        Intrinsics.checkNotNullParameter(result, "result");
        // The call is paged, so it goes through refreshPageToken, and the observer receives the
        // whole page bean.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance
                .getHttpService().getAnalogDevices(placeId, subPlaceId, accessType, manufactureId, siteId, address, keyword,
                        deviceId, type, gatewayId, pageIndex))
                .subscribe(new AnalogDevicePageObserver(result));
    }

    public final void loadRealTimeMonitoring(long fireUnitId,
                                       final MutableLiveData<ResultRealTimeMonitoringBody> realTimeMonitoringResult) {
        Intrinsics.checkNotNullParameter(realTimeMonitoringResult, "realTimeMonitoringResult");
        // Reads the monitoring snapshot for one fire unit.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getRealTimeMonitoring(fireUnitId))
                .subscribe(new RealTimeMonitoringObserver(realTimeMonitoringResult));
    }

    /**
     * context and photo are required, while remark may be null. maintainAssginPlanId is forwarded without a check.
     */
    public final void submitPhotoRecord(int maintainAssginPlanId, String context, long placeId, String photo, String remark
            , final MutableLiveData<ResultBean<Object>> liveBeans) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(photo, "photo");
        Intrinsics.checkNotNullParameter(liveBeans, "liveBeans");
        // Five values go in parameter order, with placeId as a primitive long.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().submitPhotoRecord(maintainAssginPlanId, context, placeId, photo, remark))
                .subscribe(new ResultErrorThirdObserver(liveBeans));
    }

    public final void loadOpsAccounts(long monitorCenterId,
                                final MutableLiveData<List<OpsAccountInfoBean>> accountList) {
        Intrinsics.checkNotNullParameter(accountList, "accountList");
        // Lists the accounts under one monitor center.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getOpsAccounts(monitorCenterId))
                .subscribe(new OpsAccountInfoListObserver(accountList));
    }

    public final void loadSynthesize(final MutableLiveData<SynthesizeBean> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Takes no input and delivers one SynthesizeBean.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getSynthesize())
                .subscribe(new SynthesizeObserver(result));
    }

    public final void saveFacilityDetail(FacilityDetailBean postBean,
                                   final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(postBean, "postBean");
        Intrinsics.checkNotNullParameter(result, "result");
        // Sends the facility bean to saveFacilityDetail. saveFacilityDetail2 and
        // submitFacilityDetail send the same bean type to updateElectricFacility and
        // updateFacilityDetail.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().saveFacilityDetail(postBean))
                .subscribe(new ResultErrorObserver2(result));
    }

    public final void applyInvoice(PostApplyInvoiceBean post,
                             final MutableLiveData<Integer> invoiceApply) {
        Intrinsics.checkNotNullParameter(post, "post");
        Intrinsics.checkNotNullParameter(invoiceApply, "invoiceApply");
        // Posts the invoice bean unchanged to applyInvoice. Only an Integer reaches invoiceApply.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().applyInvoice(post))
                .subscribe(new CodeOnlyObserver2(invoiceApply));
    }

    public final void deleteRecord2(long id, final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Sends the id to the service's deleteRecord. This differs from deleteRecord, which calls
        // deleteMaintainCheck.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().deleteRecord(id))
                .subscribe(new PlainResultObserver(result));
    }

    /**
     * sysTypeCode may be null, and fireUnitId is always sent.
     */
    public final void loadAnalogTypes2(long fireUnitId, Long sysTypeCode,
                                 final MutableLiveData<List<AnalogType2>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Reads analog types for one fire unit, optionally narrowed by sysTypeCode.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getAnalogTypes2(fireUnitId, sysTypeCode))
                .subscribe(new AnalogTypeListObserver(result));
    }

    public final void registerPlace(String sysType, long sysTypeId, String picCode
            , String phone, String smsCode
            , String machineId, final MutableLiveData<List<ResultPlaceBody>> regPlaceRoot) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(picCode, "picCode");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        Intrinsics.checkNotNullParameter(machineId, "machineId");
        Intrinsics.checkNotNullParameter(regPlaceRoot, "regPlaceRoot");
        // All five strings and the LiveData are required. sysTypeId is the only value not checked.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().registerPlace(sysType, sysTypeId, picCode, phone, smsCode, machineId))
                .subscribe(new PlaceListObserver2(regPlaceRoot));
    }

    public final void loadManufactures(final MutableLiveData<List<ManufactureBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Takes no input and lists ManufactureBean items.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getManufactures())
                .subscribe(new ManufactureListObserver(result));
    }

    /**
     * pageNumber is not checked against any range here and is forwarded as given.
     */
    public final void loadBuildings(final int pageNumber, long fireUnitId, int pageSize, String keyword,
                              final MutableLiveData<List<ResultBuildingBody>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // The service takes keyword before pageSize, the reverse of this method's parameter
        // order. Keep that order when editing the call.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance
                        .getHttpService().getBuildings(pageNumber, fireUnitId, keyword, pageSize))
                .subscribe(new BuildingPageObserver(result));
    }

    /**
     * placeId, fireUnitName and pageNumber may be null. Only sysType and the target are required.
     */
    public final void loadFireUnits(String sysType, Long placeId, String fireUnitName,
                              Integer pageNumber,
                              final MutableLiveData<List<SysSubFireUnitBean>> result) {

        // Only the two checks below run. placeId, fireUnitName and pageNumber are forwarded even
        // when null.
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(result, "result");
        // The page size is read from the session at call time.
        final int pageSize = AppSession.instance.getPageSize();
        // pageSize is sent last, after the nullable pageNumber.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance
                        .getHttpService().getFireUnits(sysType, placeId, fireUnitName, pageNumber, pageSize))
                .subscribe(new SubFireUnitPageObserver(result));
    }

    public final void saveUserCustom(String module, String sysType, String customValue,
                               final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(customValue, "customValue");
        Intrinsics.checkNotNullParameter(result, "result");
        // The three strings are packed into a UserCustomBody in module, sysType, customValue
        // order.
        UserCustomBody body = new UserCustomBody(module, sysType, customValue);
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().saveUserCustom(body))
                .subscribe(new ResultLiveObserver(result));
    }

    public final void loadAskForFiremen(long fireUnitId, String sysType, int pageIndex,
                                  final MutableLiveData<List<ResultAskForPostManBody>> askForFireMan) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(askForFireMan, "askForFireMan");
        // pageIndex is a primitive, yet the call goes through refreshBeanToken.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getAskForFiremen(fireUnitId, sysType, pageIndex))
                .subscribe(new PostManListObserver(askForFireMan));
    }

    public final void loadPlaceStatus(long placeId, final MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Reads a place's status as a ResultBean<Object>, so the caller inspects the untyped
        // payload.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getPlaceStatus(placeId))
                .subscribe(new GenericResultObserver(result));
    }

    public final void loadFiremanCertificates(String subSysType,
                                        final MutableLiveData<List<ResultFireSecurityBody>> buildFiremanCertificateResult) {

        Intrinsics.checkNotNullParameter(buildFiremanCertificateResult, "buildFiremanCertificateResult");
        // subSysType is not checked and may be null.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getFiremanCertificates(subSysType))
                .subscribe(new FireSecurityListObserver2(buildFiremanCertificateResult));
    }

    public final void loadRegulatorDetail(long regulatorId,
                                    final MutableLiveData<OpsRegulatorDetailBean> regulatorBasicInfo) {

        Intrinsics.checkNotNullParameter(regulatorBasicInfo, "regulatorBasicInfo");
        // Reads one regulator's detail into an OpsRegulatorDetailBean.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getRegulatorDetail(regulatorId))
                .subscribe(new RegulatorDetailObserver(regulatorBasicInfo));
    }

    public final void loadFamilyMessages(final MutableLiveData<List<FamilyMessageListBean>> messageList) {
        Intrinsics.checkNotNullParameter(messageList, "messageList");
        // Takes no input. The messages arrive as a list.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getFamilyMessages())
                .subscribe(new FamilyMessageListObserver(messageList));
    }

    public final void loadCameraModels(final int facilitiesCode,
                                 final MutableLiveData<ResultBean<List<ResultCameraModel>>> cameraModels) {

        Intrinsics.checkNotNullParameter(cameraModels, "cameraModels");
        // facilitiesCode is an int here, and the reply keeps its ResultBean wrapper around the
        // list.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getCameraModels(facilitiesCode))
                .subscribe(new CameraListObserver(cameraModels));
    }

    public final void loadAlarmCount(String sysType, long placeId,
                               final MutableLiveData<SystemAlarmCountBean> result) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(result, "result");
        // sysType is required. placeId is sent as a primitive long.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getSystemAlarmCount(sysType, placeId))
                .subscribe(new AlarmCountObserver(result));
    }

    public final void uploadFile(UploadFileBean uploadBean,
                           final Function1<? super UploadFileResult, Unit> callback) {
        Intrinsics.checkNotNullParameter(uploadBean, "uploadBean");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // The MIME type is guessed from the file's name alone, so a file named "photo.jpg" is
        // labelled by its extension and never by its content.
        String contentType = MimeChecker.INSTANCE.guessMimeType(uploadBean.getFile().getName());
        // When no type is guessed, MediaType.parse receives the text "null", because
        // String.valueOf turns a null into that string.
        RequestBody fileBody = RequestBody.create(MediaType.parse(String.valueOf(contentType)), uploadBean.getFile());
        // Logs the guessed type, or a fixed placeholder text when none was found.
        Log.d("11content-type==", contentType == null ? "无数据" : contentType);
        // The file part uses the key as its filename rather than the file's own name. setType is
        // never called, so the builder keeps its default type, unlike the place forms above.
        MultipartBody.Builder builder = new MultipartBody.Builder().addFormDataPart("key", uploadBean.getKey())
                .addFormDataPart("file", uploadBean.getKey(), fileBody)
                .addFormDataPart("OSSAccessKeyId", uploadBean.getOSSAccessKeyId())
                .addFormDataPart("policy", uploadBean.getPolicy())
                .addFormDataPart("signature", uploadBean.getSignature());
        // The outcome goes to the callback instead of a LiveData. UploadResultCallbackObserver is
        // the only link back to the caller.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().uploadOssFile(builder.build()))
                .subscribe(new UploadResultCallbackObserver(callback));
    }

    /**
     * fireUnitId is a primitive, so it is always sent. The echoed info arrives in result.
     */
    public final void loadFireUnitInfo(long fireUnitId,
                                 final MutableLiveData<EchoFireUnitInfoBean> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Reads one fire unit's information into an EchoFireUnitInfoBean. getFireUnitEcho delivers
        // a different body type for the same kind of id.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance
                        .getHttpService().getFireUnitInfo(fireUnitId))
                .subscribe(new EchoFireUnitInfoObserver2(result));
    }

    /**
     * Sends the id to deleteCableZone.
     */
    public void fetchStatusById(long id, MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().deleteCableZone(id)).subscribe(new ObjectResultObserver4(result));
    }

    /**
     * Reads one place by id through getPlaceDetail and delivers it as a ResultBuildingDetailBody.
     */
    public void getBuildingDetail(long id, MutableLiveData<ResultBuildingDetailBody> buildingDetailResult) {
        Intrinsics.checkNotNullParameter(buildingDetailResult, "buildingDetailResult");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getPlaceDetail(id)).subscribe(new BuildingDetailObserver(buildingDetailResult));
    }

    /**
     * Unpacks seven request fields, with paging first, then the board, address, net and
     * description filters.
     */
    public void fetchRelayList(RequestRelayListBean request, MutableLiveData<ResultBean<List<RelayResultBean>>> relayList) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(relayList, "relayList");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listRelays(request.isPage(), request.getPageNumber(), request.getPageSize(), request.getBoardNo(), request.getAddressNo(), request.getNet(), request.getDescr())).subscribe(new RelayResultListObserver(relayList));
    }

    /**
     * Posts the list wrapper bean unchanged to updateHomeControllerDevice.
     */
    public void modifyComInformation(ModifyComInformationListBean body, MutableLiveData<ResultBean<Object>> modifyComInformation) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(modifyComInformation, "modifyComInformation");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateHomeControllerDevice(body)).subscribe(new ResultDataObserver2(modifyComInformation));
    }

    /**
     * sysType is a primitive int here. The nullable controller, loop, wireless, type and address
     * filters pass through.
     */
    public void fetchDeviceCodeNos(long fireUnitId, int sysType, String net, Long controllerNo, Long loopNo, Integer isWireless, Integer facilitiesTypeCode, String addrStr, MutableLiveData<List<DeviceCodeNoBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listDeviceCodeNos(fireUnitId, sysType, net, controllerNo, loopNo, isWireless, facilitiesTypeCode, addrStr)).subscribe(new DeviceCodeListObserver(result));
    }

    /**
     * Both sysType and the LiveData are required. sysTypeId is a primitive.
     */
    public void fetchSystemTypes(String sysType, long sysTypeId, MutableLiveData<List<SystemTypeBean>> result) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listAlarmSystems(sysType, sysTypeId)).subscribe(new SystemTypeListObserver2(result));
    }

    /**
     * Takes no input. The list comes from listUsageTypes.
     */
    public void fetchTypeIds(MutableLiveData<List<TypeIdBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listUsageTypes()).subscribe(new TypeIdListObserver3(result));
    }

    /**
     * Both ids are primitives, so both are always sent.
     */
    public void fetchGateways(long fireUnitId, long subFacilitiesCode, MutableLiveData<List<GatewayBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listNetsByFireUnit(fireUnitId, subFacilitiesCode)).subscribe(new GatewayListObserver(result));
    }

    /**
     * Sends only the record id to deleteTrainingRecord.
     */
    public void removeRecord(long recordId, MutableLiveData<Integer> deleteResultCode) {
        Intrinsics.checkNotNullParameter(deleteResultCode, "deleteResultCode");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().deleteTrainingRecord(recordId)).subscribe(new ResultCodeObserver(deleteResultCode));
    }

    /**
     * The session id is read at call time and sent after pageNumber.
     */
    public void fetchCableAlarms(long fireUnitId, long placeId, int pageNumber, MutableLiveData<List<MimeRaBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        int sessionId = AppSession.instance.getSessionId();
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getCableListByPlace(fireUnitId, placeId, pageNumber, sessionId)).subscribe(new MimeRaListObserver(result));
    }

    public void fetchMaintainExceptionItems(long maintainId, MutableLiveData<List<MaintainExceptionItemsBean>> repairMaintainExceptionList) {
        Intrinsics.checkNotNullParameter(repairMaintainExceptionList, "repairMaintainExceptionList");
        // The second argument is fixed at 15 for every call, whatever maintainId is.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listMaintainExceptionItems(maintainId, 15)).subscribe(new MaintainExceptionListObserver(repairMaintainExceptionList));
    }

    /**
     * Sends the bean to updateFireKnowledge. addCommonSense sends the same bean type to
     * addFireKnowledge.
     */
    public void modifyCommonSense(PostCommonSenseBean data, MutableLiveData<Integer> modifyCommonSense) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifyCommonSense, "modifyCommonSense");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateFireKnowledge(data)).subscribe(new StatusCodeObserver(modifyCommonSense));
    }

    /**
     * The nullable controllerNo, isWireless, facilitiesTypeCode and addrStr go to the service as given, including null.
     */
    public void fetchLoops(long fireUnitId, long sysType, String applicationId, Long controllerNo, Integer isWireless, Integer facilitiesTypeCode, String addrStr, MutableLiveData<List<LoopBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listDeviceLoops(fireUnitId, sysType, applicationId, controllerNo, isWireless, facilitiesTypeCode, addrStr)).subscribe(new LoopListObserver(result));
    }

    public void fetchTemperaturePosition(long unitId, MutableLiveData<TemperaturePositionDetail> result) {
        // JSONObject.put declares a checked exception that this method does not declare
        try {
            Intrinsics.checkNotNullParameter(result, "result");
            JSONObject json = new JSONObject();
            json.put("facilitiesId", unitId);
            String facilitiesCode = json.put("facilitiesCode", 12L).toString();
            Intrinsics.checkNotNullExpressionValue(facilitiesCode, "JSONObject().let { jsonO\u202612L)\n        }.toString()");
            AesCrypto.INSTANCE.encrypt(facilitiesCode);
            // Mask 2 is bit 1, so the 0L after unitId is replaced by that service parameter's
            // declared default.
            ExtensionsKt.refreshBeanToken(JackApiService.DefaultImpls.getTemperaturePosition$default(RetrofitClient.instance.getHttpService(), unitId, 0L, 2, null)).subscribe(new TemperaturePositionObserver(result));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * roleId and loginName may be null. The page bean is kept whole for the caller.
     */
    public void fetchUserList(int page, int pageSize, Long roleId, String loginName, MutableLiveData<ResultPageBean<List<ResultOpsAccountBody>>> userList) {
        Intrinsics.checkNotNullParameter(userList, "userList");
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listUsers(page, pageSize, roleId, loginName)).subscribe(new OpsAccountPageObserver(userList));
    }

    /**
     * sysType is required. The session id is slotted in after userId and read at call time.
     */
    public void fetchAbnormalItems(int page, String sysType, Long unitId, String placeId, Long systemId, Long userId, MutableLiveData<List<AbnormalItemBean>> liveBeans) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(liveBeans, "liveBeans");
        int sessionId = AppSession.instance.getSessionId();
        // Mask 128 is bit 7, the eighth service argument, so the false after sessionId takes its
        // declared default.
        ExtensionsKt.refreshPageToken(JackApiService.DefaultImpls.listAbnormalItems$default(RetrofitClient.instance.getHttpService(), page, sysType, unitId, placeId, systemId, userId, sessionId, false, 128, null)).subscribe(new AbnormalItemPageObserver(liveBeans));
    }

    /**
     * All three arguments are required. The reply's string payload arrives in a
     * ResultBean<String>.
     */
    public void fetchChannelInfo(String psn, String channel, MutableLiveData<ResultBean<String>> result) {
        Intrinsics.checkNotNullParameter(psn, "psn");
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().bindDeviceLive(psn, channel)).subscribe(new StringResultObserver(result));
    }

    /**
     * Neither linkId nor qrCode is checked, so either may be null.
     */
    public void fetchFacilityDetail(String linkId, String qrCode, MutableLiveData<FacilityDetailBean> detailInfo) {
        Intrinsics.checkNotNullParameter(detailInfo, "detailInfo");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getWirelessTypeModelInfo(linkId, qrCode)).subscribe(new FacilityDetailObserver(detailInfo));
    }

    /**
     * parentId and placeName may be null. The call is paged, yet the caller receives only the
     * list.
     */
    public void fetchChildPlaces(long fireUnitId, Long parentId, String placeName, MutableLiveData<List<ResultPlaceBody>> childPlaceResult) {
        Intrinsics.checkNotNullParameter(childPlaceResult, "childPlaceResult");
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().queryNextLevelPlaces(fireUnitId, parentId, placeName)).subscribe(new PlaceListObserver(childPlaceResult));
    }

    /**
     * Both type strings are required. pageSize goes before pageNumber, matching this method's
     * parameters.
     */
    public void fetchUnitList(String senderSysType, long senderSysTypeId, String receiverSysType, int pageSize, int pageNumber, MutableLiveData<List<ResultRecMsgListBody>> unitListResult) {
        Intrinsics.checkNotNullParameter(senderSysType, "senderSysType");
        Intrinsics.checkNotNullParameter(receiverSysType, "receiverSysType");
        Intrinsics.checkNotNullParameter(unitListResult, "unitListResult");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listNotificationsForType(senderSysType, senderSysTypeId, receiverSysType, pageSize, pageNumber)).subscribe(new RecMsgListObserver(unitListResult));
    }

    /**
     * The monitor center id is sent alongside the device bean to moveHomeDevice.
     */
    public void modifyDevice(long monitorCenterId, FacilityDetailBean requestBody, MutableLiveData<ResultBean<Object>> modifyDevice) {
        Intrinsics.checkNotNullParameter(requestBody, "requestBody");
        Intrinsics.checkNotNullParameter(modifyDevice, "modifyDevice");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().moveHomeDevice(monitorCenterId, requestBody)).subscribe(new ResultBeanOnlyObserver(modifyDevice));
    }

    /**
     * Reads the duty information for one fire unit under a given sysType.
     */
    public void fetchDutyInfo(String sysType, long fireUnitId, MutableLiveData<ResultDutyInfoBody> dutyInfo) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(dutyInfo, "dutyInfo");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getDutyInfo(sysType, fireUnitId)).subscribe(new DutyInfoObserver(dutyInfo));
    }

    public void fetchFacilityItemPage(int page, long operationId, String name, Long maintainUnitId, Long placeUnitId, String regionName, Long commRegionId, Long longitude, String latitude, String code, Long unitId, Long type, Integer workStatus, String deviceBatchNo, String remark, MutableLiveData<ResultPageBean<List<FacilityItemBean>>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // The session id is inserted second and read at call time. Mask 16384 is 2^14, bit 14, so
        // the null between workStatus and deviceBatchNo takes its declared default.
        ExtensionsKt.refreshPageToken(JackApiService.DefaultImpls.listFacilityItems$default(RetrofitClient.instance.getHttpService(), page, AppSession.instance.getSessionId(), operationId, name, maintainUnitId, placeUnitId, regionName, commRegionId, longitude, latitude, code, unitId, type, workStatus, null, deviceBatchNo, remark, 16384, null)).subscribe(new FacilityItemPageListObserver(result));
    }

    public void verifyUser(String name, String pwd, MutableLiveData<ResultUserInfoBody> verifyUserResult) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(pwd, "pwd");
        Intrinsics.checkNotNullParameter(verifyUserResult, "verifyUserResult");
        // Worked example: the password "abc" becomes the bytes 61 62 63 and is sent as "YWJj".
        // This is Base64 encoding, not encryption, so the original is recoverable.
        byte[] bytes = pwd.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        String base64Pwd = EncodeUtils.base64Encode2String(bytes);
        JackApiService httpService = RetrofitClient.instance.getHttpService();
        Intrinsics.checkNotNullExpressionValue(base64Pwd, "base64Pwd");
        // verifyUserWithResult makes the same verifyUser call and differs only in keeping the
        // ResultBean wrapper for the caller.
        ExtensionsKt.refreshBeanToken(httpService.verifyUser(name, base64Pwd)).subscribe(new UserInfoObserver(verifyUserResult));
    }

    public void fetchTypeIdList(MutableLiveData<List<TypeIdBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Takes no input. The list comes from listBuildingTypes, through a different observer
        // class than fetchTypeIds.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listBuildingTypes()).subscribe(new TypeIdListObserver2(result));
    }

    public void fetchMaintainUnits(MutableLiveData<List<MaintainUnitBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Takes no input and lists every MaintainUnitBean returned.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listMaintainUnitInfos()).subscribe(new MaintainUnitListObserver(result));
    }

    public void fetchChineRegions(long parentCode, MutableLiveData<List<ChineRegionBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // parentCode is a primitive long. Compare fetchRegionsByParent, which calls
        // listDistrictsByParent with the same shape.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listCitiesByParent(parentCode)).subscribe(new RegionListObserver(result));
    }

    public void fetchSensorTypes(long facilitiesTypeCode, MutableLiveData<List<SensorTypeBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Lists sensor types for one facility type code.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listSensorTypes(facilitiesTypeCode)).subscribe(new SensorTypeListObserver(result));
    }

    public void modifyRulesRegulation(PostRulesRegulationBean data, MutableLiveData<Integer> modifyRulesRegulation) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifyRulesRegulation, "modifyRulesRegulation");
        // Same bean type as addRulesRegulation, sent to updateFireRegulation.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateFireRegulation(data)).subscribe(new ResponseCodeCheckObserver(modifyRulesRegulation));
    }

    public void fetchAlarmFireUnits(String sysType, long userId, int page, MutableLiveData<List<AlarmFireUnit>> result) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(result, "result");
        // The session id is read at call time and sent before page.
        int sessionId = AppSession.instance.getSessionId();
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listAlarmFireUnits(sysType, userId, sessionId, page)).subscribe(new AlarmFireUnitPageObserver(result));
    }

    public void fetchTemperatureZone(long unitId, MutableLiveData<TemperatureZoneDetail> result) {
        // JSONObject.put declares a checked exception that this method does not declare
        try {
            Intrinsics.checkNotNullParameter(result, "result");
            JSONObject json = new JSONObject();
            json.put("facilitiesId", unitId);
            String facilitiesCode = json.put("facilitiesCode", 13L).toString();
            Intrinsics.checkNotNullExpressionValue(facilitiesCode, "JSONObject().let { jsonO\u202613L)\n        }.toString()");
            AesCrypto.INSTANCE.encrypt(facilitiesCode);
            // Mask 2 is bit 1, so the 0L after unitId takes the service's declared default, as in
            // fetchTemperaturePosition.
            ExtensionsKt.refreshBeanToken(JackApiService.DefaultImpls.getTemperatureZone$default(RetrofitClient.instance.getHttpService(), unitId, 0L, 2, null)).subscribe(new TemperatureZoneObserver(result));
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
        // The encoding is the same as in verifyUser. Only the observer and the LiveData type
        // differ.
        String base64Pwd = EncodeUtils.base64Encode2String(bytes);
        JackApiService httpService = RetrofitClient.instance.getHttpService();
        Intrinsics.checkNotNullExpressionValue(base64Pwd, "base64Pwd");
        ExtensionsKt.refreshBeanToken(httpService.verifyUser(name, base64Pwd)).subscribe(new UserInfoObserver2(verifyUserResult));
    }

    public void fetchAccountDetail(long userId, MutableLiveData<ResultOpsAccountBody> accountDetail) {
        Intrinsics.checkNotNullParameter(accountDetail, "accountDetail");
        // Reads one account by user id into a ResultOpsAccountBody.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getUserById(userId)).subscribe(new OpsAccountObserver(accountDetail));
    }

    public void fetchTemperatureCable(long unitId, MutableLiveData<TemperatureCableDetail> result) {
        // JSONObject.put declares a checked exception that this method does not declare
        try {
            Intrinsics.checkNotNullParameter(result, "result");
            JSONObject json = new JSONObject();
            json.put("facilitiesId", unitId);
            String facilitiesCode = json.put("facilitiesCode", 11L).toString();
            Intrinsics.checkNotNullExpressionValue(facilitiesCode, "JSONObject().let { jsonO\u202611L)\n        }.toString()");
            AesCrypto.INSTANCE.encrypt(facilitiesCode);
            // Mask 2 again defaults the 0L after unitId. The three temperature fetches differ in
            // their service call and observer.
            ExtensionsKt.refreshBeanToken(JackApiService.DefaultImpls.getTemperatureCable$default(RetrofitClient.instance.getHttpService(), unitId, 0L, 2, null)).subscribe(new TemperatureCableObserver(result));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void sendDeviceCommand(RequestCommandDown params, MutableLiveData<ResultBean<Object>> deviceCommandDown) {
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(deviceCommandDown, "deviceCommandDown");
        // Sends the command parameters unchanged to sendDeviceDown.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().sendDeviceDown(params)).subscribe(new RawResultErrorObserver(deviceCommandDown));
    }

    public void fetchHydrant(long fireUnitId, long deviceId, MutableLiveData<ResultHydrantBody> detailResult) {
        Intrinsics.checkNotNullParameter(detailResult, "detailResult");
        // The service takes deviceId first and fireUnitId second, the reverse of this method's
        // parameters. Both are long, so a swap would compile silently.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getHydrantDetail(deviceId, fireUnitId)).subscribe(new HydrantObserver(detailResult));
    }

    public void fetchPayType(long fireUnitId, MutableLiveData<PayTypeBean> payTypeBean) {
        Intrinsics.checkNotNullParameter(payTypeBean, "payTypeBean");
        // Reads the pay type of one fire unit into a PayTypeBean.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getPayTypeInfo(fireUnitId)).subscribe(new PayTypeObserver(payTypeBean));
    }

    public void fetchMonitorCenter(String sysType, long sysId, MutableLiveData<List<MonitorBean>> monitorCenter) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(monitorCenter, "monitorCenter");
        // Both arguments are sent in parameter order to listMonitorCentersByPurview.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listMonitorCentersByPurview(sysType, sysId)).subscribe(new MonitorListObserver(monitorCenter));
    }

    public void fetchMonitorUserTypes(String usage, MutableLiveData<ResultBean<List<MonitorUserTypeBean>>> result) {
        Intrinsics.checkNotNullParameter(usage, "usage");
        Intrinsics.checkNotNullParameter(result, "result");
        // usage is required. The reply keeps its ResultBean wrapper around the list.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listMonitorUserTypes(usage)).subscribe(new MonitorUserTypeResultObserver(result));
    }

    public void fetchFacilityItemsByType(int page, long operationId, String name, Long maintainUnitId, Long placeUnitId, String regionName, Long commRegionId, Long longitude, Long unitId, Long status, Integer workStatus, String loft, String storeAreas, MutableLiveData<ResultPageBean<List<FacilityItemBean>>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // The session id is inserted second. Mask 4096 is 2^12, bit 12, so the null after
        // workStatus takes its declared default.
        ExtensionsKt.refreshPageToken(JackApiService.DefaultImpls.listFacilityItemsByType$default(RetrofitClient.instance.getHttpService(), page, AppSession.instance.getSessionId(), operationId, name, maintainUnitId, placeUnitId, regionName, commRegionId, longitude, unitId, status, workStatus, null, loft, storeAreas, 4096, null)).subscribe(new FacilityItemPageObserver2(result));
    }

    public void configureVt120(RequestVT120SettingBean request, MutableLiveData<ResultBean<Object>> vt120ConfigurationParameterResult) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(vt120ConfigurationParameterResult, "vt120ConfigurationParameterResult");
        // Sends the VT120 settings bean unchanged to configureVt120.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().configureVt120(request)).subscribe(new ResultErrorObserver(vt120ConfigurationParameterResult));
    }

    public void fetchAccountInfo(long monitorCenterId, MutableLiveData<ResultBean<OpsAccountInfoBean>> accountInfo) {
        Intrinsics.checkNotNullParameter(accountInfo, "accountInfo");
        // Reads the account info of one monitor center, keeping the ResultBean wrapper.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getAliAccountInfo(monitorCenterId)).subscribe(new OpsAccountInfoResultObserver(accountInfo));
    }

    public void fetchFacilityItemsFiltered(int page, long operationId, long maintainUnitId, int unitId, String name, String code, Long placeUnitId, Long regionName, Long commRegionId, Long typeID, String longitude, String latitude, MutableLiveData<ResultPageBean<List<FacilityItemBean>>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // maintainUnitId moves to after commRegionId in the service call. Mask 2048 is 2^11, bit
        // 11, so the 0L after typeID takes its declared default.
        ExtensionsKt.refreshPageToken(JackApiService.DefaultImpls.listFacilityItemsFiltered$default(RetrofitClient.instance.getHttpService(), page, AppSession.instance.getSessionId(), operationId, name, code, placeUnitId, regionName, commRegionId, maintainUnitId, unitId, typeID, 0L, longitude, latitude, 2048, null)).subscribe(new FacilityItemPageObserver3(result));
    }

    public void fetchDeviceSmsVoice(long fireUnitId, int page, int pageSize, MutableLiveData<List<TopUpRecordDeviceBean>> deviceSmsVoice) {
        Intrinsics.checkNotNullParameter(deviceSmsVoice, "deviceSmsVoice");
        // page and pageSize are primitives. The call is paged, but the caller receives only the
        // list.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listSmsDevicesByFireUnit(fireUnitId, page, pageSize)).subscribe(new TopUpRecordListObserver(deviceSmsVoice));
    }

    public void fetchRegionsByParent(long parentCode, MutableLiveData<List<ChineRegionBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Lists the child regions of one numeric parent code through listDistrictsByParent.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listDistrictsByParent(parentCode)).subscribe(new ChineRegionListObserver(result));
    }

    public void fetchSubscribes(String sysType, Long ifSameControllerGroupDevice, int isAnalogType, String fireUnitName, Boolean subscribe, Integer pageSize, Integer pageNumber, MutableLiveData<List<ResultSubscribeBody>> subscribeResult) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(subscribeResult, "subscribeResult");
        // The service takes pageNumber, pageSize and subscribe in that order, the reverse of
        // this method's last three parameters. pageNumber and pageSize are both Integer, so
        // swapping them still compiles but sends the wrong filter.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getFireUnitMonitorCenters(sysType, ifSameControllerGroupDevice, isAnalogType, fireUnitName, pageNumber, pageSize, subscribe)).subscribe(new ResultSubscribeListObserver(subscribeResult));
    }

    /**
     * Reads the home alarm summary for one monitor center into a MonitorCenterHomeAlarm.
     */
    public void fetchMonitorHomeAlarm(String sysType, long sysTypeId, MutableLiveData<MonitorCenterHomeAlarm> result) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(result, "result");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getMonitorCenterAlarmHome(sysType, sysTypeId)).subscribe(new MonitorCenterHomeAlarmObserver(result));
    }

    public void fetchReceiverNames(RequestReceiversNameBody body, MutableLiveData<List<ResultBaseBody>> receiverNameListResult) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(receiverNameListResult, "receiverNameListResult");
        // Sends the request body unchanged and delivers a list of ResultBaseBody.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getReceiversName(body)).subscribe(new ResultBaseBodyListObserver(receiverNameListResult));
    }

    public void addBuilding(
            RequestAddBuildingBody body,
            MutableLiveData<Integer> addBuildingResult) {
        // The building body is flattened into a field map before it is posted to addPlace.
        Map<String, Object> map = ObjectFieldMapper.instance.toFieldMap(body);
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addPlace(map))
                .subscribe(new ResultCodeOrNullOnErrorObserver(addBuildingResult));
    }

    public void addDetection(
            NewDetectionBody body,
            MutableLiveData<ResultBean<Object>> result) {
        // Sends the detection body unchanged to addNewDetection.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addNewDetection(body))
                .subscribe(new ResultBeanSinkObserver(result));
    }

    public void addContract(
            PostAddContractBean data,
            MutableLiveData<Integer> addContractList) {
        Map<String, Object> stringMap =
                ObjectFieldMapper.instance.toFieldMap(data);
        // The contract bean is flattened into a field map for addPlaceLinkmenList. The outcome
        // uses ResponseCodeObserver, the same class as deleteSentMessage.
        ExtensionsKt.refreshBeanToken(
                RetrofitClient.instance.getHttpService().addPlaceLinkmenList(stringMap))
                .subscribe(new ResponseCodeObserver(addContractList));
    }

    public void fetchCableDetailPage(
            long fireUnitId,
            int pageNumber,
            MutableLiveData<ResultPageBean<List<CableDetailBean>>> result) {
        // Mask 24 is 16 plus 8, bits 3 and 4, so both the null and the 0L after sysTypeId are
        // replaced by that method's declared defaults.
        int sysTypeId = AppSession.instance.getSysTypeId();
        // The values after sysTypeId and the trailing int and null are positional arguments of
        // JackApiService.DefaultImpls.listCableDetails. They must change whenever that method's
        // parameter list changes, and a caller cannot set them.
        ExtensionsKt.refreshPageToken(
                JackApiService.DefaultImpls.listCableDetails(RetrofitClient.instance.getHttpService(), fireUnitId,
                        pageNumber, sysTypeId, null, 0L, 24, null))
                .subscribe(new CablePageObserver(result));
    }

    /**
     * Six values go to listDeviceTypes in parameter order. Nothing is null-checked here.
     */
    public void fetchDeviceTypes(
            String sysType,
            long sysTypeId,
            Long sysTypeCode,
            long facilitiesCode,
            Long subFacilitiesCode,
            String deviceType,
            MutableLiveData<List<DeviceTypeBean>> result) {
        // sysTypeCode and subFacilitiesCode are boxed Long, so they may be null and are forwarded as given.
        // sysTypeId and facilitiesCode are primitives and always carry a value.
        ExtensionsKt.refreshBeanToken(
                RetrofitClient.instance.getHttpService()
                        .listDeviceTypes(
                                sysType,
                                sysTypeId,
                                sysTypeCode,
                                facilitiesCode,
                                subFacilitiesCode,
                                deviceType))
                .subscribe(new DeviceTypeListObserver(result));
    }

    public void fetchFacilityTypes(
            String sysType,
            String showType,
            MutableLiveData<List<FacilityTypeBean>> result) {
        // Both strings go to listFacilitiesByRole unchanged and may be null.
        ExtensionsKt.refreshBeanToken(
                RetrofitClient.instance.getHttpService()
                        .listFacilitiesByRole(sysType, showType))
                .subscribe(new FacilityTypeListObserver(result));
    }

    public void fetchTreatAlarmSuggest(
            long treatTypeCode,
            int pageNumber,
            MutableLiveData<List<TreatAlarmSuggestBean>> result) {
        // As in fetchCableDetailPage, sysTypeId comes from the current AppSession, while
        // treatTypeCode and pageNumber come from the caller.
        int sysTypeId = AppSession.instance.getSysTypeId();
        ExtensionsKt.refreshBeanToken(
                RetrofitClient.instance.getHttpService()
                        .listTreatSuggestions(treatTypeCode, sysTypeId, pageNumber))
                .subscribe(new TreatAlarmSuggestListObserver(result));
    }

    public void fetchWirelessIOSettings(
            int rv,
            int pageSize,
            long fireUnitId,
            String sysType,
            MutableLiveData<ResultBean<List<WirelessIOSettingBean>>> wirelessIOSettingList) {
        // Mask 16 is bit 4, so the false after sysType takes its declared default.
        ExtensionsKt.refreshBeanToken(
                JackApiService.DefaultImpls.listWirelessIOSettings(RetrofitClient.instance.getHttpService(), rv,
                        pageSize, fireUnitId, sysType, false, 16, null))
                .subscribe(new WirelessIOSettingListObserver(wirelessIOSettingList));
    }

    public void pushAlarmDetails(
            List<AlarmDetail> body,
            MutableLiveData<ResultBean<Object>> result) {
        // The list of alarm details is posted as the body of batchHandleOpinions.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().batchHandleOpinions(body))
                .subscribe(new RawObjectResultObserver(result));
    }

    public void setWirelessIOAutomaticDisallow(
            RequestAutomaticDisallowBean body,
            MutableLiveData<ResultBean<Object>> wirelessIOSettingAutomaticDisallow) {
        // Sends the disallow body unchanged to updateLinkage.
        ExtensionsKt.refreshBeanToken(
                RetrofitClient.instance.getHttpService()
                        .updateLinkage(body))
                .subscribe(new ResultBeanOrNullObserver(wirelessIOSettingAutomaticDisallow));
    }

    public void addCommonSense(
            PostCommonSenseBean data, MutableLiveData<Integer> addCommonSense) {
        // Posts the bean to addFireKnowledge. deleteCommonSense and modifyCommonSense cover
        // removal and update.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addFireKnowledge(data))
                .subscribe(new ResponseCodeTap(addCommonSense));
    }

    public void approveMultiple(
            String idList, MutableLiveData<Integer> multiApproval) {
        // idList is one string passed as is to approveUsers.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().approveUsers(idList))
                .subscribe(new ResponseCodeObserver2(multiApproval));
    }

    public void checkContactPhone(
            String phone,
            String code,
            MutableLiveData<Integer> checkContactPhone) {
        // Sends the phone and the code together. Only an Integer reaches the caller.
        ExtensionsKt.refreshBeanToken(
                RetrofitClient.instance.getHttpService().checkContactPhone(phone, code))
                .subscribe(new ResultCodeWatcher(checkContactPhone));
    }

    public void checkSysTypeState(
            String sysType,
            long sysTypeId,
            MutableLiveData<ResultBean<Boolean>> result) {
        // The reply is a ResultBean<Boolean>, so the caller reads a true-or-false flag from it.
        ExtensionsKt.refreshBeanToken(
                RetrofitClient.instance.getHttpService()
                        .checkProjectControl(sysType, sysTypeId))
                .subscribe(new BooleanResultObserver(result));
    }

    public void disableUser(
            long userId, MutableLiveData<ResultBean<Object>> disableResult) {
        // The body is a one-entry map with the key userId. resetPassword and checkAvailable build
        // the same map shape.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("userId", userId);
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().forbidUser(map))
                .subscribe(new ResponseBeanErrorPassObserver(disableResult));
    }

    /**
     * The fire men are listed by fire unit, sysType and sysTypeId through selectFiremen.
     */
    public void fetchDutyFireMen(
            Long fireUnitId,
            String sysType,
            long sysTypeId,
            MutableLiveData<List<ResultFireManBody>> dutyFireManResult) {
        // fireUnitId is a boxed Long here and may be null, unlike the primitive sysTypeId.
        ExtensionsKt.refreshBeanToken(
                RetrofitClient.instance.getHttpService()
                        .selectFiremen(fireUnitId, sysType, sysTypeId))
                .subscribe(new FireManListObserver(dutyFireManResult));
    }

    public void fetchEndWaterTestSetting(
            long fireUnitId,
            MutableLiveData<ResultBean<EndWaterTestSettingBean>> endWaterTestAutoRole) {
        // Reads the automatic end-water-test rule of one fire unit. requestWaterTestAuto writes it
        // and clearEndWaterTestRole clears it.
        ExtensionsKt.refreshBeanToken(
                RetrofitClient.instance.getHttpService().getEndWaterTestAutoRole(fireUnitId))
                .subscribe(new EndWaterTestSettingObserver(endWaterTestAutoRole));
    }

    public void fetchOnInspectionRecords(
            RequestOnInspectionRecordBean request,
            MutableLiveData<ResultPageBean<List<OnInspectionRecordBean>>> onInspectionRecord) {
        // JSONObject.put declares the checked JSONException
        try {
            // Keys are added in this fixed order. A null getter value drops its key, and, unlike
            // getRemoteOperationRecords, there is no fireUnitId key.
            JSONObject jsonObject = new JSONObject();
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
            // The processed string is sent as the last argument, after the same values in plain
            // form.
            String paramJsonObj = aesCrypto.encrypt(jsonStr);
            // Where getRemoteOperationRecords passes fireUnitId, this call passes null in the
            // eighth slot.
            ExtensionsKt.refreshPageToken(
                    RetrofitClient.instance.getHttpService()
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
            throw rethrow(thrown);
        }
    }

    public void fetchRescueSitePage(
            RequestRescueSiteBody body,
            MutableLiveData<ResultPageBean<List<ResultRescueSiteBody>>> result) {
        // Both getPage and getPageNumber are sent, in that order, with pageSize between them.
        ExtensionsKt.refreshPageToken(
                RetrofitClient.instance.getHttpService()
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
            int pageSize,
            int timeType,
            long gridId,
            MutableLiveData<List<SecurityCheckBean>> checkMemo) {
        // listSecurityCheckMemos is also called by fetchCheckReminder with four different values,
        // so the same call serves both screens.
        ExtensionsKt.refreshPageToken(
                RetrofitClient.instance.getHttpService()
                        .listSecurityCheckMemos(page, pageSize, timeType, gridId))
                .subscribe(new SecurityCheckPageObserver(checkMemo));
    }

    public void fetchSelectRecipientList(
            String senderSysType,
            long senderSysTypeId,
            String receiverSysType,
            int pageSize,
            int pageNumber,
            Long receiverSysTypeParentId,
            String receiverSysTypeName,
            MutableLiveData<List<ResultRecMsgListBody>> requestSelectRecipientList) {
        // This list takes pageSize and pageNumber but uses refreshBeanToken, not refreshPageToken, so
        // the response is handled as a plain bean.
        ExtensionsKt.refreshBeanToken(
                RetrofitClient.instance.getHttpService()
                        .listNotificationsByReceiverType(
                                senderSysType,
                                senderSysTypeId,
                                receiverSysType,
                                pageSize,
                                pageNumber,
                                receiverSysTypeParentId,
                                receiverSysTypeName))
                .subscribe(new RecMsgListObserver2(requestSelectRecipientList));
    }

    public void fetchStationEquipment(
            int page,
            long placeId,
            String sysType,
            MutableLiveData<List<ResultStationEquipmentBody>> list) {
        // Mask 8 is bit 3, so the 0 after sysType takes its declared default.
        ExtensionsKt.refreshBeanToken(
                JackApiService.DefaultImpls.listStationEquipment(RetrofitClient.instance.getHttpService(), page,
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
        // Mask 128 is bit 7, so the 0 after content takes its declared default.
        ExtensionsKt.refreshBeanToken(
                JackApiService.DefaultImpls.listStationPersons(RetrofitClient.instance.getHttpService(), page,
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
        // Mask 224 is 128 plus 64 plus 32, bits 5, 6 and 7, so the null, the false and the 0 after
        // code all take their declared defaults.
        ExtensionsKt.refreshPageToken(
                JackApiService.DefaultImpls.listTestReports(RetrofitClient.instance.getHttpService(), page,
                        fireUnitId, beginTime, endTime, code, null, false, 0, 224, null))
                .subscribe(new TestReportPageObserver(testReport));
    }

    public void fetchTodayHiddenTroubleDuty(
            String sysType,
            long sysTypeId,
            MutableLiveData<List<ResultHiddenTroubleDutyBody>> todayDutyResult) {
        // Reads today's duty statistics through getWorkDutyStatistics.
        ExtensionsKt.refreshBeanToken(
                RetrofitClient.instance.getHttpService()
                        .getWorkDutyStatistics(sysType, sysTypeId))
                .subscribe(new HiddenTroubleDutyListObserver(todayDutyResult));
    }

    public void fetchTodayMaintenance(
            long fireUnitId,
            String startTime,
            String endTime,
            MutableLiveData<ResultMaintenanceRecordBody> todayMaintenanceResult) {
        // The time bounds are strings passed through unparsed.
        ExtensionsKt.refreshBeanToken(
                RetrofitClient.instance.getHttpService()
                        .getMaintainStatistics(fireUnitId, startTime, endTime))
                .subscribe(new MaintenanceRecordObserver(todayMaintenanceResult));
    }

    public void requestTrainingRecords(
            int page,
            long fireUnitId,
            int size,
            String sysType,
            String beginTime,
            String endTime,
            Long type,
            MutableLiveData<List<ResultTrainingRecordsBody>> list) {
        // Mask 128 is bit 7, so the 0 after type takes its declared default.
        ExtensionsKt.refreshBeanToken(
                JackApiService.DefaultImpls.listTrainingRecords(RetrofitClient.instance.getHttpService(), page,
                        fireUnitId, size, sysType, beginTime, endTime, type, 0, 128, null))
                .subscribe(new TrainingRecordsObserver(list));
    }

    public void changePassword(
            ChangePasswordBean requestBody,
            MutableLiveData<ResultBean<Object>> changePwd) {
        // The whole request bean is serialized and only the processed string is sent, so no
        // password field travels in plain form.
        String jsonStr = GsonUtils.toJson(requestBody);
        AesCrypto aesCrypto = AesCrypto.INSTANCE;
        String paramJsonObj = aesCrypto.encrypt(jsonStr);
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updatePassword(paramJsonObj))
                .subscribe(new ResultRelayObserverA(changePwd));
    }

    public void requestRegisterCode(
            String phone,
            String code,
            String imageCode,
            MutableLiveData<Integer> newAccountRegisterCode) {
        // The phone, the code and the image code are sent in parameter order.
        ExtensionsKt.refreshBeanToken(
                RetrofitClient.instance.getHttpService()
                        .sendRegisterCode(phone, code, imageCode))
                .subscribe(new ResultCodeSink(newAccountRegisterCode));
    }

    public void sendDeviceStateDownLink(
            ArrayList<RequestDeviceStateDownLinkBean> list,
            MutableLiveData<ResultBean<Object>> result) {
        // The list is posted unchanged as the body of switchDeviceLinkageCount.
        ExtensionsKt.refreshBeanToken(
                RetrofitClient.instance.getHttpService()
                        .switchDeviceLinkageCount(list))
                .subscribe(new ResultPassObserver(result));
    }

    public void setAnalogChangeRate(
            PostAnalogChangeRateSetBean body,
            MutableLiveData<ResultBean<Object>> analogChangeRateSet) {
        // Sends the change-rate bean unchanged to setAnalogChangeRate.
        ExtensionsKt.refreshBeanToken(
                RetrofitClient.instance.getHttpService()
                        .setAnalogChangeRate(body))
                .subscribe(new ResponseBeanErrorSink(analogChangeRateSet));
    }

    public void addCheckRecord(
            RequestCheckRecordBean request,
            MutableLiveData<ResultBean<Object>> addCheckRecord) {
        // The request is flattened into a field map for addSafeCheck.
        Map<String, Object> map = ObjectFieldMapper.instance.toFieldMap(request);
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addSafeCheck(map))
                .subscribe(new ResultRelayObserver(addCheckRecord));
    }

    public void fetchTransmissionList(
            long fireUnitId,
            MutableLiveData<List<TransmissionSimpleBean>> result) {
        // Lists every net of one fire unit as TransmissionSimpleBean items.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listAllNets(fireUnitId))
                .subscribe(new TransmissionSimpleListObserver(result));
    }

    public void startOrStopWirelessIOOneKey(
            ArrayList<RequestWirelessIOSettingOneKeyStartOrStopBean> list,
            MutableLiveData<ResultBean<Object>> wirelessIOSettingOneKeyStartOrStop) {
        // The list is posted unchanged as the body of switchLinkageCount.
        ExtensionsKt.refreshBeanToken(
                RetrofitClient.instance.getHttpService()
                        .switchLinkageCount(list))
                .subscribe(new ErrorClearingResultNotifyObserver(wirelessIOSettingOneKeyStartOrStop));
    }

    public void fetchTemperatureMonitorPage(
            long fireUnitId,
            int page,
            int netId,
            MutableLiveData<ResultPageBean<List<TemperatureMonitorBean>>> result) {
        // Three values go to listCableTemperatures in parameter order, and the caller keeps the
        // page bean.
        ExtensionsKt.refreshPageToken(
                RetrofitClient.instance.getHttpService()
                        .listCableTemperatures(fireUnitId, page, netId))
                .subscribe(new TemperatureMonitorPageObserver(result));
    }

    public void subscribeMonitorCenter(
            RequestMonitorCenterSubscribeBean request,
            MutableLiveData<ResultPageBean<List<NodeTreeBean>>> monitorCenterSubscribe) {
        JackApiService httpService = RetrofitClient.instance.getHttpService();
        String sysType = request.getSysType();
        // requireNonNull throws before any request is sent when sysType is missing. sysTypeId gets
        // the same treatment below.
        Objects.requireNonNull(sysType);
        Long sysTypeId = request.getSysTypeId();
        Objects.requireNonNull(sysTypeId);
        ExtensionsKt.refreshPageToken(
                httpService.listMonitorCenterSubscriptions(
                        sysType,
                        sysTypeId,
                        request.getProvinceCode(),
                        request.getCityCode(),
                        request.getDistrictCode(),
                        request.isHome(),
                        request.getName()))
                .subscribe(new NodeTreePageObserver(monitorCenterSubscribe));
    }

    public void fetchOneButtonAlarms(
            String sysType,
            long fireUnitId,
            long netId,
            long isToken,
            int rv,
            String content,
            MutableLiveData<ResultPageBean<List<OneButtonAlarmBean>>> result) {
        // Mask 64 is bit 6, so the 0 after content takes its declared default.
        ExtensionsKt.refreshPageToken(
                JackApiService.DefaultImpls.listOneButtonAlarms(RetrofitClient.instance.getHttpService(), sysType,
                        fireUnitId, netId, isToken, rv, content, 0, 64, null))
                .subscribe(new OneButtonAlarmPageObserver(result));
    }

    public void fetchDutyMonth(
            long fireUnitId,
            MutableLiveData<List<ResultDutyMonthBody>> dutyMonthResult) {
        // Reads the duty month of one fire unit as a list.
        ExtensionsKt.refreshBeanToken(
                RetrofitClient.instance.getHttpService()
                        .getDutyMonth(fireUnitId))
                .subscribe(new DutyMonthListObserver(dutyMonthResult));
    }

    public void fetchElecEnergyTrend(
            TrendListBody request,
            MutableLiveData<List<ElecEnergyTrendBean>> result) {
        // Sends the trend request unchanged to listDeviceTrends.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listDeviceTrends(request))
                .subscribe(new ElecEnergyTrendListObserver(result));
    }

    public void fetchTemperatureTrend(
            RequestTemperatureTrendBean bean,
            MutableLiveData<List<TrendTemperatureBean>> result) {
        // Eleven getters go in a fixed order, from groupBy and the time range through the cable
        // and detector codes.
        ExtensionsKt.refreshBeanToken(
                RetrofitClient.instance.getHttpService()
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
                .subscribe(new TrendTemperatureListObserver(result));
    }

    public void fetchZoneTemperatures(
            String net,
            int signalUnitCode,
            int cableCode,
            int startCode,
            int endCode,
            MutableLiveData<List<ZoneTemperatureBean>> result) {
        // The four codes are primitive ints, so all of them are always sent.
        ExtensionsKt.refreshBeanToken(
                RetrofitClient.instance.getHttpService()
                        .listZoneTemperatures(net, signalUnitCode, cableCode, startCode, endCode))
                .subscribe(new ZoneTemperatureListObserver(result));
    }

    public void fetchAlarmIdsByNet(
            String net,
            int signalUnitCode,
            int cableCode,
            int startCode,
            int endCode,
            MutableLiveData<List<Integer>> result) {
        // Same arguments as fetchZoneTemperatures, but the reply is a list of Integer.
        ExtensionsKt.refreshBeanToken(
                RetrofitClient.instance.getHttpService()
                        .listCodes(net, signalUnitCode, cableCode, startCode, endCode))
                .subscribe(new IntegerListObserver(result));
    }

    public void fetchCodeTypes(MutableLiveData<List<CodeTypeBean>> result) {
        // Takes no input. The list comes from listTreatTypes.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listTreatTypes())
                .subscribe(new CodeTypeListObserver(result));
    }

    public void fetchDutyList(
            Integer fireDutyType,
            MutableLiveData<List<ResultBaseBody>> dutyList) {
        // fireDutyType may be null and is forwarded as is.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listFiremanDuties(fireDutyType))
                .subscribe(new ResultBaseBodyListObserver2(dutyList));
    }

    public final void updateNickName(String modifyUserName, String nickName, MutableLiveData<Integer> groupModify) {
        Intrinsics.checkNotNullParameter(modifyUserName, "modifyUserName");
        Intrinsics.checkNotNullParameter(nickName, "nickName");
        Intrinsics.checkNotNullParameter(groupModify, "groupModify");
        // Both names are required and sent in parameter order.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateHomeGroupMemberInfo(modifyUserName, nickName)).subscribe(new ObjectCodeAltObserver(groupModify));
    }

    public final void updateOpsAccount(RequestOpsAccountBody body, MutableLiveData<ResultBean<Object>> accountUpdateResult) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(accountUpdateResult, "accountUpdateResult");
        // Unpacks twelve getters, starting with userId. addOpsAccount sends the same fields apart
        // from userId.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateUser(body.getUserId(), body.getLoginName(), body.getNickName(), body.getRoleId(), body.getPhone(), body.getEmail(), body.getFireSupUnitId(), body.getMonitorCenterId(), body.getGridId(), body.getFireUnitId(), body.getPlaceId(), body.getHomeId())).subscribe(new ResultWithErrorResetObserver(accountUpdateResult));
    }

    /**
     * The annotation silences a lint warning about an unused subscribe result for this method.
     */
    @SuppressLint({"CheckResult"})
    public final void getRoutineList(int pageNumber, String sysType, Long sysTypeId, String status, MutableLiveData<List<RoutineBean>> result) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(result, "result");
        int userId = AppSession.instance.getUserId();
        // The session's userId is read at call time and sent last.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listRoutineTasksForApp(pageNumber, sysType, sysTypeId, status, userId)).subscribe(new RoutinePageObserver(result));
    }

    public final void updateEmergencyContacts(List<ModifyEmergencyContactBean> data, MutableLiveData<ResultBean<Object>> updateContact) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(updateContact, "updateContact");
        // The list of contacts is posted unchanged as the body.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateHomeControllerLinkmen(data)).subscribe(new ResultBeanSecondObserver2(updateContact));
    }

    public final void submitFireUnitInfo(EchoFireUnitInfoBean body, MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(result, "result");
        // The fire unit bean is flattened into a field map and posted to addFireUnit.
        // updateFireUnitInfo sends the same kind of map to updateFireUnit.
        Map<String, Object> map = ObjectFieldMapper.instance.toFieldMap(body);
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addFireUnit(map)).subscribe(new ObjectResultSimpleObserver2(result));
    }

    public final void getChildPayInfoList(int pageNumber, String orderNo, Integer state, MutableLiveData<List<ChildPayInfoBean>> result) {
        Intrinsics.checkNotNullParameter(orderNo, "orderNo");
        Intrinsics.checkNotNullParameter(result, "result");
        int userId = AppSession.instance.getUserId();
        // The session's userId is read at call time and packed into the body with the paging and
        // filter values.
        RequestChildOrderBody body = new RequestChildOrderBody(userId, pageNumber, orderNo, state);
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listChildOrders(body)).subscribe(new ChildPayInfoPageObserver2(result));
    }

    public final void endPatrolTask(PostPatrolTaskBean data, MutableLiveData<Integer> endTaskPatrol) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(endTaskPatrol, "endTaskPatrol");
        // Posts the patrol task bean unchanged to endPatrolAssign.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().endPatrolAssign(data)).subscribe(new ResultCodeRetryObserver(endTaskPatrol));
    }

    public final void getFireUnitEcho(long fireUnitId, MutableLiveData<ResultEchoFireUnitInfoBody> fireUnitEchoResult) {
        Intrinsics.checkNotNullParameter(fireUnitEchoResult, "fireUnitEchoResult");
        // Reads the fire unit echo into a ResultEchoFireUnitInfoBody.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getFireUnitEcho(fireUnitId)).subscribe(new EchoFireUnitInfoObserver(fireUnitEchoResult));
    }

    /**
     * isAccept and the ids are forwarded unchanged. Only receiverNickName and the LiveData are
     * checked for null.
     */
    public final void sendInviteMessage(long messageId, long fireUnitId, int isAccept, long homeFireUnitId, String receiverNickName, MutableLiveData<Integer> handlerInviteMessage) {
        // Only the two checks below guard this call. The five values are then sent in parameter
        // order.
        Intrinsics.checkNotNullParameter(receiverNickName, "receiverNickName");
        Intrinsics.checkNotNullParameter(handlerInviteMessage, "handlerInviteMessage");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().handleInviteMessage(messageId, fireUnitId, isAccept, homeFireUnitId, receiverNickName)).subscribe(new ResultCodeFallbackObserver(handlerInviteMessage));
    }

    /**
     * roleId and loginName may be null and are forwarded as is, while sysType must be present.
     */
    public final void getOpsApprovalAccounts(int pageNumber, int pageSize, String sysType, long sysTypeId, Long roleId, String loginName, MutableLiveData<List<ResultOpsAccountBody>> opsApprovalAccountList) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(opsApprovalAccountList, "opsApprovalAccountList");
        // The call is paged, but the caller receives only the list.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listUserApprovals(pageNumber, pageSize, sysType, sysTypeId, roleId, loginName)).subscribe(new OpsAccountListObserver(opsApprovalAccountList));
    }

    public final void getRulesRegulations(long sysTypeId, String systemType, int pageSize, int pageNumber, String beginTime, String endTime, String title, String issueUnit, String issuer, MutableLiveData<List<FireControlKnowledgeBean>> rulesRegulationsList) {
        Intrinsics.checkNotNullParameter(systemType, "systemType");
        Intrinsics.checkNotNullParameter(rulesRegulationsList, "rulesRegulationsList");
        // The service takes pageSize before pageNumber, matching this method's order, and the call
        // goes through refreshBeanToken.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listFireRegulations(sysTypeId, systemType, pageSize, pageNumber, beginTime, endTime, title, issueUnit, issuer)).subscribe(new FireControlKnowledgeListObserver3(rulesRegulationsList));
    }

    public final void updateFacilityControlNormal(FacilityDetailBean body, MutableLiveData<ResultBean<Object>> updateControlNormal) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(updateControlNormal, "updateControlNormal");
        // Sends the facility bean unchanged to updateController.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateController(body)).subscribe(new ObjectResultWithErrorObserver(updateControlNormal));
    }

    public final void addPlace(long fireUnitId, String placeName, Long parentId, String parentStr, MutableLiveData<ResultBean<ResultAddPlaceCallBody>> addPlaceResult) {
        Intrinsics.checkNotNullParameter(placeName, "placeName");
        Intrinsics.checkNotNullParameter(addPlaceResult, "addPlaceResult");
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        Intrinsics.checkNotNullExpressionValue(builder, "Builder().setType(MultipartBody.FORM)");
        builder.addFormDataPart("fireUnitId", String.valueOf(fireUnitId));
        builder.addFormDataPart("name", placeName);
        // A null parentId is sent as the text "null", and parentStr is then left out entirely.
        builder.addFormDataPart("parentId", String.valueOf(parentId));
        if (parentId != null) {
            if (parentStr == null) {
                // Worked example: parentId 8 with no existing chain gives "8", and with chain "3"
                // it gives "3,8".
                parentStr = String.valueOf(parentId.longValue());
            } else {
                parentStr = parentStr + "," + parentId.longValue();
            }
            builder.addFormDataPart("parentStr", parentStr);
        }
        MultipartBody body = builder.build();
        JackApiService httpService = RetrofitClient.instance.getHttpService();
        Intrinsics.checkNotNullExpressionValue(body, "body");
        // Posts to the same addPlaceWithResult endpoint as the RequestPlaceEntity overload, but
        // with no file or coordinate parts.
        ExtensionsKt.refreshBeanToken(httpService.addPlaceWithResult(body)).subscribe(new AddPlaceCallObserver(addPlaceResult));
    }

    /**
     * facilitiesTypeCode may be null, while fireUnitId is a primitive and always sent.
     */
    public final void getDropElectricList(Long facilitiesTypeCode, String unitType, long fireUnitId, MutableLiveData<List<DropElectricBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // unitType is not checked and may be null.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listDropDownElectric(facilitiesTypeCode, unitType, fireUnitId)).subscribe(new DropElectricListObserver(result));
    }

    /**
     * Every filter except fireUnitId is nullable and forwarded unchanged. Results are paged
     * through refreshPageToken into a ResultPageBean.
     */
    public final void getEndTestWaterDevices(long fireUnitId, Long placeId, Integer pageNumber, Integer pageSize, Long controllerNo, String keyword, Integer isWireless, String searchContent, MutableLiveData<ResultPageBean<List<EndTestWaterDeviceBean>>> endTestDeviceList) {
        Intrinsics.checkNotNullParameter(endTestDeviceList, "endTestDeviceList");
        // Eight filters go in parameter order, and the caller keeps the page bean.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listEndTestDevices(fireUnitId, placeId, pageNumber, pageSize, controllerNo, keyword, isWireless, searchContent)).subscribe(new EndTestWaterPageObserver(endTestDeviceList));
    }

    public final void getFireUnitList(Integer isActive, Integer pageNumber, Long id, Integer districtId, String fireUnitName, Integer isHome, MutableLiveData<List<FireUnitInfoBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // userId comes from the session and is placed third in listFireUnits, between pageNumber and
        // id.
        int userId = AppSession.instance.getUserId();
        // isActive, pageNumber, id, districtId, fireUnitName and isHome may all be null.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listFireUnits(isActive, pageNumber, userId, id, districtId, fireUnitName, isHome)).subscribe(new FireUnitInfoPageObserver(result));
    }

    /**
     * The service order differs from this method's: userId from the session goes fourth, startDate
     * follows keyword, and endDate follows state.
     */
    public final void getHistoryList(String equipmentsIds, Long id, int pageNumber, long unitId, long systemId, String keyword, Long placeId, String category, String type, String state, Integer level, Integer isRead, String startDate, String endDate, Integer unitType, Integer placeType, Long specialId, Integer switchType, String shutProp, String isElectric, Long facilitiesId, MutableLiveData<List<HistoryBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        int userId = AppSession.instance.getUserId();
        // mask 4194304 (bit 22): the trailing flag takes its declared default value
        ExtensionsKt.refreshPageToken(JackApiService.DefaultImpls.listHistory(RetrofitClient.instance.getHttpService(), equipmentsIds, id, pageNumber, userId, unitId, systemId, keyword, startDate, placeId, category, type, state, endDate, level, isRead, unitType, placeType, specialId, switchType, shutProp, isElectric, facilitiesId, false, 4194304, null)).subscribe(new HistoryPageObserver(result));
    }

    public final void getOpsFireUnitList(int isHome, int pageNumber, int pageSize, String name, MutableLiveData<ResultPageBean<List<OpsSmsVoiceBean>>> opsFireUnitList) {
        Intrinsics.checkNotNullParameter(opsFireUnitList, "opsFireUnitList");
        // isHome is a primitive int here, and the caller keeps the page bean.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listSmsFireUnits(isHome, pageNumber, pageSize, name)).subscribe(new OpsSmsVoicePageObserver(opsFireUnitList));
    }

    public final void getSecurityWeight(String sysType, long fireUnitId, MutableLiveData<SecurityWeightBean> result) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(result, "result");
        // Reads the security weights for one fire unit into a SecurityWeightBean.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getSecurityWeights(sysType, fireUnitId)).subscribe(new SecurityWeightObserver(result));
    }

    public final void saveFacilityDetail2(FacilityDetailBean postBean, MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(postBean, "postBean");
        Intrinsics.checkNotNullParameter(result, "result");
        // Same bean type as saveFacilityDetail, sent to updateElectricFacility.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateElectricFacility(postBean)).subscribe(new ObjectResultErrorObserver2(result));
    }

    public final void addRootPlace(long fireUnitId, String name, MutableLiveData<ResultBean<ResultAddPlaceCallBody>> addPlaceResult) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(addPlaceResult, "addPlaceResult");
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        Intrinsics.checkNotNullExpressionValue(builder, "Builder().setType(MultipartBody.FORM)");
        builder.addFormDataPart("fireUnitId", String.valueOf(fireUnitId));
        builder.addFormDataPart("name", name);
        // A root place always has parentId "0" and no parentStr, matching the isRoot branch of
        // addPlace.
        builder.addFormDataPart("parentId", "0");
        MultipartBody body = builder.build();
        JackApiService httpService = RetrofitClient.instance.getHttpService();
        Intrinsics.checkNotNullExpressionValue(body, "body");
        ExtensionsKt.refreshBeanToken(httpService.addPlaceWithResult(body)).subscribe(new AddPlaceResultObserver(addPlaceResult));
    }

    public final void getCircuitBreakerTiming(RequestCircuitBreakerTimingBean request, MutableLiveData<ResultBean<CircuitBreakerTimingBean>> circuitBreakerTiming) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(circuitBreakerTiming, "circuitBreakerTiming");
        // Sends the request bean unchanged and keeps the ResultBean wrapper.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getCircuitBreakerTiming(request)).subscribe(new CircuitBreakerTimingObserver(circuitBreakerTiming));
    }

    public final void getEndTestWaterFacilityDetail(Long facilitiesId, long facilitiesCode, Integer endTest, Long fireUnitId, MutableLiveData<ResultBean<EndTestWaterDeviceBean>> endTestWaterFacilityDetail) {
        try {
            Intrinsics.checkNotNullParameter(endTestWaterFacilityDetail, "endTestWaterFacilityDetail");
            // Null values for facilitiesId, endTest or fireUnitId drop their keys from the JSON.
            String strEncrypt = new JSONObject().put("facilitiesId", facilitiesId).put("facilitiesCode", facilitiesCode).put("endTest", endTest).put("fireUnitId", fireUnitId).toString();
            Intrinsics.checkNotNullExpressionValue(strEncrypt, "JSONObject().let { jsonO…tId)\n        }.toString()");
            AesCrypto.INSTANCE.encrypt(strEncrypt);
            // The third service argument is always null. endTest and fireUnitId pass through even
            // when null.
            ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getEndTestDeviceDetail(facilitiesId, facilitiesCode, null, endTest, fireUnitId)).subscribe(new EndTestWaterDeviceObserver(endTestWaterFacilityDetail));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void fetchHydrants(RequestHydrantEntity body, MutableLiveData<List<ResultHydrantBody>> resultList) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(resultList, "resultList");
        // The hydrant query bean is sent as a paged call, and the caller receives only the list.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listHydrants(body)).subscribe(new HydrantListObserver(resultList));
    }

    /**
     * placeId, minTime and maxTime are optional filters and may each be null.
     */
    public final void getLinkageRecords(int pageNumber, int pageSize, Long placeId, Long minTime, Long maxTime, MutableLiveData<List<LinkageRecordBean>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // The five values go to listLinkageLogs in parameter order.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listLinkageLogs(pageNumber, pageSize, placeId, minTime, maxTime)).subscribe(new LinkageRecordPageObserver(result));
    }

    public final void getOpsRoleList(MutableLiveData<List<ResultOpsRoleBody>> roleList) {
        Intrinsics.checkNotNullParameter(roleList, "roleList");
        // Takes no input. fetchOpsRoleList reads a filtered list that keeps its ResultBean
        // wrapper.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listRoles()).subscribe(new OpsRoleListObserver2(roleList));
    }

    public final void getSelectNetLines(RequestSelectNetLineBean body, MutableLiveData<ResultBean<List<SelectNetLineBean>>> selectNetLine) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(selectNetLine, "selectNetLine");
        // Sends the net line query to getOtherDeviceAddresses and keeps the ResultBean wrapper.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getOtherDeviceAddresses(body)).subscribe(new SelectNetLineResultObserver(selectNetLine));
    }

    /**
     * The imei and unit ids are forwarded to sendHeartbeat. heartbeat is a primitive and always has a
     * value, while wirelessType and manufacturerId may be null.
     */
    public final void bindImeiDevice(String imei, Long wirelessType, long heartbeat, Long manufacturerId, MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(imei, "imei");
        Intrinsics.checkNotNullParameter(result, "result");
        // heartbeat is sent as the third argument.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().sendHeartbeat(imei, wirelessType, heartbeat, manufacturerId)).subscribe(new ResultObserverOne(result));
    }

    public final void addFireHydrant(RequestAddFireHydrantBody body, MutableLiveData<Integer> addIndoorFireHydrantResult) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(addIndoorFireHydrantResult, "addIndoorFireHydrantResult");
        // The hydrant body is flattened into a field map for addHydrant. updateFireHydrant does
        // the same for updateIndoorFireHydrant.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addHydrant(ObjectFieldMapper.instance.toFieldMap(body))).subscribe(new BeanCodeObserver(addIndoorFireHydrantResult));
    }

    public final void clearEndWaterTestRole(long fireUnitId, MutableLiveData<ResultBean<Object>> clearEndWaterTestAutoRole) {
        Intrinsics.checkNotNullParameter(clearEndWaterTestAutoRole, "clearEndWaterTestAutoRole");
        // Clears the rule that requestWaterTestAuto sets, for one fire unit.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().clearEndWaterTestAutoRole(fireUnitId)).subscribe(new ResultObserverSeven(clearEndWaterTestAutoRole));
    }

    public final void closeEndWaterOneClick(long fireUnitId, MutableLiveData<ResultBean<Object>> endTestWaterOneClickClose) {
        Intrinsics.checkNotNullParameter(endTestWaterOneClickClose, "endTestWaterOneClickClose");
        // The bean is built only to read the id straight back, so the service receives just the
        // fire unit id.
        PostOneClickCloseBean postOneClickCloseBean = new PostOneClickCloseBean(fireUnitId);
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().oneClickCloseEndTest(postOneClickCloseBean.getFireUnitId())).subscribe(new ObjectResultLiveDataObserver(endTestWaterOneClickClose));
    }

    public final void getImageVerificationCode(MutableLiveData<ResultBean<ImageVerificationCodeBean>> imageVerificationCode) {
        Intrinsics.checkNotNullParameter(imageVerificationCode, "imageVerificationCode");
        // Every call requests with the fixed argument 5.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getImageCodeNew(5)).subscribe(new ImageVerificationCodeLiveDataObserver(imageVerificationCode));
    }

    public final void getLinkagePlaces(int pageNumber, int pageSize, Long fireUnitId, Long placeId, String isAutoLinkage, Long linkage, Long autoState, String sortBy, String sortDir, MutableLiveData<ResultPageBean<List<LinkagePlaceBean>>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Nine values go in parameter order, with the sort field and direction last.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listLinkagePlaces(pageNumber, pageSize, fireUnitId, placeId, isAutoLinkage, linkage, autoState, sortBy, sortDir)).subscribe(new LinkagePlaceListPageLiveDataObserver(result));
    }

    public final void getOrderHistory(OrderHistoryRequestBody request, MutableLiveData<ResultPageBean<List<OrderHistoryBean>>> orderHistoryList) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(orderHistoryList, "orderHistoryList");
        // Unpacks eight getters, with isPage and paging first and operatorInfo last.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listDownRecords(request.isPage(), request.getPageNumber(), request.getPageSize(), request.getBeginTime(), request.getEndTime(), request.getSystemId(), request.getSystemType(), request.getOperatorInfo())).subscribe(new OrderHistoryPageLiveDataObserver(orderHistoryList));
    }

    /**
     * machineId is the only String here that is not checked and may be null; phone, loginName and
     * validateCode are required.
     */
    public final void sendAppRegisterCode(String phone, String loginName, String validateCode, String machineId, MutableLiveData<Integer> sendAppRegisterCode) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(loginName, "loginName");
        Intrinsics.checkNotNullParameter(validateCode, "validateCode");
        Intrinsics.checkNotNullParameter(sendAppRegisterCode, "sendAppRegisterCode");
        // Four values go in parameter order to sendAppRegisterCode.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().sendAppRegisterCode(phone, loginName, validateCode, machineId)).subscribe(new ResultCodeObserverThree(sendAppRegisterCode));
    }

    public final void submitFacilityDetail(FacilityDetailBean postBean, MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(postBean, "postBean");
        Intrinsics.checkNotNullParameter(result, "result");
        // Same bean type as saveFacilityDetail, sent to updateFacilityDetail.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateFacilityDetail(postBean)).subscribe(new ResultObserverFive(result));
    }

    public final void addDevice(PostDeviceBean bean, MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        Intrinsics.checkNotNullParameter(result, "result");
        // Sends the device bean unchanged to addDevice.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addDevice(bean)).subscribe(new ObjectResultPlainLiveDataObserver(result));
    }

    public final void getCloudAddresses(MutableLiveData<List<ShareCloudAddressBean>> cloudAddress) {
        Intrinsics.checkNotNullParameter(cloudAddress, "cloudAddress");
        // This no-argument getNotificationInformation call differs from the four-argument one used
        // by getInformalDetail.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getNotificationInformation()).subscribe(new ShareCloudAddressListLiveDataObserver(cloudAddress));
    }

    public final void updateEndTestWaterDevice(PostEndTestWaterRelatedDeviceBean body, MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(result, "result");
        JackApiService httpService = RetrofitClient.instance.getHttpService();
        Long id = body.getId();
        // Each checkNotNull fails before the request is built. The first null among id, deviceId,
        // type and operation stops the method.
        Intrinsics.checkNotNull(id);
        long idValue = id;
        Long deviceId = body.getDeviceId();
        Intrinsics.checkNotNull(deviceId);
        long deviceIdValue = deviceId;
        Integer type = body.getType();
        Intrinsics.checkNotNull(type);
        int typeValue = type;
        Integer operation = body.getOperation();
        Intrinsics.checkNotNull(operation);
        // id, deviceId and type are unboxed to primitives first. operation is checked but passed
        // boxed.
        ExtensionsKt.refreshBeanToken(httpService.setRelatedDevice(idValue, deviceIdValue, typeValue, operation)).subscribe(new ObjectResultWithErrorLiveDataObserver(result));
    }

    public final void getInformalDetail(long informationId, String subSysType, Long placeType, String infoFlag, MutableLiveData<ResultInformDetailsBody> informalDetailResult) {
        Intrinsics.checkNotNullParameter(informalDetailResult, "informalDetailResult");
        // The call goes through refreshPageToken, although the caller receives a single details
        // body.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().getNotificationInformation(informationId, subSysType, placeType, infoFlag)).subscribe(new InformDetailsLiveDataObserver(informalDetailResult));
    }

    public final void deleteFireUnit(long fireUnitId, MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Sends the fire unit id to startLinkagePlace.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().startLinkagePlace(fireUnitId)).subscribe(new ObjectResultCallbackLiveDataObserver(result));
    }

    /**
     * The result goes to a callback instead of LiveData. rootPath is not checked here and is
     * forwarded to getOssConfig as given.
     */
    public final void getOssConfig(String rootPath, Function1<? super OssConfigBean, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getOssConfig(rootPath)).subscribe(new OssConfigCallbackObserver(callback));
    }

    public final void sendMessage(RequestSendMessageBody post, MutableLiveData<ResultBean<Object>> sendMessageResult) {
        Intrinsics.checkNotNullParameter(post, "post");
        Intrinsics.checkNotNullParameter(sendMessageResult, "sendMessageResult");
        // Posts the message body unchanged to addNotification.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addNotification(post)).subscribe(new ResultPlainThirdObserver(sendMessageResult));
    }

    /**修改建筑物绑定信息*/
    public final void updateBuilding(RequestUpdateBuildingBody body, MutableLiveData<Integer> updateBuildingResult) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(updateBuildingResult, "updateBuildingResult");
        // The body is flattened into a field map for updatePlaceMap.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updatePlaceMap(ObjectFieldMapper.instance.toFieldMap(body)))
                .subscribe(new StatusCodeErrorObserver(updateBuildingResult));
    }

    /**添加控制器*/
    public final void addControlNormal(ControlNormalBean body, MutableLiveData<Integer> addControlNormal) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(addControlNormal, "addControlNormal");
        // Posts the controller bean to addController. addController(PostControllerBean) below
        // calls addControllerByPost instead.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addController(body))
                .subscribe(new StatusCodeBasicObserver(addControlNormal));
    }

    /**判断联系人手机号码是否需验证*/
    public final void checkPhone(String phone, int requireVerify, MutableLiveData<Integer> checkPhone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(checkPhone, "checkPhone");
        // requireVerify is a primitive int sent next to the phone.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().checkLinkmanRequireVerify(phone, requireVerify))
                .subscribe(new StatusCodeErrorNullObserver(checkPhone));
    }

    /**
     * This calls setWorkDutyAppState. replaceFiremanId may be null and is passed as it is. dutyAppState
     * receives an Int? result, not the response body.
     */
    public final void fetchDutyAppState(long workDutyId, int onDutyType, long fireUnitId, String sysType, String dutyDate, Long replaceFiremanId, MutableLiveData<Integer> dutyAppState) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(dutyDate, "dutyDate");
        Intrinsics.checkNotNullParameter(dutyAppState, "dutyAppState");
        // Six values go in parameter order, with replaceFiremanId last.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().setWorkDutyAppState(workDutyId, onDutyType, fireUnitId, sysType,
                dutyDate, replaceFiremanId))
                .subscribe(new StatusCodeSinkObserver(dutyAppState));
    }

    //实时按建筑查询
    public final void fetchFacilityItems(int sysIdType, long sysId, long placeId, int blockId, Long floor, String objectName, Long equipKindType, Long deviceCode, Long status, String group, Long facTypeId, String brandName, String model, Long installer, Long maintenanceOrg, String eqNumber, String addr, MutableLiveData<ResultPageBean<List<FacilityItemBean>>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // The session's sysType is read at call time. placeId fills two adjacent service slots,
        // and floor moves after deviceCode.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listFacilityItemsFiltered(sysIdType, AppSession.instance.getSysType(), sysId, placeId,
                placeId, blockId, equipKindType, deviceCode, floor, objectName, status, group,
                facTypeId, brandName, model, installer, maintenanceOrg, eqNumber,
                addr)).subscribe(new FacilityPageObserver(result));
    }

    /**根据用户的ID去获取用户的人脸识别信息*/
    public final void fetchUserFaceInfo(long userId, MutableLiveData<String> userFaceInfo) {
        Intrinsics.checkNotNullParameter(userFaceInfo, "userFaceInfo");
        // The face information arrives as a single String.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getFacePictures(userId))
                .subscribe(new StringObserver(userFaceInfo));
    }

    /** 开通监控短信、语音 */
    public final void openMonitorSmsVoice(PostOpenSmsVoiceBean request, MutableLiveData<ResultBean<Object>> openMonitorSmsVoice) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(openMonitorSmsVoice, "openMonitorSmsVoice");
        // requireNonNull on startTime and intValue on duration both throw before the call when
        // their value is null. The other getters pass through unchecked.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addSmsMonitor(
                Objects.requireNonNull(request.getStartTime()), request.getDuration().intValue(),
                request.getMonitorCenterId(), request.getAliyunAccountId(), request.getAllNum(),
                request.getSms(), request.getVms(), request.getUseParentAccount()
        )).subscribe(new ObjectResultObserver2(openMonitorSmsVoice));
    }

    /**重置密码*/
    public final void resetPassword(long userId, MutableLiveData<ResultBean<Object>> resetPwdResult) {
        Intrinsics.checkNotNullParameter(resetPwdResult, "resetPwdResult");
        // A one-entry map with the key userId, as in disableUser.
        Map<String, Object> param = new LinkedHashMap<>();
        param.put("userId", userId);
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().resetPassword(param))
                .subscribe(new ResultBeanPassObserver(resetPwdResult));
    }

    /**温感电缆详情，修改*/
    public final void updateTemperatureCable(TemperatureCableDetail body, MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(result, "result");
        // Sends the cable bean unchanged to updateCable.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateCable(body))
                .subscribe(new ResultBeanForwardObserver(result));
    }

    /**
     * 添加控制器
     */
    public final void addController(PostControllerBean postBean, MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(postBean, "postBean");
        Intrinsics.checkNotNullParameter(result, "result");
        // Uses addControllerByPost, unlike addControlNormal, and returns a ResultBean rather than
        // an Integer.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addControllerByPost(postBean))
                .subscribe(new ObjectResultErrorNullObserver(result));
    }

    /**
     * 检查是否存在相同名称的场所
     */
    public final void checkPlaceName(Integer pageSize, Integer pageNumber, Boolean isPage, Long fireUnitId, Long monitorCenterId, String mobileSearchStr, MutableLiveData<List<PlaceNameListBean>> checkPlaceName) {
        Intrinsics.checkNotNullParameter(checkPlaceName, "checkPlaceName");
        // Six values go in parameter order. The call is paged, and the caller receives only the
        // list.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listCustomizePlaces(pageSize, pageNumber, isPage, fireUnitId, monitorCenterId, mobileSearchStr))
                .subscribe(new PlaceNameListObserver(checkPlaceName));
    }

    /**电气监控设备请求*/
    public final void fetchElectricMonitor(long facilitiesTypeCode, String placeType, long fireUnitId, MutableLiveData<BeanListWrapper<ElectricMonitorBean>> result) {
        // Unlike most list fetches, the reply reaches the caller as a BeanListWrapper rather than
        // a bare list.
        Intrinsics.checkNotNullParameter(result, "result");
        // facilitiesTypeCode goes to the observer as well as to the request.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listElectricDevices(facilitiesTypeCode, placeType, fireUnitId)).subscribe(
                new ElectricMonitorWrapperObserver(result, facilitiesTypeCode)
        );
    }

    /**
     *  获取建筑物的所属型号
     */
    public final void fetchModelList(long facilitiesTypeCode, String sysType, long sysTypeId, Long communicationTypeCode, Long manufacturerId, MutableLiveData<List<ModelBean>> result) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(result, "result");
        // Five values go in parameter order. communicationTypeCode and manufacturerId may be null.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService()
                .listFacilityModelsByType(facilitiesTypeCode, sysType, sysTypeId, communicationTypeCode, manufacturerId))
                .subscribe(new ModelListObserver(result));
    }

    /**获取用户信息*/
    public final void fetchUserInfo(String accountName, MutableLiveData<ResultBean<ResultUserInfoBody>> userInfoResult) {
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        Intrinsics.checkNotNullParameter(userInfoResult, "userInfoResult");
        // Same getUserInfo call as loadUserInfo, with UserInfoObserver3 instead.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getUserInfo(accountName)).subscribe(new UserInfoObserver3(userInfoResult));
    }

    /** 开通运管短信、语音 */
    public final void openOpsSmsVoice(PostOpenOpsSmsVoiceBean request, MutableLiveData<ResultBean<Object>> openOpsSmsVoice) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(openOpsSmsVoice, "openOpsSmsVoice");
        // Unpacks fifteen getters in a fixed order, with the SMS values before the VMS ones.
        // Nothing here is null-checked.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().openSms(
                request.getStartTime(), request.getDuration(),
                request.getFireUnitId(), request.getAliyunAccountId(), request.getSmsAllNum(),
                request.getSmsRemind(), request.isSms(), request.isVms(), request.getSmsMonitorPid(),
                request.getMonitorCenterId(), request.getVmsMonitorPid(), request.getVmsRemind(),
                request.getVmsStartTime(), request.getVmsDuration(), request.getVmsAllNum()
        )).subscribe(new ObjectResultPlainObserver(openOpsSmsVoice));
    }

    /**液位仪复位*/
    public final void resetSignalUnit(String net, String signalUnitCode, MutableLiveData<ResultBean<Object>> resetSignalUnit) {
        Intrinsics.checkNotNullParameter(net, "net");
        Intrinsics.checkNotNullParameter(signalUnitCode, "signalUnitCode");
        Intrinsics.checkNotNullParameter(resetSignalUnit, "resetSignalUnit");
        // Both strings are required and sent in parameter order.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().resetSignalUnit(net, signalUnitCode))
                .subscribe(new ObjectResultNoErrorObserver(resetSignalUnit));
    }

    /**修改摄像机*/
    public final void updateCamera(FacilityDetailBean body, MutableLiveData<ResultBean<Object>> updateCamera) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(updateCamera, "updateCamera");
        // Sends the camera bean unchanged to updateCamera.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateCamera(body))
                .subscribe(new ObjectResultErrorObserver(updateCamera));
    }

    /**添加摄像机*/
    public final void addCamera(RequestCameraBean body, MutableLiveData<ResultBean<Object>> cameraAddResult) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(cameraAddResult, "cameraAddResult");
        // Posts the camera request unchanged to addCamera.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addCamera(body))
                .subscribe(new ObjectResultErrorResetObserver(cameraAddResult));
    }

    /**消防安保 安全检查记录 请求*/
    public final void fetchCheckRecord(String beginTime, String endTime, int pageNumber, int pageSize, long gridId, String fireUnitName, MutableLiveData<List<SecurityCheckBean>> checkRecord) {
        Intrinsics.checkNotNullParameter(beginTime, "beginTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(checkRecord, "checkRecord");
        // fireUnitName goes before gridId here, the reverse of this method's parameter order; the
        // service signature decides the position.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listSafeChecks(
                beginTime,
                endTime,
                pageNumber,
                pageSize,
                fireUnitName,
                gridId
        )).subscribe(new SecurityCheckPageObserver2(checkRecord));
    }

    public final void setupElectricAnalog(ElectricAnalogSetupRequest request, MutableLiveData<ResultBean<Object>> electricAnalogSetup) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(electricAnalogSetup, "electricAnalogSetup");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().setAnalogSetup(request))
                .subscribe(new ResultBeanWithErrorObserver(electricAnalogSetup));
    }

    public final void fetchFireEquipment(RequestFireExtingusherEntity body, MutableLiveData<List<ResultFireFightingEquipmentBody>> list) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(list, "list");
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listExtinguishers(body))
                .subscribe(new FireFightingEquipmentObserver(list));
    }

    /**获取值班列表*/
    public final void fetchWorkDutyList(long fireUnitId, String dutyDate, Long workDutyId, String name, int pageNo, int pageSize, String sysType, MutableLiveData<List<ResultWorkDutyBody>> workDutyListResult) {
        // sysType is not checked and may be null.
        Intrinsics.checkNotNullParameter(dutyDate, "dutyDate");
        Intrinsics.checkNotNullParameter(workDutyListResult, "workDutyListResult");
        // pageNo and pageSize are passed in that order. workDutyListResult receives a plain List,
        // so paging state has to be tracked by the caller.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listWorkDutiesForApp(
                fireUnitId,
                dutyDate,
                workDutyId,
                name,
                pageNo,
                pageSize,
                sysType
        )).subscribe(new WorkDutyListObserver(workDutyListResult));
    }

    /**无线IO数据记录*/
    public final void fetchWirelessIOList(String startTime, String endTime, int pageNo, int pageSize, Long fireUnitId, MutableLiveData<ResultPageBean<List<WirelessIOBean>>> wirelessIOList) {
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(wirelessIOList, "wirelessIOList");
        // Five values go in parameter order. fireUnitId may be null.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listWirelessIoLogs(
                startTime, endTime, pageNo, pageSize, fireUnitId
        )).subscribe(new WirelessIOPageObserver(wirelessIOList));
    }

    public final void resetPwdByCode(String phone, String code, String pwd, MutableLiveData<Integer> resetPwd) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(pwd, "pwd");
        Intrinsics.checkNotNullParameter(resetPwd, "resetPwd");
        // All four arguments are required. The new password is sent as given, with no encoding,
        // unlike changePassword.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().retrieveUserPassword(phone, code, pwd))
                .subscribe(new ResultCodeSimpleObserver(resetPwd));
    }

    /**维保检查，更新*/
    public final void updateMaintenanceCheck(MaintenanceCheckBean body, MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(result, "result");
        // Sends the check bean unchanged to updateMaintainCheck.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateMaintainCheck(body))
                .subscribe(new ObjectResultRelayObserver(result));
    }

    /**添加电气设备*/
    public final void addElectric(PostElectricBean postBean, MutableLiveData<ResultBean<Object>> result) {
        Intrinsics.checkNotNullParameter(postBean, "postBean");
        Intrinsics.checkNotNullParameter(result, "result");
        // Posts the electric facility bean unchanged to addElectricFacility.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addElectricFacility(postBean))
                .subscribe(new ResultBeanWithErrorSecondObserver(result));
    }

    /**消防安保 请求*/
    public final void fetchCheckReminder(int placeId, int unitId, int pageNo, long userId, MutableLiveData<List<SecurityCheckBean>> checkReminder) {
        Intrinsics.checkNotNullParameter(checkReminder, "checkReminder");
        // The same service call as fetchSecurityCheckMemo, fed place, unit, page and user values,
        // with a different observer.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listSecurityCheckMemos(
                placeId, unitId, pageNo, userId
        )).subscribe(new SecurityCheckPageListObserver(checkReminder));
    }

    public final void fetchElectricTrend(TrendElectricBody postBean, MutableLiveData<List<ElectricTrendBean>> result) {
        Intrinsics.checkNotNullParameter(postBean, "postBean");
        Intrinsics.checkNotNullParameter(result, "result");
        // Sends the trend request bean unchanged to listElectricDeviceTrends.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listElectricDeviceTrends(postBean))
                .subscribe(new ElectricTrendListObserver(result));
    }

    /**获取灭火器种类*/
    public final void fetchFireExtinguishingSpecies(MutableLiveData<List<ResultFireExtinguishingTypeBody>> fireExtinguishingSpeciesResult) {
        Intrinsics.checkNotNullParameter(fireExtinguishingSpeciesResult, "fireExtinguishingSpeciesResult");
        // Takes no input but goes through refreshPageToken. fetchFireExtinguishingTypes does the
        // same with listExtinguishantTypes.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listOutdoorFireTypes())
                .subscribe(new FireExtinguishingTypeListObserver(fireExtinguishingSpeciesResult));
    }

    /**获取消防网格树*/
    public final void fetchGridTree(String sysType, long sysTypeId, Long gridId, String name, Long provinceCode, Long cityCode, Long districtCode, MutableLiveData<ResultPageBean<List<NodeTreeBean>>> gridTree) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(gridTree, "gridTree");
        // sysTypeId is required; gridId, name, provinceCode, cityCode and districtCode may be null. gridTree
        // keeps the ResultPageBean wrapper.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().getGridPcdfDynamic(
                sysType, sysTypeId, gridId, name, provinceCode, cityCode, districtCode
        )).subscribe(new NodeTreePageObserver2(gridTree));
    }

    /**维保结论*/
    public final void fetchOpinionList(MutableLiveData<List<OpinionBean>> opinionList) {
        Intrinsics.checkNotNullParameter(opinionList, "opinionList");
        // Takes no input. addOpinion adds to the same set of conclusions.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listMaintenanceConclusions())
                .subscribe(new OpinionListObserver(opinionList));
    }

    public final void checkAvailable(long userId, MutableLiveData<ResultBean<Object>> availableResult) {
        Intrinsics.checkNotNullParameter(availableResult, "availableResult");
        Map<String, Object> param = new LinkedHashMap<>();
        param.put("userId", userId);
        // The call is subscribed directly, without the refreshBeanToken wrapping most methods
        // apply.
        RetrofitClient.instance.getHttpService().reuseUser(param)
                .subscribe(new ResultBeanSecondObserver(availableResult));
    }

    /** 实例更新定时报警时间 */
    public final void updateCircuitBreakerTiming(UpdateCircuitBreakerTimingBean bean, MutableLiveData<ResultBean<Object>> updateCircuitBreakerTiming) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        Intrinsics.checkNotNullParameter(updateCircuitBreakerTiming, "updateCircuitBreakerTiming");
        // Sends the timing bean unchanged to updateCircuitBreakerTiming.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateCircuitBreakerTiming(bean))
                .subscribe(new ResultBeanThirdObserver(updateCircuitBreakerTiming));
    }

    public final void addFireExtinguisher(RequestAddFireExtinguisherBody body, MutableLiveData<Integer> addFireExtinguisherResult) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(addFireExtinguisherResult, "addFireExtinguisherResult");
        // The body is flattened into a field map for addExtinguisher.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addExtinguisher(ObjectFieldMapper.instance.toFieldMap(body)))
                .subscribe(new IntCodeObserver(addFireExtinguisherResult));
    }

    public final void fetchCheckRule(MutableLiveData<ResultBean<CheckRule>> checkRule) {
        Intrinsics.checkNotNullParameter(checkRule, "checkRule");
        // Takes no input and keeps the ResultBean<CheckRule> wrapper.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getCheckRule())
                .subscribe(new CheckRuleObserver(checkRule));
    }

    //电力传输图
    public final void fetchElectricTransmission(long facilitiesTypeCode, long fireUnitId, MutableLiveData<List<ElectricTransmission>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Both ids are primitives, so both are always sent.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listNetPanels(facilitiesTypeCode, fireUnitId))
                .subscribe(new ElectricTransmissionListObserver(result));
    }

    /**全部种类*/
    public final void fetchFireExtinguishingTypes(MutableLiveData<List<ResultFireExtinguishingTypeBody>> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Takes no input, and the call is paged through refreshPageToken.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listExtinguishantTypes())
                .subscribe(new FireExtinguishingTypeListObserver2(result));
    }

    /**
     * Arguments go in the order homeFireUnitId, pageNumber, pageSize, matching this method's parameters.
     */
    public final void fetchFamilyGroupList(long homeFireUnitId, int pageNumber, int pageSize, MutableLiveData<List<FamilyGroupListBean>> groupList) {
        Intrinsics.checkNotNullParameter(groupList, "groupList");
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listHomeGroupMembers(homeFireUnitId, pageNumber, pageSize))
                .subscribe(new FamilyGroupListObserver(groupList));
    }

    public final void addOpsAccount(RequestOpsAccountBody body, MutableLiveData<ResultBean<Object>> accountAddResult) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(accountAddResult, "accountAddResult");
        // Eleven getters go in a fixed order. The userId used by updateOpsAccount is absent, since
        // the account does not exist yet.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().registerUser(
                body.getLoginName(),
                body.getNickName(),
                body.getRoleId(),
                body.getPhone(),
                body.getEmail(),
                body.getFireSupUnitId(),
                body.getMonitorCenterId(),
                body.getGridId(),
                body.getFireUnitId(),
                body.getPlaceId(),
                body.getHomeId()
        ))
                .subscribe(new ResultObjectObserver(accountAddResult));
    }

    public final void fetchOpsRoleList(String fireUnitId, String describe, String coDesc, MutableLiveData<ResultBean<List<ResultOpsRoleBody>>> roleList) {
        Intrinsics.checkNotNullParameter(roleList, "roleList");
        // All three filters are strings and may be null.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listRolesByCode(fireUnitId, describe, coDesc))
                .subscribe(new OpsRoleListObserver(roleList));
    }

    public final void updateComInformation(List<ComInformationBean> data, MutableLiveData<ResultBean<Object>> updateComInformation) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(updateComInformation, "updateComInformation");
        // The list of controller entries is posted unchanged.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateHomeDevices(data))
                .subscribe(new PostResultBeanObserver(updateComInformation));
    }

    public final void addPerson(RequestFireManBody body, MutableLiveData<Integer> addPersonResult) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(addPersonResult, "addPersonResult");
        // The fireman body is flattened into a field map for addFireman. updateFirePerson sends
        // the same map to updateFireman.
        Map<String, Object> param = ObjectFieldMapper.instance.toFieldMap(body);
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addFireman(param))
                .subscribe(new CodeOnlyObserver(addPersonResult));
    }

    /**根据大订单号获取子订单*/
    public final void fetchChildPayInfo(String bigOrderNo, int pageNo, MutableLiveData<List<ChildPayInfoBean>> result) {
        Intrinsics.checkNotNullParameter(bigOrderNo, "bigOrderNo");
        Intrinsics.checkNotNullParameter(result, "result");
        // This is the only use of appId, which holds the session sysType captured when the
        // instance was created, not the current one.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listChildOrdersByBigOrderNo(bigOrderNo, pageNo, appId)).subscribe(new ChildPayInfoPageObserver(result));
    }

    /**
     * 获取紧急联系人数据列表
     */
    public final void fetchEmergencyContacts(String net, int controllerNo, MutableLiveData<List<EmergencyContactBean>> emergencyContract) {
        Intrinsics.checkNotNullParameter(net, "net");
        Intrinsics.checkNotNullParameter(emergencyContract, "emergencyContract");
        // net is required. controllerNo is a primitive int.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listControllerLinkmen(net, controllerNo))
                .subscribe(new EmergencyContactListObserver(emergencyContract));
    }

    /**消防等级*/
    public final void fetchFireSafetyLevel(int sysIdType, MutableLiveData<List<ResultFireSecurityBody>> fireSafetyLevelResult) {
        Intrinsics.checkNotNullParameter(fireSafetyLevelResult, "fireSafetyLevelResult");
        // sysIdType is a primitive int sent as given.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listFireSecurities(sysIdType))
                .subscribe(new FireSecurityListObserver(fireSafetyLevelResult));
    }

    public final void requestWaterTestAuto(
            final String beginTime,
            final int cycle,
            final int closeMinutes,
            final int overMinutes,
            final long fireUnitId,
            final MutableLiveData<ResultBean<Object>> updateEndWaterTestAutoRole) {
        // Five values go in parameter order to updateEndWaterTestAutoRole.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateEndWaterTestAutoRole(beginTime, cycle, closeMinutes, overMinutes, fireUnitId)).subscribe(new ObjectResultStatusLiveDataObserver(updateEndWaterTestAutoRole));
    }

    /**
     * Nothing is null-checked, so a null body reaches toMultipartBody unchecked.
     */
    public final void submitRepair(
            final RequestNewRepairBody body, final MutableLiveData<ResultBean<Object>> liveBean) {
        // The body is turned into a multipart form because addMaintenance takes that form rather
        // than the body object.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addMaintenance(RetrofitUtil.Companion.toMultipartBody(body))).subscribe(new ObjectResultBasicLiveDataObserver(liveBean));
    }

    public final void fetchComInformation(
            final String controllerNo, final int pageNumber, final int pageSize,
            final String net,
            final MutableLiveData<List<ComInformationBean>> comInformationList) {
        // Four values go in parameter order. The call is paged, and the caller receives only the
        // list.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listDevicesByControllerNo(controllerNo, pageNumber, pageSize, net)).subscribe(new ComInformationListObserver(comInformationList));
    }

    public final void updateEndWaterRelaySet(
            final PostEndTestWaterRelaySetBean body, final MutableLiveData<ResultBean<Object>> result) {
        // Sends the relay settings bean unchanged to setRelay.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().setRelay(body)).subscribe(new ResultWithErrorObserver2(result));
    }

    public final void fetchPayUnitPrice(
            final long fireUnitId, final long nbDeviceCount, final int packageType,
            final MutableLiveData<PayUnitPrice> result) {
        // nbDeviceCount and packageType are primitives sent as given.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getPayUnitPrice(fireUnitId, nbDeviceCount, packageType)).subscribe(new PayUnitPriceObserver(result));
    }

    public final void fetchOperationByDevice(final long deviceId, final MutableLiveData<ResultBean<Object>> result) {
        // Sends the device id to recoverDevice. fetchOperationResult uses the same observer class.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().recoverDevice(deviceId)).subscribe(new ResultPlainObserver(result));
    }

    public final void fetchSerialPortHosts(
            final String net, final MutableLiveData<List<SerialPortHostBean>> result) {
        // Lists the serial port hosts of one net.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listSerialPortHosts(net)).subscribe(new SerialPortHostListLiveDataObserver(result));
    }

    public final void updateFireExtinguisher(
            final RequestUpdateFireExtinguisherBody body,
            final MutableLiveData<Integer> updateFireExtinguisherResult) {
        // The body is flattened into a field map for updateFireExtinguisher.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateFireExtinguisher(ObjectFieldMapper.instance.toFieldMap(body))).subscribe(new ResultCodeObserver32(updateFireExtinguisherResult));
    }

    public final void submitOneButtonAlarm(
            final OneButtonAlarmBody body, final MutableLiveData<ResultBean<Object>> result) {
        // Sends the alarm body unchanged to oneButtonAlarm.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().oneButtonAlarm(body)).subscribe(new ResultErrorObserver3(result));
    }

    public final void updateCombustibleGasDetector(
            final PostCombustibleGasDetectorSetBean body,
            final MutableLiveData<ResultBean<Object>> combustibleGasDetectorSet) {
        // Unpacks six getters: id, imei, type, both thresholds and the extra attributes.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService()
                .setCombustibleGasDetector(body.getId(), body.getImei(), body.getType(), body.getThresholdHigh(), body.getThresholdLow(),
                        body.getExtraAttr())).subscribe(new ObjectResultErrorLiveDataObserver(combustibleGasDetectorSet));
    }

    public final void fetchEndTestDeviceList(
            final long facilitiesCode, final long unit,
            final MutableLiveData<ResultBean<Object>> endTestDeviceList) {
        // Sends facilitiesCode and unit to eraseDevice.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().eraseDevice(facilitiesCode, unit)).subscribe(new ResultErrorSecondObserver(endTestDeviceList));
    }

    public final void fetchChannelTypeResult(
            final String psn, final String channel, final String type,
            final MutableLiveData<ResultBean<String>> result) {
        // All three strings are sent in parameter order.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().queryChannelByType(psn, channel, type)).subscribe(new StringResultObserver4(result));
    }

    public final void setDeviceParameters(
            final long linkageId,
            final Integer autoState,
            final Integer activeDuring,
            final Integer activeMax, final Long fireUnitId,
            final MutableLiveData<ResultBean<Object>> result) {
        // autoState, activeDuring, activeMax and fireUnitId are boxed types, so null can be passed
        // through to the service.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateLinkagePlace(linkageId, autoState, activeDuring, activeMax, fireUnitId)).subscribe(new ResultPlainAltObserver(result));
    }

    public final void fetchOutDoorHydrantMarks(
            final long fireUnitId, final MutableLiveData<List<ResultOutDoorHydrantMark>> outDoorHydrant) {
        // Lists the outdoor hydrant marks of one fire unit.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listOutDoorHydrantMarks(fireUnitId)).subscribe(new HydrantMarkListObserver(outDoorHydrant));
    }

    public final void fetchServiceProviders(
            final long communicationTypeCode,
            final MutableLiveData<List<ServiceProviderBean>> result) {
        // Lists providers for one communication type code.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listServiceProvidersByCode(communicationTypeCode)).subscribe(new ServiceProviderListObserver(result));
    }

    public final void updateFirePerson(
            final RequestFireManBody body, final MutableLiveData<Integer> updatePersonResult) {
        Map<String, Object> map = ObjectFieldMapper.instance.toFieldMap(body);
        // Uses the same field mapping as addPerson, sent to updateFireman.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateFireman(map)).subscribe(new ResultCodeObserver8(updatePersonResult));
    }

    /**
     * 提交意见
     */
    public final void addOpinion(
            final OpinionBean data,
            final MutableLiveData<Integer> addOpinion) {
        // Posts the opinion bean unchanged to addMaintenanceConclusion.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addMaintenanceConclusion(data)).subscribe(new ResultCodeStatusLiveDataObserver(addOpinion));
    }

    public final void fetchCommunicationTypes(final MutableLiveData<List<CommunicationTypeBean>> result) {
        // Takes no input and lists CommunicationTypeBean items.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listCommunicationTypes()).subscribe(new CommunicationTypeListObserver(result));
    }

    public final void endWaterTestingTest(
            final String type, final long fireUnitId, final Long deviceId,
            final MutableLiveData<ResultBean<Object>> endTestingTheWatersTest) {
        // deviceId is a nullable Long and is forwarded as is, while fireUnitId is always a
        // primitive value.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getEndTestTesting(type, fireUnitId, deviceId)).subscribe(new ResultWithErrorObserver3(endTestingTheWatersTest));
    }

    public final void fetchPatrolItems(
            final RequestBaseBody body,
            final MutableLiveData<List<ResultPatrolPointItemBody>> listPatrolItemsResult) {
        // Sends the base request body unchanged to listPatrolItems.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listPatrolItems(body)).subscribe(new PatrolPointListObserver(listPatrolItemsResult));
    }

    public final void fetchInstallAddresses(
            final int currentPage,
            final long pageSize, final int type,
            final String place,
            final Long parentId,
            final MutableLiveData<ResultPageBean<List<InstallAddressResultBean>>> installAddress) {
        // type moves after parentId in the constructor. Mask 32 is bit 5, so the false after type
        // takes its declared default.
        final PostInstallAddress address = new PostInstallAddress(currentPage, pageSize, place, parentId, type, false, 32, null);
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listTmpPlaces(address)).subscribe(new InstallAddressPageObserver(installAddress));
    }

    public final void updateDeviceStateDownlink(
            final RequestDeviceStateDownLinkBean request,
            final MutableLiveData<ResultBean<Object>> result) {
        // Sends the downlink request to setOutputCheckSwitch.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().setOutputCheckSwitch(request)).subscribe(new ResultPlainSecondObserver(result));
    }

    public final void fetchOperationResult(final int isAppAlarmSound, final MutableLiveData<ResultBean<Object>> result) {
        // isAppAlarmSound is a primitive int passed to submitValue as given.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().submitValue(isAppAlarmSound)).subscribe(new ResultPlainObserver(result));
    }

    public final void updateFireUnitInfo(
            final EchoFireUnitInfoBean body,
            final MutableLiveData<ResultBean<Object>> result) {
        Map<String, Object> map = ObjectFieldMapper.instance.toFieldMap(body);
        // The bean is flattened into a field map for updateFireUnit.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateFireUnit(map)).subscribe(new ResultPlainFourthObserver(result));
    }

    public final void addChannel2(
            final PostChannel bean, final MutableLiveData<ResultBean<Long>> result) {
        // The addDeviceChannel response carries a Long payload, which the observer passes into the
        // ResultBean<Long> LiveData.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().addDeviceChannel(bean)).subscribe(new LongResultObserver(result));
    }

    public final void fetchNameIds(final MutableLiveData<List<NameIdBean>> result) {
        // Uses the same observer class as getNameIdList, but reads listConnectionTypes.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listConnectionTypes()).subscribe(new NameIdListObserver(result));
    }

    public final void fetchEnergyTanks(
            final long fireUnitId,
            final MutableLiveData<List<EnergyTankBean>> result) {
        // Lists the energy boxes of one fire unit.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listEnergyBoxes(fireUnitId)).subscribe(new EnergyTankListObserver(result));
    }

    public final void fetchLoginCodeByChannel(
            final String psn, final String channel,
            final MutableLiveData<ResultBean<String>> result) {
        // Both strings go to queryChannel in parameter order.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().queryChannel(psn, channel)).subscribe(new StringResultObserver3(result));
    }

    public final void fetchTypeIds2(final MutableLiveData<List<TypeIdBean>> result) {
        // Takes no input. The list comes from listInstallationMethods.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listInstallationMethods()).subscribe(new TypeIdListObserver(result));
    }

    public final void fetchPatrolPoint(
            final String pointSn, final MutableLiveData<PatrolPoint> liveBeans) {
        // Looks up a patrol point by its serial string rather than by numeric id.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getPatrolByPoint(pointSn)).subscribe(new PatrolPointObserver(liveBeans));
    }

    public final void setShield(
            final int type, final long id,
            final MutableLiveData<ResultBean<Object>> shield) {
        // type and id are primitives sent in parameter order.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().setShield(type, id)).subscribe(new ResultSimpleObserver(shield));
    }

    public final void renameItem(
            final long id, final String name,
            final MutableLiveData<ResultBean<Object>> result) {
        // Sends the id and the new name to updateName.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateName(id, name)).subscribe(new ResultBeanObserver(result));
    }

    public final void createChannel(
            final PostChannel bean, final MutableLiveData<ResultBean<Long>> result) {
        // Sends the bean to insertOrUpdateChannel. As in addChannel2, the reply carries a Long.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().insertOrUpdateChannel(bean)).subscribe(new LongResultObserver2(result));
    }

    public final void fetchControllerDetail(
            final int id, final String net,
            final MutableLiveData<ResultBean<FacilityDetailBean>> controllerDetail) {
        // The service takes net before id, the reverse of this method's parameters. Their types
        // differ, so a swap would not compile.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getControllerDetail(net, id)).subscribe(new FacilityDetailObserver2(controllerDetail));
    }

    public final void collectFace(
            final String pic,
            final long userID,
            final MutableLiveData<Integer> faceCollect) {
        // Sends the picture string and the user id to setFacePictures.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().setFacePictures(pic, userID)).subscribe(new ResultCodeObserver22(faceCollect));
    }

    public final void fetchGraphVerificationCode(
            final String id,
            final MutableLiveData<ResultBean<String>> loginGraphVerificationCode) {
        // id is not checked and is forwarded as is.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getLoginGraphVerificationCode(id)).subscribe(new StringResultObserver5(loginGraphVerificationCode));
    }

    /**
     * 提交绑定位置
     */
    public final void bindPlace(
            final String idList,
            final String placeId,
            final String placeIdStr, final Long fireUnitID,
            final MutableLiveData<ResultBean<Object>> result) {
        // All four values go in parameter order. fireUnitID may be null.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().relateFacilitiesToPlace(idList, placeId, placeIdStr, fireUnitID)).subscribe(new ResultDataObserver(result));
    }

    public final void fetchPatrolReport(
            final String assignSn, final String pointSn, final String patrolItemId,
            final MutableLiveData<PatrolReport> patrolPointDetail) {
        // The three strings become a JSON body of named pairs. A null value is passed to
        // toJsonBody as given.
        RequestBody body = RetrofitUtil.Companion.toJsonBody(TuplesKt.to("assignSn", assignSn), TuplesKt.to("pointSn", pointSn), TuplesKt.to("patrolItemId", patrolItemId));
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getPatrolReport(body)).subscribe(new PatrolReportObserver(patrolPointDetail));
    }

    public final void fetchShouldPostStatus(
            final long firemanDutyRecordId, final String sysType, final long fireUnitId, final String dutyPhoto,
            final MutableLiveData<Integer> shouldPost) {
        // Uses ResultCodeObserver3, the same observer class as addSmsVoiceContact.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getShouldPost(firemanDutyRecordId, sysType, fireUnitId, dutyPhoto)).subscribe(new ResultCodeObserver3(shouldPost));
    }

    public final void updateFluctuationThreshold(
            final long id, final Integer fluctuationThreshold, final Integer fluctuationRecoverTime,
            final MutableLiveData<ResultBean<Object>> result) {
        // id is boxed into the pairs. Both thresholds may be null and are handed over as given.
        RequestBody body = RetrofitUtil.Companion.toJsonBody(TuplesKt.to("id", id), TuplesKt.to("fluctuationThreshold", fluctuationThreshold),
                TuplesKt.to("fluctuationRecoverTime", fluctuationRecoverTime));
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateFluctuation(body)).subscribe(new ResponseBeanErrorObserver(result));
    }

    public final void fetchPayArgs(
            final RequestPayOrderBody body, final MutableLiveData<PayArgs> result) {
        // Sends the pay order body to createPayOrder. The reply arrives as PayArgs.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().createPayOrder(body)).subscribe(new PayArgsObserver(result));
    }

    public final void fetchControllerInfos(
            final long fireUnitId, final String name, final Long subFacilitiesCode, final String sysType, final Integer endTest,
            final MutableLiveData<List<ControllerInfoBean>> result) {
        // Five values go in parameter order. name, subFacilitiesCode, sysType and endTest may be
        // null.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listControllerInfos(fireUnitId, name, subFacilitiesCode, sysType, endTest)).subscribe(new ControllerInfoListObserver(result));
    }

    public final void fetchFacilitiesCount(
            final long fireUnitId, final Integer channel,
            final MutableLiveData<FacilitiesCountBean> result) {
        // channel may be null and is forwarded as is.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getFacilitiesCount(fireUnitId, channel)).subscribe(new FacilitiesCountObserver(result));
    }

    public final void searchFacilityItemsPage(int pageNumber, long fireUnitId, Long remarkIdNot, String keyWord, String brokeNetType, Long loopDevAddrIn, MutableLiveData<ResultPageBean<List<FacilityItemBean>>> result) {
        // Uses FacilityPageObserver, the same class as fetchFacilityItems.
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().searchFacilityItemsPage(pageNumber, fireUnitId, remarkIdNot, keyWord, brokeNetType, loopDevAddrIn)).subscribe(new FacilityPageObserver(result));
    }

    public final void fetchMaintainChain(
            final long maintainId,
            final MutableLiveData<List<ResultAuditPressDynamicsBody>> maintainChainResult) {
        // Lists the review chain of one maintenance record.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listMaintainChain(maintainId)).subscribe(new AuditPressDynamicsListObserver(maintainChainResult));
    }

    public final void intoSettingPlace(
            final String idList, final String placeId, final String placeIdStr,
            final MutableLiveData<ResultBean<Object>> intoSettingPlace) {
        // The three strings go in parameter order, as in bindPlace but without the fire unit id.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().intoSettingPlace(idList, placeId, placeIdStr)).subscribe(new ResultBeanErrorObserver2(intoSettingPlace));
    }

    public final void fetchPatrolPoints(
            final long patrolId, final MutableLiveData<List<PatrolPointBean>> result) {
        // Lists the points of one patrol.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().listPatrolPoints(patrolId)).subscribe(new PatrolPointListObserver2(result));
    }

    public final void fetchSignalUnitDetail(
            final long facilitiesId, final MutableLiveData<SignalUnitDetail> result) {
        try {
            JSONObject object = new JSONObject();
            object.put("facilitiesId", facilitiesId);
            String payload = object.put("facilitiesCode", 10L).toString();
            // the encoded payload is not sent; the request below goes by id only
            AesCrypto.INSTANCE.encrypt(payload);
            // Mask 2 is bit 1, so the 0L after facilitiesId takes its declared default.
            ExtensionsKt.refreshBeanToken(JackApiService.DefaultImpls.getSignalUnitDetail$default(RetrofitClient.instance.getHttpService(), facilitiesId, 0L, 2, null)).subscribe(new SignalUnitDetailObserver(result));
        } catch (Throwable throwable) {
            // rethrow never returns; the throw keyword is only there so the compiler treats
            // this path as ending.
            throw rethrow(throwable);
        }
    }

    public final void updateFireHydrant(
            final RequestUpdateFireHydrantBody body,
            final MutableLiveData<Integer> updateIndoorFireHydrantResult) {
        // The body is flattened into a field map for updateIndoorFireHydrant.
        ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().updateIndoorFireHydrant(ObjectFieldMapper.instance.toFieldMap(body))).subscribe(new ResultCodeObserver9(updateIndoorFireHydrantResult));
    }

    /**
     * Returns the Lazy holder itself. Companion.getInstance reads its value.
     */
    public static final Lazy getInstanceDelegate() {
        return instance$delegate;
    }

    /**
     * Mask bit 1 set means the caller omitted rootPath, so null is passed in its place; mask 0
     * forwards the given rootPath. The callback is always forwarded and marker is ignored.
     */
    public static void fetchOssConfig$default(
            ApiRepository apiRepository, String rootPath, Function1 callback, int mask, Object marker) {
        // apiRepository must not be null, since it is dereferenced directly.
        apiRepository.getOssConfig((mask & 1) != 0 ? null : rootPath, callback);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the unchecked cast never fails
        // at run time and the original Throwable, checked or not, is thrown unchanged.
        throw (T) thrown;
    }

    /**
     * Groups the static accessors for the shared instance. All three getters defer to getInstance.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * Any marker value, null included, is accepted and ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The first call triggers construction under the lazy lock, and that is also when appId is
         * read from the session.
         */
        public final ApiRepository getInstance() {
            return (ApiRepository) ApiRepository.getInstanceDelegate().getValue();
        }

        /**
         * Returns the same object as getInstance.
         */
        public final ApiRepository getInstanceHolder() {
            return getInstance();
        }

        /**
         * Returns the same object as getInstance.
         */
        public final ApiRepository getApi() {
            return getInstance();
        }
    }

}
