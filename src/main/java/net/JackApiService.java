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

import hj.e_2;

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
    e_2<ResultBean<DataOfUser>> authorizeUser(@Field("appDevicePsn") String deviceId,
                                                       @Field("sysType") String sysType,
                                                       @Field("appLoginSysType") String appLoginSysType,
                                                       @Field("appType") String appType,
                                                       @Field("appLastLoginTime") long time);

    @GET("api/fireunit/alarm/detail")
    e_2<ResultBean<FacilityDetailBean>> getFacilityAlarmDetail(@Query("facilitiesId") Long facilitiesId,
                                                                        @Query("facilitiesCode") long facilitiesCode,
                                                                        @Query("qrcode") String qrcode,
                                                                        @Query("qrcodePure") String qrcodePure);

    @GET("/api/cable/cable/getCableListByPlaceId")
    e_2<ResultBean<List<MimeRaBean>>> getCableListByPlace(@Query("fireUnitId") long fireUnitId,
                                                                       @Query("placeId") long placeId,
                                                                       @Query("pageNumber") int pageNumber,
                                                                       @Query("pageSize") int pageSize);

    @POST("api/fireunit/fireSupervisoryUnit/update")
    e_2<ResultBean<Object>> updateFireSupervisoryUnit(@Query("id") long unitId,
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
    e_2<ResultPageBean<List<PrepaidPhoneRecordBean>>> listNbOrdersForUser(@Body PostOrderBean bean);

    @GET("/api/maintenance/maintainContract/list")
    e_2<ResultPageBean<List<ContractBean>>> listMaintainContracts(@Query("pageNumber") int pageNumber,
                                                                           @Query("sysType") String sysType,
                                                                           @Query("sysTypeId") Long sysTypeId,
                                                                           @Query("name") String name,
                                                                           @Query("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("/api/fireunit/extinguisher/delete")
    e_2<ResultBean<Object>> deleteExtinguisher(@Field("id") long id);

    @GET("api/ops/user/userListForSystem")
    e_2<ResultPageBean<List<ResultOpsAccountBody>>> listOpsUsersForSystem(@Query("pageNumber") int pageNumber,
                                                                                   @Query("pageSize") int pageSize,
                                                                                   @Query("sysType") String sysType,
                                                                                   @Query("sysTypeId") long sysTypeId,
                                                                                   @Query("roleId") Long roleId,
                                                                                   @Query("account") String account);

    @GET("api/fireunit/alarm/detail")
    e_2<ResultBean<TemperatureCableDetail>> getTemperatureCableDetail(@Query("facilitiesId") long facilitiesId,
                                                                               @Query("facilitiesCode") long facilitiesCode);

    @GET("api/fireunit/alarm/detail")
    e_2<ResultBean<TemperaturePositionDetail>> getTemperaturePositionDetail(@Query("facilitiesId") long facilitiesId,
                                                                                     @Query("facilitiesCode") long facilitiesCode);

    @POST("api/cable/cable/delete")
    e_2<ResultBean<Object>> deleteCable(@Query("id") long id);

    @FormUrlEncoded
    @POST("/api/maintenance/maintenance/repair")
    e_2<ResultBean<Object>> repairMaintenance(@Field("maintainId") long id,
                                                       @Field("state") long state,
                                                       @Field("remark") String remark,
                                                       @Field("attach") String attach,
                                                       @Field("nexter") String nexter,
                                                       @Field("repairType") String repairType);

    @POST("api/ops/skipFilter/user/activeHomeUser")
    e_2<ResultBean<ActiveHomeBean>> activeHomeUser(@Body ActiveHomeBean bean);

    @FormUrlEncoded
    @POST("api/fireunit/fireman")
    e_2<ResultBean<Object>> addFireman(@FieldMap Map<String, Object> params);

    @POST("/api/normal/linkage/update")
    e_2<ResultBean<Object>> updateLinkage(@Body RequestAutomaticDisallowBean bean);

    @GET("/api/normal/setting/getFactoryInfo")
    e_2<ResultBean<ManufacturerBean>> getManufacturerInfo(@Query("sysTypeId") Long sysTypeId,
                                                                   @Query("sysType") String sysType);

    @POST("/api/cable/cableSignalUnit/resetSignalUnit")
    e_2<ResultBean<Object>> resetSignalUnit(@Query("net") String net,
                                                     @Query("signalUnitCode") String signalUnitCode);

    @GET("api/maintenance/maintainContract/getContractPlan")
    e_2<ResultBean<List<ContractPlan>>> getContractPlans(@Query("maintainContractId") long id,
                                                                  @Query("name") String name);

    @POST("/api/normal/electric/smartelecSwitch")
    e_2<ResultBean<Object>> setSmartElectricitySwitch(@Body SmartElectricitySwitchRequest bean);

    @GET("api/fireunit/safe/check/memo/list")
    e_2<ResultPageBean<List<SecurityCheckBean>>> listSecurityCheckMemos(@Query("pageNumber") int pageNumber,
                                                                                 @Query("pageSize") int pageSize,
                                                                                 @Query("timeType") int timeType,
                                                                                 @Query("gridId") long id);

    @GET("api/fireunit/rescuelocation/list")
    e_2<ResultPageBean<List<ResultRescueSiteBody>>> listRescueSites(@Query("fireUnitId") Long fireUnitId,
                                                                                 @Query("isPage") Integer isPage,
                                                                                 @Query("pageSize") Integer pageSize,
                                                                                 @Query("pageNumber") Integer pageNumber,
                                                                                 @Query("type") Integer type,
                                                                                 @Query("placeId") Long placeId,
                                                                                 @Query("stat") Integer stat,
                                                                                 @Query("mobileStr") String mobileStr);

    @POST("api/fireunit/controller/updateHomeControllerLinkman")
    e_2<ResultBean<Object>> updateHomeControllerLinkmen(@Body List<ModifyEmergencyContactBean> list);

    @POST("api/fireunit/place/delete")
    e_2<ResultBean<Object>> deletePlace(@Query("fireUnitId") long fireUnitId, @Query("id") long id);

    @GET("api/normal/fireruleregulation/list")
    e_2<ResultBean<List<FireControlKnowledgeBean>>> listFireRegulations(@Query("sysTypeId") long sysTypeId,
                                                                                 @Query("sysType") String sysType,
                                                                                 @Query("pageSize") int pageSize,
                                                                                 @Query("pageNumber") int pageNumber,
                                                                                 @Query("beginTime") String beginTime,
                                                                                 @Query("endTime") String endTime,
                                                                                 @Query("title") String title,
                                                                                 @Query("issueUnit") String unit,
                                                                                 @Query("issuer") String issuer);

    @GET("api/fireunit/maintainUnit/getMaintainUnitInfo")
    e_2<ResultBean<MaintenanceBean>> getMaintainUnitInfo(@Query("id") long maintainUnitId);

    @FormUrlEncoded
    @POST("api/maintenance/maintainCheck/delete")
    e_2<ResultBean<Object>> deleteMaintainCheck(@Field("id") long id);

    @GET("api/cable/cable/allList")
    e_2<ResultBean<List<CableSignalUnit>>> listAllCableSignalUnits(@Query("net") String net,
                                                                            @Query("signalUnitCode") long signalUnitCode);

    @POST("api/fireunit/device/updateHomeControllerDevice")
    e_2<ResultBean<Object>> updateHomeControllerDevice(@Body ModifyComInformationListBean bean);

    @GET("api/sms/ns/fireUnit/list")
    e_2<ResultPageBean<List<OpsSmsVoiceBean>>> listSmsFireUnits(@Query("isHome") int homeFlag,
                                                                         @Query("pageNumber") int pageNo,
                                                                         @Query("pageSize") int pageSize,
                                                                         @Query("name") String name);

    @POST("/api/fireunit/relay/update")
    e_2<ResultBean<Object>> updateRelay(@Body RequestRelayBean bean);

    @GET("api/ops/user/verifyUser")
    e_2<ResultBean<ResultUserInfoBody>> verifyUser(@Query("loginName") String name,
                                                            @Query("password") String pwd);

    @GET("api/ops/skipFilter/next/level/search")
    e_2<ResultBean<List<SiteBean>>> searchNextLevel(@Query("placeId") long placeId,
                                                             @Query("name") String name);

    @FormUrlEncoded
    @POST("api/fireunit/fireUnit/add")
    e_2<ResultBean<Object>> addFireUnit(@FieldMap Map<String, Object> params);

    @POST("api/normal/vital/VT120/config")
    e_2<ResultBean<Object>> configureVt120(@Body RequestVT120SettingBean bean);

    @FormUrlEncoded
    @POST("/api/fireunit/extinguisher/update")
    e_2<ResultBean<Object>> updateExtinguisher(@FieldMap Map<String, Object> params);

    @GET("/api/sms/ns/fireUnit/device/ns/{fireUnitId}")
    e_2<ResultPageBean<List<TopUpRecordDeviceBean>>> listSmsDevicesByFireUnit(@Path("fireUnitId") long fireUnitId,
                                                                                       @Query("pageNumber") int pageNo,
                                                                                       @Query("pageSize") int pageSize);

    @POST("api/ops/sms/sendVerificationCode")
    e_2<ResultBean<Object>> sendVerificationCode(@Query("phone") String phone,
                                                          @Query("fireUnitId") Long fireUnitId,
                                                          @Query("fireUnitName") String fireUnitName,
                                                          @Query("facilitiesId") Long facilitiesId,
                                                          @Query("name") String name);

    @POST("/api/normal/linkage/linkageCountSwitch")
    e_2<ResultBean<Object>> switchLinkageCount(@Body ArrayList<RequestWirelessIOSettingOneKeyStartOrStopBean> list);

    @GET("api/fireunit/maintainUnit/list")
    e_2<ResultBean<List<OpsMaintainUnit>>> listMaintainUnits();

    @GET("/api/maintenance/maintenance/list")
    e_2<ResultPageBean<List<ResultMaintenanceTaskBody>>> listMaintenanceTasks(@Query("maintainUnitId") Long maintainUnitId,
                                                                                       @Query("pageNumber") int pageNumber,
                                                                                       @Query("pageSize") int pageSize,
                                                                                       @Query("searchType") Integer searchType,
                                                                                       @Query("close") Integer close,
                                                                                       @Query("sortColumn") String sortColumn,
                                                                                       @Query("facilitiesId") Long facilitiesId);

    @GET("api/notification/notification/getInformation")
    e_2<ResultPageBean<ResultInformDetailsBody>> getNotificationInformation(@Query("informationId") long id,
                                                                                     @Query("subSysType") String subSysType,
                                                                                     @Query("id") Long type,
                                                                                     @Query("infoFlag") String infoFlag);

    @GET("api/oss/config")
    e_2<ResultBean<OssConfigBean>> getOssConfig(@Query("rootPath") String rootPath);

    @GET("api/analyz/statisticFU/maintain/info")
    e_2<ResultBean<ResultMaintenanceRecordBody>> getMaintainStatistics(@Query("fireUnitId") long fireUnitId,
                                                                                @Query("startTime") String startTime,
                                                                                @Query("endTime") String endTime);

    @POST("/api/normal/electric/smartelecOther")
    e_2<ResultBean<Object>> setSmartElectricityOther(@Body SmartElectricityOtherRequest smartElectricityOtherRequest);

    @FormUrlEncoded
    @POST("api/ops/user/resetPassword")
    e_2<ResultBean<Object>> resetPassword(@FieldMap Map<String, Object> params);

    @POST("api/fireunit/firemanDutyRecord/setState")
    e_2<ResultBean<Object>> setFiremanDutyState(@Query("firemanDutyRecordId") long workDutyId,
                                                         @Query("sysType") String sysType,
                                                         @Query("fireUnitId") long fireUnitId,
                                                         @Query("dutyPhoto") String dutyPhoto);

    @GET("/api/fireunit/facility/getFacilitiesCount")
    e_2<ResultBean<FacilitiesCountBean>> getFacilitiesCount(@Query("fireUnitId") long fireUnitId,
                                                                     @Query("channel") Integer channel);

    @POST("api/fireunit/device/erasure")
    e_2<ResultBean<Object>> eraseDeviceByMoteeui(@Query("moteeui") String eui,
                                                          @Query("facilitiesCode") long facilitiesCode);

    @GET("api/fireunit/trainingrecords/list")
    e_2<ResultBean<List<ResultTrainingRecordsBody>>> listTrainingRecords(@Query("pageNumber") int pageNumber,
                                                                                  @Query("fireUnitId") long fireUnitId,
                                                                                  @Query("type") int type,
                                                                                  @Query("place") String place,
                                                                                  @Query("startDate") String startDate,
                                                                                  @Query("endDate") String endDate,
                                                                                  @Query("placeId") Long placeId,
                                                                                  @Query("pageSize") int pageSize);

    @GET("api/fireunit/fireUnit/getFireUnitMC")
    e_2<ResultBean<List<ResultSubscribeBody>>> getFireUnitMonitorCenters(@Query("sysType") String sysType,
                                                                                  @Query("id") Long id,
                                                                                  @Query("isAnalogType") int isAnalogType,
                                                                                  @Query("fireUnitName") String fireUnitName,
                                                                                  @Query("pageNumber") Integer pageNumber,
                                                                                  @Query("pageSize") Integer pageSize,
                                                                                  @Query("isPage") Boolean isPage);

    @GET("api/maintenance/maintainAssign/detail")
    e_2<ResultBean<MaintenanceTaskDetail>> getMaintainAssignDetail(@Query("maintainAssignId") int id);

    @POST("/api/normal/electric/getOtherDevAddrs")
    e_2<ResultBean<List<SelectNetLineBean>>> getOtherDeviceAddresses(@Body RequestSelectNetLineBean bean);

    @GET("api/notification/notification/selectListForType")
    e_2<ResultBean<List<ResultRecMsgListBody>>> listNotificationsForType(@Query("senderSysType") String senderSysType,
                                                                                   @Query("senderSysTypeId") long senderSysTypeId,
                                                                                   @Query("receiverSysType") String receiverSysType,
                                                                                   @Query("pageSize") int pageSize,
                                                                                   @Query("pageNumber") int pageNumber);

    @POST("api/normal/fireruleregulation/add")
    e_2<ResultBean<Object>> addFireRegulation(@Body PostRulesRegulationBean bean);

    @GET("api/fireunit/fireequip/synthesize")
    e_2<ResultBean<SynthesizeBean>> getFireEquipSynthesis();

    @GET("api/ops/wirelessType/getListByCode")
    e_2<ResultBean<List<ServiceProviderBean>>> listServiceProvidersByCode(@Query("communicationTypeCode") long communicationTypeCode);

    @POST("/api/fireunit/device/shield")
    e_2<ResultBean<Object>> shieldDevice(@Query("type") int type,
                                                  @Query("id") long id);

    @POST("api/ops/skipFilter/user/retrieveUserPwd")
    e_2<ResultBean<Object>> retrieveUserPassword(@Query("phone") String phone,
                                                          @Query("code") String code,
                                                          @Query("password") String password);

    @GET("api/normal/nb/sub/Order/device/expire")
    e_2<ResultBean<FinishPayNbTime>> getNbDeviceExpiry(@Query("fireUnitId") long fireUnitId,
                                                                @Query("orderNo") String orderNo);

    @POST("/api/normal/endTest/fluctuationSet")
    e_2<ResultBean<Object>> setFluctuation(@Body RequestBody map);

    @GET("api/ops/supervisoryLevel/list")
    e_2<ResultBean<List<LevelIdBean>>> listSupervisoryLevels();

    @GET("/api/cable/cableZone/temperatureList")
    e_2<ResultBean<List<ZoneTemperatureBean>>> listCableZoneTemperatures(@Query("net") String net,
                                                                                  @Query("signalUnitCode") int signalUnitCode,
                                                                                  @Query("cableCode") int cableCode,
                                                                                  @Query("startCode") int startCode,
                                                                                  @Query("endCode") int endCode);

    @POST("api/fireunit/rescuelocation/update")
    e_2<ResultBean<Object>> updateRescueLocation(@Body RequestPartBody bean);

    @GET("api/fireunit/patrol/list")
    e_2<ResultBean<List<ResultPatrolItemBody>>> listPatrols(@Query("isPage") boolean isPage,
                                                                     @Query("pageNumber") Integer pageNumber,
                                                                     @Query("pageSize") Integer pageSize,
                                                                     @Query("name") String name,
                                                                     @Query("fireUnitId") Long fireUnitId,
                                                                     @Query("cycle") Integer cycle,
                                                                     @Query("cycleType") Integer cycleType,
                                                                     @Query("sn") String sn,
                                                                     @Query("cronExpress") String cronExpress);

    @POST("/api/cable/cableTemperature/trend")
    e_2<ResultBean<List<TrendTemperatureBean>>> getCableTemperatureTrend(@Query("groupBy") String groupBy,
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

    @POST("api/fireunit/alarm/alarmConfirm")
    e_2<ResultBean<Object>> confirmAlarm(@Query("facilityId") long eventId,
                                                  @Query("alarmTime") long stamp,
                                                  @Query("facilitiesCode") long facilitiesCode,
                                                  @Query("fireSupUnitId") long soucrce);

    @GET("api/fireunit/place/query/next/level/new")
    e_2<ResultPageBean<List<ResultPlaceBody>>> queryNextLevelPlaces(@Query("fireUnitId") long fireUnitId,
                                                                             @Query("id") Long parentId,
                                                                             @Query("placeName") String placeName);

    @GET("/api/cable/cableSignalUnit/allList")
    e_2<ResultBean<List<CableSignalUnit>>> listCableSignalUnits(@Query("net") String net);

    @POST("api/normal/firelawregulation/update")
    e_2<ResultBean<Object>> updateLawRegulation(@Body PostLawRegulationBean bean);

    @GET("api/fireunit/alarm/getSysTypeCount")
    e_2<ResultBean<RegulatorUnitHomeCount>> getRegulatorAlarmCount(@Query("sysType") String sysType,
                                                                            @Query("id") long id);

    @POST("/api/ops/sms/imageCode")
    e_2<ResultBean<String>> getImageCode(@Query("id") String sessionId);

    @GET("api/normal/nb/sub/Order/device/bigOrderNo")
    e_2<ResultPageBean<List<ChildPayInfoBean>>> listChildOrdersByBigOrderNo(@Query("bigOrderNo") String orderNo,
                                                                                     @Query("pageNumber") int pageNo,
                                                                                     @Query("pageSize") int pageSize);

    @GET("/api/ops/fire/equipment/outfireType/list")
    e_2<ResultPageBean<List<ResultFireExtinguishingTypeBody>>> listOutdoorFireTypes();

    @GET("api/fireunit/alarm/getSysTypeCount")
    e_2<ResultBean<SystemAlarmCountBean>> getSystemAlarmCount(@Query("sysType") String sysType,
                                                                       @Query("id") long id);

    @POST("api/fireunit/patrolAssign/startPatrolAssign")
    e_2<ResultBean<Object>> startPatrolAssign(@Query("assignSn") String assignSn);

    @GET("api/fireunit/place/linkman/require/check")
    e_2<ResultBean<Object>> checkLinkmanRequireVerify(@Query("phone") String phone,
                                                               @Query("requireVerify") int requireVerify);

    @POST("/api/normal/task/getCircuitBreakerTiming")
    e_2<ResultBean<CircuitBreakerTimingBean>> getCircuitBreakerTiming(@Body RequestCircuitBreakerTimingBean bean);

    @FormUrlEncoded
    @POST("/api/fireunit/fire/hydrant/add")
    e_2<ResultBean<Object>> addHydrant(@FieldMap Map<String, Object> params);

    @POST("/api/normal/electricAddUpdate/update")
    e_2<ResultBean<Object>> updateElectricFacility(@Body FacilityDetailBean bean);

    @POST("/api/ops/sms/imageCodeNew")
    e_2<ResultBean<ImageVerificationCodeBean>> getImageCodeNew(@Query("clientTypeCode") int clientTypeCode);

    @GET("api/fireunit/patrol/getPatrol")
    e_2<ResultBean<ResultPatrolPointDetailBody>> getPatrolPoint(@Query("id") long id);

    @POST("api/fireunit/controller/add")
    e_2<ResultBean<Object>> addController(@Body ControlNormalBean bean);

    @FormUrlEncoded
    @POST("api/fireunit/place/update")
    e_2<ResultBean<Object>> updatePlaceMap(@FieldMap Map<String, Object> params);

    @GET("/api/ops/fire/equipment/extinguishantType/list")
    e_2<ResultPageBean<List<ResultFireExtinguishingTypeBody>> > listExtinguishantTypes();

    @POST("api/fireunit/device/remove")
    e_2<ResultBean<Object>> removeDevice(@Query("id") long id);

    @GET("api/ops/user/homeFireUnitGroupMember")
    e_2<ResultBean<List<FamilyGroupListBean>>> listHomeGroupMembers(@Query("homeFireUnitId") long muId,
                                                                             @Query("pageNumber") int pageNo,
                                                                             @Query("pageSize") int pageSize);

    @POST("/api/fireunit/camera/update")
    e_2<ResultBean<Object>> updateCamera(@Body FacilityDetailBean bean);

    @GET("api/fireunit/alarm/detail")
    e_2<ResultBean<SignalUnitDetail>> getSignalUnitDetail(@Query("facilitiesId") long facilitiesId,
                                                                   @Query("facilitiesCode") long facilitiesCode);

    @GET("api/sms/ns/monitor/openHis")
    e_2<ResultPageBean<List<OpsSmsVoiceRecordBean>>> listSmsOpenHistory(@Query("pageNumber") int pageNo,
                                                                                 @Query("pageSize") int pageSize,
                                                                                 @Query("monitorCenterId") long muId,
                                                                                 @Query("type") String sysType);

    @POST("/api/maintenance/maintenance/maintainReview")
    e_2<ResultBean<Object>> reviewMaintenance(@Query("id") long taskId,
                                                       @Query("state") long stat,
                                                       @Query("maintainReviewerRemark") String remark,
                                                       @Query("maintainReviewerAttach") String attachUrl);

    @POST("api/fireunit/homeFireUnit/updateHomeGroupMemberInfo")
    e_2<ResultBean<Object>> updateHomeGroupMemberInfo(@Query("modifyUserName") String modifyUserName,
                                                               @Query("nickName") String nickName);

    @GET("api/sms/ns/fireUnit/linkman/info")
    e_2<ResultPageBean<List<LinkmanBean>>> listSmsLinkmanInfo(@Query("fireUnitId") long fiId,
                                                                      @Query("pageNumber") int pageNo,
                                                                      @Query("pageSize") int pageSize,
                                                                      @Query("keyName") String sysType);

    @GET("api/fireunit/device/getDeviceByControllerNo")
    e_2<ResultPageBean<List<ComInformationBean>>>  listDevicesByControllerNo(@Query("controllerNo") String controllerNo,
                                                 @Query("pageNumber") int pageNo,
                                                 @Query("pageSize") int pageSize,
                                                 @Query("net") String net);

    @POST("api/fireunit/place/update")
    e_2<ResultBean<Object>> updatePlace(@Body RequestBody body);

    @GET("api/sms/ns/fireUnit/initial/price")
    e_2<ResultBean<PayUnitPrice>> getInitialPrice(@Query("fireUnitId") long fiId,
                                                           @Query("nbDeviceCount") long nbDevice,
                                                           @Query("packageType") int pckType);

    @GET("api/maintenance/maintainAssign/listForApp")
    e_2<ResultPageBean<List<RoutineBean>>> listRoutineTasksForApp(@Query("pageNumber") int pageNumber,
                                                                           @Query("sysType") String sysType,
                                                                           @Query("sysTypeId") Long sysTypeId,
                                                                           @Query("name") String name,
                                                                           @Query("pageSize") int pageSize);

    @GET("api/ops/userApproval/list")
    e_2<ResultPageBean<List<ResultOpsAccountBody>>> listUserApprovals(@Query("pageNumber") int pageNo,
                                                                               @Query("pageSize") int pageSize,
                                                                               @Query("sysType") String sysType,
                                                                               @Query("sysTypeId") long sysTypeId,
                                                                               @Query("roleId") Long roleId,
                                                                               @Query("loginName") String loginName);

    @POST("api/sms/ns/fireUnit/open")
    e_2<ResultBean<Object>> openSms(@Query("smsStartTime") String smsStartTime,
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

    @GET("api/normal/device/getAliveNbCountsByFireUnitId")
    e_2<ResultBean<Long>> getAliveNbCounts(@Query("fireUnitId") long fireUnitId,
                                                    @Query("wirelessTypeCode") Integer wirelessTypeCode,
                                                    @Query("beginTime") Long beginTime,
                                                    @Query("endTime") Long endTime);

    @GET("api/fireunit/fireUnit/getAllProvince")
    e_2<ResultBean<List<ChineRegionBean>>> listProvinces(@Query("name") String name);

    @GET("api/fireunit/net/getByFireUnitId")
    e_2<ResultBean<List<GatewayBean>>> listNetsByFireUnit(@Query("fireUnitId") long fiId,
                                                                   @Query("subFacilitiesCode") long subFacilitiesCode);

    @POST("api/normal/cameraIMou/bindDeviceLive")
    e_2<ResultBean<String>> bindDeviceLive(@Query("psn") String psn,
                                                    @Query("channel") String channel);

    @POST("/api/normal/electric/smartelecVoltage")
    e_2<ResultBean<Object>> setSmartElectricityVoltage(@Body SmartElectricityAbnormalVoltageRequest smartElectricityAbnormalVoltageRequest);

    @POST("api/normal/firelawregulation/add")
    e_2<ResultBean<Object>> addLawRegulation(@Body PostLawRegulationBean bean);

    @POST("api/fireunit/net/update")
    e_2<ResultBean<Object>> updateNet(@Body FacilityDetailBean bean);

    @POST("api/fireunit/fireequip/add")
    e_2<ResultBean<Object>> addFireEquip(@Query("name") String name,
                                                  @Query("code") String code,
                                                  @Query("fireUnitId") long fireUnitId);

    @GET("api/ops/installationMethod/list")
    e_2<ResultBean<List<TypeIdBean>>> listInstallationMethods();

    @POST("/api/fireunit/device/threshold")
    e_2<ResultBean<Object>> setDeviceThreshold(@Query("imei") String imei,
                                                        @Query("analogType") String analogType,
                                                        @Query("wirelessType") Long wirelessType,
                                                        @Query("thresholdType") int thresholdType,
                                                        @Query("thresholdValue") String thresholdValue,
                                                        @Query("manufacturerId") Long manufacturerId);

    @GET("/api/ops/checkRule/getCheckRule")
    e_2<ResultBean<CheckRule>> getCheckRule();

    @POST("api/fireunit/rescuelocation/placeset")
    e_2<ResultBean<Object>> setRescueLocationPlace(@Query("idList") String ids,
                                      @Query("placeId") String place,
                                      @Query("placeIdStr") String placeStr);

    @POST("api/fireunit/fireUnit/updateName")
    e_2<ResultBean<Object>> updateFireUnitName(@Query("id") long fiId,
                                                        @Query("name") String name);

    @GET("api/fireunit/alarm/getSysTypeCount")
    e_2<ResultBean<MaintainUnitHomeCount>> getMaintainAlarmCount(@Query("sysType") String sysType,
                                                                          @Query("id") long id);

    @POST("/api/normal/endTest/pressureSet")
    e_2<ResultBean<Object>> setEndTestPressure(@Body PostPressureSetBean pressureSetBean);

    @GET("/api/normal/electric/recalculateEnergyUsed")
    e_2<ResultBean<Object>> recalculateEnergyUsed(@Query("id") long id);

    @GET("api/fireunit/fireUnit/getDistrictByP")
    e_2<ResultBean<List<ChineRegionBean>>> listDistrictsByParent(@Query("parentCode") long parentCode);

    @GET("api/fireunit/fireman/list")
    e_2<ResultBean<List<ResultStationPersonBody>>> listFiremen(@Query("pageNumber") int pageNo,
                                                                        @Query("fireUnitId") Long fireUnitId,
                                                                        @Query("type") Integer type,
                                                                        @Query("name") String name,
                                                                        @Query("dutyId") Long dutyId,
                                                                        @Query("placeId") Long placeId,
                                                                        @Query("sysType") String sysType,
                                                                        @Query("pageSize") int pageSize);

    @GET("/api/security/jwt/login")
    e_2<ResultBean<NewToken>> loginWithJwt(@Query("payload") String payload);

    @POST("/api/normal/combustible/gas/detector/command")
    e_2<ResultBean<Object>> sendGasDetectorCommand(@Query("id") Long id,
                                     @Query("imei") String imei,
                                     @Query("type") Integer type,
                                     @Query("thresholdHigh") Integer thrHigh,
                                     @Query("thresholdLow") Integer thrLow,
                                     @Query("extraAttr") String extraAttr);

    @POST("api/normal/nb/sub/Order/list")
    e_2<ResultPageBean<List<ChildPayInfoBean>>> listChildOrders(@Body RequestChildOrderBody body);

    @GET("api/ops/communicateServer/list")
    e_2<ResultBean<List<ShareCloudAddressBean>>> listCommunicateServers();

    @FormUrlEncoded
    @POST("api/ops/user/forbid")
    e_2<ResultBean<Object>> forbidUser(@FieldMap Map<String, Object> params);

    @POST("api/fireunit/rescuelocation/add")
    e_2<ResultBean<Object>> addRescueLocation(@Body RequestPartBody body);

    @GET("api/oss/proxy/{key}")
    @Headers({"CONNECT_TIMEOUT:10000", "READ_TIMEOUT:10000", "WRITE_TIMEOUT:10000"})
    e_2<ResponseBody> getOssProxyObject(@Path(value = "key", encoded = true) String key,
                                                  @Header("access-token") String token);

    @GET("api/fireunit/fireUnit/getFireUnitMC")
    e_2<ResultPageBean<List<SysSubFireUnitBean>>> listSysSubFireUnits(@Query("sysType") String pSysType,
                                                                               @Query("id") Long pFiId,
                                                                               @Query("fireUnitName") String name,
                                                                               @Query("pageNumber") Integer pageNo,
                                                                               @Query("pageSize") Integer pageSize);

    @POST("api/maintenance/maintainCheck/update")
    e_2<ResultBean<Object>> updateMaintainCheck(@Body MaintenanceCheckBean checkBean);

    @POST("/api/normal/electric/smartelecMalignantload")
    e_2<ResultBean<Object>> setSmartElectricityMalignantLoad(@Body SmartElectricityMalignantLoadRequest smartElectricityMalignantLoadRequest);

    @GET("api/fireunit/device/getDeviceListBySysType")
    e_2<ResultPageBean<List<AnalogDevice>>> listDevicesBySysType(@Query("fireUnitId") long fiId,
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

    @GET("/api/export/user/clearUserHomeId")
    e_2<ResultBean<Object>> clearUserHomeId(@Query("userId") long userId);

    @GET("api/fireunit/fireman/list")
    e_2<ResultPageBean<List<StationPerson>>> listFiremenPaged(@Query("pageNumber") int pageNumber,
                                                                       @Query("pageSize") int pageSize,
                                                                     @Query("fireUnitId") Long fiId,
                                                                     @Query("type") Integer type,
                                                                     @Query("name") String name,
                                                                     @Query("dutyId") Integer dutyId,
                                                                     @Query("fireSecurityCode") Long code,
                                                                     @Query("mobileStr") String mobileStr,
                                                                     @Query("sysType") String sysType,
                                                                     @Query("maintainUnitId") Long maintainUnitId);

    @POST("api/sms/ns/fireUnit/linkman/update")
    e_2<ResultBean<Object>> updateSmsLinkman(@Query("fireUnitId") long fireUnitId,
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

    @GET("api/maintenance/maintainAssign/planList")
    e_2<ResultPageBean<List<AbnormalItemBean>>> listMaintainPlans(@Query("pageNumber") int pageNumber,
                                                                           @Query("sysType") String sysType,
                                                                           @Query("sysTypeId") Long sysTypeId,
                                                                           @Query("descr") String descr,
                                                                           @Query("matainAssginId") Long taskId,
                                                                           @Query("state") Long state,
                                                                           @Query("pageSize") int pageSize,
                                                                           @Query("isPage") boolean paged);

    @GET("api/analyz/statisticFU/alarm/record")
    e_2<ResultBean<ResultAlertCountBody>> getAlarmRecordCount(@Query("fireUnitId") long fireUnitId,
                                                                       @Query("startTime") long startTime);

    @FormUrlEncoded
    @POST("api/fireunit/linkage/place/start")
    e_2<ResultBean<Object>> startLinkagePlace(@Field("id") long linkageId);

    @GET("api/fireunit/workDutySet/getDutyInfoApp")
    e_2<ResultBean<ResultDutyInfoBody>> getDutyInfo(@Query("sysType") String sysType,
                                                             @Query("fireUnitId") long fireUnitId);

    @POST("/api/normal/nbOrder/add")
    e_2<ResultBean<PayArgs>> addNbOrder(@Body RequestPayOrderBody body);

    @POST("api/fireunit/facility/delete")
    e_2<ResultBean<Object>> deleteFacility(@Query("id") long id,
                                                    @Query("type") long type);

    @GET("api/fireunit/place/linkman/list")
    e_2<ResultBean<List<SmsVoiceBean>>> listPlaceLinkmen(@Query("pageNumber") int pageNo,
                                                                  @Query("pageSize") int pageSize,
                                                                  @Query("keyName") String keyName,
                                                                  @Query("fireUnitId") Long fiId,
                                                                  @Query("placeId") Long placeId,
                                                                  @Query("checkWord") String checkWord);

    @GET("api/fireunit/homeFireUnit/messageList")
    e_2<ResultBean<List<FamilyMessageListBean>>> listHomeMessages();

    @POST("api/notification/notification/removeReceiveInfo")
    e_2<ResultBean<Object>> removeReceiveInfo(@Query("informationId") long id,
                                                          @Query("receiverId")  long receiverId,
                                                          @Query("receiverSubSysType")  String receiverSubSysType);

    @GET("api/stat/projectControl/checkIsControl")
    e_2<ResultBean<Boolean>> checkProjectControl(@Query("sysType") String sysType,
                                                          @Query("sysTypeId") long sysTypeId);

    @GET("/api/fireunit/netReverseLink/list")
    e_2<ResultPageBean<List<RemoteOperationRecordBean>>> listNetReverseLinkRecords(@Query("pageNumber") int pageNumber,
                                                                                        @Query("beginTime") String beginTime,
                                                                                        @Query("endTime") String endTime,
                                                                                        @Query("sysTypeId") long sysTypeId,
                                                                                        @Query("sysType") String sysType,
                                                                                        @Query("type") Integer type,
                                                                                        @Query("net") String net,
                                                                                        @Query("fireUnitId") String fiId,
                                                                                        @Query("pageSize") int pageSize,
                                                                                        @Query("checkWord") String checkWord);

    @POST("api/fireunit/trainingrecords/add")
    e_2<ResultBean<Object>> addTrainingRecord(@Query("fireUnitId") long fiId,
                                                       @Query("traningtime") String time,
                                                       @Query("title") String title,
                                                       @Query("place") String place,
                                                       @Query("content") String content,
                                                       @Query("attachmentPath") String filePath,
                                                       @Query("type") int type,
                                                       @Query("placeId") Long placeId,
                                                       @Query("placeIdStr") String placeStr);

    @GET("api/stat/alarm/appAlarmHome")
    e_2<ResultBean<AppHomeEvents>> getAppAlarmHome(@Query("sysType") String sysType,
                                                            @Query("sysTypeId") long sysTypeId);

    @POST("/api/maintenance/maintenance/updateMaintenanceComponent")
    e_2<ResultBean<Object>> updateMaintenanceComponent(@Query("maintainId") long maintainId,
                                                                    @Query("maintenanceComponentList") String maintainFacilitiesList);

    @POST("api/fireunit/patrolAssign/getRepairPatrolItem")
    e_2<ResultBean<RepairPointDetail>> getRepairPatrolItem(@Body RequestRepairPointDetail detail);

    @GET("api/fireunit/fireUnit/getFireUnitForEcho")
    e_2<ResultBean<ResultEchoFireUnitInfoBody>> getFireUnitEcho(@Query("fireUnitId") long fireUnitId);

    @POST("/api/normal/electric/smartelecCurrent")
    e_2<ResultBean<Object>> setSmartElectricityCurrent(@Body SmartElectricityOverloadRequest smartElectricityOverloadRequest);

    @GET("api/maintenance/maintainAssign/itemDetail")
    e_2<ResultBean<MaintainItemDetail>> getMaintainItemDetail(@Query("maintainAssignPlanId") long id);

    @GET("/api/normal/endTest/getEndWaterTestAutoRole")
    e_2<ResultBean<EndWaterTestSettingBean>> getEndWaterTestAutoRole(@Query("fireUnitId") long fireUnitId);

    @GET("/api/fireunit/extinguisher/location/detail")
    e_2<ResultBean<FireLocationBean>> getExtinguisherLocation(@Query("id") long id);

    @POST("/api/security/jwt/loginNew")
    e_2<ResultBean<SystemResourceBean>> loginNew(@Body RequestLogin body);

    @POST("api/cable/cableSignalUnit/update")
    e_2<ResultBean<Object>> updateCableSignalUnit(@Body SignalUnitDetail detail);

    @GET("api/maintenance/maintainContract/itemDetail")
    e_2<ResultBean<ContractPlanDetail>> getContractPlanDetail(@Query("maintainPlanId") long id);

    @GET("api/ops/user/getFacePictures")
    e_2<ResultBean<String>> getFacePictures(@Query("userId") long userId);

    @POST("api/fireunit/homeFireUnit/moveHomeDevice")
    e_2<ResultBean<Object>> moveHomeDevice(@Query("monitorCenterId") long monitorCenterId,
                                                    @Body FacilityDetailBean bean);

    @POST("api/fireunit/device/addChannel")
    e_2<ResultBean<Long>> addDeviceChannel(@Body PostChannel bean);

    @GET("/api/fireunit/controller/getControllerByNetAndControllerNo")
    e_2<ResultBean<FacilityDetailBean>> getControllerByNet(@Query("net") String net,
                                                                        @Query("ControllerNo") int controllerNo);

    @POST("/api/fireunit/device/updateMeterAnalogType")
    e_2<ResultBean<Object>> updateMeterAnalogType(@Query("imei") String imei,
                                                           @Query("analogType") String analogType);

    @GET("/api/cable/cableDetector/temperatureList")
    e_2<ResultBean<List<Integer>>> listCableDetectorTemperatures(@Query("net") String net,
                                                         @Query("signalUnitCode") int signalUnitCode,
                                                         @Query("cableCode") int cableCode,
                                                         @Query("startCode") int startCode,
                                                         @Query("endCode") int endCode);

    @GET("api/ops/role/list")
    e_2<ResultBean<List<ResultOpsRoleBody>>> listRoles();

    @FormUrlEncoded
    @POST("api/fireunit/safe/check/add")
    e_2<ResultBean<Object>> addSafeCheck(@FieldMap Map<String,Object> maps);

    @GET("api/ops/user/userInfo")
    e_2<ResultBean<ResultUserInfoBody>> getUserInfo(@Query("loginName")String loginName);

    @GET("api/ops/wirelessTypeModel/getInfo")
    e_2<ResultBean<FacilityDetailBean>> getWirelessTypeModelInfo(@Query("code") String code,
                                                               @Query("qrCode") String qrCode);

    @GET("api/fireunit/controller/getIsNetWorkAndPort")
    e_2<ResultBean<List<SerialPortHostBean>>> getSerialPortHosts(@Query("net") String net);

    @POST("api/fireunit/homeFireUnit/homeControllerRefresh")
    e_2<ResultBean<Object>> refreshHomeControllers(@Query("fireUnitId") long fiId,
                                                            @Body List<SyncControllerMsgBean> list);

    @GET("api/ops/connectionType/list")
    e_2<ResultBean<List<NameIdBean>>> listConnectionTypes();

    @GET("api/normal/device/selectDeviceByFireunit")
    e_2<ResultPageBean<List<PayDeviceBean>>> listPayDevicesByFireUnit(@Query("fireUnitId") long fireUnitId,
                                                                               @Query("wirelessTypeCode") Integer wirelessTypeCode,
                                                                               @Query("descr") String descr,
                                                                               @Query("pageNumber") int pageNumber,
                                                                               @Query("pageSize") int pageSize,
                                                                               @Query("beginTime") Long beginTime,
                                                                               @Query("endTime") Long endTime);

    @POST("/api/maintenance/maintenanceConclusion/add")
    e_2<ResultBean<Object>> addMaintenanceConclusion(@Body OpinionBean bean);

    @GET("/api/sms/ns/fireUnit/info/{fireUnitId}")
    e_2<ResultBean<SMSVoicePackageBean>> getSmsPackageInfo(@Path("fireUnitId") long fireUnitId);

    @GET("api/fireunit/monitorCenter/getMCListByPurview")
    e_2<ResultBean<List<MonitorBean>>> listMonitorCentersByPurview(@Query("sysType") String sysType,
                                                                            @Query("sysId") long sysId);

    @POST("api/normal/electricAddUpdate/insertOrUpdateChannel")
    e_2<ResultBean<Long>> insertOrUpdateChannel(@Body PostChannel bean);

    @POST("api/fireunit/workDutySet/setAppState")
    e_2<ResultBean<Object>> setWorkDutyAppState(@Query("workDutyId") long id,
                                                         @Query("state") int state,
                                                         @Query("fireUnitId") long fiId,
                                                         @Query("sysType") String sysType,
                                                         @Query("dutyDate") String date,
                                                         @Query("replaceFiremanId") Long firemanId);

    @POST("/api/ops/skipFilter/sms/sendAppRegisterCode")
    e_2<ResultBean<Object>> sendAppRegisterCode(@Query("phone") String phone,
                                                         @Query("loginName") String name,
                                                         @Query("validateCode") String code,
                                                         @Query("machineId") String machineId);

    @GET("api/stat/alarm/appAlarmHome")
    e_2<ResultBean<MonitorCenterHomeAlarm>> getMonitorCenterAlarmHome(@Query("sysType") String sysType,
                                                                               @Query("sysTypeId") long sysTypeId);

    @GET("api/fireunit/alarm/detail")
    e_2<ResultBean<TemperatureZoneDetail>> getTemperatureZoneDetail(@Query("facilitiesId") long facilitiesId,
                                                                             @Query("facilitiesCode") long facilitiesCode);

    @POST("api/sms/ns/fireUnit/linkman/add")
    e_2<ResultBean<Object>> addSmsLinkman(@Query("fireUnitId") long fireUnitId,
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

    @GET("/api/normal/electric/getDownRecordList")
    e_2<ResultPageBean<List<OrderHistoryBean>>> listDownRecords(@Query("isPage") boolean isPaged,
                                                                                 @Query("pageNumber") int pageNumber,
                                                                                 @Query("pageSize") int pageSize,
                                                                                 @Query("beginTime") Long beginTime,
                                                                                 @Query("endTime") Long endTime,
                                                                                 @Query("sysTypeId") long sysTypeId,
                                                                                 @Query("sysType") String sysType,
                                                                                 @Query("operatorInfo") String operatorInfo);

    @POST("/api/fireunit/patrolAssign/getPatrolItem")
    e_2<ResultBean<PatrolReport>> getPatrolReport(@Body RequestBody map);

    @GET("/api/fireunit/userCustom/getUserCustomInfo")
    e_2<ResultBean<List<UserCustomSetting>>> getUserCustomSettings(@Query("sysType") String sysType,
                                                                @Query("module") String module);

    @POST("api/fireunit/fireman/delete")
    e_2<ResultBean<Object>> deleteFireman(@Query("id") long fiId,
                                                   @Query("fireUnitId") long firemanId);

    @POST("api/ops/user/setFacePictures")
    e_2<ResultBean<Object>> setFacePictures(@Query("facePictures") String facePictures,
                                                     @Query("userId")Long userId);

    @GET("/api/fireunit/place/detail")
    e_2<ResultBean<ResultBuildingDetailBody>> getPlaceDetail(@Query("id") long fiId);

    @GET("api/sms/ns/fireUnit/info/{fireUnitId}")
    e_2<ResultBean<PayTypeBean>> getPayTypeInfo(@Path("fireUnitId") long fireUnitId);

    @GET("/api/sms/ns/monitor/aliyun/account/list")
    e_2<ResultBean<List<OpsAccountInfoBean>>> listAliyunAccounts(@Query("monitorCenterId") long monitorCenterId);

    @GET("api/ops/agency/agencyInfo")
    e_2<ResultPageBean<List<AgencyInfoBean>>> listAgencies(@Query("pageNumber") int pageNo,
                                                                    @Query("pageSize") int pageSize,
                                                                    @Query("name") String name);

    @POST("/api/normal/endTest/oneClickClose")
    e_2<ResultBean<Object>> oneClickCloseEndTest(@Query("fireUnitId") long fiId);

    @GET("api/ops/powerSupply/list")
    e_2<ResultBean<List<NameIdBean>>> listPowerSupplies();

    @GET("api/maintenance/maintainAssign/getListCombox")
    e_2<ResultBean<List<MainenanceTaskBean>>> listMaintainTaskCombox(@Query("sysType") String sysType,
                                                                              @Query("sysTypeId") long sysTypeId);

    @GET("/api/notification/notification/getNotificationReceiverIds")
    e_2<ResultBean<List<Long>>> getNotificationReceiverIds(@Query("senderSysType") String senderSysType,
                                                                    @Query("senderSysTypeId") long sysTypeId,
                                                                    @Query("receiverSysType") String reveiverSysType);

    @GET("api/fireunit/safe/check/list")
    e_2<ResultPageBean<List<SecurityCheckBean>>> listSafeChecks(@Query("beginTime") String beginTime,
                                                                        @Query("endTime") String endTime,
                                                                        @Query("pageNumber") int pageNumber,
                                                                        @Query("pageSize") int pageSize,
                                                                        @Query("fireUnitName") String fiName,
                                                                        @Query("gridId") long gridId);

    @POST("/api/normal/endTest/analogChangeRateSet")
    e_2<ResultBean<Object>> setAnalogChangeRate(@Body PostAnalogChangeRateSetBean bean);

    @POST("api/normal/fireruleregulation/delete")
    e_2<ResultBean<Object>> deleteFireRegulation(@Query("id") long id);

    @GET("api/ops/sysType/getAllSysType")
    e_2<ResultBean<List<SystemTypeBean>>> listAllSysTypes(@Query("facilitiesModelId") Long typeId,
                                                                   @Query("facilitiesTypeCode") Long devTypeCode);

    @GET("api/ops/analogType/list")
    e_2<ResultBean<List<AnalogType>>> listAnalogTypes();

    @POST("api/cable/cable/update")
    e_2<ResultBean<Object>> updateCable(@Body TemperatureCableDetail detail);

    @POST("api/fireunit/fireequip/delete")
    e_2<ResultBean<Object>> deleteFireEquip(@Query("id") long id);

    @POST("/api/normal/linkage/linkageCountSwitch")
    e_2<ResultBean<Object>> switchDeviceLinkageCount(@Body ArrayList<RequestDeviceStateDownLinkBean> body);

    @GET("/api/normal/energy/selectEnergyBoxByFireUnit")
    e_2<ResultBean<List<EnergyTankBean>>> listEnergyBoxes(@Query("fireUnitId") long fireUnitId);

    @POST("/api/fireunit/relay/delete")
    e_2<ResultBean<Object>> deleteRelay(@Query("id") long id);

    @GET("/api/notification/notification/selectListForType")
    e_2<ResultBean<List<ResultRecMsgListBody>>> listNotificationsByReceiverType(@Query("senderSysType") String senderSysType,
                                                                                         @Query("senderSysTypeId") long senderSysTypeId,
                                                                                         @Query("receiverSysType") String receiverSysType,
                                                                                         @Query("pageSize") int pageSize,
                                                                                         @Query("pageNumber") int pageNumber,
                                                                                         @Query("receiverSysTypeParentId") Long receiverSysTypeParentId,
                                                                                         @Query("receiverSysTypeName") String receiverSysTypeName);

    @GET("api/ops/usageType/list")
    e_2<ResultBean<List<TypeIdBean>>> listUsageTypes();

    @POST("api/fireunit/net/add")
    e_2<ResultBean<Object>> addNet(@Body PostTransmissionBean bean);

    @POST("api/fireunit/homeFireUnit/handleInviteMessage")
    e_2<ResultBean<Object>> handleInviteMessage(@Query("id") long id,
                                                         @Query("fireUnitId") long fiId,
                                                         @Query("isAccept") int isAccept,
                                                         @Query("homeFireUnitId") long muId,
                                                         @Query("receiverNickName") String receiverNickName);

    @GET("/api/fireunit/fire/hydrant/location/detail")
    e_2<ResultBean<FireLocationBean>> getHydrantLocation(@Query("id") long id);

    @POST("api/fireunit/device/updateHomeDevice")
    e_2<ResultBean<Object>> updateHomeDevices(@Body List<ComInformationBean> list);

    @GET("api/fireunit/workDutySet/selectListForApp")
    e_2<ResultPageBean<List<ResultWorkDutyBody>>> listWorkDutiesForApp(@Query("fireUnitId") long fireUnitId,
                                                                 @Query("dutyDate") String dutyDate,
                                                                 @Query("workDutyId") Long code,
                                                                 @Query("name") String name,
                                                                 @Query("pageNumber") int pageNo,
                                                                 @Query("pageSize") int pageSize,
                                                                 @Query("sysType") String sysType);

    @GET("api/fireunit/facility/getFacilities")
    e_2<ResultPageBean<List<CableDetailBean>>> listFacilities(@Query("fireUnitId") long fireUnitId,
                                                   @Query("pageNumber") int pageNo,
                                                   @Query("pageSize") int pageSize,
                                                   @Query("orderBy") String orderBy,
                                                   @Query("type") long type);

    @GET("api/fireunit/alarm/treatType")
    e_2<ResultBean<List<CodeTypeBean>>> listTreatTypes();

    @GET("/api/normal/electric/getDropDownList")
    e_2<ResultBean<List<DropElectricBean>>> listDropDownElectric(@Query("facilitiesTypeCode") Long facilitiesTypeCode,
                                                         @Query("net") String net,
                                                         @Query("fireUnitId") long fireUnitId);

    @POST("/api/notification/notification/getReceiversName")
    e_2<ResultBean<List<ResultBaseBody>>> getReceiversName(@Body RequestReceiversNameBody body);

    @POST("/api/fireunit/tmpPlace/list")
    e_2<ResultPageBean<List<InstallAddressResultBean>>> listTmpPlaces(@Body PostInstallAddress body);

    @POST("api/normal/firelawregulation/delete")
    e_2<ResultBean<Object>> deleteLawRegulation(@Query("id") long id);

    @POST("api/fireunit/patrolAssign/getRepairPatrolList")
    e_2<ResultPageBean<List<RepairPointBean>>> listRepairPatrols(@Body RequestRepairPointListBody body);

    @POST("api/ops/skipFilter/sms/sendRegisterCode")
    e_2<ResultBean<Object>> sendRegisterCode(@Query("phone") String phone,
                                                      @Query("code") String code,
                                                      @Query("imageCode") String imageCode);

    @GET("api/notification/notification/getInfoByWhere")
    e_2<ResultPageBean<List<ResultSearchMsgListBody>>> searchNotifications(@Query("pageSize") int pageSize,
                                                                       @Query("pageNumber") int pageNo,
                                                                       @Query("senderId") Long senderId,
                                                                       @Query("senderSubSysType") String senderSubSysType,
                                                                       @Query("receiverSubSysType") String receiverSubSysType,
                                                                       @Query("receiverId") Long receiverId,
                                                                       @Query("beginTime") String startTime,
                                                                       @Query("endTime") String endTime,
                                                                       @Query("keyword") String keyword);

    @POST("/api/fireunit/userCustom/addOrUpdate")
    e_2<ResultBean<Object>> saveUserCustom(@Body UserCustomBody body);

    @POST("api/stat/handleOpinion/batchHandle")
    e_2<ResultBean<Object>> batchHandleOpinions(@Body List<AlarmDetail> types);

    @POST("api/fireunit/controller/update")
    e_2<ResultBean<Object>> updateController(@Body FacilityDetailBean controller);

    @GET("/api/fireunit/linkage/place")
    e_2<ResultPageBean<List<LinkagePlaceBean>>>  listLinkagePlaces(@Query("pageNumber") int pageNo,
                                                                            @Query("pageSize") int pageSize,
                                                                            @Query("fireUnitId") Long fiId,
                                                                            @Query("placeId") Long placeId,
                                                                            @Query("name") String name,
                                                                            @Query("linkage") Long linkageId,
                                                                            @Query("autoState") Long autoState,
                                                                            @Query("sortBy") String sortBy,
                                                                            @Query("sortDir") String sortDir);

    @POST("api/cable/cableDetector/delete")
    e_2<ResultBean<Object>> deleteCableDetector(@Query("id") long id);

    @POST("api/normal/cameraIMou/getLiveStreamInfo")
    e_2<ResultBean<String>> getLiveStreamInfo(@Query("psn") String psn,
                                                       @Query("channel") String channel);

    @GET("api/fireunit/fireSupervisoryUnit/getChileByParentId")
    e_2<ResultBean<List<FireSupervisoryUnitBean>>> listChildSupervisoryUnits(@Query("parentId") long parentId);

    @GET("api/fireunit/workDutySet/getCurrentDutylist")
    e_2<ResultBean<List<ResultAskForPostManBody>>> listCurrentDuties(@Query("fireUnitId") long fiId,
                                                             @Query("sysType") String sysType,
                                                             @Query("state") Integer state);

    @GET("api/maintenance/maintainAssign/submitAssign")
    e_2<ResultBean<Object>> submitMaintainAssign(@Query("id") int maintainUnitId,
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

    @POST("api/normal/cameraIMou/createDeviceRecordHls")
    e_2<ResultBean<String>> createDeviceRecordHls(@Query("psn") String psn,
                                                           @Query("channel") String channel,
                                                           @Query("beginTime") String beginTime,
                                                           @Query("endTime") String endTime,
                                                           @Query("recordType") String recordType);

    @POST("api/fireunit/patrolAssign/endPatrolAssign")
    e_2<ResultBean<Object>> endPatrolAssign(@Body PostPatrolTaskBean bean);

    @POST("api/maintenance/maintainCheck/list")
    e_2<ResultPageBean<List<MaintenanceCheckBean>>> listMaintainChecks(@Body RequestDetectionListBody body);

    @FormUrlEncoded
    @POST("api/ops/role/update")
    e_2<ResultBean<Object>> updateRole(@FieldMap Map<String, Object> params);

    @GET("api/analyz/statisticFU/realTime/info")
    e_2<ResultBean<ResultRealTimeMonitoringBody>> getRealTimeMonitoring(@Query("fireUnitId") long fiId);

    @POST("api/cable/cableZone/delete")
    e_2<ResultBean<Object>> deleteCableZone(@Query("id") long id);

    @POST("api/fireunit/trainingrecords/delete")
    e_2<ResultBean<Object>> deleteTrainingRecord(@Query("id") long id);

    @GET("api/fireunit/fireSupervisoryUnit/getFSU")
    e_2<ResultBean<OpsRegulatorDetailBean>> getSupervisoryUnitDetail(@Query("id") long id);

    @GET("/api/ops/stat/list")
    e_2<ResultBean<List<AlarmEventBean>>> listAlarmEvents(@Query("type") Long type,
                                                                   @Query("typeStr") String typeStr,
                                                                   @Query("isRe") int isRelate);

    @GET("api/fireunit/facility/getFacilities")
    e_2<ResultPageBean<List<FacilityItemBean>>> listFacilityItems(@Query("pageNumber") int pageNumber,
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

    @FormUrlEncoded
    @POST("api/fireunit/place/linkman/add/list")
    e_2<ResultBean<Object>> addPlaceLinkmenList(@FieldMap Map<String, Object> params);

    @GET("/api/maintenance/maintenanceConclusion/list")
    e_2<ResultBean<List<OpinionBean>>> listMaintenanceConclusions();

    @GET("/api/fireunit/fire/hydrant/detail")
    e_2<ResultBean<ResultHydrantBody>> getHydrantDetail(@Query("id") long id,
                                                                 @Query("fireUnitId") Long fiId);

    @FormUrlEncoded
    @POST("api/ops/userApproval/approval")
    e_2<ResultBean<Object>> approveUsers(@Field("idList") String idList);

    @POST("api/ops/skipFilter/user/homeRegister")
    e_2<ResultBean<Object>> registerHomeAccount(@Body ShareNewAccountRegisterBean body);

    @POST("api/fireunit/rescuelocation/delete")
    e_2<ResultBean<Object>> deleteRescueLocation(@Query("id") long id);

    @GET("api/fireunit/patrol/getPatrolAssignListByWhere")
    e_2<ResultBean<List<ResultPatrolItemBody>>> listPatrolAssignsByWhere(@Query("fireUnitId") long fiId,
                                                                 @Query("pageNumber") int pageNo,
                                                                 @Query("pageSize") int pageSize,
                                                                 @Query("startTime") String startTime,
                                                                 @Query("endTime") String endTime,
                                                                 @Query("patrolName") String patrolName);

    @FormUrlEncoded
    @POST("/api/fireunit/linkage/place/update")
    e_2<ResultBean<Object>> updateLinkagePlace(@Field("id") long id,
                                                        @Field("autoState") Integer autoState,
                                                        @Field("activeDuring") Integer activeDuring,
                                                        @Field("activeMax") Integer activeMax,
                                                        @Field("fireUnitId") Long fiId);

    @POST("/api/normal/electricAddUpdate/add")
    e_2<ResultBean<Object>> addElectricFacility(@Body PostElectricBean bean);

    @POST("api/fireunit/device/update")
    e_2<ResultBean<Object>> updateDevice(@Body FacilityDetailBean bean);

    @GET("/api/fireunit/fire/hydrant/distribution")
    e_2<ResultBean<List<ResultOutDoorHydrantMark>>> listHydrantDistribution(@Query("fireUnitId") long fiId);

    @POST("/api/normal/electric/analogSetup")
    e_2<ResultBean<Object>> setAnalogSetup(@Body ElectricAnalogSetupRequest electricAnalogSetupRequest);

    @POST("api/ops/user/update")
    e_2<ResultBean<Object>> updateUser(@Query("userId") Long userId,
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

    @GET("/api/stat/alarm/gridPCDFDynamic")
    e_2<ResultPageBean<List<NodeTreeBean>>> getGridPcdfDynamic(@Query("sysType") String sysType,
                                                                        @Query("sysTypeId") long sysTypeId,
                                                                        @Query("gridId") Long gridId,
                                                                        @Query("name") String name,
                                                                        @Query("provinceCode") Long provinceCode,
                                                                        @Query("cityCode") Long cityCode,
                                                                        @Query("districtCode") Long districtCode);

    @POST("/api/normal/deviceTrend/list")
    e_2<ResultBean<List<ElecEnergyTrendBean>>> listDeviceTrends(@Body TrendListBody body);

    @POST("/api/normal/electricDeviceTrend/list")
    e_2<ResultBean<List<ElectricTrendBean>>> listElectricDeviceTrends(@Body TrendElectricBody body);

    @POST("api/normal/fireknowledge/add")
    e_2<ResultBean<Object>> addFireKnowledge(@Body PostCommonSenseBean body);

    @GET("api/fireunit/alarm/detail")
    e_2<ResultBean<EndTestWaterDeviceBean>> getEndTestDeviceDetail(@Query("facilitiesId") Long facilitiesId,
                                                                             @Query("facilitiesCode") long facilitiesCode,
                                                                             @Query("qrcode") String qrcode,
                                                                             @Query("endTest") Integer endTest,
                                                                             @Query("fireUnitId") Long fiId);

    @GET("api/fireunit/buildFiremanCertificate/list")
    e_2<ResultBean<List<ResultFireSecurityBody>>> listFiremanCertificates(@Query("name") String name);

    @GET("/api/ops/facilitesType/getModels")
    e_2<ResultBean<List<ResultCameraModel>>> listFacilityModels(@Query("facilitiesCode") int facilitiesCode);

    @GET("/api/normal/electric/getDeviceList")
    e_2<ResultBean<List<ElectricMonitorBean>>> listElectricDevices(@Query("facilitiesTypeCode") long facilitiesTypeCode,
                                                                            @Query("net") String net,
                                                                            @Query("fireUnitId") long fireUnitId);

    @POST("api/fireunit/place/delete")
    e_2<ResultBean<Object>> deletePlaceByFireUnit(@Query("fireUnitId") long fireUnitId, @Query("id") Long id);

    @GET("/api/normal/setting/getExpDateApp")
    e_2<ResultBean<String>> getExpiryDate(@Query("fireUnitId") long fiId);

    @GET("api/fireunit/layout/facility/detail")
    e_2<ResultBean<PointDetailBean>> getLayoutFacilityDetail(@Query("fireUnitId") long fiId,
                                                                      @Query("id") long facilityId,
                                                                      @Query("type") long facilityCode);

    @GET("api/analyz/searchFU/getSecurityWeights")
    e_2<ResultBean<SecurityWeightBean>> getSecurityWeights(@Query("sysType") String sysType,
                                                                    @Query("fireUnitId") long fiId);

    @GET("/api/sms/notify/level/sms")
    e_2<ResultBean<SmsVoiceQueryBean>> getSmsNotifyLevel(@Query("type") int type,
                                                 @Query("id") long id);

    @FormUrlEncoded
    @POST("api/fireunit/place/add")
    e_2<ResultBean<Object>> addPlace(@FieldMap Map<String, Object> params);

    @GET("/api/fireunit/net/allNetList")
    e_2<ResultBean<List<TransmissionSimpleBean>>> listAllNets(@Query("fireUnitId") long fiId);

    @GET("api/ops/role/list")
    e_2<ResultBean<List<ResultOpsRoleBody>>> listRolesByCode(@Query("code") String code,
                                                                      @Query("describe") String describe,
                                                                      @Query("coDesc") String coDesc);

    @GET("/api/maintenance/maintenance/countApp")
    e_2<ResultBean<MaintenanceCountBean>> getMaintenanceCount(@Query("fireUnitId") Long fiId,
                                                                       @Query("maintainUnitId") Long maintainUnitId);

    @POST("api/ops/user/register")
    e_2<ResultBean<Object>> registerUser(@Query("loginName") String loginName,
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

    @GET("/api/maintenance/maintenance/maintainComponent")
    e_2<ResultBean<List<RepairFacilityItemBean>>> listMaintainComponents(@Query("maintainId") long maintainId,
                                                                                  @Query("facilitiesCode") int facilitiesCode);

    @GET("api/maintenance/maintainAssign/submitItem")
    e_2<ResultBean<Object>> submitMaintainItem(@Query("maintainAssginPlanId") int itemId,
                                                        @Query("context") String content,
                                                        @Query("state") long status,
                                                        @Query("photo") String photos,
                                                        @Query("video") String videos);

    @GET("api/fireunit/alarm/list")
    e_2<ResultPageBean<List<HistoryBean>>> listAlarmHistory(@Query("sysType") String sysType,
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

    @POST("/api/stat/es/getSystypeCodeEvent")
    e_2<ResultBean<List<FireSysTypeBean>>> getSysTypeEvents(@Body HashMap<String, Object> map);

    @GET("api/fireunit/fireman/selectList")
    e_2<ResultBean<List<ResultFireManBody>>> selectFiremen(@Query("fireUnitId") Long fiId,
                                                                    @Query("sysType") String sysType,
                                                                    @Query("sysTypeId") long sysTypeId);

    @POST("api/ops/skipFilter/updatePassword")
    e_2<ResultBean<Object>> updatePassword(@Query("payload") String payload);

    @GET("/api/ops/user/getByLoginName")
    e_2<ResultBean<ResultUserInfoBody>> getUserByLoginName(@Query("loginName") String loginName);

    @POST("/api/normal/linkage/outputCheckSwitch")
    e_2<ResultBean<Object>> setOutputCheckSwitch(@Body RequestDeviceStateDownLinkBean body);

    @FormUrlEncoded
    @POST("api/ops/user/reuse")
    e_2<ResultBean<Object>> reuseUser(@FieldMap Map<String, Object> params);

    @GET("api/ops/manufacturer/list")
    e_2<ResultBean<List<ManufactureBean>>> listManufacturers();

    @FormUrlEncoded
    @POST("api/fireunit/fireman/update")
    e_2<ResultBean<Object>> updateFireman(@FieldMap Map<String, Object> params);

    @GET("api/analyz/realTimeMonitor/alarmSystemList")
    e_2<ResultBean<List<SystemTypeBean>>> listAlarmSystems(@Query("sysType") String sysType,
                                                      @Query("sysTypeId") long sysTypeId);

    @GET("api/ops/user/list")
    e_2<ResultPageBean<List<ResultOpsAccountBody>>> listUsers(@Query("pageNumber") int pageNumber,
                                                                       @Query("pageSize") int pageSize,
                                                                       @Query("roleId") Long roleId,
                                                                       @Query("loginName") String loginName);

    @POST("/api/fireunit/fire/hydrant/list")
    e_2<ResultPageBean<List<ResultHydrantBody>>> listHydrants(@Body RequestHydrantEntity body);

    @GET("api/ops/facilities/facilitysByRole")
    e_2<ResultBean<List<FacilityTypeBean>>> listFacilitiesByRole(@Query("sysType") String sysType,
                                                                           @Query("showType") String showType);

    @GET("api/fireunit/monitorCenter/getMonitor")
    e_2<ResultBean<BasicInfoBean>> getMonitorCenter(@Query("id") long id);

    @GET("/api/maintenance/maintenance/maintainComponent")
    e_2<ResultBean<List<MaintainExceptionItemsBean>>> listMaintainExceptionItems(@Query("maintainId") long maintainId,
                                                                                          @Query("facilitiesCode") int facilitiesCode);
    @POST("api/ops/skipFilter/sms/retrievePwdCode")
    e_2<ResultBean<Object>> retrievePasswordCode(@Query("phone") String phone,
                                                          @Query("code") String code,
                                                          @Query("imageCode") String imageCode);

    @POST("/api/security/jwt/loginStep2")
    e_2<ResultBean<SystemResourceBean>> loginStep2(@Body RequestLoginStep body);

    @POST("api/fireunit/trainingrecords/update")
    e_2<ResultBean<Object>> updateTrainingRecord(@Query("id") long id,
                                                            @Query("fireUnitId") long fiId,
                                                            @Query("traningtime") String time,
                                                            @Query("title") String title,
                                                            @Query("place") String place,
                                                            @Query("content") String content,
                                                            @Query("type") int type,
                                                            @Query("attachmentPath") String filePath,
                                                            @Query("placeId") Long placeId,
                                                            @Query("placeIdStr") String placeStr);

    @GET("/api/stat/alarm/fireUnitPCDFDynamic")
    e_2<ResultPageBean<List<NodeTreeBean>>> getFireUnitPcdfDynamic(@Query("sysType") String sysType,
                                                                            @Query("sysTypeId") long sysTypeId,
                                                                            @Query("provinceCode") String provinceCode,
                                                                            @Query("cityCode") String cityCode,
                                                                            @Query("districtCode") String districtCode,
                                                                            @Query("isHome") Integer isHome,
                                                                            @Query("name") String name);

    @POST("api/notification/notification/addNotification")
    e_2<ResultBean<Object>> addNotification(@Body RequestSendMessageBody body);

    @POST("api/cable/cableDetector/update")
    e_2<ResultBean<Object>> updateCableDetector(@Body TemperaturePositionDetail detail);

    @POST("/api/fireunit/commandDown/deviceDown")
    e_2<ResultBean<Object>> sendDeviceDown(@Body RequestCommandDown body);

    @POST("api/fireunit/monitorCenter/update")
    e_2<ResultBean<Object>> updateMonitorCenter(@Query("id") long mcId,
                                                         @Query("parentId") long parentId,
                                                         @Query("name") String name,
                                                         @Query("address") String address,
                                                         @Query("phone")String phone,
                                                         @Query("userId") Long userId,
                                                         @Query("longitude") Double longitude,
                                                         @Query("latitude") Double latitude);

    @GET("api/fireunit/alarm/alarmConfirmList")
    e_2<ResultPageBean<List<RegulatorSirensBean>>> listAlarmConfirmations(@Query("fireSupUnitId") long fsuId,
                                                       @Query("confirmStatus") Integer status,
                                                       @Query("beginTime") Long beginTime,
                                                       @Query("endTime") Long endTime,
                                                       @Query("pageNumber") int pageNumber,
                                                       @Query("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("api/fireunit/fireUnit/update")
    e_2<ResultBean<Object>> updateFireUnit(@FieldMap Map<String, Object> params);

    @GET("api/ops/user/getById")
    e_2<ResultBean<ResultOpsAccountBody>> getUserById(@Query("userId") long muId);

    @POST("/api/normal/endTest/relatedDevice")
    e_2<ResultBean<Object>> setRelatedDevice(@Query("id") long deviceId,
                                                      @Query("deviceId") long id,
                                                      @Query("type") int type,
                                                      @Query("operation") int operation);

    @GET("api/fireunit/patrolAssign/getPatrolByPoint")
    e_2<ResultBean<PatrolPoint>> getPatrolByPoint(@Query("pointSn") String sn);

    @FormUrlEncoded
    @POST("api/fireunit/linkage/place/stop")
    e_2<ResultBean<Object>> stopLinkagePlace(@Field("id") long id);

    @POST("/api/normal/endTest/relaySet")
    e_2<ResultBean<Object>> setRelay(@Body PostEndTestWaterRelaySetBean bean);

    @FormUrlEncoded
    @POST("api/ops/role/add")
    e_2<ResultBean<Object>> addRole(@FieldMap Map<String, Object> params);

    @POST("/api/fireunit/extinguisher/list")
    e_2<ResultPageBean<List<ResultFireFightingEquipmentBody>>> listExtinguishers(@Body RequestFireExtingusherEntity body);

    @GET("/api/normal/electric/getStatistic")
    e_2<ResultBean<RelatedStatisticsBean>> getRelatedStatistics(@Query("id") long id);

    @GET("api/fireunit/patrol/patrolProcessInfo")
    e_2<ResultBean<ResultTaskPatrolDetailBody>> getPatrolProcessInfo(@Query("sn") String taskId);

    @GET("/api/fireunit/dict/list")
    e_2<ResultBean<List<MonitorUserTypeBean>>> listMonitorUserTypes(@Query("usage") String messageType);

    @GET("/api/normal/device/getAnalogType")
    e_2<ResultBean<List<AnalogType2>>> listAnalogTypesBySys(@Query("fireUnitId") long fireUnitId,
                                                                     @Query("sysTypeCode") Long sysTypeCode);

    @FormUrlEncoded
    @POST("api/fireunit/place/linkman/add")
    e_2<ResultBean<Object>> addPlaceLinkman(@FieldMap Map<String, Object> map);

    @GET("api/ops/skipFilter/root/search/sysType")
    e_2<ResultBean<List<SiteBean>>> searchRootSites(@Query("sysType") String sysType,
                                                    @Query("sysTypeId") long sysTypeId,
                                                    @Query("name") String name);

    @POST("/api/normal/endTest/clearEndWaterTestAutoRole")
    e_2<ResultBean<Object>> clearEndWaterTestAutoRole(@Query("fireUnitId") long fireUnitId);

    @GET("api/fireunit/alarm/alarmCountNew")
    e_2<ResultBean<AlarmTypeCount>> getAlarmCount(@Query("sysId") Long sysId,
                                                           @Query("sysType") String sysType);

    @FormUrlEncoded
    @POST("/api/normal/electricAddUpdate/remove")
    e_2<ResultBean<Object>> removeElectricFacility(@Field("id") long electricFacilityId);

    @GET("api/fireunit/patrol/getPatrolAssignCount")
    e_2<ResultBean<ResultPatrolCountBody>> getPatrolAssignCount(@Query("fireUnitId") long fiId,
                                                         @Query("startTime") String startTime,
                                                         @Query("endTime") String endTime);

    @POST("/api/normal/endTest/oneClickConfig")
    e_2<ResultBean<Object>> oneClickConfigEndTest(@Body PostWirelessMeterOneClickConfigBean bean);

    @POST("api/cable/cableZone/update")
    e_2<ResultBean<Object>> updateCableZone(@Body TemperatureZoneDetail detail);

    @GET("api/fireunit/facility/getSysTypeCount")
    e_2<ResultBean<List<FireSystemFacilityCountBean>>> getFacilitySysTypeCount(@Query("fireUnitId") long fiId);

    @POST("/api/normal/linkage/getList")
    e_2<ResultBean<List<WirelessIOSettingBean>>> listLinkages(@Query("pageNumber") int pageNumber,
                                                                      @Query("pageSize") int pageSize,
                                                                      @Query("fireUnitId") long fiId,
                                                                      @Query("addrStr") String addrStr,
                                                                      @Query("isPage") boolean isPage);

    @GET("/api/fireunit/place/building/list")
    e_2<ResultPageBean<List<ResultBuildingBody>>> listBuildings(@Query("pageNumber") int pageNo,
                                                                                 @Query("fireUnitId") long fiId,
                                                                                 @Query("name") String name,
                                                                                 @Query("pageSize") int pageSize);

    @GET("/api/normal/nbOrder/nb/getExpiredRecentlyDevice")
    e_2<ResultBean<Long>> getExpiredRecentDeviceCount(@Query("fireUnitId") long fiId);

    @GET("api/analyz/securityScore/list")
    e_2<ResultPageBean<List<RankingFireUnit>>> listSecurityRankings(@Query("systemType") String systemType,
                                                        @Query("sysTypeId") Long sysTypeId,
                                                        @Query("sortOrder") Integer sortOrder,
                                                        @Query("pageNumber") Integer pageNumber,
                                                        @Query("pageSize") Integer pageSize);

    @GET("api/ops/communicationType/list")
    e_2<ResultBean<List<CommunicationTypeBean>>> listCommunicationTypes();

    @GET("/api/fireunit/device/getDeviceLoopNoList")
    e_2<ResultBean<List<LoopBean>>> listDeviceLoops(@Query("fireUnitId") long fiId,
                                                             @Query("sysType") long sysType,
                                                             @Query("net") String net,
                                                             @Query("controllerNo") Long controllerNo,
                                                             @Query("isWireless") Integer isWireless,
                                                             @Query("facilitiesTypeCode") Integer typeCode,
                                                             @Query("addrStr") String addrStr);

    @GET("api/fireunit/controller/getLinkmanByNetAndControllerNo")
    e_2<ResultBean<List<EmergencyContactBean>>> listControllerLinkmen(@Query("net") String net,
                                                                @Query("controllerNo") int controllerNo);

    @POST("/api/ops/user/setIsAppAlarmSound")
    e_2<ResultBean<Object>> setAppAlarmSound(@Query("isAppAlarmSound") int isAppAlarmSound);

    @GET("api/fireunit/fireUnit/getFireUnit")
    e_2<ResultPageBean<List<FireUnitInfoBean>>> listFireUnits(@Query("id") Integer id,
                                                                       @Query("pageNumber") Integer pageNumber,
                                                                       @Query("pageSize") Integer pageSize,
                                                                       @Query("monitorCenterId") Long centerId,
                                                                       @Query("districtId") Integer districtId,
                                                                       @Query("fireUnitName") String unitName,
                                                                       @Query("isHome") Integer isHome);

    @POST("api/fireunit/device/erasure")
    e_2<ResultBean<Object>> eraseDevice(@Query("facilitiesCode") long facilitiesCode,
                                                 @Query("id") long facilityId);

    @GET("/api/normal/electric/getNetPanel")
    e_2<ResultBean<List<ElectricTransmission>>> listNetPanels(@Query("facilitiesTypeCode") long facilitiesTypeCode,
                                                                       @Query("fireUnitId") long fireUnitId);

    @GET("api/ops/sms/checkContactPhone")
    e_2<ResultBean<Object>> checkContactPhone(@Query("phone") String phone,
                                                       @Query("code") String code);

    @GET("api/ops/sensorType/list")
    e_2<ResultBean<List<SensorTypeBean>>> listSensorTypes(@Query("facilitiesTypeCode") long facilitiesTypeCode);

    @GET("api/stat/alarm/appAlarmHome")
    e_2<ResultBean<SiteHomeEventCount>> getSiteHomeEventCount(@Query("sysType") String sysType,
                                                                       @Query("sysTypeId") long sysTypeId);

    @POST("api/fireunit/place/relevance/facilities")
    e_2<ResultBean<Object>> relateFacilitiesToPlace(@Query("idList") String idList,
                                                             @Query("placeId") String placeId,
                                                             @Query("placeIdStr") String placeIdStr,
                                                             @Query("type") Long type);

    @POST("/api/stat/alarm/trend")
    e_2<ResultBean<List<TrendAlarmBean>>> getAlarmTrend(@Body RequestAlarmTrendBody body);

    @GET("/api/ops/sysType/getsysTypeByFireUnitId")
    e_2<ResultBean<List<CodeNameBean>>> listSysTypesByFireUnit(@Query("fireUnitId") long fiId,
                                                                        @Query("showUnclassified") int showUnknow,
                                                                        @Query("onlyAnalogType") boolean onlyAnalog);

    @POST("api/fireunit/fireequip/update")
    e_2<ResultBean<Object>> updateFireEquip(@Query("id") long id,
                                                     @Query("name") String name,
                                                     @Query("code") String code,
                                                     @Query("fireUnitId") long fiId);

    @GET("api/fireunit/patrolAssign/getPatrolPointList")
    e_2<ResultBean<List<PatrolPointBean>>> listPatrolPoints(@Query("patrolId") long pid);

    @GET("api/fireunit/customizePlace/selectCustomizePlaceByWhere")
    e_2<ResultPageBean<List<PlaceNameListBean>>> listCustomizePlaces(@Query("pageSize") Integer pageSize,
                                                                              @Query("pageNumber") Integer pageNumber,
                                                                              @Query("isPage") Boolean isPage,
                                                                              @Query("fireUnitId") Long fiId,
                                                                              @Query("monitorCenterId") Long centerId,
                                                                              @Query("mobileSearchStr") String keyword);

    @POST("api/maintenance/maintainCheck/add")
    e_2<ResultBean<Object>> addMaintainCheck(@Body NewDetectionBody body);

    @POST("api/cable/cableSignalUnit/delete")
    e_2<ResultBean<Object>> deleteCableSignalUnit(@Query("id") long id);

    @GET("/api/ops/skipFilter/root/sysType")
    e_2<ResultBean<List<ResultPlaceBody>>> listRootPlaces(@Query("sysType") String sysType,
                                                   @Query("sysTypeId") long sysTypeId,
                                                   @Query("validateCode") String vCode,
                                                   @Query("phone") String phone,
                                                   @Query("code") String code,
                                                   @Query("machineId") String machineId);

    @POST("/api/stat/alarm/oneClickAlarm")
    e_2<ResultBean<Object>> triggerOneClickAlarm(@Body OneButtonAlarmBody body);

    @GET("api/fireunit/place/plan/info")
    e_2<ResultBean<ResultPlaceDetailBody>> getPlanInfo(@Query("id") long id);

    @GET("/api/normal/endTest/getEndTestDeviceList")
    e_2<ResultPageBean<List<EndTestWaterDeviceBean>>> listEndTestDevices(@Query("fireUnitId") long fireUnitId,
                                                                                  @Query("placeId") Long placeId,
                                                                                  @Query("pageNumber") Integer pageNumber,
                                                                                  @Query("pageSize") Integer pageSize,
                                                                                  @Query("controllerNo") Long controllerNo,
                                                                                  @Query("net") String net,
                                                                                  @Query("isWireless") Integer isWireless,
                                                                                  @Query("searchContent") String searchContent);

    @GET("api/normal/firelawregulation/list")
    e_2<ResultPageBean<List<FireControlKnowledgeBean>>> listLawRegulations(@Query("sysTypeId") long sysTypeId,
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

    @GET("/api/maintenance/maintenance/maintainComponent")
    e_2<ResultBean<List<RepairPatrolPointItemBean>>> listRepairPatrolPointItems(@Query("maintainId") long maintainId,
                                                                                         @Query("facilitiesCode") int facilitiesCode);

    @GET("/api/cable/cable/getCableTemListByFireUnitId")
    e_2<ResultPageBean<List<TemperatureMonitorBean>>> listCableTemperatures(@Query("fireUnitId") long fireUnitId,
                                                                                     @Query("pageNumber") int pageNum,
                                                                                     @Query("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("/api/normal/endTest/updateEndWaterTestAutoRole")
    e_2<ResultBean<Object>> updateEndWaterTestAutoRole(@Field("beginTime") String beginTime,
                                                                @Field("cycle") int cycle,
                                                                @Field("closeMinutes") int closeMinutes,
                                                                @Field("overMinutes") int overMinutes,
                                                                @Field("fireUnitId") long fireUnitId);
    @FormUrlEncoded
    @POST("/api/fireunit/extinguisher/add")
    e_2<ResultBean<Object>> addExtinguisher(@FieldMap Map<String, Object> objs);

    @GET("/api/fireunit/log/list")
    e_2<ResultPageBean<List<WirelessIOBean>>>  listWirelessIoLogs(@Query("startTime") String beginTime,
                                                     @Query("endTime") String endTime,
                                                     @Query("pageNumber") int pageNumber,
                                                     @Query("pageSize") int pageSize,
                                                     @Query("fireUnitId") Long fiId);

    @GET("/api/ops/download/latestNew")
    e_2<ResultBean<CheckUpdateBean>> getLatestDownload(@Query("name") String name,
                                                                @Query("fileType") int fileType);

    @FormUrlEncoded
    @POST("api/fireunit/device/removeChannel")
    e_2<ResultBean<Object>> removeDeviceChannel(@FieldMap Map<String, Object> params);

    @POST("api/normal/fireknowledge/update")
    e_2<ResultBean<Object>> updateFireKnowledge(@Body PostCommonSenseBean bean);

    @POST("/api/normal/payInvoic/usert")
    e_2<ResultBean<Object>> applyInvoice(@Body PostApplyInvoiceBean invoiceBean);

    @GET("api/sms/ns/fireUnit/linkman/info")
    e_2<ResultPageBean<List<SmsVoiceBean>>> listSmsLinkmanVoices(@Query("pageSize") int pageSize,
                                                                    @Query("pageNumber") int pageNumber,
                                                                    @Query("keyName") String keyName,
                                                                    @Query("fireUnitId") long fiId);

    @GET("/api/maintenance/maintenance/list")
    e_2<ResultPageBean<List<ResultMaintenanceTaskBody>>> listMaintenanceTasksByBeginTime(@Query("fireUnitId") Long fiId,
                                                                                                  @Query("maintainUnitId") Long maintainUnitId,
                                                                                                  @Query("pageNumber") int pageNo,
                                                                                                  @Query("pageSize") int pageSize,
                                                                                                  @Query("searchType") Integer searchType,
                                                                                                  @Query("beginTime") Long beginTime,
                                                                                                  @Query("endTime") Long endTime,
                                                                                                  @Query("close") Integer close,
                                                                                                  @Query("facilitiesId") Long facilitiesId,
                                                                                                  @Query ("type") Long type);

    @GET("api/fireunit/facility/getFacilities")
    e_2<ResultPageBean<List<FacilityItemBean>>> listFacilityItemsByType(@Query("pageNumber") int pageNumber,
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

    @POST("api/fireunit/homeFireUnit/inviteGroupMember")
    e_2<ResultBean<Object>> inviteGroupMember(@Query("homeFireUnitId") long muId,
                                                       @Query("nickName") String nickName,
                                                       @Query("receiverStr") String receiverStr);

    @FormUrlEncoded
    @POST("api/fireunit/place/linkman/update")
    e_2<ResultBean<Object>> updatePlaceLinkman(@FieldMap Map<String, Object> params);

    @POST("api/ops/user/logout")
    e_2<ResultBean<Object>> logoutUser(@Query("appDevicePsn") String deviceId);

    @POST("/api/normal/electric/smartelecChannel")
    e_2<ResultBean<Object>> setSmartElectricityChannel(@Body SmartElectricityChannelRequest smartElectricityChannelRequest);

    @POST("/api/ops/skipFilter/registerUserApproval")
    e_2<ResultBean<Object>> registerUserApproval(@Body ApplyForBean bean);

    @POST("api/normal/fireknowledge/delete")
    e_2<ResultBean<Object>> deleteFireKnowledge(@Query("id") long id);

    @GET("api/fireunit/alarm/alarmFacilities")
    e_2<ResultPageBean<List<FacilitiesAlarmBean>>> listAlarmFacilities(@Query("sysType") String sysType,
                                                                        @Query("stat") long stat,
                                                                        @Query("sysId") Long monitorCenterId,
                                                                        @Query("sysTypeId") Long fireUnitId,
                                                                        @Query("pageNumber") int pageNumber,
                                                                        @Query("pageSize") int pageSize,
                                                                        @Query("isPage") boolean isPage);

    @POST("api/oss/proxy")
    e_2<ResultBean<UploadFileResult>> uploadOssFile(@Body RequestBody map);

    @GET("api/ops/facilitiesModel/getModel")
    e_2<ResultBean<List<ModelBean>>> listFacilityModelsByType(@Query("facilitiesTypeCode") long facilitiesTypeCode,
                                                                       @Query("sysType") String sysType,
                                                                       @Query("sysTypeId") long sysTypeId,
                                                                       @Query("communicationTypeCode") Long communicationTypeCode,
                                                                       @Query("manufacturerId") Long manufacturerId);

    @POST("/api/maintenance/maintenance/repairReview")
    e_2<ResultBean<Object>> reviewRepair(@Query("id") long taskId,
                                                  @Query("state") long stat,
                                                  @Query("repairReviewerRemark") String remark,
                                                  @Query("repairReviewerAttach") String attachUrl);

    @GET("api/analyz/statisticFU/workDutySet/info")
    e_2<ResultBean<List<ResultHiddenTroubleDutyBody>>> getWorkDutyStatistics(@Query("sysType") String sysType,
                                                                 @Query("sysTypeId") long sysTypeId);

    @GET("api/ops/buildingType/list")
    e_2<ResultBean<List<TypeIdBean>>> listBuildingTypes();

    @POST("api/normal/cameraIMou/getKitToken")
    e_2<ResultBean<String>> getKitToken(@Query("psn") String psn,
                                                 @Query("channel") String channel,
                                                 @Query("type") String type);

    @GET("/api/fireunit/alarm/alarmFireUnits")
    e_2<ResultPageBean<List<AlarmFireUnit>>> listAlarmFireUnits(@Query("sysType") String sysType,
                                                                    @Query("id") long id,
                                                                    @Query("pageSize") int pageSize,
                                                                    @Query("pageNumber") int pageNumber);

    @POST("api/notification/notification/removeSenderInfo")
    e_2<ResultBean<Object>> removeSenderInfo(@Query("informationId") long id,
                                                      @Query("senderId") long senderId,
                                                      @Query("senderSubSysType") String senderSubSysType);

    @GET("api/fireunit/fireSecurity/list")
    e_2<ResultBean<List<ResultFireSecurityBody>>> listFireSecurities(@Query("type") Integer type);

    @GET("api/fireunit/place/children")
    e_2<ResultBean<List<SiteBean2>>> listChildPlaces(@Query("id") long id,
                                                 @Query("fireUnitId") Long fiId);

    @GET("api/fireunit/fireUnit/getFireUnitForEcho")
    e_2<ResultBean<EchoFireUnitInfoBean>> getFireUnitEchoInfo(@Query("fireUnitId") long fiId);

    @GET("api/fireunit/facility/getFacilities")
    e_2<ResultPageBean<List<FacilityItemBean>>> listFacilityItemsFiltered(@Query("pageNumber") int pageNumber,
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

    @POST("api/fireunit/place/add")
    e_2<ResultBean<ResultAddPlaceCallBody>> addPlaceWithResult(@Body RequestBody map);

    @POST("/api/fireunit/patrol/patrolItemList")
    e_2<ResultBean<List<ResultPatrolPointItemBody>>> listPatrolItems(@Body RequestBaseBody body);

    @GET("api/fireunit/place/plan/info")
    e_2<ResultBean<PlaceDetailBean>> getPlaceDetailInfo(@Query("fireUnitId") long fiId,
                                                                 @Query("id") long placeId);

    @POST("api/normal/fireruleregulation/update")
    e_2<ResultBean<Object>> updateFireRegulation(@Body PostRulesRegulationBean bean);

    @POST("api/fireunit/controller/add")
    e_2<ResultBean<Object>> addControllerByPost(@Body PostControllerBean bean);

    @POST("api/fireunit/place/linkman/delete/{id}")
    e_2<ResultBean<Object>> deletePlaceLinkman(@Path("id") long linkmanId,
                                                        @Query("checkWord") String checkWord);

    @POST("/api/normal/task/updateCircuitBreakerTiming")
    e_2<ResultBean<Object>> updateCircuitBreakerTiming(@Body UpdateCircuitBreakerTimingBean bean);

    @GET("/api/fireunit/linkageLog/list")
    e_2<ResultPageBean<List<LinkageRecordBean>>> listLinkageLogs(@Query("pageNumber") int pageNumber,
                                                                          @Query("pageSize") int pageSize,
                                                                          @Query("type") Long type,
                                                                          @Query("minTime") Long minTime,
                                                                          @Query("maxTime") Long maxTime);

    @FormUrlEncoded
    @POST("api/normal/electricAddUpdate/removeChannel")
    e_2<ResultBean<Object>> removeElectricChannel(@FieldMap Map<String, Object> params);

    @GET("api/fireunit/monitorCenter/getSingleList")
    e_2<ResultPageBean<List<MonitorItemBean>>> listSingleMonitorCenters(@Query("parentId") Long pId,
                                                                             @Query("name") String mcName,
                                                                             @Query("pageNumber") int pageNo,
                                                                             @Query("pageSize") int pageSize);

    @GET("api/fireunit/controller/getByNetAndFireUnitId")
    e_2<ResultBean<List<ControllerInfoBean>>> listControllersByNet(@Query("fireUnitId") long fiId,
                                                              @Query("net") String net,
                                                              @Query("subFacilitiesCode") Long code,
                                                              @Query("sysType") String sysType,
                                                              @Query("endTest") Integer isEndTest);

    @GET("/api/analyz/MCStatistic/getFacilityListByWhere")
    e_2<ResultPageBean<FacilityStatisticalBean>> listMcFacilityStatistics(@Query("facilityCode") long facCode,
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

    @GET("api/ops/firemanDuty/list")
    e_2<ResultBean<List<ResultBaseBody>>> listFiremanDuties(@Query("type") Integer type);

    @GET("/api/fireunit/netReverseLink/getNetDutyRecordList")
    e_2<ResultPageBean<List<OnInspectionRecordBean>>> listNetDutyRecords(@Query("pageNumber") int pageNumber,
                                                                       @Query("beginTime") String beginTime,
                                                                       @Query("endTime") String endTime,
                                                                       @Query("sysTypeId") long sysTypeId,
                                                                       @Query("sysType") String sysType,
                                                                       @Query("type") Integer type,
                                                                       @Query("net") String net,
                                                                       @Query("fireUnitId") String fiId,
                                                                       @Query("pageSize") int pageSize,
                                                                       @Query("checkWord") String checkWord);

    @GET("api/fireunit/fireUnit/getCityByP")
    e_2<ResultBean<List<ChineRegionBean>>> listCitiesByParent(@Query("parentCode") long parentCode);

    @GET("api/fireunit/grid/getGrid")
    e_2<ResultBean<GridBean>> getGrid(@Query("id") long id);

    @GET("api/fireunit/fireequip/list")
    e_2<ResultBean<List<ResultStationEquipmentBody>>> listFireEquips(@Query("pageNumber") int pageNo,
                                                                 @Query("fireUnitId") long fiId,
                                                                 @Query("name") String name,
                                                                 @Query("pageSize") int pageSize);

    @POST("/api/ops/user/updateAppDevicePsn")
    e_2<ResultBean<Object>> updateAppDevicePsn(@Query("appDevicePsn") String appDevicePsn);

    @GET("/api/stat/alarm/getOneClickAlarmList")
    e_2<ResultPageBean<List<OneButtonAlarmBean>>> listOneClickAlarms(@Query("sysType") String sysType,
                                                                              @Query("sysTypeId") long sysTypeId,
                                                                              @Query("startTime") long startTime,
                                                                              @Query("endTime") long endTime,
                                                                              @Query("pageNumber") int pageNo,
                                                                              @Query("address") String address,
                                                                              @Query("pageSize") int pageSize);

    @GET("/api/ops/buildingType/fireProtectionGrade")
    e_2<ResultBean<List<FireProtectionGradeBean>>> listFireProtectionGrades();

    @POST("api/fireunit/maintainUnit/update")
    e_2<ResultBean<Object>> updateMaintainUnit(@Body MaintenanceBean maintenance);

    @GET("api/sms/ns/fireUnit/info")
    e_2<ResultBean<OpsFireUnitInfoBean>> getSmsFireUnitInfo(@Query("monitorId") long mcId,
                                                                     @Query("fireUnitId") long fiId);

    @GET("api/fireunit/alarm/getSysTypeCount")
    e_2<ResultBean<SiteHomeCount>> getSiteHomeCount(@Query("sysType") String sysType,
                                                             @Query("id") long id);

    @POST("api/fireunit/controller/updateControllerNo")
    e_2<ResultBean<Object>> updateControllerNo(@Query("net") String net,@Query("oldControllerNo") Integer oldControllerNo,
                               @Query("newControllerNo") Integer newControllerNo);

    @POST("/api/normal/nbOrder/recount")
    e_2<ResultBean<Object>> recountNbOrder(@Body OrderForm orderForm);

    @POST("api/fireunit/controller/update")
    e_2<ResultBean<Object>> updateControllerInfo(@Body FacilityDetailBean bean);

    @GET("api/stat/handleOpinion/list")
    e_2<ResultBean<List<TreatAlarmSuggestBean>>> listTreatSuggestions(@Query("treatTypeCode") long code,
                                                                               @Query("pageSize") int pageSize,
                                                                               @Query("pageNumber") int pageNo);

    @GET("api/fireunit/facility/getFacilities")
    e_2<ResultPageBean<List<FacilityItemBean>>> listFacilityItemsByChannel(@Query("pageNumber") int pageNumber,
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

    @GET("/api/fireunit/relay/list")
    e_2<ResultBean<List<RelayResultBean>>>  listRelays(@Query("isPage") boolean isPage,
                                             @Query("pageNumber") int pageNo,
                                             @Query("pageSize") int pageSize,
                                             @Query("boardNo") Integer boardNo,
                                             @Query("addressNo") Integer addressNo,
                                             @Query("net") String net,
                                             @Query("descr") String descr);

    @GET("api/fireunit/facility/getFacilities")
    e_2<ResultPageBean<List<FacilityItemBean>>> listFacilityItemsByCable(@Query("pageNumber") int pageNumber,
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

    @POST("/api/fireunit/device/heartbeat")
    e_2<ResultBean<Object>> sendHeartbeat(@Query("imei") String imei,
                                                   @Query("wirelessType") Long wirelessType,
                                                   @Query("heartbeat") long heartbeat,
                                                   @Query("manufacturerId") Long manufacturerId);

    @POST("api/fireunit/grid/update")
    e_2<ResultBean<Object>> updateGrid(@Body RequestGridBean body);

    @GET("api/stat/alarm/getAlarmInfo")
    e_2<ResultBean<AlarmDetail>> getAlarmInfo(@Query("alarmId") long alarmId,
                                                       @Query("time") long time);

    @FormUrlEncoded
    @POST("/api/fireunit/fire/hydrant/update")
    e_2<ResultBean<Object>> updateHydrant(@FieldMap Map<String, Object> params);

    @POST("api/fireunit/device/add")
    e_2<ResultBean<Object>> addDevice(@Body PostDeviceBean body);

    @POST("api/sms/ns/monitor/add")
    e_2<ResultBean<Object>> addSmsMonitor(@Query("startTime") String startTime,
                                                   @Query("duration") int duration,
                                                   @Query("monitorCenterId") long mcId,
                                                   @Query("aliyunAccountId") long aliId,
                                                   @Query("allNum") int allNum,
                                                   @Query("isSms") int isSms,
                                                   @Query("isVms") int isVms,
                                                   @Query("isUseParentAccount") String isUseParentAccount);

    @GET("api/ops/server/list")
    e_2<ResultBean<List<HttpServerBean>>> listHttpServers();

    @GET("/api/normal/endTest/getTestReport")
    e_2<ResultPageBean<List<TestReportBean>>> listTestReports(@Query("pageNumber") int pageNumber,
                                                                    @Query("fireUnitId") long fiId,
                                                                    @Query("beginTime") String beginTime,
                                                                    @Query("endTime") String endTime,
                                                                    @Query("deviceId") Long deviceId,
                                                                    @Query("id") Long id,
                                                                    @Query("isPage") boolean paged,
                                                                       @Query("pageSize") int pageSize);

    @GET("/api/maintenance/maintenance/getFixState")
    e_2<ResultBean<FixBean>> getFixState(@Query("maintainId") long maintainId);

    @POST("/api/fireunit/patrolAssign/submitPatrolItem/batch")
    e_2<ResultBean<Object>> submitPatrolItemsBatch(@Body List<PatrolReport> report);

    @GET("api/ops/facilitesType/list")
    e_2<ResultBean<List<DeviceTypeBean>>> listDeviceTypes(@Query("sysType") String sysType,
                                                                   @Query("sysTypeId") long sysTypeId,
                                                                   @Query("sysTypeCode") Long sysTypeCode,
                                                                   @Query("facilitiesCode") long facilitiesCode,
                                                                   @Query("subFacilitiesCode") Long subCode,
                                                                   @Query("type") String type);

    @GET("/api/normal/endTest/testing")
    e_2<ResultBean<Object>> getEndTestTesting(@Query("type") String type,
                                                       @Query("fireUnitId") long fireUnitId,
                                                       @Query("deviceId") Long deviceId);

    @GET("/api/fireunit/place/getPlaceFireUnitId")
    e_2<ResultBean<Long>> getPlaceFireUnitId(@Query("placeId") long placeId);

    @GET("api/fireunit/homeFireUnit/placeChildInfo")
    e_2<ResultBean<FamilyItemPlaceBean>> getPlaceChildInfo(@Query("placeId") long placeId);

    @POST("api/sms/ns/fireUnit/linkman/delete")
    e_2<ResultBean<Object>> deleteSmsLinkman(@Query("id") long id,
                                                      @Query("fireUnitId") long fiId);

    @GET("api/fireunit/place/tree/root")
    e_2<ResultBean<List<SiteBean2>>> listPlaceTreeRoots(@Query("fireUnitId") long fiId);

    @GET("/api/fireunit/device/getDeviceCodeNoList")
    e_2<ResultBean<List<DeviceCodeNoBean>>> listDeviceCodeNos(@Query("fireUnitId") long fiId,
                                                                       @Query("sysType") int sysType,
                                                                       @Query("net") String net,
                                                                       @Query("controllerNo") Long controllerNo,
                                                                       @Query("loopNo") Long loopNo,
                                                                       @Query("isWireless") Integer isWireless,
                                                                       @Query("facilitiesTypeCode") Integer typeCode,
                                                                       @Query("addrStr") String addrStr);

    @POST("/api/security/jwt/login")
    e_2<ResultBean<SystemResourceBean>> login(@Query("payload") String payload);

    @GET("api/fireunit/homeFireUnit/facilitiesStatCount")
    e_2<ResultBean<FamilyHomeDataBean>> getFacilitiesStatCount(@Query("homeFireUnitId") long muId);

    @GET("/api/normal/fireknowledge/list")
    e_2<ResultBean<List<FireControlKnowledgeBean>>> listFireKnowledge(@Query("sysTypeId") long sysTypeId,
                                                               @Query("sysType") String sysType,
                                                               @Query("title") String title,
                                                               @Query("beginTime") String beginTime,
                                                               @Query("endTime") String endTime,
                                                               @Query("pageSize") int pageSize,
                                                               @Query("pageNumber") int pageNumber,
                                                               @Query("creator") String creator);

    @POST("/api/normal/endTest/flowSet")
    e_2<ResultBean<Object>> setFlow(@Body PostFlowSetBean bean);

    @POST("api/maintenance/maintenance/add")
    e_2<ResultBean<Object>> addMaintenance(@Body RequestBody map);

    @GET("/api/normal/electric/recalculateEnergyUsed")
    e_2<ResultBean<Object>> recalculateEnergyUsedWithWarning(@Query("id") Long startId,
                                                           @Query("flag") Boolean flag,
                                                           @Query("lineType") Integer lineType,
                                                           @Query("channel") String channel,
                                                           @Query("energyUsedWarnCycle") String cycle,
                                                           @Query("energyUsedWarnBase") String base,
                                                           @Query("energyUsedWarnRate") String rate);

    @POST("api/fireunit/facility/renewSysType")
    e_2<ResultBean<Object>> renewSysType(@Query("type") long type,
                                                 @Query("sysType") int sysType,
                                                 @Query("ids") String ids);

    @GET("api/fireunit/workDutySet/getDutyMonth")
    e_2<ResultBean<List<ResultDutyMonthBody>>> getDutyMonth(@Query("UserId") long userId);

    @GET("api/fireunit/maintainUnit/list")
    e_2<ResultBean<List<MaintainUnitBean>>> listMaintainUnitInfos();

    @FormUrlEncoded
    @POST("/api/fireunit/fire/hydrant/delete")
    e_2<ResultBean<Object>> deleteHydrant(@Field("id") long hydrantId);

    @GET("/api/ops/user/lastLoginTime")
    e_2<ResultBean<LastLoginBean>> getLastLoginTime(@Query("loginName") String loginName,
                                                             @Query("password") String password);

    @GET("/api/maintenance/maintenance/maintainChain")
    e_2<ResultBean<List<ResultAuditPressDynamicsBody>>> listMaintainChain(@Query("maintainId") long maintainId);

    @POST("/api/fireunit/camera/add")
    e_2<ResultBean<Object>> addCamera(@Body RequestCameraBean body);

    @POST("/api/fireunit/relay/add")
    e_2<ResultBean<Object>> addRelay(@Body RequestRelayBean body);

    @POST("/api/fireunit/net/remoteControl")
    e_2<ResultBean<Object>> sendNetRemoteControl(@Query("fireUnitId") Long fiId,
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

    @GET("api/sms/ns/monitor/aliaccount/info")
    e_2<ResultBean<OpsAccountInfoBean>> getAliAccountInfo(@Query("monitorCenterId") long mcId);

    /**
     * Default-argument helpers: for every bit set in defaultMask the matching argument
     * is replaced by its default value before the request method is called.
     */
    final class DefaultImpls {
        public static e_2<ResultPageBean<List<FacilityItemBean>>> listFacilityItemsByChannelDefault(
                JackApiService service, int pageNumber, int pageSize, long fiId, String net, String descr, Long stat,
                Long placeId, Long code, Long facilityCode, Integer channel, Long sysType, long type,
                String linkmanName, String linkmanPhone, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cableList");
            }
            return service.listFacilityItemsByChannel(pageNumber, pageSize, fiId, net, descr, stat, placeId, code,
                    (defaultMask & 0x100) != 0 ? null : facilityCode,
                    (defaultMask & 0x200) != 0 ? Integer.valueOf(-1) : channel,
                    (defaultMask & 0x400) != 0 ? null : sysType,
                    (defaultMask & 0x800) != 0 ? 11L : type,
                    (defaultMask & 0x1000) != 0 ? null : linkmanName,
                    (defaultMask & 0x2000) != 0 ? null : linkmanPhone);
        }

        public static e_2<ResultPageBean<List<CableDetailBean>>> listFacilitiesDefault(JackApiService service,
                long fireUnitId, int pageNo, int pageSize, String orderBy, long type, int defaultMask,
                Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cableList");
            }
            return service.listFacilities(fireUnitId, pageNo, pageSize,
                    (defaultMask & 8) != 0 ? "net,signalUnitCode,code" : orderBy,
                    (defaultMask & 0x10) != 0 ? 11L : type);
        }

        public static e_2<ResultBean<String>> createDeviceRecordHlsDefault(JackApiService service, String psn,
                String channel, String beginTime, String endTime, String recordType, int defaultMask,
                Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createDeviceRecordHls");
            }
            return service.createDeviceRecordHls(psn, channel, beginTime, endTime,
                    (defaultMask & 0x10) != 0 ? "localRecord" : recordType);
        }

        public static e_2<ResultPageBean<List<FacilityItemBean>>> listFacilityItemsByTypeDefault(
                JackApiService service, int pageNumber, int pageSize, long fiId, String net, String descr, Long stat,
                Long placeId, Long facilityCode, Integer channel, Long sysType, long type, String linkmanName,
                String linkmanPhone, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: signalUnitList");
            }
            return service.listFacilityItemsByType(pageNumber, pageSize, fiId, net, descr, stat, placeId,
                    (defaultMask & 0x80) != 0 ? null : facilityCode,
                    (defaultMask & 0x100) != 0 ? Integer.valueOf(-1) : channel,
                    (defaultMask & 0x200) != 0 ? null : sysType,
                    (defaultMask & 0x400) != 0 ? 10L : type,
                    (defaultMask & 0x800) != 0 ? null : linkmanName,
                    (defaultMask & 0x1000) != 0 ? null : linkmanPhone);
        }

        public static e_2<ResultPageBean<List<FacilityItemBean>>> listFacilityItemsByCableDefault(
                JackApiService service, int pageNumber, int pageSize, long fiId, String descr, Long stat,
                Long placeId, String net, Long code, Long cableCode, String startCode, String endCode, Long sysType,
                Long facilityCode, Integer channel, Long type, String linkmanName, String linkmanPhone,
                int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: temperaturePositionList");
            }
            return service.listFacilityItemsByCable(pageNumber, pageSize, fiId, descr, stat, placeId, net, code,
                    cableCode, startCode, endCode,
                    (defaultMask & 0x800) != 0 ? null : sysType,
                    (defaultMask & 0x1000) != 0 ? null : facilityCode,
                    channel,
                    (defaultMask & 0x4000) != 0 ? Long.valueOf(12L) : type,
                    (0x8000 & defaultMask) != 0 ? null : linkmanName,
                    (defaultMask & 0x10000) != 0 ? null : linkmanPhone);
        }

        public static e_2<ResultPageBean<List<FacilityItemBean>>> listFacilityItemsDefault(
                JackApiService service, int pageNumber, int pageSize, long fiId, String descr, Long stat,
                Long placeId, String net, Long signalUnitCode, Long cableCode, Long sysType, Long facilityCode,
                Integer channel, Long type, String linkmanName, String linkmanPhone, int defaultMask,
                Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: temperatureZoneList");
            }
            return service.listFacilityItems(pageNumber, pageSize, fiId, descr, stat, placeId, net, signalUnitCode,
                    cableCode,
                    (defaultMask & 0x200) != 0 ? null : sysType,
                    (defaultMask & 0x400) != 0 ? null : facilityCode,
                    channel,
                    (defaultMask & 0x1000) != 0 ? Long.valueOf(13L) : type,
                    (defaultMask & 0x2000) != 0 ? null : linkmanName,
                    (defaultMask & 0x4000) != 0 ? null : linkmanPhone);
        }

        public static e_2<ResultPageBean<List<AbnormalItemBean>>> listMaintainPlansDefault(JackApiService service,
                int pageNumber, String sysType, Long sysTypeId, String descr, Long taskId, Long state, int pageSize,
                boolean paged, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: abnormalItemList");
            }
            return service.listMaintainPlans(pageNumber, sysType, sysTypeId, descr, taskId, state, pageSize,
                    (defaultMask & 0x80) != 0 ? true : paged);
        }

        public static e_2<ResultPageBean<List<FacilitiesAlarmBean>>> listAlarmFacilitiesDefault(
                JackApiService service, String sysType, long stat, Long monitorCenterId, Long fireUnitId,
                int pageNumber, int pageSize, boolean isPage, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: alarmFacilitiesByStat");
            }
            return service.listAlarmFacilities(sysType, stat, monitorCenterId, fireUnitId, pageNumber, pageSize,
                    (defaultMask & 0x40) != 0 ? true : isPage);
        }

        public static e_2<ResultBean<TemperatureCableDetail>> getTemperatureCableDetailDefault(
                JackApiService service, long facilitiesId, long facilitiesCode, int defaultMask,
                Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cableDetail");
            }
            return service.getTemperatureCableDetail(facilitiesId, (defaultMask & 2) != 0 ? 11L : facilitiesCode);
        }

        public static e_2<ResultBean<List<ResultStationEquipmentBody>>> listFireEquipsDefault(JackApiService service,
                int pageNo, long fiId, String name, int pageSize, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getStationEquipageList");
            }
            return service.listFireEquips(pageNo, fiId, name, (defaultMask & 8) != 0 ? 15 : pageSize);
        }

        public static e_2<ResultPageBean<List<TestReportBean>>> listTestReportsDefault(JackApiService service,
                int pageNumber, long fiId, String beginTime, String endTime, Long deviceId, Long id, boolean paged,
                int pageSize, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getTestReport");
            }
            return service.listTestReports(pageNumber, fiId, beginTime, endTime,
                    (defaultMask & 0x10) != 0 ? null : deviceId,
                    (defaultMask & 0x20) != 0 ? null : id,
                    (defaultMask & 0x40) != 0 ? true : paged,
                    (defaultMask & 0x80) != 0 ? 15 : pageSize);
        }

        public static e_2<ResultBean<List<ResultTrainingRecordsBody>>> listTrainingRecordsDefault(
                JackApiService service, int pageNumber, long fireUnitId, int type, String place, String startDate,
                String endDate, Long placeId, int pageSize, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getTrainRecordList");
            }
            return service.listTrainingRecords(pageNumber, fireUnitId, type, place, startDate, endDate,
                    (defaultMask & 0x40) != 0 ? null : placeId,
                    (defaultMask & 0x80) != 0 ? 15 : pageSize);
        }

        public static e_2<ResultPageBean<List<HistoryBean>>> listAlarmHistoryDefault(JackApiService service,
                String sysType, Long id, int pageNumber, int pageSize, long startDate, long endDate,
                String mobileStr, String descr, Long code, String statType, String stat, String net, String addrStr,
                Integer controllerNo, Integer loopNo, Integer startCode, Integer endCode, Long fiId, Integer isRe,
                String timeStr, String endTimeStr, Long facilitiesId, boolean isPage, int defaultMask,
                Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: historyAlarmList");
            }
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

        public static e_2<ResultPageBean<List<OneButtonAlarmBean>>> listOneClickAlarmsDefault(
                JackApiService service, String sysType, long sysTypeId, long startTime, long endTime, int pageNo,
                String address, int pageSize, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: oneButtonAlarmList");
            }
            return service.listOneClickAlarms(sysType, sysTypeId, startTime, endTime, pageNo, address,
                    (defaultMask & 0x40) != 0 ? 15 : pageSize);
        }

        public static e_2<ResultBean<List<ResultStationPersonBody>>> listFiremenDefault(JackApiService service,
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

        public static e_2<ResultBean<SignalUnitDetail>> getSignalUnitDetailDefault(JackApiService service,
                long facilitiesId, long facilitiesCode, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: signalUnitDetail");
            }
            return service.getSignalUnitDetail(facilitiesId, (defaultMask & 2) != 0 ? 10L : facilitiesCode);
        }

        public static e_2<ResultBean<TemperaturePositionDetail>> getTemperaturePositionDetailDefault(
                JackApiService service, long facilitiesId, long facilitiesCode, int defaultMask,
                Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: temperaturePositionDetail");
            }
            return service.getTemperaturePositionDetail(facilitiesId, (defaultMask & 2) != 0 ? 12L : facilitiesCode);
        }

        public static e_2<ResultBean<TemperatureZoneDetail>> getTemperatureZoneDetailDefault(JackApiService service,
                long facilitiesId, long facilitiesCode, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: temperatureZoneDetail");
            }
            return service.getTemperatureZoneDetail(facilitiesId, (defaultMask & 2) != 0 ? 13L : facilitiesCode);
        }

        public static e_2<ResultBean<List<WirelessIOSettingBean>>> listLinkagesDefault(JackApiService service,
                int pageNumber, int pageSize, long fiId, String addrStr, boolean isPage, int defaultMask,
                Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: wirelessIOSettingList");
            }
            return service.listLinkages(pageNumber, pageSize, fiId, (defaultMask & 8) != 0 ? null : addrStr,
                    (defaultMask & 0x10) != 0 ? true : isPage);
        }
    }
}
