package com.open.jack.sharedsystem;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.databinding.AdapterEndTestingTheWatersItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.AdapterEndTestingWaterCableNotDirectlyConnected589xItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.AdapterItemOverPressureLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.AdapterItemUnderVoltageLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.AdapterSmartElectricityPowerItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.AdapterSmartElectricitySafeAbnormalVoltageLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.AdapterSmartElectricitySafeCapacityCheckLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.AdapterSmartElectricitySafeOverloadItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.AdapterTaskInformItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.AdapterWirelessIoSettingConditionsDeviceItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.AdapterWirelessIoSettingMovementDeviceLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.AdapterWirelessIoSettingRecordItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.AdapterWirelessIoSettingsItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.AppRecyclerItemTextBindingImpl;
import com.open.jack.sharedsystem.databinding.CcommonDlgPayDetailListBindingImpl;
import com.open.jack.sharedsystem.databinding.CcommonFragmentAddressListBindingImpl;
import com.open.jack.sharedsystem.databinding.CcommonFragmentCheckPointDetailBindingImpl;
import com.open.jack.sharedsystem.databinding.CcommonFragmentCommitRepairInfoBindingImpl;
import com.open.jack.sharedsystem.databinding.CcommonFragmentDetailTaskBindingImpl;
import com.open.jack.sharedsystem.databinding.CcommonFragmentEditRepairItemBindingImpl;
import com.open.jack.sharedsystem.databinding.CcommonFragmentMaintenancePlanDetailBindingImpl;
import com.open.jack.sharedsystem.databinding.CcommonFragmentMaintenanceTaskFinishedBindingImpl;
import com.open.jack.sharedsystem.databinding.CcommonFragmentPayDurationAllBindingImpl;
import com.open.jack.sharedsystem.databinding.CcommonFragmentPayDurationFlowBindingImpl;
import com.open.jack.sharedsystem.databinding.CcommonFragmentPayDurationSmsVoiceBindingImpl;
import com.open.jack.sharedsystem.databinding.CcommonFragmentScanEditRepairFacilityBindingImpl;
import com.open.jack.sharedsystem.databinding.CcommonFragmentSignBindingImpl;
import com.open.jack.sharedsystem.databinding.CcommonFragmentSmsPayChooseBindingImpl;
import com.open.jack.sharedsystem.databinding.CcommonItemMaintenancePlanBindingImpl;
import com.open.jack.sharedsystem.databinding.CcommonItemMaintenancePlanChildBindingImpl;
import com.open.jack.sharedsystem.databinding.CcommonLogicCashierTypeLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.CcommonLogicFragmentCableTemperatureBindingImpl;
import com.open.jack.sharedsystem.databinding.CcommonLogicFragmentCableTemperatureBindingLandImpl;
import com.open.jack.sharedsystem.databinding.CcommonLogicFragmentZoneCableTemperatureBindingImpl;
import com.open.jack.sharedsystem.databinding.CcommonLogicFragmentZoneCableTemperatureBindingLandImpl;
import com.open.jack.sharedsystem.databinding.CcommonLogicPaySuccessLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.CcommonLogicRecyclerItemColorBindingImpl;
import com.open.jack.sharedsystem.databinding.CcommonRecyclerItemAddressListBindingImpl;
import com.open.jack.sharedsystem.databinding.CcommonRecyclerItemCableBindingImpl;
import com.open.jack.sharedsystem.databinding.CcommonRecyclerItemMaintainTaskBindingImpl;
import com.open.jack.sharedsystem.databinding.CommonFragmentCheckPointDetailBindingImpl;
import com.open.jack.sharedsystem.databinding.CommonFragmentDetailTaskBindingImpl;
import com.open.jack.sharedsystem.databinding.CommonFragmentEditTaskBindingImpl;
import com.open.jack.sharedsystem.databinding.CommonFragmentSmsVoiceFlowBindingImpl;
import com.open.jack.sharedsystem.databinding.ComponentIncludeTitleTextDetailBindingImpl;
import com.open.jack.sharedsystem.databinding.FragmentAutomaticTestConfigurationLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.FragmentCombustibleGasDetectorLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.FragmentEndTestingWaterCableNotDirectlyConnected589xLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.FragmentFireunitRankingListBindingImpl;
import com.open.jack.sharedsystem.databinding.FragmentLinkagePlaceListBindingImpl;
import com.open.jack.sharedsystem.databinding.FragmentLinkageRecordListBindingImpl;
import com.open.jack.sharedsystem.databinding.FragmentNotificationViewpagerBindingImpl;

// Maps layout resources to their generated binding classes.
public class DataBinderMapperImpl extends DataBinderMapper {
  // Layout resource id -> internal layout number used by createBinding.
  private static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(533);

  /**
   * Internal layout numbers, one per layout name, running from 1 to 50 without gaps. Each one is a
   * case label in createBinding, so two constants with the same value fail compilation as
   * duplicate case labels. The values stored in LAYOUT_ID_LOOKUP must use these same numbers.
   * Renumbering a constant without updating the lookup makes a layout produce another layout's
   * binding class. Numbering starts at 1, so no layout equals the 0 that SparseIntArray.get
   * returns for an absent key.
   */
  private static final int LAYOUT_ADAPTERENDTESTINGTHEWATERSITEMLAYOUT = 1;

  private static final int LAYOUT_ADAPTERENDTESTINGWATERCABLENOTDIRECTLYCONNECTED589XITEMLAYOUT = 2;

  private static final int LAYOUT_ADAPTERITEMOVERPRESSURELAYOUT = 3;

  private static final int LAYOUT_ADAPTERITEMUNDERVOLTAGELAYOUT = 4;

  private static final int LAYOUT_ADAPTERSMARTELECTRICITYPOWERITEMLAYOUT = 5;

  private static final int LAYOUT_ADAPTERSMARTELECTRICITYSAFEABNORMALVOLTAGELAYOUT = 6;

  private static final int LAYOUT_ADAPTERSMARTELECTRICITYSAFECAPACITYCHECKLAYOUT = 7;

  private static final int LAYOUT_ADAPTERSMARTELECTRICITYSAFEOVERLOADITEMLAYOUT = 8;

  private static final int LAYOUT_ADAPTERTASKINFORMITEMLAYOUT = 9;

  private static final int LAYOUT_ADAPTERWIRELESSIOSETTINGCONDITIONSDEVICEITEMLAYOUT = 10;

  private static final int LAYOUT_ADAPTERWIRELESSIOSETTINGMOVEMENTDEVICELAYOUT = 11;

  private static final int LAYOUT_ADAPTERWIRELESSIOSETTINGRECORDITEMLAYOUT = 12;

  private static final int LAYOUT_ADAPTERWIRELESSIOSETTINGSITEMLAYOUT = 13;

  private static final int LAYOUT_APPRECYCLERITEMTEXT = 14;

  private static final int LAYOUT_CCOMMONDLGPAYDETAILLIST = 15;

  private static final int LAYOUT_CCOMMONFRAGMENTADDRESSLIST = 16;

  private static final int LAYOUT_CCOMMONFRAGMENTCHECKPOINTDETAIL = 17;

  private static final int LAYOUT_CCOMMONFRAGMENTCOMMITREPAIRINFO = 18;

  private static final int LAYOUT_CCOMMONFRAGMENTDETAILTASK = 19;

  private static final int LAYOUT_CCOMMONFRAGMENTEDITREPAIRITEM = 20;

  private static final int LAYOUT_CCOMMONFRAGMENTMAINTENANCEPLANDETAIL = 21;

  private static final int LAYOUT_CCOMMONFRAGMENTMAINTENANCETASKFINISHED = 22;

  private static final int LAYOUT_CCOMMONFRAGMENTPAYDURATIONALL = 23;

  private static final int LAYOUT_CCOMMONFRAGMENTPAYDURATIONFLOW = 24;

  private static final int LAYOUT_CCOMMONFRAGMENTPAYDURATIONSMSVOICE = 25;

  private static final int LAYOUT_CCOMMONFRAGMENTSCANEDITREPAIRFACILITY = 26;

  private static final int LAYOUT_CCOMMONFRAGMENTSIGN = 27;

  private static final int LAYOUT_CCOMMONFRAGMENTSMSPAYCHOOSE = 28;

  private static final int LAYOUT_CCOMMONITEMMAINTENANCEPLAN = 29;

  private static final int LAYOUT_CCOMMONITEMMAINTENANCEPLANCHILD = 30;

  private static final int LAYOUT_CCOMMONLOGICCASHIERTYPELAYOUT = 31;

  private static final int LAYOUT_CCOMMONLOGICFRAGMENTCABLETEMPERATURE = 32;

  private static final int LAYOUT_CCOMMONLOGICFRAGMENTZONECABLETEMPERATURE = 33;

  private static final int LAYOUT_CCOMMONLOGICPAYSUCCESSLAYOUT = 34;

  private static final int LAYOUT_CCOMMONLOGICRECYCLERITEMCOLOR = 35;

  private static final int LAYOUT_CCOMMONRECYCLERITEMADDRESSLIST = 36;

  private static final int LAYOUT_CCOMMONRECYCLERITEMCABLE = 37;

  private static final int LAYOUT_CCOMMONRECYCLERITEMMAINTAINTASK = 38;

  private static final int LAYOUT_COMMONFRAGMENTCHECKPOINTDETAIL = 39;

  private static final int LAYOUT_COMMONFRAGMENTDETAILTASK = 40;

  private static final int LAYOUT_COMMONFRAGMENTEDITTASK = 41;

  private static final int LAYOUT_COMMONFRAGMENTSMSVOICEFLOW = 42;

  private static final int LAYOUT_COMPONENTINCLUDETITLETEXTDETAIL = 43;

  private static final int LAYOUT_FRAGMENTAUTOMATICTESTCONFIGURATIONLAYOUT = 44;

  private static final int LAYOUT_FRAGMENTCOMBUSTIBLEGASDETECTORLAYOUT = 45;

  private static final int LAYOUT_FRAGMENTENDTESTINGWATERCABLENOTDIRECTLYCONNECTED589XLAYOUT = 46;

  private static final int LAYOUT_FRAGMENTFIREUNITRANKINGLIST = 47;

  private static final int LAYOUT_FRAGMENTLINKAGEPLACELIST = 48;

  private static final int LAYOUT_FRAGMENTLINKAGERECORDLIST = 49;

  /**
   * This is the highest number. A new layout would take 51 and needs its own case in
   * createBinding; without one, that number falls through and yields null.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONVIEWPAGER = 50;

  static {
    // A static initializer runs once, when the class is initialized, and before any instance or
    // instance method can exist. The two calls run in the order written.
    populateFirstBatch();
    populateSecondBatch();
  }

  /**
   * Builds a new binding for a view whose internal layout number and root tag are known. layoutId
   * is the internal number from 1 to 50, not an Android resource id. A known number with a
   * matching tag returns a fresh binding, and nothing is cached between calls. A known number with
   * any other tag throws IllegalArgumentException, and any other number returns null. component
   * and view are passed unchanged to the binding constructor.
   */
  private final ViewDataBinding createBinding(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Example: number 14 with tag "layout/app_recycler_item_text_0" yields a new
    // AppRecyclerItemTextBindingImpl. Number 14 with tag "layout/ccommon_fragment_sign_0" throws,
    // because the number alone does not choose the class and the tag must agree with it.
    switch (layoutId) {
      case LAYOUT_ADAPTERENDTESTINGTHEWATERSITEMLAYOUT: {
        // The literal is on the left, so a null tag gives false instead of a NullPointerException
        // and reaches the throw below. The match covers the whole string, including the "layout/"
        // folder prefix and the "_0" suffix. A copy of this layout in another resource folder is
        // rejected unless it gets its own branch, as the landscape variants further down do.
        if ("layout/adapter_end_testing_the_waters_item_layout_0".equals(tag)) {
          return new AdapterEndTestingTheWatersItemLayoutBindingImpl(component, view);
        }
        // String concatenation prints a null tag as "null" in the message. This exception means
        // the view's tag does not belong to this layout number. An unknown number does not throw;
        // it ends at the final return.
        throw new IllegalArgumentException("The tag for adapter_end_testing_the_waters_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERENDTESTINGWATERCABLENOTDIRECTLYCONNECTED589XITEMLAYOUT: {
        if ("layout/adapter_end_testing_water_cable_not_directly_connected_589x_item_layout_0".equals(tag)) {
          return new AdapterEndTestingWaterCableNotDirectlyConnected589xItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_end_testing_water_cable_not_directly_connected_589x_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMOVERPRESSURELAYOUT: {
        if ("layout/adapter_item_over_pressure_layout_0".equals(tag)) {
          return new AdapterItemOverPressureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_over_pressure_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMUNDERVOLTAGELAYOUT: {
        if ("layout/adapter_item_under_voltage_layout_0".equals(tag)) {
          return new AdapterItemUnderVoltageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_under_voltage_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSMARTELECTRICITYPOWERITEMLAYOUT: {
        if ("layout/adapter_smart_electricity_power_item_layout_0".equals(tag)) {
          return new AdapterSmartElectricityPowerItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_smart_electricity_power_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSMARTELECTRICITYSAFEABNORMALVOLTAGELAYOUT: {
        if ("layout/adapter_smart_electricity_safe_abnormal_voltage_layout_0".equals(tag)) {
          return new AdapterSmartElectricitySafeAbnormalVoltageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_smart_electricity_safe_abnormal_voltage_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSMARTELECTRICITYSAFECAPACITYCHECKLAYOUT: {
        if ("layout/adapter_smart_electricity_safe_capacity_check_layout_0".equals(tag)) {
          return new AdapterSmartElectricitySafeCapacityCheckLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_smart_electricity_safe_capacity_check_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSMARTELECTRICITYSAFEOVERLOADITEMLAYOUT: {
        if ("layout/adapter_smart_electricity_safe_overload_item_layout_0".equals(tag)) {
          return new AdapterSmartElectricitySafeOverloadItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_smart_electricity_safe_overload_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTASKINFORMITEMLAYOUT: {
        if ("layout/adapter_task_inform_item_layout_0".equals(tag)) {
          return new AdapterTaskInformItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_task_inform_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWIRELESSIOSETTINGCONDITIONSDEVICEITEMLAYOUT: {
        if ("layout/adapter_wireless_io_setting_conditions_device_item_layout_0".equals(tag)) {
          return new AdapterWirelessIoSettingConditionsDeviceItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_wireless_io_setting_conditions_device_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWIRELESSIOSETTINGMOVEMENTDEVICELAYOUT: {
        if ("layout/adapter_wireless_io_setting_movement_device_layout_0".equals(tag)) {
          return new AdapterWirelessIoSettingMovementDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_wireless_io_setting_movement_device_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWIRELESSIOSETTINGRECORDITEMLAYOUT: {
        if ("layout/adapter_wireless_io_setting_record_item_layout_0".equals(tag)) {
          return new AdapterWirelessIoSettingRecordItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_wireless_io_setting_record_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWIRELESSIOSETTINGSITEMLAYOUT: {
        if ("layout/adapter_wireless_io_settings_item_layout_0".equals(tag)) {
          return new AdapterWirelessIoSettingsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_wireless_io_settings_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_APPRECYCLERITEMTEXT: {
        if ("layout/app_recycler_item_text_0".equals(tag)) {
          return new AppRecyclerItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_recycler_item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_CCOMMONDLGPAYDETAILLIST: {
        if ("layout/ccommon_dlg_pay_detail_list_0".equals(tag)) {
          return new CcommonDlgPayDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccommon_dlg_pay_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CCOMMONFRAGMENTADDRESSLIST: {
        if ("layout/ccommon_fragment_address_list_0".equals(tag)) {
          return new CcommonFragmentAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccommon_fragment_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CCOMMONFRAGMENTCHECKPOINTDETAIL: {
        if ("layout/ccommon_fragment_check_point_detail_0".equals(tag)) {
          return new CcommonFragmentCheckPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccommon_fragment_check_point_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CCOMMONFRAGMENTCOMMITREPAIRINFO: {
        if ("layout/ccommon_fragment_commit_repair_info_0".equals(tag)) {
          return new CcommonFragmentCommitRepairInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccommon_fragment_commit_repair_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CCOMMONFRAGMENTDETAILTASK: {
        if ("layout/ccommon_fragment_detail_task_0".equals(tag)) {
          return new CcommonFragmentDetailTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccommon_fragment_detail_task is invalid. Received: " + tag);
      }
      case  LAYOUT_CCOMMONFRAGMENTEDITREPAIRITEM: {
        if ("layout/ccommon_fragment_edit_repair_item_0".equals(tag)) {
          return new CcommonFragmentEditRepairItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccommon_fragment_edit_repair_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CCOMMONFRAGMENTMAINTENANCEPLANDETAIL: {
        if ("layout/ccommon_fragment_maintenance_plan_detail_0".equals(tag)) {
          return new CcommonFragmentMaintenancePlanDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccommon_fragment_maintenance_plan_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CCOMMONFRAGMENTMAINTENANCETASKFINISHED: {
        if ("layout/ccommon_fragment_maintenance_task_finished_0".equals(tag)) {
          return new CcommonFragmentMaintenanceTaskFinishedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccommon_fragment_maintenance_task_finished is invalid. Received: " + tag);
      }
      case  LAYOUT_CCOMMONFRAGMENTPAYDURATIONALL: {
        if ("layout/ccommon_fragment_pay_duration_all_0".equals(tag)) {
          return new CcommonFragmentPayDurationAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccommon_fragment_pay_duration_all is invalid. Received: " + tag);
      }
      case  LAYOUT_CCOMMONFRAGMENTPAYDURATIONFLOW: {
        if ("layout/ccommon_fragment_pay_duration_flow_0".equals(tag)) {
          return new CcommonFragmentPayDurationFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccommon_fragment_pay_duration_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_CCOMMONFRAGMENTPAYDURATIONSMSVOICE: {
        if ("layout/ccommon_fragment_pay_duration_sms_voice_0".equals(tag)) {
          return new CcommonFragmentPayDurationSmsVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccommon_fragment_pay_duration_sms_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_CCOMMONFRAGMENTSCANEDITREPAIRFACILITY: {
        if ("layout/ccommon_fragment_scan_edit_repair_facility_0".equals(tag)) {
          return new CcommonFragmentScanEditRepairFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccommon_fragment_scan_edit_repair_facility is invalid. Received: " + tag);
      }
      case  LAYOUT_CCOMMONFRAGMENTSIGN: {
        if ("layout/ccommon_fragment_sign_0".equals(tag)) {
          return new CcommonFragmentSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccommon_fragment_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_CCOMMONFRAGMENTSMSPAYCHOOSE: {
        if ("layout/ccommon_fragment_sms_pay_choose_0".equals(tag)) {
          return new CcommonFragmentSmsPayChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccommon_fragment_sms_pay_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_CCOMMONITEMMAINTENANCEPLAN: {
        if ("layout/ccommon_item_maintenance_plan_0".equals(tag)) {
          return new CcommonItemMaintenancePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccommon_item_maintenance_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_CCOMMONITEMMAINTENANCEPLANCHILD: {
        if ("layout/ccommon_item_maintenance_plan_child_0".equals(tag)) {
          return new CcommonItemMaintenancePlanChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccommon_item_maintenance_plan_child is invalid. Received: " + tag);
      }
      case  LAYOUT_CCOMMONLOGICCASHIERTYPELAYOUT: {
        if ("layout/ccommon_logic_cashier_type_layout_0".equals(tag)) {
          return new CcommonLogicCashierTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccommon_logic_cashier_type_layout is invalid. Received: " + tag);
      }
      // One layout number, two binding classes. The default "layout" folder and the landscape
      // "layout-land" folder each carry their own tag, and the tag decides which class is built.
      // The two tags differ only in the folder prefix, so at most one check can match and their
      // order does not change the result. Any other folder variant of this layout throws below.
      case  LAYOUT_CCOMMONLOGICFRAGMENTCABLETEMPERATURE: {
        if ("layout/ccommon_logic_fragment_cable_temperature_0".equals(tag)) {
          return new CcommonLogicFragmentCableTemperatureBindingImpl(component, view);
        }
        // Example: tag "layout-land/ccommon_logic_fragment_cable_temperature_0" yields
        // CcommonLogicFragmentCableTemperatureBindingLandImpl. Tag
        // "layout/ccommon_logic_fragment_cable_temperature_0" yields the class without Land in its
        // name.
        if ("layout-land/ccommon_logic_fragment_cable_temperature_0".equals(tag)) {
          return new CcommonLogicFragmentCableTemperatureBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccommon_logic_fragment_cable_temperature is invalid. Received: " + tag);
      }
      // Same two-folder rule as the cable temperature layout above. The portrait tag builds
      // CcommonLogicFragmentZoneCableTemperatureBindingImpl and the "layout-land" tag builds the
      // Land class. Each needs its own exact string.
      case  LAYOUT_CCOMMONLOGICFRAGMENTZONECABLETEMPERATURE: {
        if ("layout/ccommon_logic_fragment_zone_cable_temperature_0".equals(tag)) {
          return new CcommonLogicFragmentZoneCableTemperatureBindingImpl(component, view);
        }
        if ("layout-land/ccommon_logic_fragment_zone_cable_temperature_0".equals(tag)) {
          return new CcommonLogicFragmentZoneCableTemperatureBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccommon_logic_fragment_zone_cable_temperature is invalid. Received: " + tag);
      }
      case  LAYOUT_CCOMMONLOGICPAYSUCCESSLAYOUT: {
        if ("layout/ccommon_logic_pay_success_layout_0".equals(tag)) {
          return new CcommonLogicPaySuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccommon_logic_pay_success_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CCOMMONLOGICRECYCLERITEMCOLOR: {
        if ("layout/ccommon_logic_recycler_item_color_0".equals(tag)) {
          return new CcommonLogicRecyclerItemColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccommon_logic_recycler_item_color is invalid. Received: " + tag);
      }
      case  LAYOUT_CCOMMONRECYCLERITEMADDRESSLIST: {
        if ("layout/ccommon_recycler_item_address_list_0".equals(tag)) {
          return new CcommonRecyclerItemAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccommon_recycler_item_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CCOMMONRECYCLERITEMCABLE: {
        if ("layout/ccommon_recycler_item_cable_0".equals(tag)) {
          return new CcommonRecyclerItemCableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccommon_recycler_item_cable is invalid. Received: " + tag);
      }
      case  LAYOUT_CCOMMONRECYCLERITEMMAINTAINTASK: {
        if ("layout/ccommon_recycler_item_maintain_task_0".equals(tag)) {
          return new CcommonRecyclerItemMaintainTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccommon_recycler_item_maintain_task is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONFRAGMENTCHECKPOINTDETAIL: {
        if ("layout/common_fragment_check_point_detail_0".equals(tag)) {
          return new CommonFragmentCheckPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_check_point_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONFRAGMENTDETAILTASK: {
        if ("layout/common_fragment_detail_task_0".equals(tag)) {
          return new CommonFragmentDetailTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_detail_task is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONFRAGMENTEDITTASK: {
        if ("layout/common_fragment_edit_task_0".equals(tag)) {
          return new CommonFragmentEditTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_edit_task is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONFRAGMENTSMSVOICEFLOW: {
        if ("layout/common_fragment_sms_voice_flow_0".equals(tag)) {
          return new CommonFragmentSmsVoiceFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_sms_voice_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTINCLUDETITLETEXTDETAIL: {
        if ("layout/component_include_title_text_detail_0".equals(tag)) {
          return new ComponentIncludeTitleTextDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_include_title_text_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTOMATICTESTCONFIGURATIONLAYOUT: {
        if ("layout/fragment_automatic_test_configuration_layout_0".equals(tag)) {
          return new FragmentAutomaticTestConfigurationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_automatic_test_configuration_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMBUSTIBLEGASDETECTORLAYOUT: {
        if ("layout/fragment_combustible_gas_detector_layout_0".equals(tag)) {
          return new FragmentCombustibleGasDetectorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_combustible_gas_detector_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENDTESTINGWATERCABLENOTDIRECTLYCONNECTED589XLAYOUT: {
        if ("layout/fragment_end_testing_water_cable_not_directly_connected_589x_layout_0".equals(tag)) {
          return new FragmentEndTestingWaterCableNotDirectlyConnected589xLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_end_testing_water_cable_not_directly_connected_589x_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIREUNITRANKINGLIST: {
        if ("layout/fragment_fireunit_ranking_list_0".equals(tag)) {
          return new FragmentFireunitRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fireunit_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLINKAGEPLACELIST: {
        if ("layout/fragment_linkage_place_list_0".equals(tag)) {
          return new FragmentLinkagePlaceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_linkage_place_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLINKAGERECORDLIST: {
        if ("layout/fragment_linkage_record_list_0".equals(tag)) {
          return new FragmentLinkageRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_linkage_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONVIEWPAGER: {
        if ("layout/fragment_notification_viewpager_0".equals(tag)) {
          return new FragmentNotificationViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_viewpager is invalid. Received: " + tag);
      }
    }
    // Reached for 0, for negative numbers and for anything above 50. The caller gets null instead
    // of an exception, so a caller that uses the result without a null check fails later with a
    // NullPointerException.
    return null;
  }

}
