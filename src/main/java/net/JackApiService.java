/*
 * Declares the Retrofit description of the app's HTTP backend. Each abstract method is bound by
 * its annotations to one endpoint, and Retrofit builds the request from the arguments as query
 * keys, form fields, path segments, a header, or a JSON or raw body. Replies arrive as RxJava
 * Observables of ResultBean for single values, ResultPageBean for paged lists, or a raw
 * ResponseBody for downloads. The interface holds no state. Several paths are bound to more than
 * one method with different parameter sets or result types, so a caller chooses the parsed shape
 * by choosing the method. The nested DefaultImpls helpers fill omitted arguments from a bit mask
 * and then delegate to the interface methods.
 */
package net;

import com.open.jack.model.request.body.PostChannel;
import com.open.jack.model.request.body.PostControllerBean;
import com.open.jack.model.request.body.PostDeviceBean;
import com.open.jack.model.request.body.PostElectricBean;
import com.open.jack.model.request.body.PostTransmissionBean;
import com.open.jack.model.request.body.repair.RequestRepairPointDetail;
import com.open.jack.model.request.body.repair.RequestRepairPointListBody;
import com.open.jack.model.response.json.AgencyInfoBean;
import com.open.jack.model.response.json.AnalogType;
import com.open.jack.model.response.json.AnalogType2;
import com.open.jack.model.response.json.AppHomeEvents;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.model.response.json.CodeTypeBean;
import com.open.jack.model.response.json.ComInformationBean;
import com.open.jack.model.response.json.CommunicationTypeBean;
import com.open.jack.model.response.json.ControlNormalBean;
import com.open.jack.model.response.json.ControllerInfoBean;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.model.response.json.DeviceTypeBean;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.FacilityTypeBean;
import com.open.jack.model.response.json.FireSupervisoryUnitBean;
import com.open.jack.model.response.json.FireSystemFacilityCountBean;
import com.open.jack.model.response.json.GatewayBean;
import com.open.jack.model.response.json.GridBean;
import com.open.jack.model.response.json.HistoryBean;
import com.open.jack.model.response.json.HttpServerBean;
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
import com.open.jack.model.response.json.account.NewToken;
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
import com.open.jack.model.response.json.site.SiteBean;
import com.open.jack.model.response.json.site.SiteBean2;
import com.open.jack.sharedsystem.model.request.body.NewDetectionBody;
import com.open.jack.sharedsystem.model.request.body.OneButtonAlarmBody;
import com.open.jack.sharedsystem.model.request.body.OrderForm;
import com.open.jack.sharedsystem.model.request.body.RequestAlarmTrendBody;
import com.open.jack.sharedsystem.model.request.body.RequestChildOrderBody;
import com.open.jack.sharedsystem.model.request.body.RequestCommandDown;
import com.open.jack.sharedsystem.model.request.body.RequestDetectionListBody;
import com.open.jack.sharedsystem.model.request.body.RequestPayOrderBody;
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
import com.open.jack.sharedsystem.model.response.json.ResultCameraModel;
import com.open.jack.sharedsystem.model.response.json.SensorTypeBean;
import com.open.jack.sharedsystem.model.response.json.SysSubFireUnitBean;
import com.open.jack.sharedsystem.model.response.json.UserCustomSetting;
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
import com.open.jack.sharedsystem.model.response.json.body.ActiveHomeBean;
import com.open.jack.sharedsystem.model.response.json.body.BasicInfoBean;
import com.open.jack.sharedsystem.model.response.json.body.CheckRule;
import com.open.jack.sharedsystem.model.response.json.body.CheckUpdateBean;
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
import com.open.jack.sharedsystem.model.response.json.body.PostLawRegulationBean;
import com.open.jack.sharedsystem.model.response.json.body.PostRulesRegulationBean;
import com.open.jack.sharedsystem.model.response.json.body.PrepaidPhoneRecordBean;
import com.open.jack.sharedsystem.model.response.json.body.RegulatorSirensBean;
import com.open.jack.sharedsystem.model.response.json.body.RelatedStatisticsBean;
import com.open.jack.sharedsystem.model.response.json.body.RelayResultBean;
import com.open.jack.sharedsystem.model.response.json.body.RemoteOperationRecordBean;
import com.open.jack.sharedsystem.model.response.json.body.RepairFacilityItemBean;
import com.open.jack.sharedsystem.model.response.json.body.RepairPatrolPointItemBean;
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
import com.open.jack.sharedsystem.model.response.json.post.ApplyForBean;
import com.open.jack.sharedsystem.model.response.json.post.ElectricAnalogSetupRequest;
import com.open.jack.sharedsystem.model.response.json.post.ModifyEmergencyContactBean;
import com.open.jack.sharedsystem.model.response.json.post.PostAnalogChangeRateSetBean;
import com.open.jack.sharedsystem.model.response.json.post.PostApplyInvoiceBean;
import com.open.jack.sharedsystem.model.response.json.post.PostCommonSenseBean;
import com.open.jack.sharedsystem.model.response.json.post.PostEndTestWaterRelaySetBean;
import com.open.jack.sharedsystem.model.response.json.post.PostFlowSetBean;
import com.open.jack.sharedsystem.model.response.json.post.PostInstallAddress;
import com.open.jack.sharedsystem.model.response.json.post.PostOrderBean;
import com.open.jack.sharedsystem.model.response.json.post.PostPatrolTaskBean;
import com.open.jack.sharedsystem.model.response.json.post.PostPressureSetBean;
import com.open.jack.sharedsystem.model.response.json.post.PostWirelessMeterOneClickConfigBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestAutomaticDisallowBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestBaseBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestCameraBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestCircuitBreakerTimingBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestDeviceStateDownLinkBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestFireExtingusherEntity;
import com.open.jack.sharedsystem.model.response.json.post.RequestHydrantEntity;
import com.open.jack.sharedsystem.model.response.json.post.RequestLogin;
import com.open.jack.sharedsystem.model.response.json.post.RequestLoginStep;
import com.open.jack.sharedsystem.model.response.json.post.RequestPartBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestReceiversNameBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestRelayBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestSelectNetLineBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestSendMessageBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestWirelessIOSettingOneKeyStartOrStopBean;
import com.open.jack.sharedsystem.model.response.json.post.ResultFireExtinguishingTypeBody;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityAbnormalVoltageRequest;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityChannelRequest;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityMalignantLoadRequest;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityOtherRequest;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityOverloadRequest;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricitySwitchRequest;
import com.open.jack.sharedsystem.model.response.json.post.UpdateCircuitBreakerTimingBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;
import com.open.jack.sharedsystem.model.response.json.transmission.ElectricTransmission;
import com.open.jack.sharedsystem.model.response.json.transmission.TransmissionSimpleBean;
import com.open.jack.sharedsystem.model.response.json.trend.TrendAlarmBean;
import com.open.jack.sharedsystem.model.response.json.trend.TrendTemperatureBean;
import com.open.jack.sharedsystem.model.vm.StationPerson;
import com.open.jack.sharedsystem.old.bean.FireLocationBean;
import com.open.jack.sharedsystem.old.bean.OpsMaintainUnit;
import com.open.jack.sharedsystem.old.bean.PlaceDetailBean;
import com.open.jack.sharedsystem.old.bean.PointDetailBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface JackApiService {

    @FormUrlEncoded
    @POST("/api/ops/user/authorize")
    Observable<ResultBean<DataOfUser>> authorizeUser(@Field("appDevicePsn") String deviceId,
                                                       @Field("sysType") String sysType,
                                                       @Field("appLoginSysType") String appLoginSysType,
                                                       @Field("appType") String appType,
                                                       @Field("appLastLoginTime") long time);

    /**
     * One of six methods bound to api/fireunit/alarm/detail; this one parses the reply into
     * FacilityDetailBean and is the only one that sends qrcodePure. facilitiesId is boxed, so null
     * removes it while facilitiesCode is always sent. Example: arguments (null, 3, "abc", null)
     * produce a query of facilitiesCode=3&qrcode=abc and nothing else.
     */
    @GET("api/fireunit/alarm/detail")
    Observable<ResultBean<FacilityDetailBean>> getFacilityAlarmDetail(@Query("facilitiesId") Long facilitiesId,
                                                                        @Query("facilitiesCode") long facilitiesCode,
                                                                        @Query("qrcode") String qrcode,
                                                                        @Query("qrcodePure") String qrcodePure);

    /**
     * All four values are primitives, so every request carries fireUnitId, placeId, pageNumber and
     * pageSize. Although the call is paged, the reply is a ResultBean wrapping a list, not the
     * ResultPageBean used by most paged lists in this interface.
     */
    @GET("/api/cable/cable/getCableListByPlaceId")
    Observable<ResultBean<List<MimeRaBean>>> getCableListByPlace(@Query("fireUnitId") long fireUnitId,
                                                                       @Query("placeId") long placeId,
                                                                       @Query("pageNumber") int pageNumber,
                                                                       @Query("pageSize") int pageSize);

    @POST("api/fireunit/fireSupervisoryUnit/update")
    Observable<ResultBean<Object>> updateFireSupervisoryUnit(@Query("id") long unitId,
                                                               @Query("parentId") long parentId,
                                                               @Query("name") String name,
                                                               @Query("address") String address,
                                                               @Query("longitude") Double longitude,
                                                               @Query("latitude") Double latitude,
                                                               @Query("phone") String phone,
                                                               @Query("supUnitTypeCode") int supUnitTypeCode,
                                                               @Query("userId") Long userId,
                                                               @Query("parentIdStr") String parentIdStr,
                                                               @Query("provinceCode") Integer provinceCode,
                                                               @Query("cityCode") Integer cityCode,
                                                               @Query("districtCode") Integer districtCode);

    @POST("/api/normal/nbOrder/listForUser")
    Observable<ResultPageBean<List<PrepaidPhoneRecordBean>>> listNbOrdersForUser(@Body PostOrderBean bean);

    /**
     * sysTypeId and name drop out of the query when null. Example: with both null, the request
     * carries only pageNumber, sysType and pageSize. listRoutineTasksForApp takes the same five
     * arguments in the same order against maintainAssign/listForApp.
     */
    @GET("/api/maintenance/maintainContract/list")
    Observable<ResultPageBean<List<ContractBean>>> listMaintainContracts(@Query("pageNumber") int pageNumber,
                                                                           @Query("sysType") String sysType,
                                                                           @Query("sysTypeId") Long sysTypeId,
                                                                           @Query("name") String name,
                                                                           @Query("pageSize") int pageSize);

    /**
     * Sends one form field, id, in the body. updateFireExtinguisher and addExtinguisher on the
     * same prefix send their fields through a map instead, and listExtinguishers sends a JSON
     * body.
     */
    @FormUrlEncoded
    @POST("/api/fireunit/extinguisher/delete")
    Observable<ResultBean<Object>> deleteExtinguisher(@Field("id") long id);

    /**
     * roleId and account are the optional filters and leave the query when null. sysTypeId is a
     * primitive and always sent, so the caller must have a real value for it; listUserApprovals
     * takes the same shape but names its last key loginName.
     */
    @GET("api/ops/user/userListForSystem")
    Observable<ResultPageBean<List<ResultOpsAccountBody>>> getOpsAccountList(@Query("pageNumber") int pageNumber,
                                                                                   @Query("pageSize") int pageSize,
                                                                                   @Query("sysType") String sysType,
                                                                                   @Query("sysTypeId") long sysTypeId,
                                                                                   @Query("roleId") Long roleId,
                                                                                   @Query("account") String account);

    /**
     * Same endpoint as getFacilityAlarmDetail, parsed here into TemperatureCableDetail, so the
     * same JSON reply is read through whichever type the caller picks.
     * DefaultImpls.getTemperatureCable$default supplies 11 for facilitiesCode when its mask bit 1
     * is set. updateCable accepts this same type as its body.
     */
    @GET("api/fireunit/alarm/detail")
    Observable<ResultBean<TemperatureCableDetail>> getTemperatureCableDetail(@Query("facilitiesId") long facilitiesId,
                                                                               @Query("facilitiesCode") long facilitiesCode);

    /**
     * Parsed into TemperaturePositionDetail, a type saveTemperaturePosition also accepts as its
     * body. DefaultImpls.getTemperaturePosition$default supplies 12 as the default facilitiesCode.
     */
    @GET("api/fireunit/alarm/detail")
    Observable<ResultBean<TemperaturePositionDetail>> getTemperaturePositionDetail(@Query("facilitiesId") long facilitiesId,
                                                                                     @Query("facilitiesCode") long facilitiesCode);

    /**
     * The id is sent in the query of a POST with an empty body. The sibling updateCable posts a
     * whole TemperatureCableDetail instead.
     */
    @POST("api/cable/cable/delete")
    Observable<ResultBean<Object>> deleteCable(@Query("id") long id);

    /**
     * Form-encoded, so every argument becomes a body field, and the id argument is sent under the
     * maintainId key. state is a primitive long and always present; remark, attach, nexter and
     * repairType are left out of the body when null.
     */
    @FormUrlEncoded
    @POST("/api/maintenance/maintenance/repair")
    Observable<ResultBean<Object>> repairMaintenance(@Field("maintainId") long id,
                                                       @Field("state") long state,
                                                       @Field("remark") String remark,
                                                       @Field("attach") String attach,
                                                       @Field("nexter") String nexter,
                                                       @Field("repairType") String repairType);

    /**
     * ActiveHomeBean is both the JSON request body and the data type of the reply, so the caller
     * can read back the server's version of the object it sent.
     */
    @POST("api/ops/skipFilter/user/activeHomeUser")
    Observable<ResultBean<ActiveHomeBean>> activeHome(@Body ActiveHomeBean bean);

    /**
     * Each map entry becomes a form field, with Retrofit converting the value to a string. A null
     * map, key or value makes Retrofit fail the call, so optional fields must be left out of the
     * map rather than put in with null. updateFireman sends the same kind of map to
     * fireman/update.
     */
    @FormUrlEncoded
    @POST("api/fireunit/fireman")
    Observable<ResultBean<Object>> addFireman(@FieldMap Map<String, Object> params);

    /**
     * Sends the RequestAutomaticDisallowBean as a JSON body. The other calls under
     * /api/normal/linkage are switchLinkageCount and switchDeviceLinkageCount, which post arrays,
     * outputCheckSwitch, which posts a single bean, and getList, which uses only query keys.
     */
    @POST("/api/normal/linkage/update")
    Observable<ResultBean<Object>> updateLinkage(@Body RequestAutomaticDisallowBean bean);

    /**
     * Unlike most methods here, which take sysType first, this one takes sysTypeId first, so
     * argument order matters when calling it. sysTypeId is boxed; with null, the request carries
     * only sysType.
     */
    @GET("/api/normal/setting/getFactoryInfo")
    Observable<ResultBean<ManufacturerBean>> getManufacturerInfo(@Query("sysTypeId") Long sysTypeId,
                                                                   @Query("sysType") String sysType);

    /**
     * Identifies the signal unit by net plus signalUnitCode, both Strings here, in the query of an
     * empty-bodied POST. listAllCableSignalUnits types signalUnitCode as long, so a caller moving
     * a code between the two passes its decimal text here.
     */
    @POST("/api/cable/cableSignalUnit/resetSignalUnit")
    Observable<ResultBean<Object>> resetSignalUnit(@Query("net") String net,
                                                     @Query("signalUnitCode") String signalUnitCode);

    /**
     * The id argument goes out as maintainContractId. name is an optional filter that is dropped
     * when null.
     */
    @GET("api/maintenance/maintainContract/getContractPlan")
    Observable<ResultBean<List<ContractPlan>>> getContractPlans(@Query("maintainContractId") long id,
                                                                  @Query("name") String name);

    /**
     * One of six smart electricity setters under /api/normal/electric: switch, other, voltage,
     * malignant load, current and channel. Each posts its own request bean as JSON and returns an
     * untyped Object as data.
     */
    @POST("/api/normal/electric/smartelecSwitch")
    Observable<ResultBean<Object>> setSmartElectricitySwitch(@Body SmartElectricitySwitchRequest bean);

    /**
     * All four values are primitives and always sent; the id argument goes out as gridId.
     * listSafeChecks returns the same SecurityCheckBean list but filters by time range and fire
     * unit name instead of timeType.
     */
    @GET("api/fireunit/safe/check/memo/list")
    Observable<ResultPageBean<List<SecurityCheckBean>>> listSecurityCheckMemos(@Query("pageNumber") int pageNumber,
                                                                                 @Query("pageSize") int pageSize,
                                                                                 @Query("timeType") int timeType,
                                                                                 @Query("gridId") long id);

    /**
     * Every parameter is boxed or a String, so each one is optional and null drops its key.
     * Example: a call with only fireUnitId set to 5 sends fireUnitId=5 and nothing else, so paging
     * keys appear only when the caller supplies them.
     */
    @GET("api/fireunit/rescuelocation/list")
    Observable<ResultPageBean<List<ResultRescueSiteBody>>> listRescueSites(@Query("fireUnitId") Long fireUnitId,
                                                                                 @Query("isPage") Integer isPage,
                                                                                 @Query("pageSize") Integer pageSize,
                                                                                 @Query("pageNumber") Integer pageNumber,
                                                                                 @Query("type") Integer type,
                                                                                 @Query("placeId") Long placeId,
                                                                                 @Query("stat") Integer stat,
                                                                                 @Query("mobileStr") String mobileStr);

    /**
     * The body is the list itself, so the server receives a JSON array rather than an object
     * wrapping it. A null list is rejected by Retrofit before anything is sent.
     */
    @POST("api/fireunit/controller/updateHomeControllerLinkman")
    Observable<ResultBean<Object>> updateHomeControllerLinkmen(@Body List<ModifyEmergencyContactBean> list);

    /**
     * Both ids are primitives and always sent. deletePlaceByFireUnit posts to the same path but
     * takes a boxed id, which lets a caller send fireUnitId alone.
     */
    @POST("api/fireunit/place/delete")
    Observable<ResultBean<Object>> deletePlace(@Query("fireUnitId") long fireUnitId, @Query("id") long id);

    /**
     * Returns a ResultBean wrapping a list, while listLawRegulations, its counterpart for law
     * regulations, returns a ResultPageBean. The unit argument is sent as issueUnit. The time
     * bounds, title, unit and issuer are optional Strings.
     */
    @GET("api/normal/fireruleregulation/list")
    Observable<ResultBean<List<FireControlKnowledgeBean>>> listFireRegulations(@Query("sysTypeId") long sysTypeId,
                                                                                 @Query("sysType") String sysType,
                                                                                 @Query("pageSize") int pageSize,
                                                                                 @Query("pageNumber") int pageNumber,
                                                                                 @Query("beginTime") String beginTime,
                                                                                 @Query("endTime") String endTime,
                                                                                 @Query("title") String title,
                                                                                 @Query("issueUnit") String unit,
                                                                                 @Query("issuer") String issuer);

    /**
     * The maintainUnitId argument is sent as id. The returned MaintenanceBean is the same type
     * updateMaintainUnit takes as its body, so a fetched bean can be edited and posted back.
     */
    @GET("api/fireunit/maintainUnit/getMaintainUnitInfo")
    Observable<ResultBean<MaintenanceBean>> getMaintainUnitInfo(@Query("id") long maintainUnitId);

    /**
     * Sends one form field, id. The add, update and list calls of the maintainCheck family send
     * JSON bodies instead.
     */
    @FormUrlEncoded
    @POST("api/maintenance/maintainCheck/delete")
    Observable<ResultBean<Object>> deleteMaintainCheck(@Field("id") long id);

    /**
     * Returns the same CableSignalUnit list type as listCableSignalUnits, on a different path,
     * with signalUnitCode added as a primitive long that is always sent.
     */
    @GET("api/cable/cable/allList")
    Observable<ResultBean<List<CableSignalUnit>>> listAllCableSignalUnits(@Query("net") String net,
                                                                            @Query("signalUnitCode") long signalUnitCode);

    /**
     * Posts the ModifyComInformationListBean as JSON. updateHomeDevices posts a bare list of
     * ComInformationBean to the neighbouring updateHomeDevice path instead.
     */
    @POST("api/fireunit/device/updateHomeControllerDevice")
    Observable<ResultBean<Object>> updateHomeControllerDevice(@Body ModifyComInformationListBean bean);

    /**
     * homeFlag is sent under the isHome key and pageNo under pageNumber. name is the only optional
     * filter; the three ints always go out.
     */
    @GET("api/sms/ns/fireUnit/list")
    Observable<ResultPageBean<List<OpsSmsVoiceBean>>> listSmsFireUnits(@Query("isHome") int homeFlag,
                                                                         @Query("pageNumber") int pageNo,
                                                                         @Query("pageSize") int pageSize,
                                                                         @Query("name") String name);

    /**
     * Together with addRelay, deleteRelay and listRelays, this forms the relay group under
     * /api/fireunit/relay. Add and update share RequestRelayBean as the JSON body; delete needs
     * only the id.
     */
    @POST("/api/fireunit/relay/update")
    Observable<ResultBean<Object>> updateRelay(@Body RequestRelayBean bean);

    @GET("api/ops/user/verifyUser")
    Observable<ResultBean<ResultUserInfoBody>> verifyUser(@Query("loginName") String name,
                                                            @Query("password") String pwd);

    /**
     * Overloaded with getSiteList(long, Long). A call whose second argument is a literal null
     * matches both overloads and will not compile until the null is cast to String or Long. This
     * overload hits api/ops/skipFilter/next/level/search and returns SiteBean items.
     */
    @GET("api/ops/skipFilter/next/level/search")
    Observable<ResultBean<List<SiteBean>>> getSiteList(@Query("placeId") long placeId,
                                                             @Query("name") String name);

    /**
     * The map entries become form fields under the names the server expects. A null key or value
     * in the map fails the call inside Retrofit, so absent fields are omitted from the map
     * instead.
     */
    @FormUrlEncoded
    @POST("api/fireunit/fireUnit/add")
    Observable<ResultBean<Object>> addFireUnit(@FieldMap Map<String, Object> params);

    /**
     * The whole VT120 setting travels as the JSON form of RequestVT120SettingBean.
     */
    @POST("api/normal/vital/VT120/config")
    Observable<ResultBean<Object>> configureVt120(@Body RequestVT120SettingBean bean);

    /**
     * Same form-map rules as addExtinguisher on the neighbouring add path: every entry must have a
     * non-null value, and the keys are sent as given.
     */
    @FormUrlEncoded
    @POST("/api/fireunit/extinguisher/update")
    Observable<ResultBean<Object>> updateFireExtinguisher(@FieldMap Map<String, Object> params);

    /**
     * fireUnitId fills the {fireUnitId} path segment rather than a query key. Since it is a
     * primitive long, the segment always holds digits and is never empty. Paging goes in the
     * query.
     */
    @GET("/api/sms/ns/fireUnit/device/ns/{fireUnitId}")
    Observable<ResultPageBean<List<TopUpRecordDeviceBean>>> listSmsDevicesByFireUnit(@Path("fireUnitId") long fireUnitId,
                                                                                       @Query("pageNumber") int pageNo,
                                                                                       @Query("pageSize") int pageSize);

    /**
     * phone and name are Strings; fireUnitId, fireUnitName and facilitiesId are optional. A code
     * can therefore be requested with just a phone and a name, and each null leaves out its key.
     */
    @POST("api/ops/sms/sendVerificationCode")
    Observable<ResultBean<Object>> sendSmsCode(@Query("phone") String phone,
                                                          @Query("fireUnitId") Long fireUnitId,
                                                          @Query("fireUnitName") String fireUnitName,
                                                          @Query("facilitiesId") Long facilitiesId,
                                                          @Query("name") String name);

    /**
     * Shares the path with switchDeviceLinkageCount; only the element type of the posted JSON
     * array differs. This method sends RequestWirelessIOSettingOneKeyStartOrStopBean items, and
     * the other sends RequestDeviceStateDownLinkBean items.
     */
    @POST("/api/normal/linkage/linkageCountSwitch")
    Observable<ResultBean<Object>> switchLinkageCount(@Body ArrayList<RequestWirelessIOSettingOneKeyStartOrStopBean> list);

    /**
     * Same path as listMaintainUnitInfos. This method reads each entry as OpsMaintainUnit, and the
     * other reads it as MaintainUnitBean.
     */
    @GET("api/fireunit/maintainUnit/list")
    Observable<ResultBean<List<OpsMaintainUnit>>> fetchMaintainUnits();

    /**
     * Shares the path with listMaintenanceTasksByBeginTime, which adds fireUnitId, a time range
     * and type. Here searchType, close, sortColumn, facilitiesId and maintainUnitId are optional,
     * and only the two paging ints are always sent.
     */
    @GET("/api/maintenance/maintenance/list")
    Observable<ResultPageBean<List<ResultMaintenanceTaskBody>>> listMaintenanceTasksPaged(@Query("maintainUnitId") Long maintainUnitId,
                                                                                       @Query("pageNumber") int pageNumber,
                                                                                       @Query("pageSize") int pageSize,
                                                                                       @Query("searchType") Integer searchType,
                                                                                       @Query("close") Integer close,
                                                                                       @Query("sortColumn") String sortColumn,
                                                                                       @Query("facilitiesId") Long facilitiesId);

    /**
     * The id argument becomes informationId, while the boxed type argument is sent under the id
     * key, so two different ids travel in one request. Example: (7, "a", 3L, null) sends
     * informationId=7&subSysType=a&id=3. The data is a single ResultInformDetailsBody inside a
     * ResultPageBean, not a list.
     */
    @GET("api/notification/notification/getInformation")
    Observable<ResultPageBean<ResultInformDetailsBody>> getNotificationInformation(@Query("informationId") long id,
                                                                                     @Query("subSysType") String subSysType,
                                                                                     @Query("id") Long type,
                                                                                     @Query("infoFlag") String infoFlag);

    /**
     * rootPath is the only argument and is omitted when null. The reply is the OssConfigBean for
     * that root.
     */
    @GET("api/oss/config")
    Observable<ResultBean<OssConfigBean>> getOssConfig(@Query("rootPath") String rootPath);

    /**
     * startTime and endTime are sent as Strings exactly as the caller formats them, with no
     * conversion here. fireUnitId is always present.
     */
    @GET("api/analyz/statisticFU/maintain/info")
    Observable<ResultBean<ResultMaintenanceRecordBody>> getMaintainStatistics(@Query("fireUnitId") long fireUnitId,
                                                                                @Query("startTime") String startTime,
                                                                                @Query("endTime") String endTime);

    /**
     * Part of the smart electricity setters; the body is the serialized
     * SmartElectricityOtherRequest.
     */
    @POST("/api/normal/electric/smartelecOther")
    Observable<ResultBean<Object>> setSmartElectricityOther(@Body SmartElectricityOtherRequest smartElectricityOtherRequest);

    /**
     * Sends the map's entries as form fields; every value must be non-null or Retrofit fails the
     * call.
     */
    @FormUrlEncoded
    @POST("api/ops/user/resetPassword")
    Observable<ResultBean<Object>> resetPassword(@FieldMap Map<String, Object> params);

    /**
     * Posts to firemanDutyRecord/setState, with workDutyId sent as firemanDutyRecordId. dutyPhoto
     * is the only optional value and is dropped when null.
     */
    @POST("api/fireunit/firemanDutyRecord/setState")
    Observable<ResultBean<Object>> getShouldPost(@Query("firemanDutyRecordId") long workDutyId,
                                                         @Query("sysType") String sysType,
                                                         @Query("fireUnitId") long fireUnitId,
                                                         @Query("dutyPhoto") String dutyPhoto);

    /**
     * channel is optional; with null, the request carries only fireUnitId.
     */
    @GET("/api/fireunit/facility/getFacilitiesCount")
    Observable<ResultBean<FacilitiesCountBean>> getFacilitiesCount(@Query("fireUnitId") long fireUnitId,
                                                                     @Query("channel") Integer channel);

    /**
     * One of seven methods bound to api/fireunit/facility/getFacilities, each sending a different
     * set of filters and reading the reply as FacilityItemBean or CableDetailBean pages. This
     * variant sends no pageSize key at all, and unitId goes out as fireUnitId. remarkIdNot,
     * keyWord, brokeNetType and loopDevAddrIn are optional.
     */
    @GET("api/fireunit/facility/getFacilities")
    Observable<ResultPageBean<List<FacilityItemBean>>> searchFacilityItemsPage(@Query("pageNumber") int pageNumber,
                                                                     @Query("fireUnitId") long unitId,
                                                                     @Query("remarkIdNot") Long remarkIdNot,
                                                                     @Query("keyWord") String keyWord,
                                                                     @Query("brokeNetType") String brokeNetType,
                                                                     @Query("loopDevAddrIn") Long loopDevAddrIn);

    /**
     * Shares api/fireunit/device/erasure with eraseDevice. This variant identifies the device by
     * the moteeui string plus facilitiesCode, while eraseDevice sends facilitiesCode and id.
     */
    @POST("api/fireunit/device/erasure")
    Observable<ResultBean<Object>> eraseDeviceByMoteeui(@Query("moteeui") String eui,
                                                          @Query("facilitiesCode") long facilitiesCode);

    /**
     * type is a primitive int and always sent, as are the page values and fireUnitId.
     * DefaultImpls.listTrainingRecords can default placeId to null and pageSize to 15.
     */
    @GET("api/fireunit/trainingrecords/list")
    Observable<ResultBean<List<ResultTrainingRecordsBody>>> listTrainingRecords(@Query("pageNumber") int pageNumber,
                                                                                  @Query("fireUnitId") long fireUnitId,
                                                                                  @Query("type") int type,
                                                                                  @Query("place") String place,
                                                                                  @Query("startDate") String startDate,
                                                                                  @Query("endDate") String endDate,
                                                                                  @Query("placeId") Long placeId,
                                                                                  @Query("pageSize") int pageSize);

    /**
     * Shares the path with getFireUnits but sends isAnalogType, a primitive always present, plus
     * an optional isPage. It reads the reply as a ResultBean list of ResultSubscribeBody rather
     * than a page of SysSubFireUnitBean.
     */
    @GET("api/fireunit/fireUnit/getFireUnitMC")
    Observable<ResultBean<List<ResultSubscribeBody>>> getFireUnitMonitorCenters(@Query("sysType") String sysType,
                                                                                  @Query("id") Long id,
                                                                                  @Query("isAnalogType") int isAnalogType,
                                                                                  @Query("fireUnitName") String fireUnitName,
                                                                                  @Query("pageNumber") Integer pageNumber,
                                                                                  @Query("pageSize") Integer pageSize,
                                                                                  @Query("isPage") Boolean isPage);

    /**
     * The id is an int, sent as maintainAssignId. getMaintainItemDetail reads the items of an
     * assignment by maintainAssignPlanId instead.
     */
    @GET("api/maintenance/maintainAssign/detail")
    Observable<ResultBean<MaintenanceTaskDetail>> getMaintenanceTaskDetail(@Query("maintainAssignId") int id);

    /**
     * A POST that reads data back; the RequestSelectNetLineBean body carries the selection and the
     * reply is a list of SelectNetLineBean.
     */
    @POST("/api/normal/electric/getOtherDevAddrs")
    Observable<ResultBean<List<SelectNetLineBean>>> getOtherDeviceAddresses(@Body RequestSelectNetLineBean bean);

    /**
     * Same endpoint as listNotificationsByReceiverType apart from the leading slash. That only
     * matters when the base URL has a path. The other method adds receiverSysTypeParentId and
     * receiverSysTypeName as optional filters.
     */
    @GET("api/notification/notification/selectListForType")
    Observable<ResultBean<List<ResultRecMsgListBody>>> listNotificationsForType(@Query("senderSysType") String senderSysType,
                                                                                   @Query("senderSysTypeId") long senderSysTypeId,
                                                                                   @Query("receiverSysType") String receiverSysType,
                                                                                   @Query("pageSize") int pageSize,
                                                                                   @Query("pageNumber") int pageNumber);

    /**
     * Add and update both send PostRulesRegulationBean as JSON; deleteRulesRegulation needs only
     * the id in the query.
     */
    @POST("api/normal/fireruleregulation/add")
    Observable<ResultBean<Object>> addFireRegulation(@Body PostRulesRegulationBean bean);

    /**
     * Takes no arguments, so the scope of the SynthesizeBean reply is set by the server, not by
     * this call.
     */
    @GET("api/fireunit/fireequip/synthesize")
    Observable<ResultBean<SynthesizeBean>> getSynthesize();

    /**
     * communicationTypeCode is a primitive long and always sent. The codes can come from
     * listCommunicationTypes.
     */
    @GET("api/ops/wirelessType/getListByCode")
    Observable<ResultBean<List<ServiceProviderBean>>> listServiceProvidersByCode(@Query("communicationTypeCode") long communicationTypeCode);

    /**
     * Both values are primitives in the query of an empty-bodied POST; type and id are always sent
     * together.
     */
    @POST("/api/fireunit/device/shield")
    Observable<ResultBean<Object>> setShield(@Query("type") int type,
                                                  @Query("id") long id);

    @POST("api/ops/skipFilter/user/retrieveUserPwd")
    Observable<ResultBean<Object>> retrieveUserPassword(@Query("phone") String phone,
                                                          @Query("code") String code,
                                                          @Query("password") String password);

    /**
     * Both fireUnitId and orderNo identify the order, and orderNo is dropped if null. The reply is
     * read as FinishPayNbTime.
     */
    @GET("api/normal/nb/sub/Order/device/expire")
    Observable<ResultBean<FinishPayNbTime>> getNbDeviceExpiry(@Query("fireUnitId") long fireUnitId,
                                                                @Query("orderNo") String orderNo);

    /**
     * The caller builds the RequestBody, media type included, and Retrofit passes it through
     * unchanged with no converter. The JSON shape is therefore entirely the caller's
     * responsibility.
     */
    @POST("/api/normal/endTest/fluctuationSet")
    Observable<ResultBean<Object>> updateFluctuation(@Body RequestBody map);

    /**
     * No arguments; returns the full list of LevelIdBean entries.
     */
    @GET("api/ops/supervisoryLevel/list")
    Observable<ResultBean<List<LevelIdBean>>> getLevelIds();

    /**
     * All five values are primitives, so a zone range is always fully specified by startCode and
     * endCode. listCodes takes the same five arguments against the cableDetector path.
     */
    @GET("/api/cable/cableZone/temperatureList")
    Observable<ResultBean<List<ZoneTemperatureBean>>> listZoneTemperatures(@Query("net") String net,
                                                                                  @Query("signalUnitCode") int signalUnitCode,
                                                                                  @Query("cableCode") int cableCode,
                                                                                  @Query("startCode") int startCode,
                                                                                  @Query("endCode") int endCode);

    /**
     * Shares RequestPartBody with addRescueLocation, so the same bean type describes a new or an
     * edited location. deleteRescueLocation needs only the id.
     */
    @POST("api/fireunit/rescuelocation/update")
    Observable<ResultBean<Object>> updateRescueLocation(@Body RequestPartBody bean);

    /**
     * isPage is a primitive boolean and always sent as true or false; every other filter is boxed
     * or a String and optional. Example: listPatrols(false, null, ...) with all others null sends
     * just isPage=false.
     */
    @GET("api/fireunit/patrol/list")
    Observable<ResultBean<List<ResultPatrolItemBody>>> listPatrols(@Query("isPage") boolean isPage,
                                                                     @Query("pageNumber") Integer pageNumber,
                                                                     @Query("pageSize") Integer pageSize,
                                                                     @Query("name") String name,
                                                                     @Query("fireUnitId") Long fireUnitId,
                                                                     @Query("cycle") Integer cycle,
                                                                     @Query("cycleType") Integer cycleType,
                                                                     @Query("sn") String sn,
                                                                     @Query("cronExpress") String cronExpress);

    /**
     * A POST whose values all travel in the query, each one optional. startTime and endTime are
     * Longs, unlike the String times used by the patrol and maintenance calls.
     */
    @POST("/api/cable/cableTemperature/trend")
    Observable<ResultBean<List<TrendTemperatureBean>>> listTemperatureTrends(@Query("groupBy") String groupBy,
                                                                                  @Query("startTime") Long startTime,
                                                                                  @Query("endTime") Long endTime,
                                                                                  @Query("subType") String subType,
                                                                                  @Query("subId") Long subId,
                                                                                  @Query("net") String net,
                                                                                  @Query("signalUnitCode") Long signalUnitCode,
                                                                                  @Query("cableCode") Integer cableCode,
                                                                                  @Query("zoneCode") Long zoneCode,
                                                                                  @Query("startDetectorCode") Integer startDetectorCode,
                                                                                  @Query("endDetectorCode") Integer endDetectorCode);

    /**
     * The eventId argument goes out as facilityId, stamp as alarmTime, and soucrce as
     * fireSupUnitId. All four are primitives, so none can be left out.
     */
    @POST("api/fireunit/alarm/alarmConfirm")
    Observable<ResultBean<Object>> confirmAlarm(@Query("facilityId") long eventId,
                                                  @Query("alarmTime") long stamp,
                                                  @Query("facilitiesCode") long facilitiesCode,
                                                  @Query("fireSupUnitId") long soucrce);

    /**
     * The parentId argument is sent under the id key and is optional. Omitting it sends only
     * fireUnitId and, if set, placeName.
     */
    @GET("api/fireunit/place/query/next/level/new")
    Observable<ResultPageBean<List<ResultPlaceBody>>> queryNextLevelPlaces(@Query("fireUnitId") long fireUnitId,
                                                                             @Query("id") Long parentId,
                                                                             @Query("placeName") String placeName);

    /**
     * net is the only filter. listAllCableSignalUnits narrows the same kind of list by
     * signalUnitCode.
     */
    @GET("/api/cable/cableSignalUnit/allList")
    Observable<ResultBean<List<CableSignalUnit>>> listCableSignalUnits(@Query("net") String net);

    /**
     * Add and update share PostLawRegulationBean as the JSON body; deleteLawRegulation needs only
     * the id.
     */
    @POST("api/normal/firelawregulation/update")
    Observable<ResultBean<Object>> updateLawRegulation(@Body PostLawRegulationBean bean);

    /**
     * One of four methods bound to api/fireunit/alarm/getSysTypeCount with the same two keys. The
     * reply is read as RegulatorUnitHomeCount here and as SystemAlarmCountBean,
     * MaintainUnitHomeCount or SiteHomeCount by the others.
     */
    @GET("api/fireunit/alarm/getSysTypeCount")
    Observable<ResultBean<RegulatorUnitHomeCount>> getRegulatorAlarmCount(@Query("sysType") String sysType,
                                                                            @Query("id") long id);

    /**
     * The sessionId argument is sent under the id key. The data comes back as a plain String,
     * while getImageCodeNew returns an ImageVerificationCodeBean from a neighbouring path.
     */
    @POST("/api/ops/sms/imageCode")
    Observable<ResultBean<String>> getLoginGraphVerificationCode(@Query("id") String sessionId);

    /**
     * orderNo is sent as bigOrderNo, and pageNo as pageNumber. listChildOrders fetches the same
     * ChildPayInfoBean pages through a JSON body instead.
     */
    @GET("api/normal/nb/sub/Order/device/bigOrderNo")
    Observable<ResultPageBean<List<ChildPayInfoBean>>> listChildOrdersByBigOrderNo(@Query("bigOrderNo") String orderNo,
                                                                                     @Query("pageNumber") int pageNo,
                                                                                     @Query("pageSize") int pageSize);

    /**
     * Takes no arguments and reads the reply with the same ResultFireExtinguishingTypeBody type as
     * listExtinguishantTypes, which lives on a sibling path.
     */
    @GET("/api/ops/fire/equipment/outfireType/list")
    Observable<ResultPageBean<List<ResultFireExtinguishingTypeBody>>> listOutdoorFireTypes();

    /**
     * Same endpoint and keys as getRegulatorAlarmCount, with the reply read as
     * SystemAlarmCountBean.
     */
    @GET("api/fireunit/alarm/getSysTypeCount")
    Observable<ResultBean<SystemAlarmCountBean>> getSystemAlarmCount(@Query("sysType") String sysType,
                                                                       @Query("id") long id);

    /**
     * assignSn is the only value. endPatrolAssign closes an assignment through a
     * PostPatrolTaskBean body rather than by the sn.
     */
    @POST("api/fireunit/patrolAssign/startPatrolAssign")
    Observable<ResultBean<Object>> startTaskPatrol(@Query("assignSn") String assignSn);

    /**
     * requireVerify is a primitive int and always sent alongside the phone. addSmsLinkman and
     * updateSmsVoice carry the same requireVerify key.
     */
    @GET("api/fireunit/place/linkman/require/check")
    Observable<ResultBean<Object>> checkLinkmanRequireVerify(@Query("phone") String phone,
                                                               @Query("requireVerify") int requireVerify);

    /**
     * A POST that reads data: the RequestCircuitBreakerTimingBean body selects what to read, and
     * the reply is one CircuitBreakerTimingBean. Changes go through updateCircuitBreakerTiming
     * with its own bean.
     */
    @POST("/api/normal/task/getCircuitBreakerTiming")
    Observable<ResultBean<CircuitBreakerTimingBean>> getCircuitBreakerTiming(@Body RequestCircuitBreakerTimingBean bean);

    /**
     * The map's entries become form fields; no value may be null. updateIndoorFireHydrant and
     * deleteHydrant cover the rest of the hydrant lifecycle on the same prefix.
     */
    @FormUrlEncoded
    @POST("/api/fireunit/fire/hydrant/add")
    Observable<ResultBean<Object>> addHydrant(@FieldMap Map<String, Object> params);

    /**
     * One of several updates that post a FacilityDetailBean: updateCamera, saveFacilityDetail,
     * updateController, updateDevice, updateFacilityDetail and moveHomeDevice do too. The same
     * bean type therefore feeds different endpoints, and each reads the fields it needs.
     */
    @POST("/api/normal/electricAddUpdate/update")
    Observable<ResultBean<Object>> updateElectricFacility(@Body FacilityDetailBean bean);

    /**
     * clientTypeCode is a primitive int and always sent. The reply is a structured
     * ImageVerificationCodeBean rather than the bare String from getLoginGraphVerificationCode.
     */
    @POST("/api/ops/sms/imageCodeNew")
    Observable<ResultBean<ImageVerificationCodeBean>> getImageCodeNew(@Query("clientTypeCode") int clientTypeCode);

    /**
     * Reads one patrol by id as ResultPatrolPointDetailBody. listPatrols returns the summary
     * items.
     */
    @GET("api/fireunit/patrol/getPatrol")
    Observable<ResultBean<ResultPatrolPointDetailBody>> getPatrolPoint(@Query("id") long id);

    /**
     * Same path as addControllerByPost, which sends a PostControllerBean. This variant sends a
     * ControlNormalBean, so the JSON keys differ with the bean chosen.
     */
    @POST("api/fireunit/controller/add")
    Observable<ResultBean<Object>> addController(@Body ControlNormalBean bean);

    /**
     * Shares api/fireunit/place/update with updatePlace. This variant sends form fields from a
     * map, while updatePlace sends a caller-built RequestBody. The content type therefore differs
     * between the two.
     */
    @FormUrlEncoded
    @POST("api/fireunit/place/update")
    Observable<ResultBean<Object>> updatePlaceMap(@FieldMap Map<String, Object> params);

    /**
     * Takes no arguments; reads the same result type as listOutdoorFireTypes from a sibling path.
     */
    @GET("/api/ops/fire/equipment/extinguishantType/list")
    Observable<ResultPageBean<List<ResultFireExtinguishingTypeBody>> > listExtinguishantTypes();

    /**
     * Removes by id alone, in the query of an empty-bodied POST. eraseDevice and
     * eraseDeviceByMoteeui use a different path with different keys.
     */
    @POST("api/fireunit/device/remove")
    Observable<ResultBean<Object>> removeDevice(@Query("id") long id);

    /**
     * The muId argument goes out as homeFireUnitId, and pageNo as pageNumber. All three are
     * primitives.
     */
    @GET("api/ops/user/homeFireUnitGroupMember")
    Observable<ResultBean<List<FamilyGroupListBean>>> listHomeGroupMembers(@Query("homeFireUnitId") long muId,
                                                                             @Query("pageNumber") int pageNo,
                                                                             @Query("pageSize") int pageSize);

    /**
     * Posts a FacilityDetailBean like the other facility updates. addCamera creates from a
     * RequestCameraBean instead.
     */
    @POST("/api/fireunit/camera/update")
    Observable<ResultBean<Object>> updateCamera(@Body FacilityDetailBean bean);

    /**
     * Same endpoint as the other alarm detail calls, read as SignalUnitDetail, which
     * updateCableSignalUnit also accepts as its body. DefaultImpls.getSignalUnitDetail$default
     * supplies 10 for facilitiesCode.
     */
    @GET("api/fireunit/alarm/detail")
    Observable<ResultBean<SignalUnitDetail>> getSignalUnitDetail(@Query("facilitiesId") long facilitiesId,
                                                                   @Query("facilitiesCode") long facilitiesCode);

    /**
     * The muId argument is sent as monitorCenterId and sysType under the type key. type is the
     * only optional value.
     */
    @GET("api/sms/ns/monitor/openHis")
    Observable<ResultPageBean<List<OpsSmsVoiceRecordBean>>> listSmsOpenHistory(@Query("pageNumber") int pageNo,
                                                                                 @Query("pageSize") int pageSize,
                                                                                 @Query("monitorCenterId") long muId,
                                                                                 @Query("type") String sysType);

    /**
     * Mirrors reviewRepair on a sibling path, with the remark and attachment keys prefixed
     * maintainReviewer instead of repairReviewer. stat goes out as state and attachUrl as
     * maintainReviewerAttach.
     */
    @POST("/api/maintenance/maintenance/maintainReview")
    Observable<ResultBean<Object>> reviewMaintenance(@Query("id") long taskId,
                                                       @Query("state") long stat,
                                                       @Query("maintainReviewerRemark") String remark,
                                                       @Query("maintainReviewerAttach") String attachUrl);

    /**
     * Both values travel in the query of a POST; either one is dropped when null.
     */
    @POST("api/fireunit/homeFireUnit/updateHomeGroupMemberInfo")
    Observable<ResultBean<Object>> updateHomeGroupMemberInfo(@Query("modifyUserName") String modifyUserName,
                                                               @Query("nickName") String nickName);

    /**
     * Shares the path with listSmsLinkmanVoices. This method reads the page as LinkmanBean and
     * sends only keyName as a filter; the other reads it as SmsVoiceBean.
     */
    @GET("api/sms/ns/fireUnit/linkman/info")
    Observable<ResultPageBean<List<LinkmanBean>>> listSmsLinkmanInfo(@Query("fireUnitId") long fiId,
                                                                      @Query("pageNumber") int pageNo,
                                                                      @Query("pageSize") int pageSize,
                                                                      @Query("keyName") String sysType);

    /**
     * All filters but the two paging ints are Strings and optional. The reply is a page of
     * ComInformationBean, the same type updateHomeDevices posts back as a list.
     */
    @GET("api/fireunit/device/getDeviceByControllerNo")
    Observable<ResultPageBean<List<ComInformationBean>>>  listDevicesByControllerNo(@Query("controllerNo") String controllerNo,
                                                 @Query("pageNumber") int pageNo,
                                                 @Query("pageSize") int pageSize,
                                                 @Query("net") String net);

    /**
     * The caller-built RequestBody is passed unchanged, so its media type and content set how the
     * server reads it. updatePlaceMap targets the same path with form fields.
     */
    @POST("api/fireunit/place/update")
    Observable<ResultBean<Object>> updatePlace(@Body RequestBody body);

    /**
     * All three values are primitives. fiId is sent as fireUnitId, nbDevice as nbDeviceCount, and
     * pckType as packageType.
     */
    @GET("api/sms/ns/fireUnit/initial/price")
    Observable<ResultBean<PayUnitPrice>> getPayUnitPrice(@Query("fireUnitId") long fiId,
                                                           @Query("nbDeviceCount") long nbDevice,
                                                           @Query("packageType") int pckType);

    /**
     * Takes the same five arguments, in the same order, as listMaintainContracts. sysTypeId and
     * name are optional.
     */
    @GET("api/maintenance/maintainAssign/listForApp")
    Observable<ResultPageBean<List<RoutineBean>>> listRoutineTasksForApp(@Query("pageNumber") int pageNumber,
                                                                           @Query("sysType") String sysType,
                                                                           @Query("sysTypeId") Long sysTypeId,
                                                                           @Query("name") String name,
                                                                           @Query("pageSize") int pageSize);

    /**
     * pageNo is sent as pageNumber. sysTypeId is always present; roleId and loginName are optional
     * filters. approveUsers acts on the ids this list returns.
     */
    @GET("api/ops/userApproval/list")
    Observable<ResultPageBean<List<ResultOpsAccountBody>>> listUserApprovals(@Query("pageNumber") int pageNo,
                                                                               @Query("pageSize") int pageSize,
                                                                               @Query("sysType") String sysType,
                                                                               @Query("sysTypeId") long sysTypeId,
                                                                               @Query("roleId") Long roleId,
                                                                               @Query("loginName") String loginName);

    /**
     * Sets up both sms and vms in one request. The int flags and counts (smsRemind, isSms, isVms,
     * vmsRemind) are always sent. smsAllNum, vmsAllNum and the two task ids are boxed and dropped
     * when null. smsTaskId goes out as smsMonitorPid and vmsTaskId as vmsMonitorPid.
     */
    @POST("api/sms/ns/fireUnit/open")
    Observable<ResultBean<Object>> openSms(@Query("smsStartTime") String smsStartTime,
                                             @Query("smsDuration") String smsDuration,
                                             @Query("fireUnitId") long fireUnitId,
                                             @Query("aliyunAccountId") long aliyunAccountId,
                                             @Query("smsAllNum") Integer smsAllNum,
                                             @Query("smsRemind") int smsRemind,
                                             @Query("isSms") int isSms,
                                             @Query("isVms") int isVms,
                                             @Query("smsMonitorPid") Long smsTaskId,
                                             @Query("monitorCenterId") long centerId,
                                             @Query("vmsMonitorPid") Long vmsTaskId,
                                             @Query("vmsRemind") int vmsRemind,
                                             @Query("vmsStartTime") String vmsStartTime,
                                             @Query("vmsDuration") String vmsDuration,
                                             @Query("vmsAllNum") Integer vmsAllNum);

    /**
     * Returns a bare Long as data. wirelessTypeCode and the time range are optional, so a call
     * with only fireUnitId asks for the count without those bounds.
     */
    @GET("api/normal/device/getAliveNbCountsByFireUnitId")
    Observable<ResultBean<Long>> getAliveNbCounts(@Query("fireUnitId") long fireUnitId,
                                                    @Query("wirelessTypeCode") Integer wirelessTypeCode,
                                                    @Query("beginTime") Long beginTime,
                                                    @Query("endTime") Long endTime);

    /**
     * One of three region lookups returning ChineRegionBean; listCitiesByParent and
     * listDistrictsByParent take a parentCode. This one filters by name only, and null sends no
     * key.
     */
    @GET("api/fireunit/fireUnit/getAllProvince")
    Observable<ResultBean<List<ChineRegionBean>>> getChineRegions(@Query("name") String name);

    /**
     * Both values are primitives; fiId goes out as fireUnitId. listAllNets returns a lighter
     * TransmissionSimpleBean list for a fire unit without subFacilitiesCode.
     */
    @GET("api/fireunit/net/getByFireUnitId")
    Observable<ResultBean<List<GatewayBean>>> listNetsByFireUnit(@Query("fireUnitId") long fiId,
                                                                   @Query("subFacilitiesCode") long subFacilitiesCode);

    /**
     * One of four camera calls on the same path prefix that take psn and channel as Strings and
     * return a bare String as data. The others are queryChannel, queryChannelByType and
     * createDeviceRecordHls.
     */
    @POST("api/normal/cameraIMou/bindDeviceLive")
    Observable<ResultBean<String>> bindDeviceLive(@Query("psn") String psn,
                                                    @Query("channel") String channel);

    /**
     * Part of the smart electricity setters; posts the SmartElectricityAbnormalVoltageRequest as
     * JSON.
     */
    @POST("/api/normal/electric/smartelecVoltage")
    Observable<ResultBean<Object>> setSmartElectricityVoltage(@Body SmartElectricityAbnormalVoltageRequest smartElectricityAbnormalVoltageRequest);

    /**
     * Pairs with updateLawRegulation, which posts the same PostLawRegulationBean to the update
     * path.
     */
    @POST("api/normal/firelawregulation/add")
    Observable<ResultBean<Object>> addLawRegulation(@Body PostLawRegulationBean bean);

    /**
     * Posts a FacilityDetailBean to api/fireunit/net/update. addNet creates through a
     * PostTransmissionBean instead.
     */
    @POST("api/fireunit/net/update")
    Observable<ResultBean<Object>> saveFacilityDetail(@Body FacilityDetailBean bean);

    /**
     * name and code travel in the query; fireUnitId is always present. updateFireEquip adds id to
     * the same three keys.
     */
    @POST("api/fireunit/fireequip/add")
    Observable<ResultBean<Object>> addFireEquip(@Query("name") String name,
                                                  @Query("code") String code,
                                                  @Query("fireUnitId") long fireUnitId);

    /**
     * Returns TypeIdBean entries, the same type as listUsageTypes and listBuildingTypes, so one
     * adapter can show any of the three lists.
     */
    @GET("api/ops/installationMethod/list")
    Observable<ResultBean<List<TypeIdBean>>> listInstallationMethods();

    /**
     * thresholdType is a primitive int and always sent. wirelessType and manufacturerId are boxed
     * and dropped when null. thresholdValue is a String, so its format is whatever the caller
     * writes.
     */
    @POST("/api/fireunit/device/threshold")
    Observable<ResultBean<Object>> setAnalogThreshold(@Query("imei") String imei,
                                                        @Query("analogType") String analogType,
                                                        @Query("wirelessType") Long wirelessType,
                                                        @Query("thresholdType") int thresholdType,
                                                        @Query("thresholdValue") String thresholdValue,
                                                        @Query("manufacturerId") Long manufacturerId);

    /**
     * No arguments; returns the single CheckRule.
     */
    @GET("/api/ops/checkRule/getCheckRule")
    Observable<ResultBean<CheckRule>> getCheckRule();

    /**
     * The three values are Strings sent as idList, placeId and placeIdStr, so any list in ids is
     * passed through as text without being split. relateFacilitiesToPlace sends the same three
     * keys plus a type.
     */
    @POST("api/fireunit/rescuelocation/placeset")
    Observable<ResultBean<Object>> intoSettingPlace(@Query("idList") String ids,
                                      @Query("placeId") String place,
                                      @Query("placeIdStr") String placeStr);

    /**
     * fiId is sent as id, and name is dropped if null.
     */
    @POST("api/fireunit/fireUnit/updateName")
    Observable<ResultBean<Object>> updateName(@Query("id") long fiId,
                                                        @Query("name") String name);

    /**
     * Same endpoint as getRegulatorAlarmCount, read as MaintainUnitHomeCount.
     */
    @GET("api/fireunit/alarm/getSysTypeCount")
    Observable<ResultBean<MaintainUnitHomeCount>> getMaintainAlarmCount(@Query("sysType") String sysType,
                                                                          @Query("id") long id);

    /**
     * One of the endTest setters (pressure, flow, fluctuation, relay, analog change rate,
     * one-click config), each posting its own body to a sibling path.
     */
    @POST("/api/normal/endTest/pressureSet")
    Observable<ResultBean<Object>> setEndTestPressure(@Body PostPressureSetBean pressureSetBean);

    /**
     * Sends only the id. recalculateEnergyUsedWithOptions hits the same path with a boxed id and
     * optional warning settings, so this is the narrow form of the same request.
     */
    @GET("/api/normal/electric/recalculateEnergyUsed")
    Observable<ResultBean<Object>> recalculateEnergyUsed(@Query("id") long id);

    /**
     * parentCode is a primitive long; the codes come from entries of getChineRegions or
     * listCitiesByParent.
     */
    @GET("api/fireunit/fireUnit/getDistrictByP")
    Observable<ResultBean<List<ChineRegionBean>>> listDistrictsByParent(@Query("parentCode") long parentCode);

    /**
     * Shares the path with listFiremenPaged. This method reads the reply as a ResultBean list of
     * ResultStationPersonBody and sends pageSize last. DefaultImpls.listStationPersons can default
     * placeId, sysType and pageSize.
     */
    @GET("api/fireunit/fireman/list")
    Observable<ResultBean<List<ResultStationPersonBody>>> listFiremen(@Query("pageNumber") int pageNo,
                                                                        @Query("fireUnitId") Long fireUnitId,
                                                                        @Query("type") Integer type,
                                                                        @Query("name") String name,
                                                                        @Query("dutyId") Long dutyId,
                                                                        @Query("placeId") Long placeId,
                                                                        @Query("sysType") String sysType,
                                                                        @Query("pageSize") int pageSize);

    /**
     * A GET to the same path that login POSTs to. Here the reply is read as NewToken, while login
     * reads a SystemResourceBean.
     */
    @GET("/api/security/jwt/login")
    Observable<ResultBean<NewToken>> loginWithJwt(@Query("payload") String payload);

    /**
     * Every value is boxed or a String, so any subset can be sent. thrHigh goes out as
     * thresholdHigh and thrLow as thresholdLow.
     */
    @POST("/api/normal/combustible/gas/detector/command")
    Observable<ResultBean<Object>> setCombustibleGasDetector(@Query("id") Long id,
                                     @Query("imei") String imei,
                                     @Query("type") Integer type,
                                     @Query("thresholdHigh") Integer thrHigh,
                                     @Query("thresholdLow") Integer thrLow,
                                     @Query("extraAttr") String extraAttr);

    /**
     * The RequestChildOrderBody carries the filter as JSON. listChildOrdersByBigOrderNo returns
     * the same page type from query keys.
     */
    @POST("api/normal/nb/sub/Order/list")
    Observable<ResultPageBean<List<ChildPayInfoBean>>> listChildOrders(@Body RequestChildOrderBody body);

    /**
     * Despite sharing its name with the four-argument overload, this one takes no arguments and
     * reads api/ops/communicateServer/list as a list of ShareCloudAddressBean. Java picks the
     * overload by argument count.
     */
    @GET("api/ops/communicateServer/list")
    Observable<ResultBean<List<ShareCloudAddressBean>>> getNotificationInformation();

    /**
     * Form fields from a map; reuseUser sends the same kind of map to user/reuse. No value may be
     * null.
     */
    @FormUrlEncoded
    @POST("api/ops/user/forbid")
    Observable<ResultBean<Object>> forbidUser(@FieldMap Map<String, Object> params);

    /**
     * Shares RequestPartBody with updateRescueLocation; the JSON body is the whole new location.
     */
    @POST("api/fireunit/rescuelocation/add")
    Observable<ResultBean<Object>> addRescueLocation(@Body RequestPartBody body);

    @GET("api/oss/proxy/{key}")
    @Headers({"CONNECT_TIMEOUT:10000", "READ_TIMEOUT:10000", "WRITE_TIMEOUT:10000"})
    Observable<ResponseBody> downloadFile(@Path(value = "key", encoded = true) String key,
                                                  @Header("access-token") String token);

    /**
     * Same path as getFireUnitMonitorCenters, without isAnalogType or isPage. The reply is read as
     * a page of SysSubFireUnitBean. Every argument is optional.
     */
    @GET("api/fireunit/fireUnit/getFireUnitMC")
    Observable<ResultPageBean<List<SysSubFireUnitBean>>> getFireUnits(@Query("sysType") String pSysType,
                                                                               @Query("id") Long pFiId,
                                                                               @Query("fireUnitName") String name,
                                                                               @Query("pageNumber") Integer pageNo,
                                                                               @Query("pageSize") Integer pageSize);

    /**
     * Sends the whole MaintenanceCheckBean, the same type listMaintainChecks returns, so a fetched
     * check can be posted back after editing.
     */
    @POST("api/maintenance/maintainCheck/update")
    Observable<ResultBean<Object>> updateMaintainCheck(@Body MaintenanceCheckBean checkBean);

    /**
     * Part of the smart electricity setters; posts SmartElectricityMalignantLoadRequest as JSON.
     */
    @POST("/api/normal/electric/smartelecMalignantload")
    Observable<ResultBean<Object>> setSmartElectricityMalignantLoad(@Body SmartElectricityMalignantLoadRequest smartElectricityMalignantLoadRequest);

    /**
     * Here sysType is a boxed Long, not a String as in most calls. sysType, isWireless, the type
     * code, address and the controller, loop and code numbers are all optional. fiId, pageNo and
     * pageSize are always sent.
     */
    @GET("api/fireunit/device/getDeviceListBySysType")
    Observable<ResultPageBean<List<AnalogDevice>>> getAnalogDevices(@Query("fireUnitId") long fiId,
                                                                          @Query("sysType") Long sysType,
                                                                          @Query("pageNumber") int pageNo,
                                                                          @Query("isWireless") Long isWireless,
                                                                          @Query("facilitiesTypeCode") Long devTypeCode,
                                                                          @Query("addrStr") String addr,
                                                                          @Query("net") String net,
                                                                          @Query("controllerNo") Long controllerNo,
                                                                          @Query("loopNo") Long loopNo,
                                                                          @Query("codeNo") Long codeNo,
                                                                          @Query("pageSize") int pageSize);

    /**
     * A GET that clears data, with userId as a primitive always sent. It lives under /api/export
     * rather than the ops user paths.
     */
    @GET("/api/export/user/clearUserHomeId")
    Observable<ResultBean<Object>> clearUserHomeId(@Query("userId") long userId);

    /**
     * Shares the path with listFiremen but reads a ResultPageBean of StationPerson. It adds
     * fireSecurityCode, mobileStr and maintainUnitId. Here dutyId is an Integer, where listFiremen
     * uses a Long.
     */
    @GET("api/fireunit/fireman/list")
    Observable<ResultPageBean<List<StationPerson>>> listFiremenPaged(@Query("pageNumber") int pageNumber,
                                                                       @Query("pageSize") int pageSize,
                                                                     @Query("fireUnitId") Long fiId,
                                                                     @Query("type") Integer type,
                                                                     @Query("name") String name,
                                                                     @Query("dutyId") Integer dutyId,
                                                                     @Query("fireSecurityCode") Long code,
                                                                     @Query("mobileStr") String mobileStr,
                                                                     @Query("sysType") String sysType,
                                                                     @Query("maintainUnitId") Long maintainUnitId);

    /**
     * Carries the same keys as addSmsLinkman plus id. Every sms and voice flag is a primitive int
     * and always sent, so an update must supply all of them. Only smsLevel and voiceLevel can be
     * left out with null.
     */
    @POST("api/sms/ns/fireUnit/linkman/update")
    Observable<ResultBean<Object>> updateSmsVoice(@Query("fireUnitId") long fireUnitId,
                                                      @Query("name") String name,
                                                      @Query("phone") String phone,
                                                      @Query("sms") int sms,
                                                      @Query("smsAuto") int smsAuto,
                                                      @Query("smsFault") int smsFault,
                                                      @Query("smsFire") int smsFire,
                                                      @Query("id") long id,
                                                      @Query("voice") int voice,
                                                      @Query("voiceAuto") int voiceAuto,
                                                      @Query("voiceFire") int voiceFire,
                                                      @Query("voiceFault") int voiceFault,
                                                      @Query("requireVerify") int requireVerify,
                                                      @Query("smsFeedback") int smsFeedback,
                                                      @Query("smsLinkage") int smsLinkage,
                                                      @Query("smsRegulate") int smsRegulate,
                                                      @Query("smsAlarm") int smsAlarm,
                                                      @Query("smsShield") int smsShield,
                                                      @Query("voiceFeedback") int voiceFeedback,
                                                      @Query("voiceLinkage") int voiceLinkage,
                                                      @Query("voiceRegulate") int voiceRegulate,
                                                      @Query("voiceAlarm") int voiceAlarm,
                                                      @Query("voiceShield") int voiceShield,
                                                      @Query("smsLevel") Integer smsLevel,
                                                      @Query("voiceLevel") Integer voiceLevel);

    /**
     * isPage is a primitive boolean and always sent, while sysTypeId, taskId and state are
     * optional. taskId goes out as matainAssginId. DefaultImpls.listAbnormalItems$default can
     * force paged to true.
     */
    @GET("api/maintenance/maintainAssign/planList")
    Observable<ResultPageBean<List<AbnormalItemBean>>> listMaintainPlans(@Query("pageNumber") int pageNumber,
                                                                           @Query("sysType") String sysType,
                                                                           @Query("sysTypeId") Long sysTypeId,
                                                                           @Query("descr") String descr,
                                                                           @Query("matainAssginId") Long taskId,
                                                                           @Query("state") Long state,
                                                                           @Query("pageSize") int pageSize,
                                                                           @Query("isPage") boolean paged);

    /**
     * startTime is a primitive long here, while getMaintainStatistics takes String times.
     */
    @GET("api/analyz/statisticFU/alarm/record")
    Observable<ResultBean<ResultAlertCountBody>> getMonthlyAlertCount(@Query("fireUnitId") long fireUnitId,
                                                                       @Query("startTime") long startTime);

    /**
     * Sends the id as a form field. recoverDevice posts the same single field to
     * linkage/place/stop, the reverse action.
     */
    @FormUrlEncoded
    @POST("api/fireunit/linkage/place/start")
    Observable<ResultBean<Object>> startLinkagePlace(@Field("id") long linkageId);

    /**
     * Both values are always sent; fireUnitId is a primitive. The reply is one ResultDutyInfoBody.
     */
    @GET("api/fireunit/workDutySet/getDutyInfoApp")
    Observable<ResultBean<ResultDutyInfoBody>> getDutyInfo(@Query("sysType") String sysType,
                                                             @Query("fireUnitId") long fireUnitId);

    /**
     * Returns PayArgs as data, built by the server from the RequestPayOrderBody.
     */
    @POST("/api/normal/nbOrder/add")
    Observable<ResultBean<PayArgs>> createPayOrder(@Body RequestPayOrderBody body);

    /**
     * Both id and type are primitive longs, so a facility is identified by the pair. renewSysType
     * sends the same type key with a list of ids.
     */
    @POST("api/fireunit/facility/delete")
    Observable<ResultBean<Object>> deleteFacility(@Query("id") long id,
                                                    @Query("type") long type);

    /**
     * Returns a ResultBean list rather than a page, though it takes paging keys. fiId, placeId,
     * keyName and checkWord are optional.
     */
    @GET("api/fireunit/place/linkman/list")
    Observable<ResultBean<List<SmsVoiceBean>>> listSmsVoiceByPlace(@Query("pageNumber") int pageNo,
                                                                  @Query("pageSize") int pageSize,
                                                                  @Query("keyName") String keyName,
                                                                  @Query("fireUnitId") Long fiId,
                                                                  @Query("placeId") Long placeId,
                                                                  @Query("checkWord") String checkWord);

    /**
     * No arguments; handleInviteMessage acts on one of these messages by id.
     */
    @GET("api/fireunit/homeFireUnit/messageList")
    Observable<ResultBean<List<FamilyMessageListBean>>> getFamilyMessages();

    /**
     * Removes by informationId plus the receiver's id and sub system type. removeSenderInfo does
     * the same on the sender side.
     */
    @POST("api/notification/notification/removeReceiveInfo")
    Observable<ResultBean<Object>> deleteReceiver(@Query("informationId") long id,
                                                          @Query("receiverId")  long receiverId,
                                                          @Query("receiverSubSysType")  String receiverSubSysType);

    /**
     * The data is a Boolean; both keys are always present because sysTypeId is a primitive.
     */
    @GET("api/stat/projectControl/checkIsControl")
    Observable<ResultBean<Boolean>> checkProjectControl(@Query("sysType") String sysType,
                                                          @Query("sysTypeId") long sysTypeId);

    /**
     * fiId is a String here, sent as fireUnitId. listNetDutyRecords takes the same ten arguments
     * in the same order against a sibling path. type is the only boxed filter.
     */
    @GET("/api/fireunit/netReverseLink/list")
    Observable<ResultPageBean<List<RemoteOperationRecordBean>>> listNetReverseLinkRecords(@Query("pageNumber") int pageNumber,
                                                                                        @Query("beginTime") String beginTime,
                                                                                        @Query("endTime") String endTime,
                                                                                        @Query("sysTypeId") long sysTypeId,
                                                                                        @Query("sysType") String sysType,
                                                                                        @Query("type") Integer type,
                                                                                        @Query("net") String net,
                                                                                        @Query("fireUnitId") String fiId,
                                                                                        @Query("pageSize") int pageSize,
                                                                                        @Query("checkWord") String checkWord);

    /**
     * Takes type before placeId and after filePath, while updateTraining puts type before
     * filePath. Arguments shift between the two calls, so check the order when switching. The time
     * argument goes out as traningtime.
     */
    @POST("api/fireunit/trainingrecords/add")
    Observable<ResultBean<Object>> addTrainingRecord(@Query("fireUnitId") long fiId,
                                                       @Query("traningtime") String time,
                                                       @Query("title") String title,
                                                       @Query("place") String place,
                                                       @Query("content") String content,
                                                       @Query("attachmentPath") String filePath,
                                                       @Query("type") int type,
                                                       @Query("placeId") Long placeId,
                                                       @Query("placeIdStr") String placeStr);

    /**
     * Shares api/stat/alarm/appAlarmHome with getMonitorCenterAlarmHome and getSiteHomeEventCount.
     * The same two keys are sent by all three, and each reads the reply into its own type.
     */
    @GET("api/stat/alarm/appAlarmHome")
    Observable<ResultBean<AppHomeEvents>> getAppHomeEvents(@Query("sysType") String sysType,
                                                            @Query("sysTypeId") long sysTypeId);

    /**
     * The component list travels as one String in the query, under maintenanceComponentList, so
     * the caller serializes it first.
     */
    @POST("/api/maintenance/maintenance/updateMaintenanceComponent")
    Observable<ResultBean<Object>> updateMaintenanceComponent(@Query("maintainId") long maintainId,
                                                                    @Query("maintenanceComponentList") String maintainFacilitiesList);

    /**
     * A POST that reads: the RequestRepairPointDetail body selects the point, and the reply is a
     * RepairPointDetail.
     */
    @POST("api/fireunit/patrolAssign/getRepairPatrolItem")
    Observable<ResultBean<RepairPointDetail>> getRepairPointDetail(@Body RequestRepairPointDetail detail);

    /**
     * Same path as getFireUnitInfo. This method reads the reply as ResultEchoFireUnitInfoBody, the
     * other as EchoFireUnitInfoBean.
     */
    @GET("api/fireunit/fireUnit/getFireUnitForEcho")
    Observable<ResultBean<ResultEchoFireUnitInfoBody>> getFireUnitEcho(@Query("fireUnitId") long fireUnitId);

    /**
     * Part of the smart electricity setters; posts SmartElectricityOverloadRequest to the
     * smartelecCurrent path.
     */
    @POST("/api/normal/electric/smartelecCurrent")
    Observable<ResultBean<Object>> setSmartElectricityCurrent(@Body SmartElectricityOverloadRequest smartElectricityOverloadRequest);

    /**
     * Reads one item by maintainAssignPlanId. submitPhotoRecord writes to an item by the same kind
     * of id, under maintainAssginPlanId.
     */
    @GET("api/maintenance/maintainAssign/itemDetail")
    Observable<ResultBean<MaintainItemDetail>> getMaintainItemDetail(@Query("maintainAssignPlanId") long id);

    /**
     * Read counterpart of updateEndWaterTestAutoRole and clearEndWaterTestAutoRole; all three are
     * keyed by fireUnitId.
     */
    @GET("/api/normal/endTest/getEndWaterTestAutoRole")
    Observable<ResultBean<EndWaterTestSettingBean>> getEndWaterTestAutoRole(@Query("fireUnitId") long fireUnitId);

    /**
     * Returns the same FireLocationBean type as getHydrantLocation, so both location screens read
     * one shape.
     */
    @GET("/api/fireunit/extinguisher/location/detail")
    Observable<ResultBean<FireLocationBean>> getExtinguisherLocation(@Query("id") long id);

    /**
     * Sends the RequestLogin as a JSON body and reads a SystemResourceBean, the same result type
     * as loginStep2 and login.
     */
    @POST("/api/security/jwt/loginNew")
    Observable<ResultBean<SystemResourceBean>> loginNew(@Body RequestLogin body);

    /**
     * Posts a SignalUnitDetail, the type getSignalUnitDetail returns, so an edited detail can go
     * straight back.
     */
    @POST("api/cable/cableSignalUnit/update")
    Observable<ResultBean<Object>> updateCableSignalUnit(@Body SignalUnitDetail detail);

    /**
     * The id argument is sent as maintainPlanId.
     */
    @GET("api/maintenance/maintainContract/itemDetail")
    Observable<ResultBean<ContractPlanDetail>> getContractPlanDetail(@Query("maintainPlanId") long id);

    /**
     * The data is a bare String. setFacePictures writes a String under the facePictures key for
     * the same userId.
     */
    @GET("api/ops/user/getFacePictures")
    Observable<ResultBean<String>> getFacePictures(@Query("userId") long userId);

    /**
     * Mixes a query key with a JSON body: monitorCenterId travels in the URL and the
     * FacilityDetailBean in the body.
     */
    @POST("api/fireunit/homeFireUnit/moveHomeDevice")
    Observable<ResultBean<Object>> moveHomeDevice(@Query("monitorCenterId") long monitorCenterId,
                                                    @Body FacilityDetailBean bean);

    /**
     * Returns a Long as data. insertOrUpdateChannel posts the same PostChannel type to a different
     * path and also returns a Long.
     */
    @POST("api/fireunit/device/addChannel")
    Observable<ResultBean<Long>> addDeviceChannel(@Body PostChannel bean);

    /**
     * net is a String and controllerNo a primitive int, so the controller number is always
     * present. The reply is read as FacilityDetailBean.
     */
    @GET("/api/fireunit/controller/getControllerByNetAndControllerNo")
    Observable<ResultBean<FacilityDetailBean>> getControllerDetail(@Query("net") String net,
                                                                        @Query("ControllerNo") int controllerNo);

    /**
     * Both values are Strings and optional. setAnalogThreshold identifies a device by the same
     * imei and analogType pair.
     */
    @POST("/api/fireunit/device/updateMeterAnalogType")
    Observable<ResultBean<Object>> updateMeterAnalogType(@Query("imei") String imei,
                                                           @Query("analogType") String analogType);

    /**
     * Returns bare Integers rather than beans. It takes the same five primitive arguments as
     * listZoneTemperatures, against the cableDetector path.
     */
    @GET("/api/cable/cableDetector/temperatureList")
    Observable<ResultBean<List<Integer>>> listCodes(@Query("net") String net,
                                                         @Query("signalUnitCode") int signalUnitCode,
                                                         @Query("cableCode") int cableCode,
                                                         @Query("startCode") int startCode,
                                                         @Query("endCode") int endCode);

    /**
     * No arguments; listRolesByCode hits the same path with code, describe and coDesc filters.
     */
    @GET("api/ops/role/list")
    Observable<ResultBean<List<ResultOpsRoleBody>>> listRoles();

    /**
     * Form fields from a map; values must be non-null.
     */
    @FormUrlEncoded
    @POST("api/fireunit/safe/check/add")
    Observable<ResultBean<Object>> addSafeCheck(@FieldMap Map<String,Object> maps);

    /**
     * loginName is the only key. getUserByLoginName reads the same ResultUserInfoBody type from a
     * different path.
     */
    @GET("api/ops/user/userInfo")
    Observable<ResultBean<ResultUserInfoBody>> getUserInfo(@Query("loginName")String loginName);

    /**
     * Both code and qrCode are optional Strings. The reply is read into a FacilityDetailBean, the
     * bean the facility add and update calls use.
     */
    @GET("api/ops/wirelessTypeModel/getInfo")
    Observable<ResultBean<FacilityDetailBean>> getWirelessTypeModelInfo(@Query("code") String code,
                                                               @Query("qrCode") String qrCode);

    /**
     * net is the only filter. The reply lists SerialPortHostBean entries.
     */
    @GET("api/fireunit/controller/getIsNetWorkAndPort")
    Observable<ResultBean<List<SerialPortHostBean>>> listSerialPortHosts(@Query("net") String net);

    /**
     * fiId travels in the query and the list as a JSON array body. Both are needed, and a null
     * list is rejected.
     */
    @POST("api/fireunit/homeFireUnit/homeControllerRefresh")
    Observable<ResultBean<Object>> syncControllerMessages(@Query("fireUnitId") long fiId,
                                                            @Body List<SyncControllerMsgBean> list);

    /**
     * Returns NameIdBean entries, like listPowerSupplies.
     */
    @GET("api/ops/connectionType/list")
    Observable<ResultBean<List<NameIdBean>>> listConnectionTypes();

    /**
     * wirelessTypeCode, descr and the time range are optional; the page values and fireUnitId are
     * always sent. getAliveNbCounts takes the same fireUnitId, wirelessTypeCode and time range.
     */
    @GET("api/normal/device/selectDeviceByFireunit")
    Observable<ResultPageBean<List<PayDeviceBean>>> listPayDevicesByFireUnit(@Query("fireUnitId") long fireUnitId,
                                                                               @Query("wirelessTypeCode") Integer wirelessTypeCode,
                                                                               @Query("descr") String descr,
                                                                               @Query("pageNumber") int pageNumber,
                                                                               @Query("pageSize") int pageSize,
                                                                               @Query("beginTime") Long beginTime,
                                                                               @Query("endTime") Long endTime);

    /**
     * Posts an OpinionBean, the same type listMaintenanceConclusions returns.
     */
    @POST("/api/maintenance/maintenanceConclusion/add")
    Observable<ResultBean<Object>> addMaintenanceConclusion(@Body OpinionBean bean);

    /**
     * Same path as getPayTypeInfo apart from the leading slash, which only matters when the base
     * URL has a path. This one reads the reply as SMSVoicePackageBean; fireUnitId fills the path
     * segment.
     */
    @GET("/api/sms/ns/fireUnit/info/{fireUnitId}")
    Observable<ResultBean<SMSVoicePackageBean>> getSmsPackageInfo(@Path("fireUnitId") long fireUnitId);

    /**
     * sysId is a primitive and always present next to sysType.
     */
    @GET("api/fireunit/monitorCenter/getMCListByPurview")
    Observable<ResultBean<List<MonitorBean>>> listMonitorCentersByPurview(@Query("sysType") String sysType,
                                                                            @Query("sysId") long sysId);

    /**
     * Same PostChannel body and Long result as addDeviceChannel, on the electricAddUpdate path.
     */
    @POST("api/normal/electricAddUpdate/insertOrUpdateChannel")
    Observable<ResultBean<Long>> insertOrUpdateChannel(@Body PostChannel bean);

    /**
     * state is a primitive int, and date goes out as dutyDate. firemanId, sent as
     * replaceFiremanId, is the only optional value.
     */
    @POST("api/fireunit/workDutySet/setAppState")
    Observable<ResultBean<Object>> setWorkDutyAppState(@Query("workDutyId") long id,
                                                         @Query("state") int state,
                                                         @Query("fireUnitId") long fiId,
                                                         @Query("sysType") String sysType,
                                                         @Query("dutyDate") String date,
                                                         @Query("replaceFiremanId") Long firemanId);

    /**
     * All four values are Strings. name goes out as loginName and code as validateCode.
     */
    @POST("/api/ops/skipFilter/sms/sendAppRegisterCode")
    Observable<ResultBean<Object>> sendAppRegisterCode(@Query("phone") String phone,
                                                         @Query("loginName") String name,
                                                         @Query("validateCode") String code,
                                                         @Query("machineId") String machineId);

    /**
     * Same endpoint and keys as getAppHomeEvents, read as MonitorCenterHomeAlarm.
     */
    @GET("api/stat/alarm/appAlarmHome")
    Observable<ResultBean<MonitorCenterHomeAlarm>> getMonitorCenterAlarmHome(@Query("sysType") String sysType,
                                                                               @Query("sysTypeId") long sysTypeId);

    /**
     * Read as TemperatureZoneDetail, the type saveTemperatureZone accepts.
     * DefaultImpls.getTemperatureZone$default supplies 13 for facilitiesCode.
     */
    @GET("api/fireunit/alarm/detail")
    Observable<ResultBean<TemperatureZoneDetail>> getTemperatureZoneDetail(@Query("facilitiesId") long facilitiesId,
                                                                             @Query("facilitiesCode") long facilitiesCode);

    /**
     * Carries one int flag per sms and voice event kind, always sent, so a new linkman must have
     * every flag set. smsLevel and voiceLevel alone are optional.
     */
    @POST("api/sms/ns/fireUnit/linkman/add")
    Observable<ResultBean<Object>> addSmsLinkman(@Query("fireUnitId") long fireUnitId,
                                                   @Query("name") String name,
                                                   @Query("phone") String phone,
                                                   @Query("sms") int sms,
                                                   @Query("smsAuto") int smsAuto,
                                                   @Query("smsFault") int smsFault,
                                                   @Query("smsFire") int smsFire,
                                                   @Query("voice") int voice,
                                                   @Query("voiceAuto") int voiceAuto,
                                                   @Query("voiceFire") int voiceFire,
                                                   @Query("voiceFault") int voiceFault,
                                                   @Query("requireVerify") int requireVerify,
                                                   @Query("smsFeedback") int smsFeedback,
                                                   @Query("smsLinkage") int smsLinkage,
                                                   @Query("smsRegulate") int smsRegulate,
                                                   @Query("smsAlarm") int smsAlarm,
                                                   @Query("smsShield") int smsShield,
                                                   @Query("voiceFeedback") int voiceFeedback,
                                                   @Query("voiceLinkage") int voiceLinkage,
                                                   @Query("voiceRegulate") int voiceRegulate,
                                                   @Query("voiceAlarm") int voiceAlarm,
                                                   @Query("voiceShield") int voiceShield,
                                                   @Query("smsLevel") Integer smsLevel,
                                                   @Query("voiceLevel") Integer voiceLevel);

    /**
     * isPage is a primitive and always sent. The time range and operatorInfo are optional;
     * sysTypeId and sysType scope the list.
     */
    @GET("/api/normal/electric/getDownRecordList")
    Observable<ResultPageBean<List<OrderHistoryBean>>> listDownRecords(@Query("isPage") boolean isPaged,
                                                                                 @Query("pageNumber") int pageNumber,
                                                                                 @Query("pageSize") int pageSize,
                                                                                 @Query("beginTime") Long beginTime,
                                                                                 @Query("endTime") Long endTime,
                                                                                 @Query("sysTypeId") long sysTypeId,
                                                                                 @Query("sysType") String sysType,
                                                                                 @Query("operatorInfo") String operatorInfo);

    /**
     * A POST that reads: the caller-built RequestBody selects the patrol item, and the reply is a
     * PatrolReport. submitPatrolAssign accepts a list of that same type.
     */
    @POST("/api/fireunit/patrolAssign/getPatrolItem")
    Observable<ResultBean<PatrolReport>> getPatrolReport(@Body RequestBody map);

    /**
     * sysType and module are both optional Strings. saveUserCustom writes settings through a
     * UserCustomBody.
     */
    @GET("/api/fireunit/userCustom/getUserCustomInfo")
    Observable<ResultBean<List<UserCustomSetting>>> getCustomSettings(@Query("sysType") String sysType,
                                                                @Query("module") String module);

    @POST("api/fireunit/fireman/delete")
    Observable<ResultBean<Object>> deleteFireman(@Query("id") long fiId,
                                                   @Query("fireUnitId") long firemanId);

    /**
     * facePictures is a single String and userId an optional Long in the query. getFacePictures
     * reads the String back.
     */
    @POST("api/ops/user/setFacePictures")
    Observable<ResultBean<Object>> setFacePictures(@Query("facePictures") String facePictures,
                                                     @Query("userId")Long userId);

    @GET("/api/fireunit/place/detail")
    Observable<ResultBean<ResultBuildingDetailBody>> getPlaceDetail(@Query("id") long fiId);

    /**
     * Same path as getSmsPackageInfo apart from the leading slash; here the reply is read as
     * PayTypeBean.
     */
    @GET("api/sms/ns/fireUnit/info/{fireUnitId}")
    Observable<ResultBean<PayTypeBean>> getPayTypeInfo(@Path("fireUnitId") long fireUnitId);

    /**
     * Returns a list of OpsAccountInfoBean for the monitor center. getAliAccountInfo returns one
     * such bean for the same kind of id.
     */
    @GET("/api/sms/ns/monitor/aliyun/account/list")
    Observable<ResultBean<List<OpsAccountInfoBean>>> getOpsAccounts(@Query("monitorCenterId") long monitorCenterId);

    /**
     * name is the only optional filter; pageNo goes out as pageNumber.
     */
    @GET("api/ops/agency/agencyInfo")
    Observable<ResultPageBean<List<AgencyInfoBean>>> listAgenciesPaged(@Query("pageNumber") int pageNo,
                                                                    @Query("pageSize") int pageSize,
                                                                    @Query("name") String name);

    /**
     * Sends only fiId, as fireUnitId, in the query of an empty-bodied POST.
     */
    @POST("/api/normal/endTest/oneClickClose")
    Observable<ResultBean<Object>> oneClickCloseEndTest(@Query("fireUnitId") long fiId);

    /**
     * Returns NameIdBean entries, like listConnectionTypes.
     */
    @GET("api/ops/powerSupply/list")
    Observable<ResultBean<List<NameIdBean>>> listPowerSupplies();

    /**
     * Both keys are always present. The reply is a list of MainenanceTaskBean entries.
     */
    @GET("api/maintenance/maintainAssign/getListCombox")
    Observable<ResultBean<List<MainenanceTaskBean>>> listMaintainTaskCombox(@Query("sysType") String sysType,
                                                                              @Query("sysTypeId") long sysTypeId);

    /**
     * Returns bare Longs. reveiverSysType goes out as receiverSysType.
     */
    @GET("/api/notification/notification/getNotificationReceiverIds")
    Observable<ResultBean<List<Long>>> listNotificationReceiverIds(@Query("senderSysType") String senderSysType,
                                                                    @Query("senderSysTypeId") long sysTypeId,
                                                                    @Query("receiverSysType") String reveiverSysType);

    /**
     * The time bounds and fiName are optional Strings; fiName goes out as fireUnitName. gridId and
     * the page values are always sent.
     */
    @GET("api/fireunit/safe/check/list")
    Observable<ResultPageBean<List<SecurityCheckBean>>> listSafeChecks(@Query("beginTime") String beginTime,
                                                                        @Query("endTime") String endTime,
                                                                        @Query("pageNumber") int pageNumber,
                                                                        @Query("pageSize") int pageSize,
                                                                        @Query("fireUnitName") String fiName,
                                                                        @Query("gridId") long gridId);

    /**
     * One of the endTest setters; posts PostAnalogChangeRateSetBean as JSON.
     */
    @POST("/api/normal/endTest/analogChangeRateSet")
    Observable<ResultBean<Object>> setAnalogChangeRate(@Body PostAnalogChangeRateSetBean bean);

    /**
     * The delete counterpart of addFireRegulation and updateFireRegulation; only the id is sent.
     */
    @POST("api/normal/fireruleregulation/delete")
    Observable<ResultBean<Object>> deleteRulesRegulation(@Query("id") long id);

    /**
     * typeId goes out as facilitiesModelId and devTypeCode as facilitiesTypeCode; both are
     * optional.
     */
    @GET("api/ops/sysType/getAllSysType")
    Observable<ResultBean<List<SystemTypeBean>>> getSystemTypes(@Query("facilitiesModelId") Long typeId,
                                                                   @Query("facilitiesTypeCode") Long devTypeCode);

    /**
     * No arguments; getAnalogTypes2 returns AnalogType2 entries scoped by fireUnitId and an
     * optional sysTypeCode.
     */
    @GET("api/ops/analogType/list")
    Observable<ResultBean<List<AnalogType>>> getAnalogTypes();

    /**
     * Posts a TemperatureCableDetail, the type getTemperatureCableDetail returns.
     */
    @POST("api/cable/cable/update")
    Observable<ResultBean<Object>> updateCable(@Body TemperatureCableDetail detail);

    /**
     * Completes the fire equipment group with addFireEquip, updateFireEquip and listFireEquips;
     * only the id is sent.
     */
    @POST("api/fireunit/fireequip/delete")
    Observable<ResultBean<Object>> deleteFireEquip(@Query("id") long id);

    /**
     * Same path as switchLinkageCount, with RequestDeviceStateDownLinkBean elements in the posted
     * array. setOutputCheckSwitch posts a single bean of this type to a sibling path.
     */
    @POST("/api/normal/linkage/linkageCountSwitch")
    Observable<ResultBean<Object>> switchDeviceLinkageCount(@Body ArrayList<RequestDeviceStateDownLinkBean> body);

    /**
     * fireUnitId is the only key and always sent.
     */
    @GET("/api/normal/energy/selectEnergyBoxByFireUnit")
    Observable<ResultBean<List<EnergyTankBean>>> listEnergyBoxes(@Query("fireUnitId") long fireUnitId);

    /**
     * Only the id is sent. The rest of the relay group posts a RequestRelayBean.
     */
    @POST("/api/fireunit/relay/delete")
    Observable<ResultBean<Object>> deleteRelay(@Query("id") long id);

    /**
     * Extends listNotificationsForType with receiverSysTypeParentId and receiverSysTypeName, both
     * optional. With both null, the query equals the shorter call's.
     */
    @GET("/api/notification/notification/selectListForType")
    Observable<ResultBean<List<ResultRecMsgListBody>>> listNotificationsByReceiverType(@Query("senderSysType") String senderSysType,
                                                                                         @Query("senderSysTypeId") long senderSysTypeId,
                                                                                         @Query("receiverSysType") String receiverSysType,
                                                                                         @Query("pageSize") int pageSize,
                                                                                         @Query("pageNumber") int pageNumber,
                                                                                         @Query("receiverSysTypeParentId") Long receiverSysTypeParentId,
                                                                                         @Query("receiverSysTypeName") String receiverSysTypeName);

    /**
     * Returns TypeIdBean entries, like listInstallationMethods and listBuildingTypes.
     */
    @GET("api/ops/usageType/list")
    Observable<ResultBean<List<TypeIdBean>>> listUsageTypes();

    /**
     * Posts a PostTransmissionBean. Updates go through saveFacilityDetail with a
     * FacilityDetailBean instead.
     */
    @POST("api/fireunit/net/add")
    Observable<ResultBean<Object>> addNet(@Body PostTransmissionBean bean);

    /**
     * isAccept is a primitive int. fiId goes out as fireUnitId and muId as homeFireUnitId.
     * receiverNickName is the only optional value.
     */
    @POST("api/fireunit/homeFireUnit/handleInviteMessage")
    Observable<ResultBean<Object>> handleInviteMessage(@Query("id") long id,
                                                         @Query("fireUnitId") long fiId,
                                                         @Query("isAccept") int isAccept,
                                                         @Query("homeFireUnitId") long muId,
                                                         @Query("receiverNickName") String receiverNickName);

    /**
     * Returns the same FireLocationBean as getExtinguisherLocation.
     */
    @GET("/api/fireunit/fire/hydrant/location/detail")
    Observable<ResultBean<FireLocationBean>> getHydrantLocation(@Query("id") long id);

    /**
     * The body is a bare JSON array of ComInformationBean, the type listDevicesByControllerNo
     * pages through.
     */
    @POST("api/fireunit/device/updateHomeDevice")
    Observable<ResultBean<Object>> updateHomeDevices(@Body List<ComInformationBean> list);

    /**
     * The code argument goes out as workDutyId and pageNo as pageNumber. dutyDate, code, name and
     * sysType are optional.
     */
    @GET("api/fireunit/workDutySet/selectListForApp")
    Observable<ResultPageBean<List<ResultWorkDutyBody>>> listWorkDutiesForApp(@Query("fireUnitId") long fireUnitId,
                                                                 @Query("dutyDate") String dutyDate,
                                                                 @Query("workDutyId") Long code,
                                                                 @Query("name") String name,
                                                                 @Query("pageNumber") int pageNo,
                                                                 @Query("pageSize") int pageSize,
                                                                 @Query("sysType") String sysType);

    /**
     * One of the getFacilities variants; this one alone sends orderBy, and type is a primitive
     * always present. DefaultImpls.listCableDetails can default orderBy to
     * "net,signalUnitCode,code" and type to 11.
     */
    @GET("api/fireunit/facility/getFacilities")
    Observable<ResultPageBean<List<CableDetailBean>>> listFacilities(@Query("fireUnitId") long fireUnitId,
                                                   @Query("pageNumber") int pageNo,
                                                   @Query("pageSize") int pageSize,
                                                   @Query("orderBy") String orderBy,
                                                   @Query("type") long type);

    /**
     * No arguments. The codes in the returned list can feed listTreatSuggestions, which sends
     * treatTypeCode.
     */
    @GET("api/fireunit/alarm/treatType")
    Observable<ResultBean<List<CodeTypeBean>>> listTreatTypes();

    /**
     * facilitiesTypeCode is optional; fireUnitId is always sent. listElectricDevices takes the
     * same three keys with a primitive type code.
     */
    @GET("/api/normal/electric/getDropDownList")
    Observable<ResultBean<List<DropElectricBean>>> listDropDownElectric(@Query("facilitiesTypeCode") Long facilitiesTypeCode,
                                                         @Query("net") String net,
                                                         @Query("fireUnitId") long fireUnitId);

    /**
     * A POST that reads: the RequestReceiversNameBody carries the selection, and the reply is a
     * list of ResultBaseBody.
     */
    @POST("/api/notification/notification/getReceiversName")
    Observable<ResultBean<List<ResultBaseBody>>> getReceiversName(@Body RequestReceiversNameBody body);

    /**
     * The PostInstallAddress body carries the filter. The reply is a page of
     * InstallAddressResultBean.
     */
    @POST("/api/fireunit/tmpPlace/list")
    Observable<ResultPageBean<List<InstallAddressResultBean>>> listTmpPlaces(@Body PostInstallAddress body);

    /**
     * The delete counterpart of addLawRegulation and updateLawRegulation.
     */
    @POST("api/normal/firelawregulation/delete")
    Observable<ResultBean<Object>> deleteLawRegulation(@Query("id") long id);

    /**
     * The RequestRepairPointListBody carries paging and filters; getRepairPointDetail opens one
     * entry.
     */
    @POST("api/fireunit/patrolAssign/getRepairPatrolList")
    Observable<ResultPageBean<List<RepairPointBean>>> getRepairPointList(@Body RequestRepairPointListBody body);

    /**
     * retrievePasswordCode sends the same three keys (phone, code, imageCode) to a sibling path.
     */
    @POST("api/ops/skipFilter/sms/sendRegisterCode")
    Observable<ResultBean<Object>> sendRegisterCode(@Query("phone") String phone,
                                                      @Query("code") String code,
                                                      @Query("imageCode") String imageCode);

    /**
     * senderId and receiverId are optional Longs, and the sub system types, times and keyword
     * optional Strings. startTime goes out as beginTime, and pageNo as pageNumber.
     */
    @GET("api/notification/notification/getInfoByWhere")
    Observable<ResultPageBean<List<ResultSearchMsgListBody>>> searchNotifications(@Query("pageSize") int pageSize,
                                                                       @Query("pageNumber") int pageNo,
                                                                       @Query("senderId") Long senderId,
                                                                       @Query("senderSubSysType") String senderSubSysType,
                                                                       @Query("receiverSubSysType") String receiverSubSysType,
                                                                       @Query("receiverId") Long receiverId,
                                                                       @Query("beginTime") String startTime,
                                                                       @Query("endTime") String endTime,
                                                                       @Query("keyword") String keyword);

    /**
     * Write counterpart of getCustomSettings; the UserCustomBody is sent as JSON.
     */
    @POST("/api/fireunit/userCustom/addOrUpdate")
    Observable<ResultBean<Object>> saveUserCustom(@Body UserCustomBody body);

    /**
     * Posts the whole list of AlarmDetail as a JSON array, so several alarms are handled in one
     * request.
     */
    @POST("api/stat/handleOpinion/batchHandle")
    Observable<ResultBean<Object>> batchHandleOpinions(@Body List<AlarmDetail> types);

    /**
     * Same path and body type as updateFacilityDetail; the two methods send identical requests for
     * the same argument.
     */
    @POST("api/fireunit/controller/update")
    Observable<ResultBean<Object>> updateController(@Body FacilityDetailBean controller);

    /**
     * linkageId goes out as linkage. Every filter is optional, including fiId, and sortBy and
     * sortDir arrive as plain Strings.
     */
    @GET("/api/fireunit/linkage/place")
    Observable<ResultPageBean<List<LinkagePlaceBean>>>  listLinkagePlaces(@Query("pageNumber") int pageNo,
                                                                            @Query("pageSize") int pageSize,
                                                                            @Query("fireUnitId") Long fiId,
                                                                            @Query("placeId") Long placeId,
                                                                            @Query("name") String name,
                                                                            @Query("linkage") Long linkageId,
                                                                            @Query("autoState") Long autoState,
                                                                            @Query("sortBy") String sortBy,
                                                                            @Query("sortDir") String sortDir);

    @POST("api/cable/cableDetector/delete")
    Observable<ResultBean<Object>> getPlaceStatus(@Query("id") long id);

    /**
     * Both values are Strings; the data is a bare String. queryChannelByType adds a type key
     * against a different path.
     */
    @POST("api/normal/cameraIMou/getLiveStreamInfo")
    Observable<ResultBean<String>> queryChannel(@Query("psn") String psn,
                                                       @Query("channel") String channel);

    /**
     * parentId is a primitive. The reply lists FireSupervisoryUnitBean entries, the type
     * updateFireSupervisoryUnit edits through query keys.
     */
    @GET("api/fireunit/fireSupervisoryUnit/getChileByParentId")
    Observable<ResultBean<List<FireSupervisoryUnitBean>>> listFireSupervisoryUnits(@Query("parentId") long parentId);

    /**
     * state is optional; fiId goes out as fireUnitId.
     */
    @GET("api/fireunit/workDutySet/getCurrentDutylist")
    Observable<ResultBean<List<ResultAskForPostManBody>>> getAskForFiremen(@Query("fireUnitId") long fiId,
                                                             @Query("sysType") String sysType,
                                                             @Query("state") Integer state);

    /**
     * A GET whose query carries the conclusion, the risk description and several photo and file
     * strings. Every one of them is an optional String, and the int id is always sent.
     */
    @GET("api/maintenance/maintainAssign/submitAssign")
    Observable<ResultBean<Object>> submitMaintainAssign(@Query("id") int maintainUnitId,
                                                          @Query("conclusion") String conclusion,
                                                          @Query("riskDescr") String riskDescr,
                                                          @Query("nameSignPhoto") String nameSignPhoto,
                                                          @Query("participantSignPhoto") String participantSignPhoto,
                                                          @Query("fireRespPersonSignPhoto") String fireRespPersonSignPhoto,
                                                          @Query("namePhoto") String namePhoto,
                                                          @Query("participantPhoto") String participantPhoto,
                                                          @Query("toolsPhoto") String toolsPhoto,
                                                          @Query("ossConfigHost") String ossConfigHost,
                                                          @Query("attachFile") String attachFile);

    /**
     * recordType is the only value with a helper default: DefaultImpls.queryVideoRecords$default
     * sends "localRecord" when its mask bit 4 is set.
     */
    @POST("api/normal/cameraIMou/createDeviceRecordHls")
    Observable<ResultBean<String>> createDeviceRecordHls(@Query("psn") String psn,
                                                           @Query("channel") String channel,
                                                           @Query("beginTime") String beginTime,
                                                           @Query("endTime") String endTime,
                                                           @Query("recordType") String recordType);

    /**
     * Ends an assignment through a PostPatrolTaskBean body. startTaskPatrol began it with only
     * assignSn.
     */
    @POST("api/fireunit/patrolAssign/endPatrolAssign")
    Observable<ResultBean<Object>> endPatrolAssign(@Body PostPatrolTaskBean bean);

    /**
     * A POST that reads: the RequestDetectionListBody carries the paging and filters.
     */
    @POST("api/maintenance/maintainCheck/list")
    Observable<ResultPageBean<List<MaintenanceCheckBean>>> listMaintainChecks(@Body RequestDetectionListBody body);

    /**
     * Form fields from a map; addRole uses the same shape. Values must be non-null.
     */
    @FormUrlEncoded
    @POST("api/ops/role/update")
    Observable<ResultBean<Object>> updateRole(@FieldMap Map<String, Object> params);

    /**
     * fiId goes out as fireUnitId; the reply is a single ResultRealTimeMonitoringBody.
     */
    @GET("api/analyz/statisticFU/realTime/info")
    Observable<ResultBean<ResultRealTimeMonitoringBody>> getRealTimeMonitoring(@Query("fireUnitId") long fiId);

    /**
     * Only the id is sent; saveTemperatureZone writes a zone through its detail bean.
     */
    @POST("api/cable/cableZone/delete")
    Observable<ResultBean<Object>> deleteCableZone(@Query("id") long id);

    /**
     * The delete counterpart of addTrainingRecord and updateTraining.
     */
    @POST("api/fireunit/trainingrecords/delete")
    Observable<ResultBean<Object>> deleteTrainingRecord(@Query("id") long id);

    /**
     * Reads one supervisory unit by id, as OpsRegulatorDetailBean.
     */
    @GET("api/fireunit/fireSupervisoryUnit/getFSU")
    Observable<ResultBean<OpsRegulatorDetailBean>> getRegulatorDetail(@Query("id") long id);

    /**
     * type is optional while isRelate is a primitive int, sent as isRe.
     */
    @GET("/api/ops/stat/list")
    Observable<ResultBean<List<AlarmEventBean>>> listAlarmEvents(@Query("type") Long type,
                                                                   @Query("typeStr") String typeStr,
                                                                   @Query("isRe") int isRelate);

    /**
     * The widest of the getFacilities variants sent with a cable filter. Every filter except the
     * paging ints and fiId is optional. DefaultImpls.listFacilityItemsByType$default delegates
     * here with a type default of 13.
     */
    @GET("api/fireunit/facility/getFacilities")
    Observable<ResultPageBean<List<FacilityItemBean>>> listFacilityItems(@Query("pageNumber") int pageNumber,
                                                             @Query("pageSize") int pageSize,
                                                             @Query("fireUnitId") long fiId,
                                                             @Query("descr") String descr,
                                                             @Query("stat") Long stat,
                                                             @Query("placeId") Long placeId,
                                                             @Query("net") String net,
                                                             @Query("signalUnitCode") Long signalUnitCode,
                                                             @Query("cableCode") Long cableCode,
                                                             @Query("sysType") Long sysType,
                                                             @Query("facilityCode") Long facilityCode,
                                                             @Query("channel") Integer channel,
                                                             @Query("type") Long type,
                                                             @Query("linkmanName") String linkmanName,
                                                             @Query("linkmanPhone") String linkmanPhone);

    /**
     * Form fields from a map for several linkmen at once; addPlaceLinkman posts one to the sibling
     * path.
     */
    @FormUrlEncoded
    @POST("api/fireunit/place/linkman/add/list")
    Observable<ResultBean<Object>> addPlaceLinkmenList(@FieldMap Map<String, Object> params);

    /**
     * No arguments; returns OpinionBean entries, the type addMaintenanceConclusion posts.
     */
    @GET("/api/maintenance/maintenanceConclusion/list")
    Observable<ResultBean<List<OpinionBean>>> listMaintenanceConclusions();

    /**
     * fiId is optional and goes out as fireUnitId; id is always present.
     */
    @GET("/api/fireunit/fire/hydrant/detail")
    Observable<ResultBean<ResultHydrantBody>> getHydrantDetail(@Query("id") long id,
                                                                 @Query("fireUnitId") Long fiId);

    /**
     * idList is one String field, so several ids travel as a single value formatted by the caller.
     */
    @FormUrlEncoded
    @POST("api/ops/userApproval/approval")
    Observable<ResultBean<Object>> approveUsers(@Field("idList") String idList);

    /**
     * Sends the ShareNewAccountRegisterBean as JSON under the skipFilter prefix, like the other
     * registration and code calls.
     */
    @POST("api/ops/skipFilter/user/homeRegister")
    Observable<ResultBean<Object>> registerHomeAccount(@Body ShareNewAccountRegisterBean body);

    /**
     * Only the id is sent; add and update use RequestPartBody.
     */
    @POST("api/fireunit/rescuelocation/delete")
    Observable<ResultBean<Object>> deleteRescueLocation(@Query("id") long id);

    /**
     * Returns a ResultBean list of ResultPatrolItemBody, the same type listPatrols returns.
     * startTime, endTime and patrolName are optional Strings.
     */
    @GET("api/fireunit/patrol/getPatrolAssignListByWhere")
    Observable<ResultBean<List<ResultPatrolItemBody>>> listPatrolAssignsByWhere(@Query("fireUnitId") long fiId,
                                                                 @Query("pageNumber") int pageNo,
                                                                 @Query("pageSize") int pageSize,
                                                                 @Query("startTime") String startTime,
                                                                 @Query("endTime") String endTime,
                                                                 @Query("patrolName") String patrolName);

    /**
     * Form-encoded with boxed fields, so a null autoState, activeDuring, activeMax or fiId leaves
     * that field out of the body. A partial update sends only the fields that change, and id is
     * always present.
     */
    @FormUrlEncoded
    @POST("/api/fireunit/linkage/place/update")
    Observable<ResultBean<Object>> updateLinkagePlace(@Field("id") long id,
                                                        @Field("autoState") Integer autoState,
                                                        @Field("activeDuring") Integer activeDuring,
                                                        @Field("activeMax") Integer activeMax,
                                                        @Field("fireUnitId") Long fiId);

    /**
     * Creates from a PostElectricBean. updateElectricFacility edits with a FacilityDetailBean, and
     * removeElectricFacility deletes by a form field.
     */
    @POST("/api/normal/electricAddUpdate/add")
    Observable<ResultBean<Object>> addElectricFacility(@Body PostElectricBean bean);

    /**
     * Posts a FacilityDetailBean to device/update. addDevice creates with a PostDeviceBean.
     */
    @POST("api/fireunit/device/update")
    Observable<ResultBean<Object>> updateDevice(@Body FacilityDetailBean bean);

    /**
     * fiId goes out as fireUnitId; the reply lists the map marks.
     */
    @GET("/api/fireunit/fire/hydrant/distribution")
    Observable<ResultBean<List<ResultOutDoorHydrantMark>>> listOutDoorHydrantMarks(@Query("fireUnitId") long fiId);

    /**
     * Posts an ElectricAnalogSetupRequest as JSON.
     */
    @POST("/api/normal/electric/analogSetup")
    Observable<ResultBean<Object>> setAnalogSetup(@Body ElectricAnalogSetupRequest electricAnalogSetupRequest);

    /**
     * Takes the same keys as registerUser plus userId. fsuId goes out as fireSupUnitId, mcId as
     * monitorCenterId and fiId as fireUnitId; every value is optional.
     */
    @POST("api/ops/user/update")
    Observable<ResultBean<Object>> updateUser(@Query("userId") Long userId,
                                                @Query("loginName") String loginName,
                                                @Query("nickName") String nickName,
                                                @Query("roleId") Long roleId,
                                                @Query("phone") String phone,
                                                @Query("email") String email,
                                                @Query("fireSupUnitId") Long fsuId,
                                                @Query("monitorCenterId") Long mcId,
                                                @Query("gridId") Long gridId,
                                                @Query("fireUnitId") Long fiId,
                                                @Query("placeId") Long placeId,
                                                @Query("homeId") Long homeId);

    /**
     * The region codes are Longs here, while listMonitorCenterSubscriptions sends them as Strings.
     * gridId and name are optional.
     */
    @GET("/api/stat/alarm/gridPCDFDynamic")
    Observable<ResultPageBean<List<NodeTreeBean>>> getGridPcdfDynamic(@Query("sysType") String sysType,
                                                                        @Query("sysTypeId") long sysTypeId,
                                                                        @Query("gridId") Long gridId,
                                                                        @Query("name") String name,
                                                                        @Query("provinceCode") Long provinceCode,
                                                                        @Query("cityCode") Long cityCode,
                                                                        @Query("districtCode") Long districtCode);

    /**
     * Reads ElecEnergyTrendBean points from a TrendListBody. listElectricDeviceTrends reads
     * ElectricTrendBean points from a TrendElectricBody on a sibling path.
     */
    @POST("/api/normal/deviceTrend/list")
    Observable<ResultBean<List<ElecEnergyTrendBean>>> listDeviceTrends(@Body TrendListBody body);

    @POST("/api/normal/electricDeviceTrend/list")
    Observable<ResultBean<List<ElectricTrendBean>>> listElectricDeviceTrends(@Body TrendElectricBody body);

    /**
     * Add and update share PostCommonSenseBean; deleteFireKnowledge needs only the id.
     */
    @POST("api/normal/fireknowledge/add")
    Observable<ResultBean<Object>> addFireKnowledge(@Body PostCommonSenseBean body);

    /**
     * Same endpoint as the other alarm detail calls, read as EndTestWaterDeviceBean. It adds
     * endTest and fireUnitId, both optional, and facilitiesId may be null.
     */
    @GET("api/fireunit/alarm/detail")
    Observable<ResultBean<EndTestWaterDeviceBean>> getEndTestDeviceDetail(@Query("facilitiesId") Long facilitiesId,
                                                                             @Query("facilitiesCode") long facilitiesCode,
                                                                             @Query("qrcode") String qrcode,
                                                                             @Query("endTest") Integer endTest,
                                                                             @Query("fireUnitId") Long fiId);

    /**
     * Returns the same ResultFireSecurityBody type as listFireSecurities, filtered by name instead
     * of type.
     */
    @GET("api/fireunit/buildFiremanCertificate/list")
    Observable<ResultBean<List<ResultFireSecurityBody>>> getFiremanCertificates(@Query("name") String name);

    /**
     * facilitiesCode is a primitive int and always sent.
     */
    @GET("/api/ops/facilitesType/getModels")
    Observable<ResultBean<List<ResultCameraModel>>> getCameraModels(@Query("facilitiesCode") int facilitiesCode);

    /**
     * facilitiesTypeCode is a primitive here and always present. listDropDownElectric accepts it
     * as optional.
     */
    @GET("/api/normal/electric/getDeviceList")
    Observable<ResultBean<List<ElectricMonitorBean>>> listElectricDevices(@Query("facilitiesTypeCode") long facilitiesTypeCode,
                                                                            @Query("net") String net,
                                                                            @Query("fireUnitId") long fireUnitId);

    /**
     * Same path as deletePlace, but id is boxed, so passing null sends fireUnitId alone.
     */
    @POST("api/fireunit/place/delete")
    Observable<ResultBean<Object>> deletePlaceByFireUnit(@Query("fireUnitId") long fireUnitId, @Query("id") Long id);

    /**
     * The data is a bare String, and fiId goes out as fireUnitId.
     */
    @GET("/api/normal/setting/getExpDateApp")
    Observable<ResultBean<String>> getExpiryDate(@Query("fireUnitId") long fiId);

    /**
     * facilityId goes out as id and facilityCode as type; fiId goes out as fireUnitId. All three
     * are primitives.
     */
    @GET("api/fireunit/layout/facility/detail")
    Observable<ResultBean<PointDetailBean>> getLayoutFacilityDetail(@Query("fireUnitId") long fiId,
                                                                      @Query("id") long facilityId,
                                                                      @Query("type") long facilityCode);

    /**
     * fiId goes out as fireUnitId next to sysType.
     */
    @GET("api/analyz/searchFU/getSecurityWeights")
    Observable<ResultBean<SecurityWeightBean>> getSecurityWeights(@Query("sysType") String sysType,
                                                                    @Query("fireUnitId") long fiId);

    /**
     * Both type and id are primitives and always sent.
     */
    @GET("/api/sms/notify/level/sms")
    Observable<ResultBean<SmsVoiceQueryBean>> getSmsNotifyLevel(@Query("type") int type,
                                                 @Query("id") long id);

    /**
     * Shares api/fireunit/place/add with addPlaceWithResult. This variant sends form fields from a
     * map and returns untyped data, while the other sends a raw body and reads a
     * ResultAddPlaceCallBody.
     */
    @FormUrlEncoded
    @POST("api/fireunit/place/add")
    Observable<ResultBean<Object>> addPlace(@FieldMap Map<String, Object> params);

    /**
     * fiId goes out as fireUnitId. The reply is the light TransmissionSimpleBean list.
     */
    @GET("/api/fireunit/net/allNetList")
    Observable<ResultBean<List<TransmissionSimpleBean>>> listAllNets(@Query("fireUnitId") long fiId);

    /**
     * Same path as listRoles, with three optional String filters.
     */
    @GET("api/ops/role/list")
    Observable<ResultBean<List<ResultOpsRoleBody>>> listRolesByCode(@Query("code") String code,
                                                                      @Query("describe") String describe,
                                                                      @Query("coDesc") String coDesc);

    /**
     * Both ids are optional; fiId goes out as fireUnitId.
     */
    @GET("/api/maintenance/maintenance/countApp")
    Observable<ResultBean<MaintenanceCountBean>> getMaintenanceCount(@Query("fireUnitId") Long fiId,
                                                                       @Query("maintainUnitId") Long maintainUnitId);

    /**
     * Every value is optional, so registerUser and updateUser send only what the caller sets.
     * supUnitId goes out as fireSupUnitId here.
     */
    @POST("api/ops/user/register")
    Observable<ResultBean<Object>> registerUser(@Query("loginName") String loginName,
                                                  @Query("nickName") String nickName,
                                                  @Query("roleId") Long roleId,
                                                  @Query("phone") String phone,
                                                  @Query("email") String email,
                                                  @Query("fireSupUnitId") Long supUnitId,
                                                  @Query("monitorCenterId") Long mcId,
                                                  @Query("gridId") Long gridId,
                                                  @Query("fireUnitId") Long fiId,
                                                  @Query("placeId") Long placeId,
                                                  @Query("homeId") Long homeId);

    /**
     * One of three methods on maintainComponent with the same two primitive keys. The reply is
     * read as RepairFacilityItemBean, while listMaintainExceptionItems and getRepairPatrolPoints
     * read their own types.
     */
    @GET("/api/maintenance/maintenance/maintainComponent")
    Observable<ResultBean<List<RepairFacilityItemBean>>> getRepairFacilities(@Query("maintainId") long maintainId,
                                                                                  @Query("facilitiesCode") int facilitiesCode);

    /**
     * A GET that submits: itemId goes out as maintainAssginPlanId, content as context, and status
     * as state. photos and videos are optional Strings.
     */
    @GET("api/maintenance/maintainAssign/submitItem")
    Observable<ResultBean<Object>> submitPhotoRecord(@Query("maintainAssginPlanId") int itemId,
                                                        @Query("context") String content,
                                                        @Query("state") long status,
                                                        @Query("photo") String photos,
                                                        @Query("video") String videos);

    /**
     * 23 query parameters; only sysType, the page values, the two long dates and isPage are always
     * sent. DefaultImpls.listHistory mirrors this list and can null every optional filter while
     * forcing isPage to true.
     */
    @GET("api/fireunit/alarm/list")
    Observable<ResultPageBean<List<HistoryBean>>> listAlarmHistory(@Query("sysType") String sysType,
                                                      @Query("id") Long id,
                                                      @Query("pageNumber") int pageNumber,
                                                      @Query("pageSize") int pageSize,
                                                      @Query("startDate") long startDate,
                                                      @Query("endDate") long endDate,
                                                      @Query("mobileStr") String mobileStr,
                                                      @Query("descr") String descr,
                                                      @Query("code") Long code,
                                                      @Query("statType") String statType,
                                                      @Query("stat") String stat,
                                                      @Query("net") String net,
                                                      @Query("addrStr") String addrStr,
                                                      @Query("controllerNo") Integer controllerNo,
                                                      @Query("loopNo") Integer loopNo,
                                                      @Query("startCode") Integer startCode,
                                                      @Query("endCode") Integer endCode,
                                                      @Query("fireUnitId") Long fiId,
                                                      @Query("isRe") Integer isRe,
                                                      @Query("beginTimeStr") String timeStr,
                                                      @Query("endTimeStr") String endTimeStr,
                                                      @Query("facilitiesId") Long facilitiesId,
                                                      @Query("isPage") boolean isPage);

    /**
     * The HashMap is the JSON body, so its keys become the object's keys. Retrofit needs a
     * non-null map.
     */
    @POST("/api/stat/es/getSystypeCodeEvent")
    Observable<ResultBean<List<FireSysTypeBean>>> getFireSystypes(@Body HashMap<String, Object> map);

    /**
     * sysTypeId is a primitive; fiId is optional and goes out as fireUnitId.
     */
    @GET("api/fireunit/fireman/selectList")
    Observable<ResultBean<List<ResultFireManBody>>> selectFiremen(@Query("fireUnitId") Long fiId,
                                                                    @Query("sysType") String sysType,
                                                                    @Query("sysTypeId") long sysTypeId);

    /**
     * payload is the only value, sent in the query of a POST under the skipFilter prefix.
     */
    @POST("api/ops/skipFilter/updatePassword")
    Observable<ResultBean<Object>> updatePassword(@Query("payload") String payload);

    /**
     * Reads the same ResultUserInfoBody type as getUserInfo, from a different path.
     */
    @GET("/api/ops/user/getByLoginName")
    Observable<ResultBean<ResultUserInfoBody>> getUserByLoginName(@Query("loginName") String loginName);

    /**
     * Posts one RequestDeviceStateDownLinkBean, the element type switchDeviceLinkageCount sends in
     * an array.
     */
    @POST("/api/normal/linkage/outputCheckSwitch")
    Observable<ResultBean<Object>> setOutputCheckSwitch(@Body RequestDeviceStateDownLinkBean body);

    /**
     * Form fields from a map; no value may be null.
     */
    @FormUrlEncoded
    @POST("api/ops/user/reuse")
    Observable<ResultBean<Object>> reuseUser(@FieldMap Map<String, Object> params);

    /**
     * No arguments; the entries can feed the manufacturerId keys of setAnalogThreshold,
     * sendHeartbeat and listFacilityModelsByType.
     */
    @GET("api/ops/manufacturer/list")
    Observable<ResultBean<List<ManufactureBean>>> getManufactures();

    /**
     * Same form-map shape as addFireman, sent to the update path.
     */
    @FormUrlEncoded
    @POST("api/fireunit/fireman/update")
    Observable<ResultBean<Object>> updateFireman(@FieldMap Map<String, Object> params);

    /**
     * Reads SystemTypeBean entries, the same type getSystemTypes returns, scoped by sysType and
     * sysTypeId.
     */
    @GET("api/analyz/realTimeMonitor/alarmSystemList")
    Observable<ResultBean<List<SystemTypeBean>>> listAlarmSystems(@Query("sysType") String sysType,
                                                      @Query("sysTypeId") long sysTypeId);

    /**
     * roleId and loginName are optional filters on top of the two paging ints.
     */
    @GET("api/ops/user/list")
    Observable<ResultPageBean<List<ResultOpsAccountBody>>> listUsers(@Query("pageNumber") int pageNumber,
                                                                       @Query("pageSize") int pageSize,
                                                                       @Query("roleId") Long roleId,
                                                                       @Query("loginName") String loginName);

    /**
     * The RequestHydrantEntity carries paging and filters as JSON. getHydrantDetail reads one
     * entry by id.
     */
    @POST("/api/fireunit/fire/hydrant/list")
    Observable<ResultPageBean<List<ResultHydrantBody>>> listHydrants(@Body RequestHydrantEntity body);

    /**
     * Both keys are optional Strings.
     */
    @GET("api/ops/facilities/facilitysByRole")
    Observable<ResultBean<List<FacilityTypeBean>>> listFacilitiesByRole(@Query("sysType") String sysType,
                                                                           @Query("showType") String showType);

    /**
     * Reads one monitor center as BasicInfoBean. updateMonitor writes through query keys.
     */
    @GET("api/fireunit/monitorCenter/getMonitor")
    Observable<ResultBean<BasicInfoBean>> getMonitorCenter(@Query("id") long id);

    /**
     * Same maintainComponent endpoint as getRepairFacilities, read as MaintainExceptionItemsBean.
     */
    @GET("/api/maintenance/maintenance/maintainComponent")
    Observable<ResultBean<List<MaintainExceptionItemsBean>>> listMaintainExceptionItems(@Query("maintainId") long maintainId,
                                                                                          @Query("facilitiesCode") int facilitiesCode);
    /**
     * Takes the same three keys as sendRegisterCode, against the retrievePwdCode path.
     */
    @POST("api/ops/skipFilter/sms/retrievePwdCode")
    Observable<ResultBean<Object>> retrievePasswordCode(@Query("phone") String phone,
                                                          @Query("code") String code,
                                                          @Query("imageCode") String imageCode);

    /**
     * Sends a RequestLoginStep body and reads the same SystemResourceBean as loginNew.
     */
    @POST("/api/security/jwt/loginStep2")
    Observable<ResultBean<SystemResourceBean>> loginStep2(@Body RequestLoginStep body);

    /**
     * Puts type before filePath, unlike addTrainingRecord. id and fiId are always sent; placeId
     * and the Strings are optional.
     */
    @POST("api/fireunit/trainingrecords/update")
    Observable<ResultBean<Object>> updateTraining(@Query("id") long id,
                                                            @Query("fireUnitId") long fiId,
                                                            @Query("traningtime") String time,
                                                            @Query("title") String title,
                                                            @Query("place") String place,
                                                            @Query("content") String content,
                                                            @Query("type") int type,
                                                            @Query("attachmentPath") String filePath,
                                                            @Query("placeId") Long placeId,
                                                            @Query("placeIdStr") String placeStr);

    /**
     * Sends the region codes as Strings, unlike getGridPcdfDynamic's Longs. isHome and name are
     * optional; the reply is the same page of NodeTreeBean.
     */
    @GET("/api/stat/alarm/fireUnitPCDFDynamic")
    Observable<ResultPageBean<List<NodeTreeBean>>> listMonitorCenterSubscriptions(@Query("sysType") String sysType,
                                                                            @Query("sysTypeId") long sysTypeId,
                                                                            @Query("provinceCode") String provinceCode,
                                                                            @Query("cityCode") String cityCode,
                                                                            @Query("districtCode") String districtCode,
                                                                            @Query("isHome") Integer isHome,
                                                                            @Query("name") String name);

    /**
     * Posts a RequestSendMessageBody. removeSenderInfo and deleteReceiver later act on the same
     * informationId.
     */
    @POST("api/notification/notification/addNotification")
    Observable<ResultBean<Object>> addNotification(@Body RequestSendMessageBody body);

    /**
     * Write counterpart of getTemperaturePositionDetail, posting the same type.
     */
    @POST("api/cable/cableDetector/update")
    Observable<ResultBean<Object>> saveTemperaturePosition(@Body TemperaturePositionDetail detail);

    /**
     * Sends the RequestCommandDown as JSON.
     */
    @POST("/api/fireunit/commandDown/deviceDown")
    Observable<ResultBean<Object>> sendDeviceDown(@Body RequestCommandDown body);

    /**
     * mcId goes out as id. userId and the coordinates are optional, and the rest of the text
     * fields drop out when null.
     */
    @POST("api/fireunit/monitorCenter/update")
    Observable<ResultBean<Object>> updateMonitor(@Query("id") long mcId,
                                                         @Query("parentId") long parentId,
                                                         @Query("name") String name,
                                                         @Query("address") String address,
                                                         @Query("phone")String phone,
                                                         @Query("userId") Long userId,
                                                         @Query("longitude") Double longitude,
                                                         @Query("latitude") Double latitude);

    /**
     * status goes out as confirmStatus; it and the time range are optional. fsuId goes out as
     * fireSupUnitId and is always sent.
     */
    @GET("api/fireunit/alarm/alarmConfirmList")
    Observable<ResultPageBean<List<RegulatorSirensBean>>> listAlarmConfirmations(@Query("fireSupUnitId") long fsuId,
                                                       @Query("confirmStatus") Integer status,
                                                       @Query("beginTime") Long beginTime,
                                                       @Query("endTime") Long endTime,
                                                       @Query("pageNumber") int pageNumber,
                                                       @Query("pageSize") int pageSize);

    /**
     * Form fields from a map; no value may be null. updateName changes only the name through query
     * keys.
     */
    @FormUrlEncoded
    @POST("api/fireunit/fireUnit/update")
    Observable<ResultBean<Object>> updateFireUnit(@FieldMap Map<String, Object> params);

    /**
     * muId goes out as userId and is always sent.
     */
    @GET("api/ops/user/getById")
    Observable<ResultBean<ResultOpsAccountBody>> getUserById(@Query("userId") long muId);

    @POST("/api/normal/endTest/relatedDevice")
    Observable<ResultBean<Object>> setRelatedDevice(@Query("id") long deviceId,
                                                      @Query("deviceId") long id,
                                                      @Query("type") int type,
                                                      @Query("operation") int operation);

    /**
     * sn goes out as pointSn; the reply is one PatrolPoint.
     */
    @GET("api/fireunit/patrolAssign/getPatrolByPoint")
    Observable<ResultBean<PatrolPoint>> getPatrolByPoint(@Query("pointSn") String sn);

    /**
     * Posts the id as a form field to linkage/place/stop, the reverse of startLinkagePlace.
     */
    @FormUrlEncoded
    @POST("api/fireunit/linkage/place/stop")
    Observable<ResultBean<Object>> recoverDevice(@Field("id") long id);

    /**
     * One of the endTest setters; posts PostEndTestWaterRelaySetBean as JSON.
     */
    @POST("/api/normal/endTest/relaySet")
    Observable<ResultBean<Object>> setRelay(@Body PostEndTestWaterRelaySetBean bean);

    /**
     * Same form-map shape as updateRole.
     */
    @FormUrlEncoded
    @POST("api/ops/role/add")
    Observable<ResultBean<Object>> addRole(@FieldMap Map<String, Object> params);

    /**
     * The RequestFireExtingusherEntity body carries paging and filters.
     */
    @POST("/api/fireunit/extinguisher/list")
    Observable<ResultPageBean<List<ResultFireFightingEquipmentBody>>> listExtinguishers(@Body RequestFireExtingusherEntity body);

    /**
     * Reads one RelatedStatisticsBean by id.
     */
    @GET("/api/normal/electric/getStatistic")
    Observable<ResultBean<RelatedStatisticsBean>> getRelatedStatistics(@Query("id") long id);

    /**
     * The taskId argument goes out as sn.
     */
    @GET("api/fireunit/patrol/patrolProcessInfo")
    Observable<ResultBean<ResultTaskPatrolDetailBody>> getPatrolProcessInfo(@Query("sn") String taskId);

    /**
     * The messageType argument goes out as usage.
     */
    @GET("/api/fireunit/dict/list")
    Observable<ResultBean<List<MonitorUserTypeBean>>> listMonitorUserTypes(@Query("usage") String messageType);

    /**
     * fireUnitId is always sent; sysTypeCode is optional. The reply is read as AnalogType2, not
     * the AnalogType of getAnalogTypes.
     */
    @GET("/api/normal/device/getAnalogType")
    Observable<ResultBean<List<AnalogType2>>> getAnalogTypes2(@Query("fireUnitId") long fireUnitId,
                                                                     @Query("sysTypeCode") Long sysTypeCode);

    /**
     * Form fields from a map for one linkman; updatePlaceLinkman uses the same shape on the update
     * path.
     */
    @FormUrlEncoded
    @POST("api/fireunit/place/linkman/add")
    Observable<ResultBean<Object>> addPlaceLinkman(@FieldMap Map<String, Object> map);

    /**
     * sysTypeId is a primitive; name is optional.
     */
    @GET("api/ops/skipFilter/root/search/sysType")
    Observable<ResultBean<List<SiteBean>>> searchRootSites(@Query("sysType") String sysType,
                                                    @Query("sysTypeId") long sysTypeId,
                                                    @Query("name") String name);

    /**
     * Only fireUnitId is sent, so the whole rule for that unit is cleared in one call.
     */
    @POST("/api/normal/endTest/clearEndWaterTestAutoRole")
    Observable<ResultBean<Object>> clearEndWaterTestAutoRole(@Query("fireUnitId") long fireUnitId);

    /**
     * Both keys are optional: sysId is boxed and sysType is a String.
     */
    @GET("api/fireunit/alarm/alarmCountNew")
    Observable<ResultBean<AlarmTypeCount>> getAlarmCount(@Query("sysId") Long sysId,
                                                           @Query("sysType") String sysType);

    /**
     * The id argument is sent as a form field named id.
     */
    @FormUrlEncoded
    @POST("/api/normal/electricAddUpdate/remove")
    Observable<ResultBean<Object>> removeElectricFacility(@Field("id") long electricFacilityId);

    /**
     * fiId goes out as fireUnitId; the times are optional Strings.
     */
    @GET("api/fireunit/patrol/getPatrolAssignCount")
    Observable<ResultBean<ResultPatrolCountBody>> getPatrolAssignCount(@Query("fireUnitId") long fiId,
                                                         @Query("startTime") String startTime,
                                                         @Query("endTime") String endTime);

    /**
     * One of the endTest setters; posts PostWirelessMeterOneClickConfigBean as JSON.
     */
    @POST("/api/normal/endTest/oneClickConfig")
    Observable<ResultBean<Object>> updateOneClickConfig(@Body PostWirelessMeterOneClickConfigBean bean);

    /**
     * Write counterpart of getTemperatureZoneDetail, posting the same type.
     */
    @POST("api/cable/cableZone/update")
    Observable<ResultBean<Object>> saveTemperatureZone(@Body TemperatureZoneDetail detail);

    /**
     * fiId goes out as fireUnitId; the reply is a per-system list of FireSystemFacilityCountBean.
     */
    @GET("api/fireunit/facility/getSysTypeCount")
    Observable<ResultBean<List<FireSystemFacilityCountBean>>> getFacilitySysTypeCount(@Query("fireUnitId") long fiId);

    /**
     * A POST whose values all travel in the query. isPage is a primitive boolean, so it is always
     * sent. DefaultImpls.listWirelessIOSettings can null addrStr and force isPage to true.
     */
    @POST("/api/normal/linkage/getList")
    Observable<ResultBean<List<WirelessIOSettingBean>>> listLinkages(@Query("pageNumber") int pageNumber,
                                                                      @Query("pageSize") int pageSize,
                                                                      @Query("fireUnitId") long fiId,
                                                                      @Query("addrStr") String addrStr,
                                                                      @Query("isPage") boolean isPage);

    /**
     * pageNo goes out as pageNumber and fiId as fireUnitId; name is optional.
     */
    @GET("/api/fireunit/place/building/list")
    Observable<ResultPageBean<List<ResultBuildingBody>>> getBuildings(@Query("pageNumber") int pageNo,
                                                                                 @Query("fireUnitId") long fiId,
                                                                                 @Query("name") String name,
                                                                                 @Query("pageSize") int pageSize);

    /**
     * The data is a bare Long; fiId goes out as fireUnitId.
     */
    @GET("/api/normal/nbOrder/nb/getExpiredRecentlyDevice")
    Observable<ResultBean<Long>> getExpiredRecentlyDeviceTime(@Query("fireUnitId") long fiId);

    /**
     * Every value is optional, including systemType, so a call with all nulls sends no query at
     * all.
     */
    @GET("api/analyz/securityScore/list")
    Observable<ResultPageBean<List<RankingFireUnit>>> listSecurityRankings(@Query("systemType") String systemType,
                                                        @Query("sysTypeId") Long sysTypeId,
                                                        @Query("sortOrder") Integer sortOrder,
                                                        @Query("pageNumber") Integer pageNumber,
                                                        @Query("pageSize") Integer pageSize);

    /**
     * No arguments; the codes can feed listServiceProvidersByCode and listFacilityModelsByType.
     */
    @GET("api/ops/communicationType/list")
    Observable<ResultBean<List<CommunicationTypeBean>>> listCommunicationTypes();

    /**
     * sysType is a primitive long here, and typeCode goes out as facilitiesTypeCode. controllerNo,
     * isWireless, the type code and addrStr are optional.
     */
    @GET("/api/fireunit/device/getDeviceLoopNoList")
    Observable<ResultBean<List<LoopBean>>> listDeviceLoops(@Query("fireUnitId") long fiId,
                                                             @Query("sysType") long sysType,
                                                             @Query("net") String net,
                                                             @Query("controllerNo") Long controllerNo,
                                                             @Query("isWireless") Integer isWireless,
                                                             @Query("facilitiesTypeCode") Integer typeCode,
                                                             @Query("addrStr") String addrStr);

    /**
     * controllerNo is a primitive int, so both keys are always present.
     */
    @GET("api/fireunit/controller/getLinkmanByNetAndControllerNo")
    Observable<ResultBean<List<EmergencyContactBean>>> listControllerLinkmen(@Query("net") String net,
                                                                @Query("controllerNo") int controllerNo);

    /**
     * isAppAlarmSound is a primitive int and always sent.
     */
    @POST("/api/ops/user/setIsAppAlarmSound")
    Observable<ResultBean<Object>> submitValue(@Query("isAppAlarmSound") int isAppAlarmSound);

    /**
     * Every value is optional. id and districtId are Integers while centerId is a Long, so they
     * cannot be swapped without a cast.
     */
    @GET("api/fireunit/fireUnit/getFireUnit")
    Observable<ResultPageBean<List<FireUnitInfoBean>>> listFireUnits(@Query("id") Integer id,
                                                                       @Query("pageNumber") Integer pageNumber,
                                                                       @Query("pageSize") Integer pageSize,
                                                                       @Query("monitorCenterId") Long centerId,
                                                                       @Query("districtId") Integer districtId,
                                                                       @Query("fireUnitName") String unitName,
                                                                       @Query("isHome") Integer isHome);

    /**
     * Same erasure path as eraseDeviceByMoteeui; this variant sends facilitiesCode and the
     * facilityId as id.
     */
    @POST("api/fireunit/device/erasure")
    Observable<ResultBean<Object>> eraseDevice(@Query("facilitiesCode") long facilitiesCode,
                                                 @Query("id") long facilityId);

    /**
     * Both keys are primitives and always sent.
     */
    @GET("/api/normal/electric/getNetPanel")
    Observable<ResultBean<List<ElectricTransmission>>> listNetPanels(@Query("facilitiesTypeCode") long facilitiesTypeCode,
                                                                       @Query("fireUnitId") long fireUnitId);

    /**
     * Both phone and code are Strings, sent in the query of a GET.
     */
    @GET("api/ops/sms/checkContactPhone")
    Observable<ResultBean<Object>> checkContactPhone(@Query("phone") String phone,
                                                       @Query("code") String code);

    /**
     * facilitiesTypeCode is a primitive and always sent.
     */
    @GET("api/ops/sensorType/list")
    Observable<ResultBean<List<SensorTypeBean>>> listSensorTypes(@Query("facilitiesTypeCode") long facilitiesTypeCode);

    /**
     * Same endpoint and keys as getAppHomeEvents, read as SiteHomeEventCount.
     */
    @GET("api/stat/alarm/appAlarmHome")
    Observable<ResultBean<SiteHomeEventCount>> getSiteHomeEventCount(@Query("sysType") String sysType,
                                                                       @Query("sysTypeId") long sysTypeId);

    /**
     * Sends the same idList, placeId and placeIdStr Strings as intoSettingPlace, plus an optional
     * type.
     */
    @POST("api/fireunit/place/relevance/facilities")
    Observable<ResultBean<Object>> relateFacilitiesToPlace(@Query("idList") String idList,
                                                             @Query("placeId") String placeId,
                                                             @Query("placeIdStr") String placeIdStr,
                                                             @Query("type") Long type);

    /**
     * Reads TrendAlarmBean points from a RequestAlarmTrendBody.
     */
    @POST("/api/stat/alarm/trend")
    Observable<ResultBean<List<TrendAlarmBean>>> getAlarmTrend(@Body RequestAlarmTrendBody body);

    /**
     * showUnknow is an int sent as showUnclassified, and onlyAnalog a boolean sent as
     * onlyAnalogType. Both are always present.
     */
    @GET("/api/ops/sysType/getsysTypeByFireUnitId")
    Observable<ResultBean<List<CodeNameBean>>> listSysTypesByFireUnit(@Query("fireUnitId") long fiId,
                                                                        @Query("showUnclassified") int showUnknow,
                                                                        @Query("onlyAnalogType") boolean onlyAnalog);

    /**
     * Sends the same keys as addFireEquip plus id.
     */
    @POST("api/fireunit/fireequip/update")
    Observable<ResultBean<Object>> updateFireEquip(@Query("id") long id,
                                                     @Query("name") String name,
                                                     @Query("code") String code,
                                                     @Query("fireUnitId") long fiId);

    /**
     * pid goes out as patrolId.
     */
    @GET("api/fireunit/patrolAssign/getPatrolPointList")
    Observable<ResultBean<List<PatrolPointBean>>> listPatrolPoints(@Query("patrolId") long pid);

    /**
     * Every value is optional; keyword goes out as mobileSearchStr.
     */
    @GET("api/fireunit/customizePlace/selectCustomizePlaceByWhere")
    Observable<ResultPageBean<List<PlaceNameListBean>>> listCustomizePlaces(@Query("pageSize") Integer pageSize,
                                                                              @Query("pageNumber") Integer pageNumber,
                                                                              @Query("isPage") Boolean isPage,
                                                                              @Query("fireUnitId") Long fiId,
                                                                              @Query("monitorCenterId") Long centerId,
                                                                              @Query("mobileSearchStr") String keyword);

    /**
     * Posts a NewDetectionBody to maintainCheck/add, the create step of the maintainCheck group.
     */
    @POST("api/maintenance/maintainCheck/add")
    Observable<ResultBean<Object>> addNewDetection(@Body NewDetectionBody body);

    /**
     * Only the id is sent, to cableSignalUnit/delete.
     */
    @POST("api/cable/cableSignalUnit/delete")
    Observable<ResultBean<Object>> deleteRecord(@Query("id") long id);

    /**
     * A GET with six keys. vCode goes out as validateCode, and sysTypeId is a primitive. The reply
     * is a ResultPlaceBody list.
     */
    @GET("/api/ops/skipFilter/root/sysType")
    Observable<ResultBean<List<ResultPlaceBody>>> registerPlace(@Query("sysType") String sysType,
                                                   @Query("sysTypeId") long sysTypeId,
                                                   @Query("validateCode") String vCode,
                                                   @Query("phone") String phone,
                                                   @Query("code") String code,
                                                   @Query("machineId") String machineId);

    /**
     * Posts a OneButtonAlarmBody. listOneClickAlarms reads the resulting records.
     */
    @POST("/api/stat/alarm/oneClickAlarm")
    Observable<ResultBean<Object>> oneButtonAlarm(@Body OneButtonAlarmBody body);

    /**
     * Reads the reply as ResultPlaceDetailBody. getPlaceDetailInfo hits the same path with
     * fireUnitId and id and reads PlaceDetailBean.
     */
    @GET("api/fireunit/place/plan/info")
    Observable<ResultBean<ResultPlaceDetailBody>> getPlanInfo(@Query("id") long id);

    /**
     * fireUnitId is always sent; the other filters, paging included, are optional.
     */
    @GET("/api/normal/endTest/getEndTestDeviceList")
    Observable<ResultPageBean<List<EndTestWaterDeviceBean>>> listEndTestDevices(@Query("fireUnitId") long fireUnitId,
                                                                                  @Query("placeId") Long placeId,
                                                                                  @Query("pageNumber") Integer pageNumber,
                                                                                  @Query("pageSize") Integer pageSize,
                                                                                  @Query("controllerNo") Long controllerNo,
                                                                                  @Query("net") String net,
                                                                                  @Query("isWireless") Integer isWireless,
                                                                                  @Query("searchContent") String searchContent);

    /**
     * pageNumber and pageSize are Integers, so unlike most lists the page keys can be left out.
     * beginTime and endTime go out as implementbeginTime and implementendTime, and ruleType as
     * type.
     */
    @GET("api/normal/firelawregulation/list")
    Observable<ResultPageBean<List<FireControlKnowledgeBean>>> listLawRegulations(@Query("sysTypeId") long sysTypeId,
                                                               @Query("sysType") String sysType,
                                                               @Query("pageNumber") Integer pageNumber,
                                                               @Query("implementbeginTime") String beginTime,
                                                               @Query("implementendTime") String endTime,
                                                               @Query("issuebeginTime") String issueBeginTime,
                                                               @Query("issueendTime") String issueEndTime,
                                                               @Query("title") String title,
                                                               @Query("type") String ruleType,
                                                               @Query("issueUnit") String unit,
                                                               @Query("issueNo") String issueNo,
                                                               @Query("pageSize") Integer pageSize);

    /**
     * Same maintainComponent endpoint as getRepairFacilities, read as RepairPatrolPointItemBean.
     */
    @GET("/api/maintenance/maintenance/maintainComponent")
    Observable<ResultBean<List<RepairPatrolPointItemBean>>> getRepairPatrolPoints(@Query("maintainId") long maintainId,
                                                                                         @Query("facilitiesCode") int facilitiesCode);

    /**
     * pageNum goes out as pageNumber; all three values are primitives.
     */
    @GET("/api/cable/cable/getCableTemListByFireUnitId")
    Observable<ResultPageBean<List<TemperatureMonitorBean>>> listCableTemperatures(@Query("fireUnitId") long fireUnitId,
                                                                                     @Query("pageNumber") int pageNum,
                                                                                     @Query("pageSize") int pageSize);

    /**
     * cycle, closeMinutes, overMinutes and fireUnitId are primitives and always in the form body.
     * beginTime is dropped when null.
     */
    @FormUrlEncoded
    @POST("/api/normal/endTest/updateEndWaterTestAutoRole")
    Observable<ResultBean<Object>> updateEndWaterTestAutoRole(@Field("beginTime") String beginTime,
                                                                @Field("cycle") int cycle,
                                                                @Field("closeMinutes") int closeMinutes,
                                                                @Field("overMinutes") int overMinutes,
                                                                @Field("fireUnitId") long fireUnitId);
    /**
     * Form fields from a map; deleteExtinguisher removes by a single id field.
     */
    @FormUrlEncoded
    @POST("/api/fireunit/extinguisher/add")
    Observable<ResultBean<Object>> addExtinguisher(@FieldMap Map<String, Object> objs);

    /**
     * beginTime goes out as startTime. The times and fiId are optional, while the page values are
     * always sent.
     */
    @GET("/api/fireunit/log/list")
    Observable<ResultPageBean<List<WirelessIOBean>>>  listWirelessIoLogs(@Query("startTime") String beginTime,
                                                     @Query("endTime") String endTime,
                                                     @Query("pageNumber") int pageNumber,
                                                     @Query("pageSize") int pageSize,
                                                     @Query("fireUnitId") Long fiId);

    /**
     * fileType is a primitive int and always sent next to name.
     */
    @GET("/api/ops/download/latestNew")
    Observable<ResultBean<CheckUpdateBean>> checkUpdate(@Query("name") String name,
                                                                @Query("fileType") int fileType);

    /**
     * Form fields from a map; no value may be null.
     */
    @FormUrlEncoded
    @POST("api/fireunit/device/removeChannel")
    Observable<ResultBean<Object>> removeDeviceChannel(@FieldMap Map<String, Object> params);

    /**
     * Sends the same PostCommonSenseBean as addFireKnowledge, to the update path.
     */
    @POST("api/normal/fireknowledge/update")
    Observable<ResultBean<Object>> updateFireKnowledge(@Body PostCommonSenseBean bean);

    /**
     * Posts a PostApplyInvoiceBean as JSON.
     */
    @POST("/api/normal/payInvoic/usert")
    Observable<ResultBean<Object>> applyInvoice(@Body PostApplyInvoiceBean invoiceBean);

    /**
     * Shares the path with listSmsLinkmanInfo but reads SmsVoiceBean entries. The paging keys come
     * first in this variant's argument order.
     */
    @GET("api/sms/ns/fireUnit/linkman/info")
    Observable<ResultPageBean<List<SmsVoiceBean>>> listSmsLinkmanVoices(@Query("pageSize") int pageSize,
                                                                    @Query("pageNumber") int pageNumber,
                                                                    @Query("keyName") String keyName,
                                                                    @Query("fireUnitId") long fiId);

    /**
     * Shares the path with listMaintenanceTasksPaged, adding fireUnitId, a time range as Longs,
     * and type. Only the paging ints are always sent.
     */
    @GET("/api/maintenance/maintenance/list")
    Observable<ResultPageBean<List<ResultMaintenanceTaskBody>>> listMaintenanceTasksByBeginTime(@Query("fireUnitId") Long fiId,
                                                                                                  @Query("maintainUnitId") Long maintainUnitId,
                                                                                                  @Query("pageNumber") int pageNo,
                                                                                                  @Query("pageSize") int pageSize,
                                                                                                  @Query("searchType") Integer searchType,
                                                                                                  @Query("beginTime") Long beginTime,
                                                                                                  @Query("endTime") Long endTime,
                                                                                                  @Query("close") Integer close,
                                                                                                  @Query("facilitiesId") Long facilitiesId,
                                                                                                  @Query ("type") Long type);

    /**
     * A getFacilities variant with type as a primitive long, always sent.
     * DefaultImpls.queryFacilityItems$default delegates here with a type default of 10.
     */
    @GET("api/fireunit/facility/getFacilities")
    Observable<ResultPageBean<List<FacilityItemBean>>> listFacilityItemsByType(@Query("pageNumber") int pageNumber,
                                                                  @Query("pageSize") int pageSize,
                                                                  @Query("fireUnitId") long fiId,
                                                                  @Query("net") String net,
                                                                  @Query("descr") String descr,
                                                                  @Query("stat") Long stat,
                                                                  @Query("placeId") Long placeId,
                                                                  @Query("facilityCode") Long facilityCode,
                                                                  @Query("channel") Integer channel,
                                                                  @Query("sysType") Long sysType,
                                                                  @Query("type") long type,
                                                                  @Query("linkmanName") String linkmanName,
                                                                  @Query("linkmanPhone") String linkmanPhone);

    /**
     * muId goes out as homeFireUnitId. receiverStr is one String, so several receivers are sent as
     * a single value.
     */
    @POST("api/fireunit/homeFireUnit/inviteGroupMember")
    Observable<ResultBean<Object>> inviteGroupMember(@Query("homeFireUnitId") long muId,
                                                       @Query("nickName") String nickName,
                                                       @Query("receiverStr") String receiverStr);

    /**
     * Same form-map shape as addPlaceLinkman, sent to the update path.
     */
    @FormUrlEncoded
    @POST("api/fireunit/place/linkman/update")
    Observable<ResultBean<Object>> updatePlaceLinkman(@FieldMap Map<String, Object> params);

    /**
     * deviceId goes out as appDevicePsn, the key authorizeUser sent as a form field.
     */
    @POST("api/ops/user/logout")
    Observable<ResultBean<Object>> logoutUser(@Query("appDevicePsn") String deviceId);

    /**
     * Part of the smart electricity setters; posts SmartElectricityChannelRequest as JSON.
     */
    @POST("/api/normal/electric/smartelecChannel")
    Observable<ResultBean<Object>> setSmartElectricityChannel(@Body SmartElectricityChannelRequest smartElectricityChannelRequest);

    /**
     * Posts an ApplyForBean under the skipFilter prefix.
     */
    @POST("/api/ops/skipFilter/registerUserApproval")
    Observable<ResultBean<Object>> applyAccount(@Body ApplyForBean bean);

    /**
     * Completes the fire knowledge group; only the id is sent.
     */
    @POST("api/normal/fireknowledge/delete")
    Observable<ResultBean<Object>> deleteFireKnowledge(@Query("id") long id);

    /**
     * monitorCenterId goes out as sysId and fireUnitId as sysTypeId; both are optional. stat and
     * isPage are primitives. DefaultImpls.listFacilitiesAlarms$default can force isPage to true.
     */
    @GET("api/fireunit/alarm/alarmFacilities")
    Observable<ResultPageBean<List<FacilitiesAlarmBean>>> listAlarmFacilities(@Query("sysType") String sysType,
                                                                        @Query("stat") long stat,
                                                                        @Query("sysId") Long monitorCenterId,
                                                                        @Query("sysTypeId") Long fireUnitId,
                                                                        @Query("pageNumber") int pageNumber,
                                                                        @Query("pageSize") int pageSize,
                                                                        @Query("isPage") boolean isPage);

    /**
     * The caller-built RequestBody is sent unchanged, for example a multipart body the caller
     * assembles. The reply is read as UploadFileResult.
     */
    @POST("api/oss/proxy")
    Observable<ResultBean<UploadFileResult>> uploadOssFile(@Body RequestBody map);

    /**
     * facilitiesTypeCode and sysTypeId are primitives; communicationTypeCode and manufacturerId
     * are optional.
     */
    @GET("api/ops/facilitiesModel/getModel")
    Observable<ResultBean<List<ModelBean>>> listFacilityModelsByType(@Query("facilitiesTypeCode") long facilitiesTypeCode,
                                                                       @Query("sysType") String sysType,
                                                                       @Query("sysTypeId") long sysTypeId,
                                                                       @Query("communicationTypeCode") Long communicationTypeCode,
                                                                       @Query("manufacturerId") Long manufacturerId);

    /**
     * Mirrors reviewMaintenance with repairReviewer keys. stat goes out as state.
     */
    @POST("/api/maintenance/maintenance/repairReview")
    Observable<ResultBean<Object>> reviewRepair(@Query("id") long taskId,
                                                  @Query("state") long stat,
                                                  @Query("repairReviewerRemark") String remark,
                                                  @Query("repairReviewerAttach") String attachUrl);

    /**
     * sysTypeId is a primitive and always sent.
     */
    @GET("api/analyz/statisticFU/workDutySet/info")
    Observable<ResultBean<List<ResultHiddenTroubleDutyBody>>> getWorkDutyStatistics(@Query("sysType") String sysType,
                                                                 @Query("sysTypeId") long sysTypeId);

    /**
     * Returns TypeIdBean entries, like listUsageTypes and listInstallationMethods.
     */
    @GET("api/ops/buildingType/list")
    Observable<ResultBean<List<TypeIdBean>>> listBuildingTypes();

    /**
     * Adds a type key to the psn and channel pair; the data is a bare String.
     */
    @POST("api/normal/cameraIMou/getKitToken")
    Observable<ResultBean<String>> queryChannelByType(@Query("psn") String psn,
                                                 @Query("channel") String channel,
                                                 @Query("type") String type);

    /**
     * The three numbers are primitives and always sent with sysType.
     */
    @GET("/api/fireunit/alarm/alarmFireUnits")
    Observable<ResultPageBean<List<AlarmFireUnit>>> listAlarmFireUnits(@Query("sysType") String sysType,
                                                                    @Query("id") long id,
                                                                    @Query("pageSize") int pageSize,
                                                                    @Query("pageNumber") int pageNumber);

    /**
     * Sender-side counterpart of deleteReceiver, with senderId and senderSubSysType keys.
     */
    @POST("api/notification/notification/removeSenderInfo")
    Observable<ResultBean<Object>> removeSenderInfo(@Query("informationId") long id,
                                                      @Query("senderId") long senderId,
                                                      @Query("senderSubSysType") String senderSubSysType);

    /**
     * type is optional; getFiremanCertificates returns the same result type filtered by name.
     */
    @GET("api/fireunit/fireSecurity/list")
    Observable<ResultBean<List<ResultFireSecurityBody>>> listFireSecurities(@Query("type") Integer type);

    /**
     * Overloads getSiteList(long, String). A literal null second argument is ambiguous between
     * them and must be cast. This overload reads SiteBean2 children of id under
     * api/fireunit/place/children.
     */
    @GET("api/fireunit/place/children")
    Observable<ResultBean<List<SiteBean2>>> getSiteList(@Query("id") long id,
                                                 @Query("fireUnitId") Long fiId);

    /**
     * Same path as getFireUnitEcho, read as EchoFireUnitInfoBean.
     */
    @GET("api/fireunit/fireUnit/getFireUnitForEcho")
    Observable<ResultBean<EchoFireUnitInfoBean>> getFireUnitInfo(@Query("fireUnitId") long fiId);

    /**
     * The most heavily filtered getFacilities variant: 19 parameters. Every filter beyond the
     * paging ints and fiId is optional.
     */
    @GET("api/fireunit/facility/getFacilities")
    Observable<ResultPageBean<List<FacilityItemBean>>> listFacilityItemsFiltered(@Query("pageNumber") int pageNumber,
                                                                     @Query("pageSize") int pageSize,
                                                                     @Query("fireUnitId") long fiId,
                                                                     @Query("facilityCode") Long facilityCode,
                                                                     @Query("type") Long type,
                                                                     @Query("channel") Integer channel,
                                                                     @Query("facilitiesTypeCode") Long facilitiesTypeCode,
                                                                     @Query("sysType") Long sysType,
                                                                     @Query("stat") Long stat,
                                                                     @Query("mobileStr") String mobileStr,
                                                                     @Query("placeId") Long placeId,
                                                                     @Query("module") String module,
                                                                     @Query("controllerNo") Long controllerNo,
                                                                     @Query("net") String net,
                                                                     @Query("valList") String valList,
                                                                     @Query("voltage") Long voltage,
                                                                     @Query("online") Long online,
                                                                     @Query("linkmanName") String linkmanName,
                                                                     @Query("linkmanPhone") String linkmanPhone);

    /**
     * Same path as addPlace, but sends a caller-built body and reads ResultAddPlaceCallBody, so
     * the caller gets data back from the create.
     */
    @POST("api/fireunit/place/add")
    Observable<ResultBean<ResultAddPlaceCallBody>> addPlaceWithResult(@Body RequestBody map);

    /**
     * A POST that reads: the RequestBaseBody selects the patrol, and the reply lists
     * ResultPatrolPointItemBody entries.
     */
    @POST("/api/fireunit/patrol/patrolItemList")
    Observable<ResultBean<List<ResultPatrolPointItemBody>>> listPatrolItems(@Body RequestBaseBody body);

    /**
     * Same path as getPlanInfo; this variant also sends fireUnitId and reads PlaceDetailBean.
     */
    @GET("api/fireunit/place/plan/info")
    Observable<ResultBean<PlaceDetailBean>> getPlaceDetailInfo(@Query("fireUnitId") long fiId,
                                                                 @Query("id") long placeId);

    /**
     * Sends the same PostRulesRegulationBean as addFireRegulation, to the update path.
     */
    @POST("api/normal/fireruleregulation/update")
    Observable<ResultBean<Object>> updateFireRegulation(@Body PostRulesRegulationBean bean);

    /**
     * Same path as addController, with a PostControllerBean body instead of ControlNormalBean.
     */
    @POST("api/fireunit/controller/add")
    Observable<ResultBean<Object>> addControllerByPost(@Body PostControllerBean bean);

    /**
     * linkmanId fills the {id} path segment, and checkWord is an optional query key.
     */
    @POST("api/fireunit/place/linkman/delete/{id}")
    Observable<ResultBean<Object>> deletePlaceContact(@Path("id") long linkmanId,
                                                        @Query("checkWord") String checkWord);

    /**
     * Write counterpart of getCircuitBreakerTiming, with its own UpdateCircuitBreakerTimingBean
     * body.
     */
    @POST("/api/normal/task/updateCircuitBreakerTiming")
    Observable<ResultBean<Object>> updateCircuitBreakerTiming(@Body UpdateCircuitBreakerTimingBean bean);

    /**
     * The page values are primitives; type and the min and max times are optional.
     */
    @GET("/api/fireunit/linkageLog/list")
    Observable<ResultPageBean<List<LinkageRecordBean>>> listLinkageLogs(@Query("pageNumber") int pageNumber,
                                                                          @Query("pageSize") int pageSize,
                                                                          @Query("type") Long type,
                                                                          @Query("minTime") Long minTime,
                                                                          @Query("maxTime") Long maxTime);

    @FormUrlEncoded
    @POST("api/normal/electricAddUpdate/removeChannel")
    Observable<ResultBean<Object>> addChannel(@FieldMap Map<String, Object> params);

    /**
     * pId goes out as parentId and mcName as name; both are optional.
     */
    @GET("api/fireunit/monitorCenter/getSingleList")
    Observable<ResultPageBean<List<MonitorItemBean>>> listSingleMonitorCenters(@Query("parentId") Long pId,
                                                                             @Query("name") String mcName,
                                                                             @Query("pageNumber") int pageNo,
                                                                             @Query("pageSize") int pageSize);

    /**
     * fiId is always sent; net, code, sysType and isEndTest are optional. code goes out as
     * subFacilitiesCode and isEndTest as endTest.
     */
    @GET("api/fireunit/controller/getByNetAndFireUnitId")
    Observable<ResultBean<List<ControllerInfoBean>>> listControllerInfos(@Query("fireUnitId") long fiId,
                                                              @Query("net") String net,
                                                              @Query("subFacilitiesCode") Long code,
                                                              @Query("sysType") String sysType,
                                                              @Query("endTest") Integer isEndTest);

    /**
     * Pages by a boxed pageId instead of pageNumber, and the reply is one FacilityStatisticalBean
     * inside a ResultPageBean, not a list. Most filters are optional; facCode and sysTypeId are
     * primitives.
     */
    @GET("/api/analyz/MCStatistic/getFacilityListByWhere")
    Observable<ResultPageBean<FacilityStatisticalBean>> listMcFacilityStatistics(@Query("facilityCode") long facCode,
                                                                                     @Query("pageId") Long pageId,
                                                                                     @Query("pageSize") int pageSize,
                                                                                     @Query("sysType") String sysType,
                                                                                     @Query("sysTypeId") long sysTypeId,
                                                                                     @Query("statStr") String statStr,
                                                                                     @Query("descr") String descr,
                                                                                     @Query("facilitiesTypeCode") Integer typeCode,
                                                                                     @Query("addrStr") String addrStr,
                                                                                     @Query("facilitiesModelId") Long modelId,
                                                                                     @Query("rssi") Long rssi,
                                                                                     @Query("voltage") Long voltage,
                                                                                     @Query("fireUnitName") String name,
                                                                                     @Query("val") String val,
                                                                                     @Query("statType") Long statType);

    /**
     * type is optional.
     */
    @GET("api/ops/firemanDuty/list")
    Observable<ResultBean<List<ResultBaseBody>>> listFiremanDuties(@Query("type") Integer type);

    /**
     * Takes the same ten arguments in the same order as listNetReverseLinkRecords, against
     * getNetDutyRecordList.
     */
    @GET("/api/fireunit/netReverseLink/getNetDutyRecordList")
    Observable<ResultPageBean<List<OnInspectionRecordBean>>> listNetDutyRecords(@Query("pageNumber") int pageNumber,
                                                                       @Query("beginTime") String beginTime,
                                                                       @Query("endTime") String endTime,
                                                                       @Query("sysTypeId") long sysTypeId,
                                                                       @Query("sysType") String sysType,
                                                                       @Query("type") Integer type,
                                                                       @Query("net") String net,
                                                                       @Query("fireUnitId") String fiId,
                                                                       @Query("pageSize") int pageSize,
                                                                       @Query("checkWord") String checkWord);

    /**
     * parentCode is a primitive; the codes come from getChineRegions entries.
     */
    @GET("api/fireunit/fireUnit/getCityByP")
    Observable<ResultBean<List<ChineRegionBean>>> listCitiesByParent(@Query("parentCode") long parentCode);

    /**
     * Reads one GridBean by id; updateGrid writes through a RequestGridBean.
     */
    @GET("api/fireunit/grid/getGrid")
    Observable<ResultBean<GridBean>> getOpsGrid(@Query("id") long id);

    /**
     * All four values are primitives or a String. DefaultImpls.listStationEquipment can default
     * pageSize to 15.
     */
    @GET("api/fireunit/fireequip/list")
    Observable<ResultBean<List<ResultStationEquipmentBody>>> listFireEquips(@Query("pageNumber") int pageNo,
                                                                 @Query("fireUnitId") long fiId,
                                                                 @Query("name") String name,
                                                                 @Query("pageSize") int pageSize);

    /**
     * appDevicePsn is the only key, the same one authorizeUser and logoutUser send.
     */
    @POST("/api/ops/user/updateAppDevicePsn")
    Observable<ResultBean<Object>> reportRegistrationId(@Query("appDevicePsn") String appDevicePsn);

    /**
     * The times and page values are primitives; address is the only optional filter.
     * DefaultImpls.listOneButtonAlarms can default pageSize to 15.
     */
    @GET("/api/stat/alarm/getOneClickAlarmList")
    Observable<ResultPageBean<List<OneButtonAlarmBean>>> listOneClickAlarms(@Query("sysType") String sysType,
                                                                              @Query("sysTypeId") long sysTypeId,
                                                                              @Query("startTime") long startTime,
                                                                              @Query("endTime") long endTime,
                                                                              @Query("pageNumber") int pageNo,
                                                                              @Query("address") String address,
                                                                              @Query("pageSize") int pageSize);

    /**
     * No arguments.
     */
    @GET("/api/ops/buildingType/fireProtectionGrade")
    Observable<ResultBean<List<FireProtectionGradeBean>>> listFireProtectionGrades();

    /**
     * Posts a MaintenanceBean, the type getMaintainUnitInfo returns.
     */
    @POST("api/fireunit/maintainUnit/update")
    Observable<ResultBean<Object>> updateMaintainUnit(@Body MaintenanceBean maintenance);

    /**
     * mcId goes out as monitorId and fiId as fireUnitId; both are always sent.
     */
    @GET("api/sms/ns/fireUnit/info")
    Observable<ResultBean<OpsFireUnitInfoBean>> getSmsFireUnitInfo(@Query("monitorId") long mcId,
                                                                     @Query("fireUnitId") long fiId);

    /**
     * Same endpoint and keys as getRegulatorAlarmCount, read as SiteHomeCount.
     */
    @GET("api/fireunit/alarm/getSysTypeCount")
    Observable<ResultBean<SiteHomeCount>> getSiteHomeCount(@Query("sysType") String sysType,
                                                             @Query("id") long id);

    /**
     * Both controller numbers are Integers, so either one can be dropped with null; net is a
     * String.
     */
    @POST("api/fireunit/controller/updateControllerNo")
    Observable<ResultBean<Object>> updateControllerNo(@Query("net") String net,@Query("oldControllerNo") Integer oldControllerNo,
                               @Query("newControllerNo") Integer newControllerNo);

    /**
     * Posts an OrderForm as JSON.
     */
    @POST("/api/normal/nbOrder/recount")
    Observable<ResultBean<Object>> recountNbOrder(@Body OrderForm orderForm);

    /**
     * Same path and body type as updateController, so the two send identical requests.
     */
    @POST("api/fireunit/controller/update")
    Observable<ResultBean<Object>> updateFacilityDetail(@Body FacilityDetailBean bean);

    /**
     * code goes out as treatTypeCode and pageNo as pageNumber; all three are primitives.
     */
    @GET("api/stat/handleOpinion/list")
    Observable<ResultBean<List<TreatAlarmSuggestBean>>> listTreatSuggestions(@Query("treatTypeCode") long code,
                                                                               @Query("pageSize") int pageSize,
                                                                               @Query("pageNumber") int pageNo);

    /**
     * A getFacilities variant that sends signalUnitCode, taken from the code argument, next to
     * net. type is a primitive. DefaultImpls.listFacilityItemsFiltered$default delegates here with
     * a type default of 11.
     */
    @GET("api/fireunit/facility/getFacilities")
    Observable<ResultPageBean<List<FacilityItemBean>>> listFacilityItemsByChannel(@Query("pageNumber") int pageNumber,
                                                                     @Query("pageSize") int pageSize,
                                                                     @Query("fireUnitId") long fiId,
                                                                     @Query("net") String net,
                                                                     @Query("descr") String descr,
                                                                     @Query("stat") Long stat,
                                                                     @Query("placeId") Long placeId,
                                                                     @Query("signalUnitCode") Long code,
                                                                     @Query("facilityCode") Long facilityCode,
                                                                     @Query("channel") Integer channel,
                                                                     @Query("sysType") Long sysType,
                                                                     @Query("type") long type,
                                                                     @Query("linkmanName") String linkmanName,
                                                                     @Query("linkmanPhone") String linkmanPhone);

    /**
     * isPage is a primitive and always sent; boardNo, addressNo, net and descr are optional.
     */
    @GET("/api/fireunit/relay/list")
    Observable<ResultBean<List<RelayResultBean>>>  listRelays(@Query("isPage") boolean isPage,
                                             @Query("pageNumber") int pageNo,
                                             @Query("pageSize") int pageSize,
                                             @Query("boardNo") Integer boardNo,
                                             @Query("addressNo") Integer addressNo,
                                             @Query("net") String net,
                                             @Query("descr") String descr);

    /**
     * A getFacilities variant with a cable and code range: startCode and endCode are Strings here,
     * and type is boxed. DefaultImpls.listFacilityItems$default delegates here with a type default
     * of 12.
     */
    @GET("api/fireunit/facility/getFacilities")
    Observable<ResultPageBean<List<FacilityItemBean>>> listFacilityItemsByCable(@Query("pageNumber") int pageNumber,
                                                            @Query("pageSize") int pageSize,
                                                            @Query("fireUnitId") long fiId,
                                                            @Query("descr") String descr,
                                                            @Query("stat") Long stat,
                                                            @Query("placeId") Long placeId,
                                                            @Query("net") String net,
                                                            @Query("signalUnitCode") Long code,
                                                            @Query("cableCode") Long cableCode,
                                                            @Query("startCode") String startCode,
                                                            @Query("endCode") String endCode,
                                                            @Query("sysType") Long sysType,
                                                            @Query("facilityCode") Long facilityCode,
                                                            @Query("channel") Integer channel,
                                                            @Query("type") Long type,
                                                            @Query("linkmanName") String linkmanName,
                                                            @Query("linkmanPhone") String linkmanPhone);

    /**
     * heartbeat is a primitive long; wirelessType and manufacturerId are optional.
     */
    @POST("/api/fireunit/device/heartbeat")
    Observable<ResultBean<Object>> sendHeartbeat(@Query("imei") String imei,
                                                   @Query("wirelessType") Long wirelessType,
                                                   @Query("heartbeat") long heartbeat,
                                                   @Query("manufacturerId") Long manufacturerId);

    /**
     * Posts a RequestGridBean, the write side of getOpsGrid.
     */
    @POST("api/fireunit/grid/update")
    Observable<ResultBean<Object>> updateGrid(@Body RequestGridBean body);

    /**
     * Both values are primitives; time is always sent next to alarmId.
     */
    @GET("api/stat/alarm/getAlarmInfo")
    Observable<ResultBean<AlarmDetail>> getAlarmInfo(@Query("alarmId") long alarmId,
                                                       @Query("time") long time);

    /**
     * Form fields from a map on the hydrant update path.
     */
    @FormUrlEncoded
    @POST("/api/fireunit/fire/hydrant/update")
    Observable<ResultBean<Object>> updateIndoorFireHydrant(@FieldMap Map<String, Object> params);

    /**
     * Posts a PostDeviceBean; updates go through updateDevice with FacilityDetailBean.
     */
    @POST("api/fireunit/device/add")
    Observable<ResultBean<Object>> addDevice(@Body PostDeviceBean body);

    /**
     * duration, allNum, isSms and isVms are primitive ints and always sent. isUseParentAccount is
     * a String.
     */
    @POST("api/sms/ns/monitor/add")
    Observable<ResultBean<Object>> addSmsMonitor(@Query("startTime") String startTime,
                                                   @Query("duration") int duration,
                                                   @Query("monitorCenterId") long mcId,
                                                   @Query("aliyunAccountId") long aliId,
                                                   @Query("allNum") int allNum,
                                                   @Query("isSms") int isSms,
                                                   @Query("isVms") int isVms,
                                                   @Query("isUseParentAccount") String isUseParentAccount);

    /**
     * No arguments.
     */
    @GET("api/ops/server/list")
    Observable<ResultBean<List<HttpServerBean>>> listHttpServers();

    /**
     * isPage is a primitive boolean; deviceId and id are optional. DefaultImpls.listTestReports
     * can default deviceId and id to null, paged to true and pageSize to 15.
     */
    @GET("/api/normal/endTest/getTestReport")
    Observable<ResultPageBean<List<TestReportBean>>> listTestReports(@Query("pageNumber") int pageNumber,
                                                                    @Query("fireUnitId") long fiId,
                                                                    @Query("beginTime") String beginTime,
                                                                    @Query("endTime") String endTime,
                                                                    @Query("deviceId") Long deviceId,
                                                                    @Query("id") Long id,
                                                                    @Query("isPage") boolean paged,
                                                                       @Query("pageSize") int pageSize);

    /**
     * maintainId is the only key.
     */
    @GET("/api/maintenance/maintenance/getFixState")
    Observable<ResultBean<FixBean>> getFixState(@Query("maintainId") long maintainId);

    /**
     * Posts a list of PatrolReport as a JSON array, the type getPatrolReport returns, so several
     * items are submitted at once.
     */
    @POST("/api/fireunit/patrolAssign/submitPatrolItem/batch")
    Observable<ResultBean<Object>> submitPatrolAssign(@Body List<PatrolReport> report);

    /**
     * facilitiesCode and sysTypeId are primitives; sysTypeCode, subCode and type are optional.
     * subCode goes out as subFacilitiesCode.
     */
    @GET("api/ops/facilitesType/list")
    Observable<ResultBean<List<DeviceTypeBean>>> listDeviceTypes(@Query("sysType") String sysType,
                                                                   @Query("sysTypeId") long sysTypeId,
                                                                   @Query("sysTypeCode") Long sysTypeCode,
                                                                   @Query("facilitiesCode") long facilitiesCode,
                                                                   @Query("subFacilitiesCode") Long subCode,
                                                                   @Query("type") String type);

    /**
     * type and deviceId are optional; fireUnitId is always sent.
     */
    @GET("/api/normal/endTest/testing")
    Observable<ResultBean<Object>> getEndTestTesting(@Query("type") String type,
                                                       @Query("fireUnitId") long fireUnitId,
                                                       @Query("deviceId") Long deviceId);

    /**
     * The data is a bare Long.
     */
    @GET("/api/fireunit/place/getPlaceFireUnitId")
    Observable<ResultBean<Long>> getPlaceFireUnitId(@Query("placeId") long placeId);

    /**
     * placeId is the only key.
     */
    @GET("api/fireunit/homeFireUnit/placeChildInfo")
    Observable<ResultBean<FamilyItemPlaceBean>> getPlaceChildInfo(@Query("placeId") long placeId);

    /**
     * Both values are primitives and always sent.
     */
    @POST("api/sms/ns/fireUnit/linkman/delete")
    Observable<ResultBean<Object>> deleteSmsLinkman(@Query("id") long id,
                                                      @Query("fireUnitId") long fiId);

    /**
     * fiId goes out as fireUnitId; the reply lists SiteBean2 entries, the same type
     * getSiteList(long, Long) returns.
     */
    @GET("api/fireunit/place/tree/root")
    Observable<ResultBean<List<SiteBean2>>> getSiteListByFacility(@Query("fireUnitId") long fiId);

    /**
     * sysType is a primitive int here, unlike the long in listDeviceLoops. controllerNo, loopNo,
     * isWireless, the type code and addrStr are optional.
     */
    @GET("/api/fireunit/device/getDeviceCodeNoList")
    Observable<ResultBean<List<DeviceCodeNoBean>>> listDeviceCodeNos(@Query("fireUnitId") long fiId,
                                                                       @Query("sysType") int sysType,
                                                                       @Query("net") String net,
                                                                       @Query("controllerNo") Long controllerNo,
                                                                       @Query("loopNo") Long loopNo,
                                                                       @Query("isWireless") Integer isWireless,
                                                                       @Query("facilitiesTypeCode") Integer typeCode,
                                                                       @Query("addrStr") String addrStr);

    /**
     * A POST with payload in the query, to the path loginWithJwt reads with GET; the reply is read
     * as SystemResourceBean.
     */
    @POST("/api/security/jwt/login")
    Observable<ResultBean<SystemResourceBean>> login(@Query("payload") String payload);

    /**
     * muId goes out as homeFireUnitId.
     */
    @GET("api/fireunit/homeFireUnit/facilitiesStatCount")
    Observable<ResultBean<FamilyHomeDataBean>> getFacilitiesStatCount(@Query("homeFireUnitId") long muId);

    /**
     * sysTypeId and the page values are primitives; title, the time bounds and creator are
     * optional.
     */
    @GET("/api/normal/fireknowledge/list")
    Observable<ResultBean<List<FireControlKnowledgeBean>>> listFireKnowledge(@Query("sysTypeId") long sysTypeId,
                                                               @Query("sysType") String sysType,
                                                               @Query("title") String title,
                                                               @Query("beginTime") String beginTime,
                                                               @Query("endTime") String endTime,
                                                               @Query("pageSize") int pageSize,
                                                               @Query("pageNumber") int pageNumber,
                                                               @Query("creator") String creator);

    /**
     * One of the endTest setters; posts PostFlowSetBean as JSON.
     */
    @POST("/api/normal/endTest/flowSet")
    Observable<ResultBean<Object>> setFlow(@Body PostFlowSetBean bean);

    /**
     * The caller-built RequestBody is sent unchanged.
     */
    @POST("api/maintenance/maintenance/add")
    Observable<ResultBean<Object>> addMaintenance(@Body RequestBody map);

    /**
     * Every value is optional. startId goes out as id, and cycle, base and rate go out as the
     * three energyUsedWarn keys. With only an id set, the query matches recalculateEnergyUsed's.
     */
    @GET("/api/normal/electric/recalculateEnergyUsed")
    Observable<ResultBean<Object>> recalculateEnergyUsedWithOptions(@Query("id") Long startId,
                                                           @Query("flag") Boolean flag,
                                                           @Query("lineType") Integer lineType,
                                                           @Query("channel") String channel,
                                                           @Query("energyUsedWarnCycle") String cycle,
                                                           @Query("energyUsedWarnBase") String base,
                                                           @Query("energyUsedWarnRate") String rate);

    /**
     * type and sysType are primitives; ids is one String.
     */
    @POST("api/fireunit/facility/renewSysType")
    Observable<ResultBean<Object>> renewSysType(@Query("type") long type,
                                                 @Query("sysType") int sysType,
                                                 @Query("ids") String ids);

    /**
     * userId is a primitive long.
     */
    @GET("api/fireunit/workDutySet/getDutyMonth")
    Observable<ResultBean<List<ResultDutyMonthBody>>> getDutyMonth(@Query("UserId") long userId);

    /**
     * Same path as fetchMaintainUnits, read as MaintainUnitBean.
     */
    @GET("api/fireunit/maintainUnit/list")
    Observable<ResultBean<List<MaintainUnitBean>>> listMaintainUnitInfos();

    /**
     * hydrantId is sent as a form field named id.
     */
    @FormUrlEncoded
    @POST("/api/fireunit/fire/hydrant/delete")
    Observable<ResultBean<Object>> deleteHydrant(@Field("id") long hydrantId);

    @GET("/api/ops/user/lastLoginTime")
    Observable<ResultBean<LastLoginBean>> getLastLoginTime(@Query("loginName") String loginName,
                                                             @Query("password") String password);

    /**
     * maintainId is the only key; the reply is the ordered chain of ResultAuditPressDynamicsBody
     * entries.
     */
    @GET("/api/maintenance/maintenance/maintainChain")
    Observable<ResultBean<List<ResultAuditPressDynamicsBody>>> listMaintainChain(@Query("maintainId") long maintainId);

    /**
     * Posts a RequestCameraBean; updateCamera edits with FacilityDetailBean.
     */
    @POST("/api/fireunit/camera/add")
    Observable<ResultBean<Object>> addCamera(@Body RequestCameraBean body);

    /**
     * Shares RequestRelayBean with updateRelay.
     */
    @POST("/api/fireunit/relay/add")
    Observable<ResultBean<Object>> addRelay(@Body RequestRelayBean body);

    /**
     * Every value is optional, so only the keys the caller sets are sent. This lets one method
     * cover differently addressed targets, for example net with boardNo and addressNo, or
     * controllerNo, loopNo and codeNo.
     */
    @POST("/api/fireunit/net/remoteControl")
    Observable<ResultBean<Object>> sendNetRemoteControl(@Query("fireUnitId") Long fiId,
                                                    @Query("net") String net,
                                                    @Query("type") Integer type,
                                                    @Query("boardNo") Integer boardNo,
                                                    @Query("addressNo") String addressNo,
                                                    @Query("delay") Integer delay,
                                                    @Query("duration") Integer duration,
                                                    @Query("serialNum") String serialNum,
                                                    @Query("controllerNo") Long controllerNo,
                                                    @Query("loopNo") Integer loopNo,
                                                    @Query("codeNo") Integer codeNo,
                                                    @Query("operator") Long operator,
                                                    @Query("controllerId") Long controllerId,
                                                    @Query("wirelessTypeCode") Long wirelessTypeCode,
                                                    @Query("facilitiesModelId") Long facilitiesModelId);

    /**
     * mcId goes out as monitorCenterId; the reply is one OpsAccountInfoBean.
     */
    @GET("api/sms/ns/monitor/aliaccount/info")
    Observable<ResultBean<OpsAccountInfoBean>> getAliAccountInfo(@Query("monitorCenterId") long mcId);

    /**
     * Default-argument helpers: for every bit set in defaultMask the matching argument
     * is replaced by its default value before the request method is called.
     */
    final class DefaultImpls {
        /**
         * Fills defaults and then calls listFacilityItemsByChannel, whose parameter list it
         * mirrors. Mask bit n is the nth argument after service, counting from zero, so bit 8
         * (0x100) is facilityCode and bit 13 (0x2000) is linkmanPhone. As a class nested in an
         * interface, DefaultImpls is implicitly public and static, so callers reach it as
         * JackApiService.DefaultImpls.
         */
        public static Observable<ResultPageBean<List<FacilityItemBean>>> listFacilityItemsFiltered$default(
                JackApiService service, int pageNumber, int pageSize, long fiId, String net, String descr, Long stat,
                Long placeId, Long code, Long facilityCode, Integer channel, Long sysType, long type,
                String linkmanName, String linkmanPhone, int defaultMask, Object superCallMarker) {
            // A non-null marker asks for a super call with default arguments, which these helpers
            // refuse. Every helper in the class makes the same check first.
            if (superCallMarker != null) {
                // Thrown before the service is touched, so no request is built or sent on this
                // path.
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cableList");
            }
            // Example: defaultMask 0xA00 (0x800 | 0x200) replaces type with 11 and channel with
            // -1. facilityCode, sysType and both linkman values keep what the caller passed. The
            // -1 is boxed with Integer.valueOf because channel is an Integer.
            return service.listFacilityItemsByChannel(pageNumber, pageSize, fiId, net, descr, stat, placeId, code,
                    (defaultMask & 0x100) != 0 ? null : facilityCode,
                    (defaultMask & 0x200) != 0 ? Integer.valueOf(-1) : channel,
                    (defaultMask & 0x400) != 0 ? null : sysType,
                    (defaultMask & 0x800) != 0 ? 11L : type,
                    (defaultMask & 0x1000) != 0 ? null : linkmanName,
                    (defaultMask & 0x2000) != 0 ? null : linkmanPhone);
        }

        /**
         * Delegates to listFacilities. orderBy (bit 3, value 8) defaults to
         * "net,signalUnitCode,code" and type (bit 4, 0x10) to 11. fireUnitId, pageNo and pageSize
         * have no default and always pass through.
         */
        public static Observable<ResultPageBean<List<CableDetailBean>>> listCableDetails(JackApiService service,
                long fireUnitId, int pageNo, int pageSize, String orderBy, long type, int defaultMask,
                Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cableList");
            }
            // Example: mask 0x18 sends both defaults, while mask 0 passes the caller's orderBy and
            // type unchanged, null orderBy included, which then drops the key.
            return service.listFacilities(fireUnitId, pageNo, pageSize,
                    (defaultMask & 8) != 0 ? "net,signalUnitCode,code" : orderBy,
                    (defaultMask & 0x10) != 0 ? 11L : type);
        }

        /**
         * Only recordType (bit 4, 0x10) has a default, the String "localRecord". Example: with
         * mask 0x10, recordType=localRecord is sent whatever the argument held, even null.
         */
        public static Observable<ResultBean<String>> queryVideoRecords$default(JackApiService service, String psn,
                String channel, String beginTime, String endTime, String recordType, int defaultMask,
                Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createDeviceRecordHls");
            }
            return service.createDeviceRecordHls(psn, channel, beginTime, endTime,
                    (defaultMask & 0x10) != 0 ? "localRecord" : recordType);
        }

        /**
         * Mirrors listFacilityItemsByType and fills from bit 7 (0x80, facilityCode) upward. The
         * type default here is 10, so an all-defaults call sends type=10.
         */
        public static Observable<ResultPageBean<List<FacilityItemBean>>> queryFacilityItems$default(
                JackApiService service, int pageNumber, int pageSize, long fiId, String net, String descr, Long stat,
                Long placeId, Long facilityCode, Integer channel, Long sysType, long type, String linkmanName,
                String linkmanPhone, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: signalUnitList");
            }
            // Example: mask 0x480 sets facilityCode to null, which drops its key, and type to 10.
            // channel stays as passed because bit 8 is clear.
            return service.listFacilityItemsByType(pageNumber, pageSize, fiId, net, descr, stat, placeId,
                    (defaultMask & 0x80) != 0 ? null : facilityCode,
                    (defaultMask & 0x100) != 0 ? Integer.valueOf(-1) : channel,
                    (defaultMask & 0x200) != 0 ? null : sysType,
                    (defaultMask & 0x400) != 0 ? 10L : type,
                    (defaultMask & 0x800) != 0 ? null : linkmanName,
                    (defaultMask & 0x1000) != 0 ? null : linkmanPhone);
        }

        /**
         * Delegates to listFacilityItemsByCable. channel, at bit 13, has no default and always
         * passes through as given. Defaults apply to sysType, facilityCode, type (12, boxed with
         * Long.valueOf), linkmanName and linkmanPhone.
         */
        public static Observable<ResultPageBean<List<FacilityItemBean>>> listFacilityItems$default(
                JackApiService service, int pageNumber, int pageSize, long fiId, String descr, Long stat,
                Long placeId, String net, Long code, Long cableCode, String startCode, String endCode, Long sysType,
                Long facilityCode, Integer channel, Long type, String linkmanName, String linkmanPhone,
                int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: temperaturePositionList");
            }
            // Example: mask 0x4000 sends type=12 and leaves every other argument as given. Bits 15
            // and 16 (0x8000, 0x10000) go past 16 bits, which the int mask still holds.
            return service.listFacilityItemsByCable(pageNumber, pageSize, fiId, descr, stat, placeId, net, code,
                    cableCode, startCode, endCode,
                    (defaultMask & 0x800) != 0 ? null : sysType,
                    (defaultMask & 0x1000) != 0 ? null : facilityCode,
                    channel,
                    (defaultMask & 0x4000) != 0 ? Long.valueOf(12L) : type,
                    (0x8000 & defaultMask) != 0 ? null : linkmanName,
                    (defaultMask & 0x10000) != 0 ? null : linkmanPhone);
        }

        /**
         * Delegates to the fifteen-parameter listFacilityItems, with type defaulting to 13. As in
         * listFacilityItems$default, channel, here at bit 11, has no default.
         */
        public static Observable<ResultPageBean<List<FacilityItemBean>>> listFacilityItemsByType$default(
                JackApiService service, int pageNumber, int pageSize, long fiId, String descr, Long stat,
                Long placeId, String net, Long signalUnitCode, Long cableCode, Long sysType, Long facilityCode,
                Integer channel, Long type, String linkmanName, String linkmanPhone, int defaultMask,
                Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: temperatureZoneList");
            }
            // Example: mask 0x1600 (0x1000 | 0x400 | 0x200) sends type=13 and drops facilityCode
            // and sysType from the query.
            return service.listFacilityItems(pageNumber, pageSize, fiId, descr, stat, placeId, net, signalUnitCode,
                    cableCode,
                    (defaultMask & 0x200) != 0 ? null : sysType,
                    (defaultMask & 0x400) != 0 ? null : facilityCode,
                    channel,
                    (defaultMask & 0x1000) != 0 ? Long.valueOf(13L) : type,
                    (defaultMask & 0x2000) != 0 ? null : linkmanName,
                    (defaultMask & 0x4000) != 0 ? null : linkmanPhone);
        }

        /**
         * Only paged, bit 7 (0x80), has a default, true. Example: mask 0x80 with paged false still
         * sends isPage=true to listMaintainPlans.
         */
        public static Observable<ResultPageBean<List<AbnormalItemBean>>> listAbnormalItems$default(JackApiService service,
                int pageNumber, String sysType, Long sysTypeId, String descr, Long taskId, Long state, int pageSize,
                boolean paged, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: abnormalItemList");
            }
            return service.listMaintainPlans(pageNumber, sysType, sysTypeId, descr, taskId, state, pageSize,
                    (defaultMask & 0x80) != 0 ? true : paged);
        }

        /**
         * Only isPage, bit 6 (0x40), has a default, true. stat is a primitive and always passes
         * through to listAlarmFacilities as given.
         */
        public static Observable<ResultPageBean<List<FacilitiesAlarmBean>>> listFacilitiesAlarms$default(
                JackApiService service, String sysType, long stat, Long monitorCenterId, Long fireUnitId,
                int pageNumber, int pageSize, boolean isPage, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: alarmFacilitiesByStat");
            }
            return service.listAlarmFacilities(sysType, stat, monitorCenterId, fireUnitId, pageNumber, pageSize,
                    (defaultMask & 0x40) != 0 ? true : isPage);
        }

        /**
         * Bit 1 (value 2) defaults facilitiesCode to 11; facilitiesId, bit 0, has no default. The
         * four detail helpers use codes 11, 10, 12 and 13, the same values the facility list
         * helpers use as type defaults.
         */
        public static Observable<ResultBean<TemperatureCableDetail>> getTemperatureCable$default(
                JackApiService service, long facilitiesId, long facilitiesCode, int defaultMask,
                Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cableDetail");
            }
            // Example: mask 2 with facilitiesCode 5 sends facilitiesCode=11; mask 0 sends 5.
            return service.getTemperatureCableDetail(facilitiesId, (defaultMask & 2) != 0 ? 11L : facilitiesCode);
        }

        /**
         * pageSize, bit 3 (value 8), defaults to 15. The same default page size appears in
         * listTestReports, listTrainingRecords, listOneButtonAlarms and listStationPersons.
         */
        public static Observable<ResultBean<List<ResultStationEquipmentBody>>> listStationEquipment(JackApiService service,
                int pageNo, long fiId, String name, int pageSize, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getStationEquipageList");
            }
            return service.listFireEquips(pageNo, fiId, name, (defaultMask & 8) != 0 ? 15 : pageSize);
        }

        /**
         * Shares its name with the interface's listTestReports but is a static method with extra
         * service, mask and marker parameters, so the two never clash. deviceId and id default to
         * null, paged to true and pageSize to 15.
         */
        public static Observable<ResultPageBean<List<TestReportBean>>> listTestReports(JackApiService service,
                int pageNumber, long fiId, String beginTime, String endTime, Long deviceId, Long id, boolean paged,
                int pageSize, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getTestReport");
            }
            // Example: mask 0xF0 sends no deviceId or id key, isPage=true and pageSize=15; the
            // page number, fire unit and time strings always pass through.
            return service.listTestReports(pageNumber, fiId, beginTime, endTime,
                    (defaultMask & 0x10) != 0 ? null : deviceId,
                    (defaultMask & 0x20) != 0 ? null : id,
                    (defaultMask & 0x40) != 0 ? true : paged,
                    (defaultMask & 0x80) != 0 ? 15 : pageSize);
        }

        /**
         * placeId (bit 6) defaults to null and pageSize (bit 7) to 15; type is a primitive int and
         * passes through unchanged.
         */
        public static Observable<ResultBean<List<ResultTrainingRecordsBody>>> listTrainingRecords(
                JackApiService service, int pageNumber, long fireUnitId, int type, String place, String startDate,
                String endDate, Long placeId, int pageSize, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getTrainRecordList");
            }
            return service.listTrainingRecords(pageNumber, fireUnitId, type, place, startDate, endDate,
                    (defaultMask & 0x40) != 0 ? null : placeId,
                    (defaultMask & 0x80) != 0 ? 15 : pageSize);
        }

        /**
         * Mirrors listAlarmHistory's 23 arguments, so id is bit 1 (value 2) and isPage bit 22
         * (0x400000). Each defaulted argument except isPage becomes null and drops its key; isPage
         * becomes true. sysType, the page values and both dates never change.
         */
        public static Observable<ResultPageBean<List<HistoryBean>>> listHistory(JackApiService service,
                String sysType, Long id, int pageNumber, int pageSize, long startDate, long endDate,
                String mobileStr, String descr, Long code, String statType, String stat, String net, String addrStr,
                Integer controllerNo, Integer loopNo, Integer startCode, Integer endCode, Long fiId, Integer isRe,
                String timeStr, String endTimeStr, Long facilitiesId, boolean isPage, int defaultMask,
                Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: historyAlarmList");
            }
            // Example: mask 0x7FFFC2 (bit 1 plus bits 6 to 22) sends only sysType, pageNumber,
            // pageSize, startDate, endDate and isPage=true.
            return service.listAlarmHistory(sysType, (defaultMask & 2) != 0 ? null : id, pageNumber, pageSize,
                    startDate, endDate,
                    (defaultMask & 0x40) != 0 ? null : mobileStr,
                    (defaultMask & 0x80) != 0 ? null : descr,
                    (defaultMask & 0x100) != 0 ? null : code,
                    (defaultMask & 0x200) != 0 ? null : statType,
                    (defaultMask & 0x400) != 0 ? null : stat,
                    (defaultMask & 0x800) != 0 ? null : net,
                    (defaultMask & 0x1000) != 0 ? null : addrStr,
                    (defaultMask & 0x2000) != 0 ? null : controllerNo,
                    (defaultMask & 0x4000) != 0 ? null : loopNo,
                    (0x8000 & defaultMask) != 0 ? null : startCode,
                    (0x10000 & defaultMask) != 0 ? null : endCode,
                    (0x20000 & defaultMask) != 0 ? null : fiId,
                    (0x40000 & defaultMask) != 0 ? null : isRe,
                    (0x80000 & defaultMask) != 0 ? null : timeStr,
                    (0x100000 & defaultMask) != 0 ? null : endTimeStr,
                    (0x200000 & defaultMask) != 0 ? null : facilitiesId,
                    (defaultMask & 0x400000) != 0 ? true : isPage);
        }

        /**
         * pageSize (bit 6, 0x40) defaults to 15; every other argument passes through, so startTime
         * and endTime must always carry real values.
         */
        public static Observable<ResultPageBean<List<OneButtonAlarmBean>>> listOneButtonAlarms(
                JackApiService service, String sysType, long sysTypeId, long startTime, long endTime, int pageNo,
                String address, int pageSize, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: oneButtonAlarmList");
            }
            return service.listOneClickAlarms(sysType, sysTypeId, startTime, endTime, pageNo, address,
                    (defaultMask & 0x40) != 0 ? 15 : pageSize);
        }

        /**
         * placeId (bit 5) and sysType (bit 6) default to null, and pageSize (bit 7) to 15. The
         * page number, fire unit, type, name and duty id always pass through.
         */
        public static Observable<ResultBean<List<ResultStationPersonBody>>> listStationPersons(JackApiService service,
                int pageNo, Long fireUnitId, Integer type, String name, Long dutyId, Long placeId, String sysType,
                int pageSize, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: requestStationPersonList");
            }
            return service.listFiremen(pageNo, fireUnitId, type, name, dutyId,
                    (defaultMask & 0x20) != 0 ? null : placeId,
                    (defaultMask & 0x40) != 0 ? null : sysType,
                    (defaultMask & 0x80) != 0 ? 15 : pageSize);
        }

        /**
         * facilitiesCode defaults to 10 when bit 1 (value 2) is set.
         */
        public static Observable<ResultBean<SignalUnitDetail>> getSignalUnitDetail$default(JackApiService service,
                long facilitiesId, long facilitiesCode, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: signalUnitDetail");
            }
            return service.getSignalUnitDetail(facilitiesId, (defaultMask & 2) != 0 ? 10L : facilitiesCode);
        }

        /**
         * facilitiesCode defaults to 12 when bit 1 is set.
         */
        public static Observable<ResultBean<TemperaturePositionDetail>> getTemperaturePosition$default(
                JackApiService service, long facilitiesId, long facilitiesCode, int defaultMask,
                Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: temperaturePositionDetail");
            }
            return service.getTemperaturePositionDetail(facilitiesId, (defaultMask & 2) != 0 ? 12L : facilitiesCode);
        }

        /**
         * facilitiesCode defaults to 13 when bit 1 is set.
         */
        public static Observable<ResultBean<TemperatureZoneDetail>> getTemperatureZone$default(JackApiService service,
                long facilitiesId, long facilitiesCode, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: temperatureZoneDetail");
            }
            return service.getTemperatureZoneDetail(facilitiesId, (defaultMask & 2) != 0 ? 13L : facilitiesCode);
        }

        /**
         * addrStr (bit 3) defaults to null, which leaves its key out, and isPage (bit 4) defaults
         * to true.
         */
        public static Observable<ResultBean<List<WirelessIOSettingBean>>> listWirelessIOSettings(JackApiService service,
                int pageNumber, int pageSize, long fiId, String addrStr, boolean isPage, int defaultMask,
                Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: wirelessIOSettingList");
            }
            return service.listLinkages(pageNumber, pageSize, fiId, (defaultMask & 8) != 0 ? null : addrStr,
                    (defaultMask & 0x10) != 0 ? true : isPage);
        }
    }
    /** Rescue map: the common facility types, each with its extra attributes. */
    @GET("api/fireunit/commonFacilitiesType/list")
    Observable<ResultBean<List<com.open.jack.sharedsystem.model.response.json.body.CommonFacilitiesTypeBean>>> listCommonFacilitiesTypes();

    /**
     * Add and update share the RequestCommonFacilitiesBean body type, so one built bean can serve
     * either call; detail and delete take only the id.
     */
    @POST("api/fireunit/commonFacilities/add")
    Observable<ResultBean<Object>> addCommonFacilities(@Body com.open.jack.sharedsystem.model.response.json.post.RequestCommonFacilitiesBean body);

    /**
     * Sends the same bean type as addCommonFacilities, to the update path.
     */
    @POST("api/fireunit/commonFacilities/update")
    Observable<ResultBean<Object>> updateCommonFacilities(@Body com.open.jack.sharedsystem.model.response.json.post.RequestCommonFacilitiesBean body);

    /**
     * The detail comes back as CommonFacilitiesDetailBean, a type from the post package rather
     * than the body package the list type lives in.
     */
    @GET("api/fireunit/commonFacilities/detail")
    Observable<ResultBean<com.open.jack.sharedsystem.model.response.json.post.CommonFacilitiesDetailBean>> getCommonFacilitiesDetail(@Query("id") long id);

    /**
     * The id travels in the query of a POST whose body is empty.
     */
    @POST("api/fireunit/commonFacilities/delete")
    Observable<ResultBean<Object>> deleteCommonFacilities(@Query("id") long id);

    /** Rescue map, legend mode: common facilities and rescue forces around the body's point, as its filters say. */
    @POST("api/fireunit/rescueMap/searchDetail")
    Observable<ResultBean<com.open.jack.sharedsystem.model.response.json.body.ResultCommonFacFireSupBody>> searchRescueMapDetail(@Body com.open.jack.sharedsystem.model.response.json.post.RequestSearchDetailBody body);

    /** Rescue map, aggregation mode: counts per area of the system's units. */
    @GET("api/fireunit/rescueMap/aggs")
    Observable<ResultBean<com.open.jack.sharedsystem.model.response.json.body.ResultClusterBody>> getRescueMapClusters(@Query("appSysId") Long appSysId, @Query("appSysType") String appSysType, @Query("fireUnitId") Long fireUnitId);

    /**
     * appSysId is a primitive and always sent. level, province and city are Strings dropped when
     * null, unlike getRescueMapClusters, where every argument is boxed.
     */
    @GET("api/fireunit/rescueMap/aggsByRegion")
    Observable<ResultBean<com.open.jack.sharedsystem.model.response.json.body.ResultClusterBody>> getRescueMapRegionClusters(@Query("appSysId") long appSysId, @Query("level") String level, @Query("province") String province, @Query("city") String city);
}
