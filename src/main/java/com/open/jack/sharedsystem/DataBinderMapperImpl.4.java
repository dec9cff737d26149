package com.open.jack.sharedsystem;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.open.jack.sharedsystem.databinding.ShareAdapterRelayItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterRelayItemListLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterRemoteOperationRecordItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterRulesRegulationsItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterSelectorCameraModelItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterSmartElectricitySafeChannelItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterSmartElectricitySafeMalignantLoadItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterSuggestionItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterUnitNameItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterWirelessIoItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterWirelessParamItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterWisdomElectricityAlarmRecordItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterWisdomElectricityOrderHistoryItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareBuildingIncludeTextArrowBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareDialogItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareEndTestingWaterCableDirectlyConnectedLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFacilityPolicePictureFragmentBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFireUnitBasicInfoFragmentBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFireUnitEditBasicInfoFragmentBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentAboutLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentAddCameraLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentAddControllerNoGateway2BindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentAddControllerWithGateway2BindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentAddElectricityBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentAddFireUnitBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentAddLiveParts2BindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentAddLivePartsWithData2BindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentAddOneButtonAlarmBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentAddTransmission2BindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentAnalogMonitiorFilterBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentAnalogMonitiorWithFireUnitFilterBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentAnalogMonitorBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicCameraDetailLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicCircuitBreakerBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicControllerNoGatewayBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicControllerWithGatewayBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicElectricEquipmentBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicElectricTerminalBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicIndependentLivePartsBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicNoIndependentLivePartsBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicSignalUnitBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicTemperatureCableBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicTemperaturePositionBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicTemperatureZoneBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicTransmissionBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentBasicWirelessLivePartsBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentCameraListBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentChangePasswordLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentCheckTheReportDetailLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentCheckTheReportLayoutBindingImpl;

/**
 * Turns a layout id and the tag on that layout's root view into the matching binding object. It
 * covers this module's share_* layouts and extends the androidx DataBinderMapper. Each supported
 * id is tied to exactly one tag string and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates bindings for layout ids 101 to 150; other ids yield null.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // The switch jumps by value, so the order of the cases carries no meaning. Each id from 101 to
    // 150 appears once. When adding or changing a layout, keep its id, its tag string and its
    // binding class together in the same case. If any one of them drifts, that case throws for
    // every view it receives.
    switch(layoutId) {
      case  101: {
        // The string literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException. It then reaches the throw below, whose message reads "Received:
        // null". The comparison is exact and case-sensitive, so a tag with one extra, missing or
        // differently cased character does not match.
        if ("layout/share_adapter_relay_item_layout_0".equals(tag)) {
          return new ShareAdapterRelayItemLayoutBindingImpl(bindingComponent, view);
        }
        // A known id with the wrong tag throws instead of returning null. An id/view mismatch
        // therefore fails at once rather than building a binding whose fields do not fit the view.
        // Only an id with no case here falls through to the null at the end.
        throw new IllegalArgumentException("The tag for share_adapter_relay_item_layout is invalid. Received: " + tag);
      }
      case  102: {
        // Both this tag and case 101's begin "layout/share_adapter_relay_item_". The extra "list_"
        // segment keeps them apart only because equals is exact; a prefix or contains check would
        // let the shorter name match wrongly.
        if ("layout/share_adapter_relay_item_list_layout_0".equals(tag)) {
          return new ShareAdapterRelayItemListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_relay_item_list_layout is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/share_adapter_remote_operation_record_item_layout_0".equals(tag)) {
          return new ShareAdapterRemoteOperationRecordItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_remote_operation_record_item_layout is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/share_adapter_rules_regulations_item_layout_0".equals(tag)) {
          return new ShareAdapterRulesRegulationsItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_rules_regulations_item_layout is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/share_adapter_selector_camera_model_item_layout_0".equals(tag)) {
          return new ShareAdapterSelectorCameraModelItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_selector_camera_model_item_layout is invalid. Received: " + tag);
      }
      case  106: {
        // This smart_electricity layout and the wisdom_electricity layouts in cases 112 and 113
        // are separate entries with separate binding classes. Each tag must be matched on its own.
        if ("layout/share_adapter_smart_electricity_safe_channel_item_layout_0".equals(tag)) {
          return new ShareAdapterSmartElectricitySafeChannelItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_smart_electricity_safe_channel_item_layout is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/share_adapter_smart_electricity_safe_malignant_load_item_layout_0".equals(tag)) {
          return new ShareAdapterSmartElectricitySafeMalignantLoadItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_smart_electricity_safe_malignant_load_item_layout is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/share_adapter_suggestion_item_layout_0".equals(tag)) {
          return new ShareAdapterSuggestionItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_suggestion_item_layout is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/share_adapter_unit_name_item_layout_0".equals(tag)) {
          return new ShareAdapterUnitNameItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_unit_name_item_layout is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/share_adapter_wireless_io_item_layout_0".equals(tag)) {
          return new ShareAdapterWirelessIoItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_wireless_io_item_layout is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/share_adapter_wireless_param_item_layout_0".equals(tag)) {
          return new ShareAdapterWirelessParamItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_wireless_param_item_layout is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/share_adapter_wisdom_electricity_alarm_record_item_layout_0".equals(tag)) {
          return new ShareAdapterWisdomElectricityAlarmRecordItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_wisdom_electricity_alarm_record_item_layout is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/share_adapter_wisdom_electricity_order_history_item_layout_0".equals(tag)) {
          return new ShareAdapterWisdomElectricityOrderHistoryItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_wisdom_electricity_order_history_item_layout is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/share_building_include_text_arrow_0".equals(tag)) {
          return new ShareBuildingIncludeTextArrowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_building_include_text_arrow is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/share_dialog_item_layout_0".equals(tag)) {
          return new ShareDialogItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog_item_layout is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/share_end_testing_water_cable_directly_connected_layout_0".equals(tag)) {
          return new ShareEndTestingWaterCableDirectlyConnectedLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_end_testing_water_cable_directly_connected_layout is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/share_facility_police_picture_fragment_0".equals(tag)) {
          return new ShareFacilityPolicePictureFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_facility_police_picture_fragment is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/share_fire_unit_basic_info_fragment_0".equals(tag)) {
          return new ShareFireUnitBasicInfoFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fire_unit_basic_info_fragment is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/share_fire_unit_edit_basic_info_fragment_0".equals(tag)) {
          return new ShareFireUnitEditBasicInfoFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fire_unit_edit_basic_info_fragment is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/share_fragment_about_layout_0".equals(tag)) {
          return new ShareFragmentAboutLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_about_layout is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/share_fragment_add_camera_layout_0".equals(tag)) {
          return new ShareFragmentAddCameraLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_add_camera_layout is invalid. Received: " + tag);
      }
      case  122: {
        // Every tag is "layout/" plus the layout name plus "_0". For
        // share_fragment_add_controller_no_gateway2 that gives
        // "layout/share_fragment_add_controller_no_gateway2_0". The "2" is part of the name and
        // the "_0" follows it, so neither may be dropped. The same holds for cases 123, 126, 127
        // and 129.
        if ("layout/share_fragment_add_controller_no_gateway2_0".equals(tag)) {
          return new ShareFragmentAddControllerNoGateway2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_add_controller_no_gateway2 is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/share_fragment_add_controller_with_gateway2_0".equals(tag)) {
          return new ShareFragmentAddControllerWithGateway2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_add_controller_with_gateway2 is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/share_fragment_add_electricity_0".equals(tag)) {
          return new ShareFragmentAddElectricityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_add_electricity is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/share_fragment_add_fire_unit_0".equals(tag)) {
          return new ShareFragmentAddFireUnitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_add_fire_unit is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/share_fragment_add_live_parts2_0".equals(tag)) {
          return new ShareFragmentAddLiveParts2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_add_live_parts2 is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/share_fragment_add_live_parts_with_data2_0".equals(tag)) {
          return new ShareFragmentAddLivePartsWithData2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_add_live_parts_with_data2 is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/share_fragment_add_one_button_alarm_0".equals(tag)) {
          return new ShareFragmentAddOneButtonAlarmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_add_one_button_alarm is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/share_fragment_add_transmission2_0".equals(tag)) {
          return new ShareFragmentAddTransmission2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_add_transmission2 is invalid. Received: " + tag);
      }
      case  130: {
        // "monitior" here and in case 131 must stay spelled exactly as the tag is spelled,
        // matching the class name. Case 132 spells "monitor". Renaming either the tag or the
        // literal alone makes equals fail, and the case throws.
        if ("layout/share_fragment_analog_monitior_filter_0".equals(tag)) {
          return new ShareFragmentAnalogMonitiorFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_analog_monitior_filter is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/share_fragment_analog_monitior_with_fire_unit_filter_0".equals(tag)) {
          return new ShareFragmentAnalogMonitiorWithFireUnitFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_analog_monitior_with_fire_unit_filter is invalid. Received: " + tag);
      }
      case  132: {
        // This tag differs from case 130's only in the spelling and the missing "_filter" segment.
        // Exact equality is what keeps the three analog monitor cases from claiming each other's
        // views.
        if ("layout/share_fragment_analog_monitor_0".equals(tag)) {
          return new ShareFragmentAnalogMonitorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_analog_monitor is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/share_fragment_basic_camera_detail_layout_0".equals(tag)) {
          return new ShareFragmentBasicCameraDetailLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_basic_camera_detail_layout is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/share_fragment_basic_circuit_breaker_0".equals(tag)) {
          return new ShareFragmentBasicCircuitBreakerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_basic_circuit_breaker is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/share_fragment_basic_controller_no_gateway_0".equals(tag)) {
          return new ShareFragmentBasicControllerNoGatewayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_basic_controller_no_gateway is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/share_fragment_basic_controller_with_gateway_0".equals(tag)) {
          return new ShareFragmentBasicControllerWithGatewayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_basic_controller_with_gateway is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/share_fragment_basic_electric_equipment_0".equals(tag)) {
          return new ShareFragmentBasicElectricEquipmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_basic_electric_equipment is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/share_fragment_basic_electric_terminal_0".equals(tag)) {
          return new ShareFragmentBasicElectricTerminalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_basic_electric_terminal is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/share_fragment_basic_independent_live_parts_0".equals(tag)) {
          return new ShareFragmentBasicIndependentLivePartsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_basic_independent_live_parts is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/share_fragment_basic_no_independent_live_parts_0".equals(tag)) {
          return new ShareFragmentBasicNoIndependentLivePartsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_basic_no_independent_live_parts is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/share_fragment_basic_signal_unit_0".equals(tag)) {
          return new ShareFragmentBasicSignalUnitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_basic_signal_unit is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/share_fragment_basic_temperature_cable_0".equals(tag)) {
          return new ShareFragmentBasicTemperatureCableBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_basic_temperature_cable is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/share_fragment_basic_temperature_position_0".equals(tag)) {
          return new ShareFragmentBasicTemperaturePositionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_basic_temperature_position is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/share_fragment_basic_temperature_zone_0".equals(tag)) {
          return new ShareFragmentBasicTemperatureZoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_basic_temperature_zone is invalid. Received: " + tag);
      }
      case  145: {
        // share_fragment_basic_transmission and case 129's share_fragment_add_transmission2 are
        // different layouts with different binding classes. Only the id and the exact tag decide
        // which one is built.
        if ("layout/share_fragment_basic_transmission_0".equals(tag)) {
          return new ShareFragmentBasicTransmissionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_basic_transmission is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/share_fragment_basic_wireless_live_parts_0".equals(tag)) {
          return new ShareFragmentBasicWirelessLivePartsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_basic_wireless_live_parts is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/share_fragment_camera_list_0".equals(tag)) {
          return new ShareFragmentCameraListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_camera_list is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/share_fragment_change_password_layout_0".equals(tag)) {
          return new ShareFragmentChangePasswordLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_change_password_layout is invalid. Received: " + tag);
      }
      case  149: {
        // This detail layout and case 150's report layout share the prefix
        // "layout/share_fragment_check_the_report_". Only exact equality separates them, so they
        // must keep their own ids and classes.
        if ("layout/share_fragment_check_the_report_detail_layout_0".equals(tag)) {
          return new ShareFragmentCheckTheReportDetailLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_check_the_report_detail_layout is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/share_fragment_check_the_report_layout_0".equals(tag)) {
          return new ShareFragmentCheckTheReportLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_check_the_report_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids that match none of the cases above, as no case breaks out early. Null
    // here means "not a layout this method knows". A mismatched tag for a known id never gets
    // here, so a caller can tell an unknown id from a bad tag.
    return null;
  }

}
