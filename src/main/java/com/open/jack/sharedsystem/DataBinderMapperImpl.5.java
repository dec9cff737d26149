package com.open.jack.sharedsystem;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.open.jack.sharedsystem.databinding.ShareFragmentComInformationItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentCommitRepairInfoBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentControllerDetailLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentControllerNoGatewayDetailBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentDealAlarmBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentDebugControllerLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentDetailOneButtonAlarmBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentDetailWisdomCircuitBreakerBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentEditChannelBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentEditControllerNoGateway2BindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentEditControllerWithGateway2BindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentEditElectricEquipmentBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentEditElectricTerminalBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentEditIndependentLiveParts2BindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentEditNoIndependentLiveParts2BindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentEditSignalUnitBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentEditTemperatureCableBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentEditTemperaturePositionBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentEditTemperatureZoneBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentEditTransmission2BindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentEditWirelessLiveParts2BindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentElectricAnanogBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentElectricAnanogBindingLandImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentEndTestWaterAssociatedFilterLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentEndTestWaterAssociatedLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentEndTestingWaterEndAddressSetLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentEndTestingWaterHostLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFacilityDetailBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFacilityMediasBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFacilityOrChannelAnanlogBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFacilitySettingLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFamilyControllerAddLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFamilyControllerModifyLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFilter2BindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFilter3BindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFilter4BindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFilter5BindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFilter6BindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFilter7BindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFilterFacilityListBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFilterHistoryBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFilterHistoryWithFireUnitBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFilterMove2TargetFacilityListBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFilterPatrolListBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFilterTrendAnanlogBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireControlKnowledgeAddLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireControlKnowledgeDetailLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireControlKnowledgeFilterLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireControlKnowledgeLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireControlKnowledgeModifyLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireKnowledgeViewpagerLayoutBindingImpl;

/**
 * Maps each layout id in this part of the table to its generated binding class. Each id has one
 * fixed binding class, and the view's tag must name that same layout before the class is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 151..200, checking the view's tag first.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Every case ends in a return or a throw. No case falls through to the next, so each id
    // reaches only its own tag check.
    switch(layoutId) {
      // Ids in this range follow the alphabetical order of the layout names. For example,
      // com_information (151) comes before commit_repair (152) because '_' sorts before 'm'. Each
      // id must stay paired with the tag and class of its own layout.
      case  151: {
        // equals is called on the string literal, not on the tag. A null tag therefore compares
        // false and falls through to the throw with "Received: null" instead of causing a
        // NullPointerException. A tag that is not a String never matches, even if its text looks
        // the same.
        if ("layout/share_fragment_com_information_item_layout_0".equals(tag)) {
          return new ShareFragmentComInformationItemLayoutBindingImpl(bindingComponent, view);
        }
        // The message names the layout without its folder and "_0" suffix, and it includes
        // whatever tag was received. A tag from a different layout, a null tag, or an empty string
        // all end up here.
        throw new IllegalArgumentException("The tag for share_fragment_com_information_item_layout is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/share_fragment_commit_repair_info_0".equals(tag)) {
          return new ShareFragmentCommitRepairInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_commit_repair_info is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/share_fragment_controller_detail_layout_0".equals(tag)) {
          return new ShareFragmentControllerDetailLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_controller_detail_layout is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/share_fragment_controller_no_gateway_detail_0".equals(tag)) {
          return new ShareFragmentControllerNoGatewayDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_controller_no_gateway_detail is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/share_fragment_deal_alarm_0".equals(tag)) {
          return new ShareFragmentDealAlarmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_deal_alarm is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/share_fragment_debug_controller_layout_0".equals(tag)) {
          return new ShareFragmentDebugControllerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_debug_controller_layout is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/share_fragment_detail_one_button_alarm_0".equals(tag)) {
          return new ShareFragmentDetailOneButtonAlarmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_detail_one_button_alarm is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/share_fragment_detail_wisdom_circuit_breaker_0".equals(tag)) {
          return new ShareFragmentDetailWisdomCircuitBreakerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_detail_wisdom_circuit_breaker is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/share_fragment_edit_channel_0".equals(tag)) {
          return new ShareFragmentEditChannelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_edit_channel is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/share_fragment_edit_controller_no_gateway2_0".equals(tag)) {
          return new ShareFragmentEditControllerNoGateway2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_edit_controller_no_gateway2 is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/share_fragment_edit_controller_with_gateway2_0".equals(tag)) {
          return new ShareFragmentEditControllerWithGateway2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_edit_controller_with_gateway2 is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/share_fragment_edit_electric_equipment_0".equals(tag)) {
          return new ShareFragmentEditElectricEquipmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_edit_electric_equipment is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/share_fragment_edit_electric_terminal_0".equals(tag)) {
          return new ShareFragmentEditElectricTerminalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_edit_electric_terminal is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/share_fragment_edit_independent_live_parts2_0".equals(tag)) {
          return new ShareFragmentEditIndependentLiveParts2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_edit_independent_live_parts2 is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/share_fragment_edit_no_independent_live_parts2_0".equals(tag)) {
          return new ShareFragmentEditNoIndependentLiveParts2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_edit_no_independent_live_parts2 is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/share_fragment_edit_signal_unit_0".equals(tag)) {
          return new ShareFragmentEditSignalUnitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_edit_signal_unit is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/share_fragment_edit_temperature_cable_0".equals(tag)) {
          return new ShareFragmentEditTemperatureCableBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_edit_temperature_cable is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/share_fragment_edit_temperature_position_0".equals(tag)) {
          return new ShareFragmentEditTemperaturePositionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_edit_temperature_position is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/share_fragment_edit_temperature_zone_0".equals(tag)) {
          return new ShareFragmentEditTemperatureZoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_edit_temperature_zone is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/share_fragment_edit_transmission2_0".equals(tag)) {
          return new ShareFragmentEditTransmission2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_edit_transmission2 is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/share_fragment_edit_wireless_live_parts2_0".equals(tag)) {
          return new ShareFragmentEditWirelessLiveParts2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_edit_wireless_live_parts2 is invalid. Received: " + tag);
      }
      // This is the only id here that accepts two tags. The same id gives a different binding
      // class depending on which resource folder the view was inflated from.
      case  172: {
        // This layout has a separate landscape variant
        if ("layout-land/share_fragment_electric_ananog_0".equals(tag)) {
          // The landscape tag builds the Land implementation. Both checks are exact matches on
          // different strings, so swapping their order would not change which class is returned.
          // Any further configuration variant for this layout needs its own tag check before the
          // throw.
          return new ShareFragmentElectricAnanogBindingLandImpl(bindingComponent, view);
        }
        // The default-folder tag builds the plain implementation. Both classes take the same
        // arguments, so callers get a ViewDataBinding either way.
        if ("layout/share_fragment_electric_ananog_0".equals(tag)) {
          return new ShareFragmentElectricAnanogBindingImpl(bindingComponent, view);
        }
        // This message does not say which folder was expected. A tag from any other folder, or for
        // another layout, is rejected the same way as a null tag.
        throw new IllegalArgumentException("The tag for share_fragment_electric_ananog is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/share_fragment_end_test_water_associated_filter_layout_0".equals(tag)) {
          return new ShareFragmentEndTestWaterAssociatedFilterLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_end_test_water_associated_filter_layout is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/share_fragment_end_test_water_associated_layout_0".equals(tag)) {
          return new ShareFragmentEndTestWaterAssociatedLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_end_test_water_associated_layout is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/share_fragment_end_testing_water_end_address_set_layout_0".equals(tag)) {
          return new ShareFragmentEndTestingWaterEndAddressSetLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_end_testing_water_end_address_set_layout is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/share_fragment_end_testing_water_host_layout_0".equals(tag)) {
          return new ShareFragmentEndTestingWaterHostLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_end_testing_water_host_layout is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/share_fragment_facility_detail_0".equals(tag)) {
          return new ShareFragmentFacilityDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_facility_detail is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/share_fragment_facility_medias_0".equals(tag)) {
          return new ShareFragmentFacilityMediasBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_facility_medias is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/share_fragment_facility_or_channel_ananlog_0".equals(tag)) {
          return new ShareFragmentFacilityOrChannelAnanlogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_facility_or_channel_ananlog is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/share_fragment_facility_setting_layout_0".equals(tag)) {
          return new ShareFragmentFacilitySettingLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_facility_setting_layout is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/share_fragment_family_controller_add_layout_0".equals(tag)) {
          return new ShareFragmentFamilyControllerAddLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_family_controller_add_layout is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/share_fragment_family_controller_modify_layout_0".equals(tag)) {
          return new ShareFragmentFamilyControllerModifyLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_family_controller_modify_layout is invalid. Received: " + tag);
      }
      case  183: {
        // The trailing "_0" is a suffix added to every tag in this table, not part of the layout
        // name. Here the layout is share_fragment_filter_2 and the tag is share_fragment_filter_2
        // plus "_0".
        if ("layout/share_fragment_filter_2_0".equals(tag)) {
          return new ShareFragmentFilter2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_filter_2 is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/share_fragment_filter_3_0".equals(tag)) {
          return new ShareFragmentFilter3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_filter_3 is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/share_fragment_filter_4_0".equals(tag)) {
          return new ShareFragmentFilter4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_filter_4 is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/share_fragment_filter_5_0".equals(tag)) {
          return new ShareFragmentFilter5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_filter_5 is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/share_fragment_filter_6_0".equals(tag)) {
          return new ShareFragmentFilter6BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_filter_6 is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/share_fragment_filter_7_0".equals(tag)) {
          return new ShareFragmentFilter7BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_filter_7 is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/share_fragment_filter_facility_list_0".equals(tag)) {
          return new ShareFragmentFilterFacilityListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_filter_facility_list is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/share_fragment_filter_history_0".equals(tag)) {
          return new ShareFragmentFilterHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_filter_history is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/share_fragment_filter_history_with_fire_unit_0".equals(tag)) {
          return new ShareFragmentFilterHistoryWithFireUnitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_filter_history_with_fire_unit is invalid. Received: " + tag);
      }
      case  192: {
        // The inner "_2_" belongs to the layout name and only the last "_0" is the suffix.
        // Splitting the tag at the first digit would give the wrong layout name.
        if ("layout/share_fragment_filter_move_2_target_facility_list_0".equals(tag)) {
          return new ShareFragmentFilterMove2TargetFacilityListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_filter_move_2_target_facility_list is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/share_fragment_filter_patrol_list_0".equals(tag)) {
          return new ShareFragmentFilterPatrolListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_filter_patrol_list is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/share_fragment_filter_trend_ananlog_0".equals(tag)) {
          return new ShareFragmentFilterTrendAnanlogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_filter_trend_ananlog is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/share_fragment_fire_control_knowledge_add_layout_0".equals(tag)) {
          return new ShareFragmentFireControlKnowledgeAddLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_fire_control_knowledge_add_layout is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/share_fragment_fire_control_knowledge_detail_layout_0".equals(tag)) {
          return new ShareFragmentFireControlKnowledgeDetailLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_fire_control_knowledge_detail_layout is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/share_fragment_fire_control_knowledge_filter_layout_0".equals(tag)) {
          return new ShareFragmentFireControlKnowledgeFilterLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_fire_control_knowledge_filter_layout is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/share_fragment_fire_control_knowledge_layout_0".equals(tag)) {
          return new ShareFragmentFireControlKnowledgeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_fire_control_knowledge_layout is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/share_fragment_fire_control_knowledge_modify_layout_0".equals(tag)) {
          return new ShareFragmentFireControlKnowledgeModifyLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_fire_control_knowledge_modify_layout is invalid. Received: " + tag);
      }
      // 200 is the highest id handled here. Ids above it, like ids below 151, skip every case.
      case  200: {
        // Like every other tag here, this one must match exactly, including case and the "layout/"
        // prefix. A tag that differs in any character ends in the throw.
        if ("layout/share_fragment_fire_knowledge_viewpager_layout_0".equals(tag)) {
          return new ShareFragmentFireKnowledgeViewpagerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_fire_knowledge_viewpager_layout is invalid. Received: " + tag);
      }
    }
    // Ids with no case here return null, while a known id with a wrong tag throws. Null therefore
    // means "not an id this method handles", and an exception means "known id, but the view does
    // not match it." Callers must treat the two outcomes differently.
    return null;
  }

}
