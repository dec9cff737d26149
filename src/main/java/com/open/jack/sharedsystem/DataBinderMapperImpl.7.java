package com.open.jack.sharedsystem;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.open.jack.sharedsystem.databinding.ShareFragmentSetOutPutModeLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentSettingLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentSubSysFireUnitWorkbenchBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentSysSubFireUnitBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentTargetDeviceHistoryFilterLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentTargetDeviceHistoryListBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentTaskInformLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentVideoServiceDetailLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentViewpagerTrendAnalysisBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentVs10cSettingLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentWirelessInstrumentSettingBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentWirelessIoSettingDetailLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentWirelessIoSettingLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentWirelessIoSettingRecordLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentWisdomElectricityRelatedStatisticsLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentWisdomElectricityRelatedStatisticsLayoutBindingLandImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentWisdomElectricitySetAttributeLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentWisdomElectricitySetLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareIncludeAddFacilityIndependent2BindingImpl;
import com.open.jack.sharedsystem.databinding.ShareIncludeAddFacilityNoIndependent2BindingImpl;
import com.open.jack.sharedsystem.databinding.ShareIncludeAddFacilityWireless2BindingImpl;
import com.open.jack.sharedsystem.databinding.ShareIncludeAlarmTemperatureBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareIncludeButtonLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareIncludeHomeAlarmCountBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareInstallAddressSelectorItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareLayFilterTimeBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareLayTabAlarmBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareLayoutDialogBottomSelectorBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareLayoutSmsVerifyBindingImpl;
import com.open.jack.sharedsystem.databinding.SharePlaceSelectorLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharePopwindowMoreFacilityBindingImpl;
import com.open.jack.sharedsystem.databinding.SharePopwindowMoreMonitorFireUnitBindingImpl;
import com.open.jack.sharedsystem.databinding.SharePopwindowSelectedAbnormalItemMoreBindingImpl;
import com.open.jack.sharedsystem.databinding.SharePopwindowSelectedFacilityMoreBindingImpl;
import com.open.jack.sharedsystem.databinding.SharePopwindowSelectedPatrolpointMoreBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemAlarmTemperatureBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemAnalogBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemAnalogMonitorBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCableDistributeBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCableZoneBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCameraBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemChannelBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemChildPayDeviceBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemChildPayRecordBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemContractBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemDetectionBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemDialogBottomBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemElectricAnalogValueBindingImpl;

/**
 * Binder mapper for the shared system: maps layout ids to their generated bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for a share layout id after checking the view's tag; returns null for
   * unknown ids.
   */
  private final ViewDataBinding createLayoutBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Only ids 251 through 300 are handled here, each mapped to exactly one layout. Every case
    // either returns a binding or throws, so no case falls through to the next. Adding a layout
    // means adding its own case, import and tag string. Reusing an id already listed would not
    // compile, since case labels must be unique.
    switch(localizedLayoutId) {
      case  251: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and reaches the throw below. The match is exact and case-sensitive:
        // the "layout/" folder prefix and the "_0" suffix must both be present.
        if ("layout/share_fragment_set_out_put_mode_layout_0".equals(tag)) {
          return new ShareFragmentSetOutPutModeLayoutBindingImpl(component, view);
        }
        // A known id with a tag that doesn't match always throws and never returns null. This
        // keeps a bad or missing tag apart from an unknown id. String concatenation prints a null
        // tag as "null", so the message still builds.
        throw new IllegalArgumentException("The tag for share_fragment_set_out_put_mode_layout is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/share_fragment_setting_layout_0".equals(tag)) {
          return new ShareFragmentSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_setting_layout is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/share_fragment_sub_sys_fire_unit_workbench_0".equals(tag)) {
          return new ShareFragmentSubSysFireUnitWorkbenchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_sub_sys_fire_unit_workbench is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/share_fragment_sys_sub_fire_unit_0".equals(tag)) {
          return new ShareFragmentSysSubFireUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_sys_sub_fire_unit is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/share_fragment_target_device_history_filter_layout_0".equals(tag)) {
          return new ShareFragmentTargetDeviceHistoryFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_target_device_history_filter_layout is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/share_fragment_target_device_history_list_0".equals(tag)) {
          return new ShareFragmentTargetDeviceHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_target_device_history_list is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/share_fragment_task_inform_layout_0".equals(tag)) {
          return new ShareFragmentTaskInformLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_task_inform_layout is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/share_fragment_video_service_detail_layout_0".equals(tag)) {
          return new ShareFragmentVideoServiceDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_video_service_detail_layout is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/share_fragment_viewpager_trend_analysis_0".equals(tag)) {
          return new ShareFragmentViewpagerTrendAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_viewpager_trend_analysis is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/share_fragment_vs10c_setting_layout_0".equals(tag)) {
          return new ShareFragmentVs10cSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_vs10c_setting_layout is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/share_fragment_wireless_instrument_setting_0".equals(tag)) {
          return new ShareFragmentWirelessInstrumentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_wireless_instrument_setting is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/share_fragment_wireless_io_setting_detail_layout_0".equals(tag)) {
          return new ShareFragmentWirelessIoSettingDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_wireless_io_setting_detail_layout is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/share_fragment_wireless_io_setting_layout_0".equals(tag)) {
          return new ShareFragmentWirelessIoSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_wireless_io_setting_layout is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/share_fragment_wireless_io_setting_record_layout_0".equals(tag)) {
          return new ShareFragmentWirelessIoSettingRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_wireless_io_setting_record_layout is invalid. Received: " + tag);
      }
      case  265: {
        // This id has two accepted tags, and each builds a different binding class. A tag under
        // "layout-land/" gets the Land binding, and the plain "layout/" tag gets the default one.
        // Both views must be laid out the way their class expects, so the tag chooses the class
        // and the id alone does not.
        if ("layout-land/share_fragment_wisdom_electricity_related_statistics_layout_0".equals(tag)) {
          return new ShareFragmentWisdomElectricityRelatedStatisticsLayoutBindingLandImpl(component, view);
        }
        // The two tags are different strings, so the order of these checks doesn't change which
        // binding comes back. What matters is that both checks run before the throw below.
        if ("layout/share_fragment_wisdom_electricity_related_statistics_layout_0".equals(tag)) {
          return new ShareFragmentWisdomElectricityRelatedStatisticsLayoutBindingImpl(component, view);
        }
        // Reached only when the tag is null or matches neither variant. A tag from some other
        // layout fails here too, even if its name is close.
        throw new IllegalArgumentException("The tag for share_fragment_wisdom_electricity_related_statistics_layout is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/share_fragment_wisdom_electricity_set_attribute_layout_0".equals(tag)) {
          return new ShareFragmentWisdomElectricitySetAttributeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_wisdom_electricity_set_attribute_layout is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/share_fragment_wisdom_electricity_set_layout_0".equals(tag)) {
          return new ShareFragmentWisdomElectricitySetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_wisdom_electricity_set_layout is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/share_include_add_facility_independent2_0".equals(tag)) {
          return new ShareIncludeAddFacilityIndependent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_include_add_facility_independent2 is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/share_include_add_facility_no_independent2_0".equals(tag)) {
          return new ShareIncludeAddFacilityNoIndependent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_include_add_facility_no_independent2 is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/share_include_add_facility_wireless2_0".equals(tag)) {
          return new ShareIncludeAddFacilityWireless2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_include_add_facility_wireless2 is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/share_include_alarm_temperature_0".equals(tag)) {
          return new ShareIncludeAlarmTemperatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_include_alarm_temperature is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/share_include_button_layout_0".equals(tag)) {
          return new ShareIncludeButtonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_include_button_layout is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/share_include_home_alarm_count_0".equals(tag)) {
          return new ShareIncludeHomeAlarmCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_include_home_alarm_count is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/share_include_text_menu_list_0".equals(tag)) {
          return new ShareIncludeTextMenuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_include_text_menu_list is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/share_include_title_with_tagview_0".equals(tag)) {
          return new ShareIncludeTitleWithTagviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_include_title_with_tagview is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/share_install_address_selector_item_layout_0".equals(tag)) {
          return new ShareInstallAddressSelectorItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_install_address_selector_item_layout is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/share_lay_filter_time_0".equals(tag)) {
          return new ShareLayFilterTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_lay_filter_time is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/share_lay_tab_alarm_0".equals(tag)) {
          return new ShareLayTabAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_lay_tab_alarm is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/share_layout_dialog_bottom_selector_0".equals(tag)) {
          return new ShareLayoutDialogBottomSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_layout_dialog_bottom_selector is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/share_layout_sms_verify_0".equals(tag)) {
          return new ShareLayoutSmsVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_layout_sms_verify is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/share_place_selector_layout_0".equals(tag)) {
          return new SharePlaceSelectorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_place_selector_layout is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/share_popwindow_more_facility_0".equals(tag)) {
          return new SharePopwindowMoreFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_popwindow_more_facility is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/share_popwindow_more_monitor_fire_unit_0".equals(tag)) {
          return new SharePopwindowMoreMonitorFireUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_popwindow_more_monitor_fire_unit is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/share_popwindow_selected_abnormal_item_more_0".equals(tag)) {
          return new SharePopwindowSelectedAbnormalItemMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_popwindow_selected_abnormal_item_more is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/share_popwindow_selected_facility_more_0".equals(tag)) {
          return new SharePopwindowSelectedFacilityMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_popwindow_selected_facility_more is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/share_popwindow_selected_patrolpoint_more_0".equals(tag)) {
          return new SharePopwindowSelectedPatrolpointMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_popwindow_selected_patrolpoint_more is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/share_recycler_item_alarm_temperature_0".equals(tag)) {
          return new ShareRecyclerItemAlarmTemperatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_alarm_temperature is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/share_recycler_item_analog_0".equals(tag)) {
          return new ShareRecyclerItemAnalogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_analog is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/share_recycler_item_analog_monitor_0".equals(tag)) {
          return new ShareRecyclerItemAnalogMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_analog_monitor is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/share_recycler_item_cable_distribute_0".equals(tag)) {
          return new ShareRecyclerItemCableDistributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_cable_distribute is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/share_recycler_item_cable_zone_0".equals(tag)) {
          return new ShareRecyclerItemCableZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_cable_zone is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/share_recycler_item_camera_0".equals(tag)) {
          return new ShareRecyclerItemCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_camera is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/share_recycler_item_channel_0".equals(tag)) {
          return new ShareRecyclerItemChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_channel is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/share_recycler_item_child_pay_device_0".equals(tag)) {
          return new ShareRecyclerItemChildPayDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_child_pay_device is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/share_recycler_item_child_pay_record_0".equals(tag)) {
          return new ShareRecyclerItemChildPayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_child_pay_record is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/share_recycler_item_code_name_0".equals(tag)) {
          return new ShareRecyclerItemCodeNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_code_name is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/share_recycler_item_contract_0".equals(tag)) {
          return new ShareRecyclerItemContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_contract is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/share_recycler_item_detection_0".equals(tag)) {
          return new ShareRecyclerItemDetectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_detection is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/share_recycler_item_dialog_bottom_0".equals(tag)) {
          return new ShareRecyclerItemDialogBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_dialog_bottom is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/share_recycler_item_electric_analog_value_0".equals(tag)) {
          return new ShareRecyclerItemElectricAnalogValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_electric_analog_value is invalid. Received: " + tag);
      }
    }
    // Null is returned only for ids outside 251 to 300. Callers can read null as "not handled by
    // this method", while a wrong tag for a handled id always ends in an exception above.
    return null;
  }
}
