package com.open.jack.sharedsystem;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireLawsRegulatorAddLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireLawsRegulatorDetailLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireLawsRegulatorLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireLawsRegulatorModifyLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireUnitAddDetectionBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireUnitBasicInfoBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireUnitDetectionDetailBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireUnitEditBasicInfoBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireUnitEditDetectionBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentLawsRegulationFilterLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentLinkageConditionBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentMaintainUnitAddDetectionBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentMaintainUnitDetectionDetailBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentMaintainUnitEditDetectionBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentModifyCameraLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentModifyMachineNoLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentMonitorAlarmViewpagerBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentMonitorMultiAlarmBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentMonitorSingleAlarmBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentMonitorViewpagerBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentNfcLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentNoticeViewpagerLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentOnInspectRecordLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentOneButtonAlarmBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentPayDeviceListBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentPreviewPdfBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentRecyclerBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentRecyclerWithSearchBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentRegisterLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentRegisterScanLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentRelayAddLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentRelayDetailLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentRelayModifyLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentRemoteOperationRecordLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentRepairDetailLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentRepairListBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentRescueFacilityAddLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentRescueFacilityDetailLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentRescueFacilityModifyLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentRescueMapFilterAggregationLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentRulesRegulationAddLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentRulesRegulationDetailLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentRulesRegulationFilterLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentRulesRegulationLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentRulesRegulationModifyLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentScanBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentScanBlueToothLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentScanFacilityBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentSetEmergencyContactLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareFragmentSetNetParameterLayoutBindingImpl;

/**
 * Maps a layout id plus the tag on the layout's root view to a binding instance for that view. The
 * method shown covers ids 201 through 250 and returns null for every other id. Within that range
 * it throws when the tag does not belong to the id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout id (201 to 250) and its tag to the matching generated binding.
  private final ViewDataBinding createLayoutBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws, so control never falls from one case into the next. The
    // case numbers run in the alphabetical order of the layout names. Each layout name and binding
    // class sits at one fixed id, and a caller must pass that exact id for that layout.
    switch(internalId) {
      // Ids 201 to 204 cover the four fire-laws-regulator layouts, and each accepts only its own
      // tag. Passing 201 with a view tagged "layout/share_fragment_fire_laws_regulator_layout_0"
      // (the tag for 203) throws. It does not build an add-screen binding over the wrong view.
      case 201: {
        // The literal is on the left of equals, so a null tag gives false and goes to the throw
        // below instead of raising a NullPointerException. The match is exact and case-sensitive.
        // The "layout/" prefix and the "_0" suffix must both be present, and a tag with any other
        // folder prefix or suffix fails.
        if ("layout/share_fragment_fire_laws_regulator_add_layout_0".equals(tag)) {
          // The view goes to the binding constructor as is, and nothing in this method checks its
          // type or its children. The tag comparison above is the only check that the view matches
          // the binding being built.
          return new ShareFragmentFireLawsRegulatorAddLayoutBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not a miss, so it throws instead of returning
        // null. The message names the expected layout and echoes the received tag. String
        // concatenation prints "null" when the view carries no tag.
        throw new IllegalArgumentException("The tag for share_fragment_fire_laws_regulator_add_layout is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/share_fragment_fire_laws_regulator_detail_layout_0".equals(tag)) {
          return new ShareFragmentFireLawsRegulatorDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_fire_laws_regulator_detail_layout is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/share_fragment_fire_laws_regulator_layout_0".equals(tag)) {
          return new ShareFragmentFireLawsRegulatorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_fire_laws_regulator_layout is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/share_fragment_fire_laws_regulator_modify_layout_0".equals(tag)) {
          return new ShareFragmentFireLawsRegulatorModifyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_fire_laws_regulator_modify_layout is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/share_fragment_fire_unit_add_detection_0".equals(tag)) {
          return new ShareFragmentFireUnitAddDetectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_fire_unit_add_detection is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/share_fragment_fire_unit_basic_info_0".equals(tag)) {
          return new ShareFragmentFireUnitBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_fire_unit_basic_info is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/share_fragment_fire_unit_detection_detail_0".equals(tag)) {
          return new ShareFragmentFireUnitDetectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_fire_unit_detection_detail is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/share_fragment_fire_unit_edit_basic_info_0".equals(tag)) {
          return new ShareFragmentFireUnitEditBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_fire_unit_edit_basic_info is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/share_fragment_fire_unit_edit_detection_0".equals(tag)) {
          return new ShareFragmentFireUnitEditDetectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_fire_unit_edit_detection is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/share_fragment_laws_regulation_filter_layout_0".equals(tag)) {
          return new ShareFragmentLawsRegulationFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_laws_regulation_filter_layout is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/share_fragment_linkage_condition_0".equals(tag)) {
          return new ShareFragmentLinkageConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_linkage_condition is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/share_fragment_maintain_unit_add_detection_0".equals(tag)) {
          return new ShareFragmentMaintainUnitAddDetectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_maintain_unit_add_detection is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/share_fragment_maintain_unit_detection_detail_0".equals(tag)) {
          return new ShareFragmentMaintainUnitDetectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_maintain_unit_detection_detail is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/share_fragment_maintain_unit_edit_detection_0".equals(tag)) {
          return new ShareFragmentMaintainUnitEditDetectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_maintain_unit_edit_detection is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/share_fragment_modify_camera_layout_0".equals(tag)) {
          return new ShareFragmentModifyCameraLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_modify_camera_layout is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/share_fragment_modify_machine_no_layout_0".equals(tag)) {
          return new ShareFragmentModifyMachineNoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_modify_machine_no_layout is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/share_fragment_monitor_alarm_viewpager_0".equals(tag)) {
          return new ShareFragmentMonitorAlarmViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_monitor_alarm_viewpager is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/share_fragment_monitor_multi_alarm_0".equals(tag)) {
          return new ShareFragmentMonitorMultiAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_monitor_multi_alarm is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/share_fragment_monitor_single_alarm_0".equals(tag)) {
          return new ShareFragmentMonitorSingleAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_monitor_single_alarm is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/share_fragment_monitor_viewpager_0".equals(tag)) {
          return new ShareFragmentMonitorViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_monitor_viewpager is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/share_fragment_nfc_layout_0".equals(tag)) {
          return new ShareFragmentNfcLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_nfc_layout is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/share_fragment_notice_viewpager_layout_0".equals(tag)) {
          return new ShareFragmentNoticeViewpagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_notice_viewpager_layout is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/share_fragment_on_inspect_record_layout_0".equals(tag)) {
          return new ShareFragmentOnInspectRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_on_inspect_record_layout is invalid. Received: " + tag);
      }
      case 224: {
        // 205 and 212 have parallel names, one for fire units and one for maintain units, but they
        // use separate tags and separate binding classes. Swapping the two ids makes either call
        // throw, so neither binding can be built over the other layout.
        if ("layout/share_fragment_one_button_alarm_0".equals(tag)) {
          return new ShareFragmentOneButtonAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_one_button_alarm is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/share_fragment_pay_device_list_0".equals(tag)) {
          return new ShareFragmentPayDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_pay_device_list is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/share_fragment_preview_pdf_0".equals(tag)) {
          return new ShareFragmentPreviewPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_preview_pdf is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/share_fragment_recycler_0".equals(tag)) {
          return new ShareFragmentRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_recycler is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/share_fragment_recycler_with_search_0".equals(tag)) {
          return new ShareFragmentRecyclerWithSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_recycler_with_search is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/share_fragment_register_layout_0".equals(tag)) {
          return new ShareFragmentRegisterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_register_layout is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/share_fragment_register_scan_layout_0".equals(tag)) {
          return new ShareFragmentRegisterScanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_register_scan_layout is invalid. Received: " + tag);
      }
      // The same holds for the three scan layouts at 246, 247 and 248. Each id answers only its
      // own full tag, and a shared "share_fragment_scan" start is not enough.
      case 231: {
        if ("layout/share_fragment_relay_add_layout_0".equals(tag)) {
          return new ShareFragmentRelayAddLayoutBindingImpl(component, view);
        }
        // 250 is the highest id this switch covers. Id 251, or any id below 201, matches no case
        // and returns null from the end of the method.
        throw new IllegalArgumentException("The tag for share_fragment_relay_add_layout is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/share_fragment_relay_detail_layout_0".equals(tag)) {
          return new ShareFragmentRelayDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_relay_detail_layout is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/share_fragment_relay_modify_layout_0".equals(tag)) {
          return new ShareFragmentRelayModifyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_relay_modify_layout is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/share_fragment_remote_operation_record_layout_0".equals(tag)) {
          return new ShareFragmentRemoteOperationRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_remote_operation_record_layout is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/share_fragment_repair_detail_layout_0".equals(tag)) {
          return new ShareFragmentRepairDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_repair_detail_layout is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/share_fragment_repair_list_0".equals(tag)) {
          return new ShareFragmentRepairListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_repair_list is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/share_fragment_rescue_facility_add_layout_0".equals(tag)) {
          return new ShareFragmentRescueFacilityAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_rescue_facility_add_layout is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/share_fragment_rescue_facility_detail_layout_0".equals(tag)) {
          return new ShareFragmentRescueFacilityDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_rescue_facility_detail_layout is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/share_fragment_rescue_facility_modify_layout_0".equals(tag)) {
          return new ShareFragmentRescueFacilityModifyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_rescue_facility_modify_layout is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/share_fragment_rescue_map_filter_aggregation_layout_0".equals(tag)) {
          return new ShareFragmentRescueMapFilterAggregationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_rescue_map_filter_aggregation_layout is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/share_fragment_rules_regulation_add_layout_0".equals(tag)) {
          return new ShareFragmentRulesRegulationAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_rules_regulation_add_layout is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/share_fragment_rules_regulation_detail_layout_0".equals(tag)) {
          return new ShareFragmentRulesRegulationDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_rules_regulation_detail_layout is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/share_fragment_rules_regulation_filter_layout_0".equals(tag)) {
          return new ShareFragmentRulesRegulationFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_rules_regulation_filter_layout is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/share_fragment_rules_regulation_layout_0".equals(tag)) {
          return new ShareFragmentRulesRegulationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_rules_regulation_layout is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/share_fragment_rules_regulation_modify_layout_0".equals(tag)) {
          return new ShareFragmentRulesRegulationModifyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_rules_regulation_modify_layout is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/share_fragment_scan_0".equals(tag)) {
          return new ShareFragmentScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_scan is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/share_fragment_scan_blue_tooth_layout_0".equals(tag)) {
          return new ShareFragmentScanBlueToothLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_scan_blue_tooth_layout is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/share_fragment_scan_facility_0".equals(tag)) {
          return new ShareFragmentScanFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_scan_facility is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/share_fragment_set_emergency_contact_layout_0".equals(tag)) {
          return new ShareFragmentSetEmergencyContactLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_set_emergency_contact_layout is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/share_fragment_set_net_parameter_layout_0".equals(tag)) {
          return new ShareFragmentSetNetParameterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_fragment_set_net_parameter_layout is invalid. Received: " + tag);
      }
    }
    // Only an id with no case above reaches this line. Returning null here, while a bad tag
    // throws, lets a caller tell "this id is not handled here" apart from "right id, wrong view".
    return null;
  }

}
