package com.open.jack.sharedsystem;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.open.jack.sharedsystem.databinding.SharedFragmentAddPlaceLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentAggregationPatternsLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentAuditAccountLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentBatteryBuyLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentBuildingDetailLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentBuildingLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentBuildingManagementViewpagerLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentBuildingUploadLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentBuildingUploadPhotoAndFileLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentCheckInspectLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentCheckRecipientLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentChildPayRecordListBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentDetailFireDrillTrainingLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentDetailFireExtinguisherLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentDetailFiremanLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentDetailIndoorFireHydrantLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentDetailOutDoorFireHydrantLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentDetailStationTrainingRecordLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentDetectionListBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentDeviceLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentDutyFaceCollectLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentDutyOnInspectionLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentDutyRotaLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentEditFireDrillTrainingLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentEditFireExtinguisherLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentEditFireRescueSiteLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentEditIndoorFireHydrantLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentEditKeyFireFightingPositionLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentEditOutdoorFireHydrantLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentEditPlaceLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentEditTrainingRecordLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentElectronicIncoiceLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentFaceCollectLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentFaceLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentFacilitiesStatisticallisLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentFacilityListBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentFacilityStatisticalFilterLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentFillInOrderLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentFireDrillTrainingLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentFireEquipmentFilterLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentFireEquipmentViewpagerLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentFireExtinguisherLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentFireManLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentFirePlaceSettingLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentFireProtectionSystemDiagramLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentFireRescueSiteDetailLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentFireRescueSiteLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentForgetPasswordLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentGeneralRecyclerLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentHiddenDangerTrackLayoutBindingImpl;

/**
 * Builds binding objects for one block of layout ids. Each id is accepted only when the view's tag
 * names the matching layout. It adds no state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 401-450 to their generated binding classes, checking each tag.
  private final ViewDataBinding internalGetViewDataBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next. The
    // braces keep each case's block separate. A case added without a return or throw would fall
    // into the case below it and check the wrong tag.
    switch(internalId) {
      // Each id pairs with exactly one tag literal, one binding class and one name in the error
      // text. Adding, removing or renumbering a layout means changing all three together, plus the
      // import above. Ids run from 401 to 450 with no gaps.
      case  401: {
        // The tag must be a String equal to this literal character for character. A null tag, a
        // tag of another type, or the same name with a different suffix makes equals return false
        // and goes to the throw below. No binding object is built in that case.
        if ("layout/shared_fragment_add_place_layout_0".equals(tag)) {
          return new SharedFragmentAddPlaceLayoutBindingImpl(component, view);
        }
        // Concatenation prints a null tag as "Received: null", so the message shows what was on
        // the view even when nothing was set. The exception comes before any binding constructor
        // runs, so a rejected view is never passed to a binding class.
        throw new IllegalArgumentException("The tag for shared_fragment_add_place_layout is invalid. Received: " + tag);
      }
      case  402: {
        // Same rule as every case: only the "_0" tag for this layout builds the binding, and
        // anything else throws.
        if ("layout/shared_fragment_aggregation_patterns_layout_0".equals(tag)) {
          return new SharedFragmentAggregationPatternsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_aggregation_patterns_layout is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/shared_fragment_audit_account_layout_0".equals(tag)) {
          return new SharedFragmentAuditAccountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_audit_account_layout is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/shared_fragment_battery_buy_layout_0".equals(tag)) {
          return new SharedFragmentBatteryBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_battery_buy_layout is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/shared_fragment_building_detail_layout_0".equals(tag)) {
          return new SharedFragmentBuildingDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_building_detail_layout is invalid. Received: " + tag);
      }
      case  406: {
        // "shared_fragment_building_layout" is a prefix of other names above, but equals needs the
        // whole tag to match. A tag for building_detail or building_upload will not be taken as
        // this layout.
        if ("layout/shared_fragment_building_layout_0".equals(tag)) {
          return new SharedFragmentBuildingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_building_layout is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/shared_fragment_building_management_viewpager_layout_0".equals(tag)) {
          return new SharedFragmentBuildingManagementViewpagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_building_management_viewpager_layout is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/shared_fragment_building_upload_layout_0".equals(tag)) {
          return new SharedFragmentBuildingUploadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_building_upload_layout is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/shared_fragment_building_upload_photo_and_file_layout_0".equals(tag)) {
          return new SharedFragmentBuildingUploadPhotoAndFileLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_building_upload_photo_and_file_layout is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/shared_fragment_check_inspect_layout_0".equals(tag)) {
          return new SharedFragmentCheckInspectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_check_inspect_layout is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/shared_fragment_check_recipient_layout_0".equals(tag)) {
          return new SharedFragmentCheckRecipientLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_check_recipient_layout is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/shared_fragment_child_pay_record_list_0".equals(tag)) {
          return new SharedFragmentChildPayRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_child_pay_record_list is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/shared_fragment_detail_fire_drill_training_layout_0".equals(tag)) {
          return new SharedFragmentDetailFireDrillTrainingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_detail_fire_drill_training_layout is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/shared_fragment_detail_fire_extinguisher_layout_0".equals(tag)) {
          return new SharedFragmentDetailFireExtinguisherLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_detail_fire_extinguisher_layout is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/shared_fragment_detail_fireman_layout_0".equals(tag)) {
          return new SharedFragmentDetailFiremanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_detail_fireman_layout is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/shared_fragment_detail_indoor_fire_hydrant_layout_0".equals(tag)) {
          return new SharedFragmentDetailIndoorFireHydrantLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_detail_indoor_fire_hydrant_layout is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/shared_fragment_detail_out_door_fire_hydrant_layout_0".equals(tag)) {
          return new SharedFragmentDetailOutDoorFireHydrantLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_detail_out_door_fire_hydrant_layout is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/shared_fragment_detail_station_training_record_layout_0".equals(tag)) {
          return new SharedFragmentDetailStationTrainingRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_detail_station_training_record_layout is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/shared_fragment_detection_list_0".equals(tag)) {
          return new SharedFragmentDetectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_detection_list is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/shared_fragment_device_layout_0".equals(tag)) {
          return new SharedFragmentDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_device_layout is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/shared_fragment_duty_face_collect_layout_0".equals(tag)) {
          return new SharedFragmentDutyFaceCollectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_duty_face_collect_layout is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/shared_fragment_duty_on_inspection_layout_0".equals(tag)) {
          return new SharedFragmentDutyOnInspectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_duty_on_inspection_layout is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/shared_fragment_duty_rota_layout_0".equals(tag)) {
          return new SharedFragmentDutyRotaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_duty_rota_layout is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/shared_fragment_edit_fire_drill_training_layout_0".equals(tag)) {
          return new SharedFragmentEditFireDrillTrainingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_edit_fire_drill_training_layout is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/shared_fragment_edit_fire_extinguisher_layout_0".equals(tag)) {
          return new SharedFragmentEditFireExtinguisherLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_edit_fire_extinguisher_layout is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/shared_fragment_edit_fire_rescue_site_layout_0".equals(tag)) {
          return new SharedFragmentEditFireRescueSiteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_edit_fire_rescue_site_layout is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/shared_fragment_edit_indoor_fire_hydrant_layout_0".equals(tag)) {
          return new SharedFragmentEditIndoorFireHydrantLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_edit_indoor_fire_hydrant_layout is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/shared_fragment_edit_key_fire_fighting_position_layout_0".equals(tag)) {
          return new SharedFragmentEditKeyFireFightingPositionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_edit_key_fire_fighting_position_layout is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/shared_fragment_edit_outdoor_fire_hydrant_layout_0".equals(tag)) {
          return new SharedFragmentEditOutdoorFireHydrantLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_edit_outdoor_fire_hydrant_layout is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/shared_fragment_edit_place_layout_0".equals(tag)) {
          return new SharedFragmentEditPlaceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_edit_place_layout is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/shared_fragment_edit_training_record_layout_0".equals(tag)) {
          return new SharedFragmentEditTrainingRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_edit_training_record_layout is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/shared_fragment_electronic_incoice_layout_0".equals(tag)) {
          return new SharedFragmentElectronicIncoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_electronic_incoice_layout is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/shared_fragment_face_collect_layout_0".equals(tag)) {
          return new SharedFragmentFaceCollectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_face_collect_layout is invalid. Received: " + tag);
      }
      case  434: {
        // "shared_fragment_face_layout" is shorter than "shared_fragment_face_collect_layout"
        // (433). Because the whole string is compared, the two tags never match each other's case.
        if ("layout/shared_fragment_face_layout_0".equals(tag)) {
          return new SharedFragmentFaceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_face_layout is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/shared_fragment_facilities_statisticallis_layout_0".equals(tag)) {
          return new SharedFragmentFacilitiesStatisticallisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_facilities_statisticallis_layout is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/shared_fragment_facility_list_0".equals(tag)) {
          return new SharedFragmentFacilityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_facility_list is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/shared_fragment_facility_statistical_filter_layout_0".equals(tag)) {
          return new SharedFragmentFacilityStatisticalFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_facility_statistical_filter_layout is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/shared_fragment_fill_in_order_layout_0".equals(tag)) {
          return new SharedFragmentFillInOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_fill_in_order_layout is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/shared_fragment_fire_drill_training_layout_0".equals(tag)) {
          return new SharedFragmentFireDrillTrainingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_fire_drill_training_layout is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/shared_fragment_fire_equipment_filter_layout_0".equals(tag)) {
          return new SharedFragmentFireEquipmentFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_fire_equipment_filter_layout is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/shared_fragment_fire_equipment_viewpager_layout_0".equals(tag)) {
          return new SharedFragmentFireEquipmentViewpagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_fire_equipment_viewpager_layout is invalid. Received: " + tag);
      }
      case  442: {
        // The tag for 414 ("detail_fire_extinguisher") and for 425 ("edit_fire_extinguisher") both
        // contain "fire_extinguisher_layout_0". This case still accepts only its own full literal.
        if ("layout/shared_fragment_fire_extinguisher_layout_0".equals(tag)) {
          return new SharedFragmentFireExtinguisherLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_fire_extinguisher_layout is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/shared_fragment_fire_man_layout_0".equals(tag)) {
          return new SharedFragmentFireManLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_fire_man_layout is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/shared_fragment_fire_place_setting_layout_0".equals(tag)) {
          return new SharedFragmentFirePlaceSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_fire_place_setting_layout is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/shared_fragment_fire_protection_system_diagram_layout_0".equals(tag)) {
          return new SharedFragmentFireProtectionSystemDiagramLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_fire_protection_system_diagram_layout is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/shared_fragment_fire_rescue_site_detail_layout_0".equals(tag)) {
          return new SharedFragmentFireRescueSiteDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_fire_rescue_site_detail_layout is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/shared_fragment_fire_rescue_site_layout_0".equals(tag)) {
          return new SharedFragmentFireRescueSiteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_fire_rescue_site_layout is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/shared_fragment_forget_password_layout_0".equals(tag)) {
          return new SharedFragmentForgetPasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_forget_password_layout is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/shared_fragment_general_recycler_layout_0".equals(tag)) {
          return new SharedFragmentGeneralRecyclerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_general_recycler_layout is invalid. Received: " + tag);
      }
      // This is the highest id handled here. An id of 451 or above, or below 401, reaches the null
      // return.
      case  450: {
        if ("layout/shared_fragment_hidden_danger_track_layout_0".equals(tag)) {
          return new SharedFragmentHiddenDangerTrackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_hidden_danger_track_layout is invalid. Received: " + tag);
      }
    }
    // Any id outside 401-450 falls out of the switch and gets null rather than an exception. Null
    // here means "no binding for this id", not "bad tag". A mismatched tag for a known id always
    // throws and never reaches this line, so callers can tell an unknown id from a wrong view.
    return null;
  }

}
