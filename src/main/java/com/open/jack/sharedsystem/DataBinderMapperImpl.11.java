package com.open.jack.sharedsystem;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.open.jack.sharedsystem.databinding.SharedFragmentHistoryListBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentIndoorFireHydrantLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentInformDetailLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentInspectStatus2LayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentInspectStatusLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentInspectionPointLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentIntoFacilitesLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentIntoFacilitiesFilterLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentKeyFireFightingPositionDetailLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentKeyFireFightingPositionLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentLegendModeLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentListWithSearchBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentMainRegisterLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentMainenanceTaskVpLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentMaintainConclusionLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentMaintenanceServiceLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentModifyBuildingLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentModifyFireExtinguisherLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentModifyFiremanLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentModifyIndoorFireHydrantLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentModifyTrainingRecordLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentMoveToFireSystemFacilityListBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentOrderApplyLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentOutdoorHydrantLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentOutdoorMapLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentPatrolEndConfirmLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentPatrolFinishLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentPatrolListLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentPatrolPointDetailLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentPatrolTaskDetailLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentPatrolUploadFailLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentPayRecordViewpagerLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentPersonDetailLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentPersonLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentPlaceDetailLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentPlaceLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentRepairFacilitiesViewpagerLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentRescueMapFilterLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentRescueMapViewpagerLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentScanPatrolRouteLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentSelectMonitorLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentSelectorReceiverLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentSelectorReceiverVpLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentSendMessageLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentSentInformLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentSmsVoiceAddLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentSmsVoiceContactLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentSmsVoiceContactModifyLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentSmsVoiceDueToTheTimeLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentSmsVoiceRemainingNumLayoutBindingImpl;

/**
 * Maps an internal layout id and an inflated view to the generated binding class for that layout.
 * In the block shown, each id is tied to one layout name and one binding class. The id selects the
 * case, and the tag confirms that the view came from that layout, so a binding is built only when
 * both agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 451 to 500, after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    // No case needs a break, because every case ends in a return or a throw. An id outside 451 to
    // 500 matches no case and drops to the null return at the end instead of raising an error.
    switch(internalId) {
        // Ids run in steps of one from 451 to 500 with no gaps, so this block covers exactly fifty
        // layouts.
        case  451:
          // The constant is on the left, so a null tag makes equals return false instead of
          // throwing a NullPointerException. A view with no tag reaches the throw below with
          // "Received: null" in its message. The tag is typed Object, so a tag that is not a
          // String never matches either. The match is exact, including the "layout/" prefix and
          // the "_0" suffix. A tag with another suffix, such as "_1", is rejected like any other
          // mismatch.
          if ("layout/shared_fragment_history_list_0".equals(tag)) {
            // A new binding object is created on every call, and nothing is cached here. Asking
            // twice for the same view builds two separate bindings.
            return new SharedFragmentHistoryListBindingImpl(component, view);
          }
          // String concatenation turns a null tag into the text "null" and any other object into
          // its toString result, so building this message cannot itself fail on a bad tag.
          // Reaching this line means the view does not belong to the layout named by the id, and
          // no binding is created for it.
          throw new IllegalArgumentException("The tag for shared_fragment_history_list is invalid. Received: " + tag);
        case  452:
          if ("layout/shared_fragment_indoor_fire_hydrant_layout_0".equals(tag)) {
            return new SharedFragmentIndoorFireHydrantLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_indoor_fire_hydrant_layout is invalid. Received: " + tag);
        case  453:
          if ("layout/shared_fragment_inform_detail_layout_0".equals(tag)) {
            return new SharedFragmentInformDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_inform_detail_layout is invalid. Received: " + tag);
        // Within this block the ids follow the layout names in character order. For example,
        // inspect_status2_layout gets 454 and inspect_status_layout gets 455, because '2' sorts
        // before '_'. Likewise, into_facilites_layout at 457 comes before
        // into_facilities_filter_layout at 458, because 'e' sorts before 'i'.
        case  454:
          if ("layout/shared_fragment_inspect_status2_layout_0".equals(tag)) {
            return new SharedFragmentInspectStatus2LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_inspect_status2_layout is invalid. Received: " + tag);
        case  455:
          if ("layout/shared_fragment_inspect_status_layout_0".equals(tag)) {
            return new SharedFragmentInspectStatusLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_inspect_status_layout is invalid. Received: " + tag);
        case  456:
          if ("layout/shared_fragment_inspection_point_layout_0".equals(tag)) {
            return new SharedFragmentInspectionPointLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_inspection_point_layout is invalid. Received: " + tag);
        case  457:
          // Layout names are compared character for character, exactly as spelled here. This holds
          // for "into_facilites" in this case and "mainenance" at 464 as well. The tag string, the
          // layout name in the message and the binding class name must stay consistent with one
          // another, or this case will throw for every view it receives.
          if ("layout/shared_fragment_into_facilites_layout_0".equals(tag)) {
            return new SharedFragmentIntoFacilitesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_into_facilites_layout is invalid. Received: " + tag);
        case  458:
          if ("layout/shared_fragment_into_facilities_filter_layout_0".equals(tag)) {
            return new SharedFragmentIntoFacilitiesFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_into_facilities_filter_layout is invalid. Received: " + tag);
        case  459:
          if ("layout/shared_fragment_key_fire_fighting_position_detail_layout_0".equals(tag)) {
            return new SharedFragmentKeyFireFightingPositionDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_key_fire_fighting_position_detail_layout is invalid. Received: " + tag);
        case  460:
          if ("layout/shared_fragment_key_fire_fighting_position_layout_0".equals(tag)) {
            return new SharedFragmentKeyFireFightingPositionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_key_fire_fighting_position_layout is invalid. Received: " + tag);
        case  461:
          if ("layout/shared_fragment_legend_mode_layout_0".equals(tag)) {
            return new SharedFragmentLegendModeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_legend_mode_layout is invalid. Received: " + tag);
        case  462:
          if ("layout/shared_fragment_list_with_search_0".equals(tag)) {
            return new SharedFragmentListWithSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_list_with_search is invalid. Received: " + tag);
        case  463:
          if ("layout/shared_fragment_main_register_layout_0".equals(tag)) {
            return new SharedFragmentMainRegisterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_main_register_layout is invalid. Received: " + tag);
        case  464:
          // Case 464 sorts ahead of maintain_conclusion at 465 because "maine" precedes "maint".
          // Swapping the ids of two cases would pass each view's tag check against the wrong
          // layout, so every such call would throw.
          if ("layout/shared_fragment_mainenance_task_vp_layout_0".equals(tag)) {
            return new SharedFragmentMainenanceTaskVpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_mainenance_task_vp_layout is invalid. Received: " + tag);
        case  465:
          if ("layout/shared_fragment_maintain_conclusion_layout_0".equals(tag)) {
            return new SharedFragmentMaintainConclusionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_maintain_conclusion_layout is invalid. Received: " + tag);
        case  466:
          if ("layout/shared_fragment_maintenance_service_layout_0".equals(tag)) {
            return new SharedFragmentMaintenanceServiceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_maintenance_service_layout is invalid. Received: " + tag);
        case  467:
          if ("layout/shared_fragment_modify_building_layout_0".equals(tag)) {
            return new SharedFragmentModifyBuildingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_modify_building_layout is invalid. Received: " + tag);
        case  468:
          if ("layout/shared_fragment_modify_fire_extinguisher_layout_0".equals(tag)) {
            return new SharedFragmentModifyFireExtinguisherLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_modify_fire_extinguisher_layout is invalid. Received: " + tag);
        case  469:
          if ("layout/shared_fragment_modify_fireman_layout_0".equals(tag)) {
            return new SharedFragmentModifyFiremanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_modify_fireman_layout is invalid. Received: " + tag);
        case  470:
          if ("layout/shared_fragment_modify_indoor_fire_hydrant_layout_0".equals(tag)) {
            return new SharedFragmentModifyIndoorFireHydrantLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_modify_indoor_fire_hydrant_layout is invalid. Received: " + tag);
        case  471:
          if ("layout/shared_fragment_modify_training_record_layout_0".equals(tag)) {
            return new SharedFragmentModifyTrainingRecordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_modify_training_record_layout is invalid. Received: " + tag);
        // This case follows the same rule as the others. The view's tag must equal the full layout
        // string, or the call throws and no binding is returned.
        case  472:
         if ("layout/shared_fragment_move_to_fire_system_facility_list_0".equals(tag)) {
           return new SharedFragmentMoveToFireSystemFacilityListBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for shared_fragment_move_to_fire_system_facility_list is invalid. Received: " + tag);
        case  473:
          if ("layout/shared_fragment_order_apply_layout_0".equals(tag)) {
            return new SharedFragmentOrderApplyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_order_apply_layout is invalid. Received: " + tag);
        case  474:
          if ("layout/shared_fragment_outdoor_hydrant_layout_0".equals(tag)) {
            return new SharedFragmentOutdoorHydrantLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_outdoor_hydrant_layout is invalid. Received: " + tag);
        case  475:
          if ("layout/shared_fragment_outdoor_map_layout_0".equals(tag)) {
            return new SharedFragmentOutdoorMapLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_outdoor_map_layout is invalid. Received: " + tag);
        case  476:
          if ("layout/shared_fragment_patrol_end_confirm_layout_0".equals(tag)) {
            return new SharedFragmentPatrolEndConfirmLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_patrol_end_confirm_layout is invalid. Received: " + tag);
        case  477:
          if ("layout/shared_fragment_patrol_finish_layout_0".equals(tag)) {
            return new SharedFragmentPatrolFinishLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_patrol_finish_layout is invalid. Received: " + tag);
        case  478:
          if ("layout/shared_fragment_patrol_list_layout_0".equals(tag)) {
            return new SharedFragmentPatrolListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_patrol_list_layout is invalid. Received: " + tag);
        case  479:
          if ("layout/shared_fragment_patrol_point_detail_layout_0".equals(tag)) {
            return new SharedFragmentPatrolPointDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_patrol_point_detail_layout is invalid. Received: " + tag);
        case  480:
          if ("layout/shared_fragment_patrol_task_detail_layout_0".equals(tag)) {
            return new SharedFragmentPatrolTaskDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_patrol_task_detail_layout is invalid. Received: " + tag);
        case  481:
          if ("layout/shared_fragment_patrol_upload_fail_layout_0".equals(tag)) {
            return new SharedFragmentPatrolUploadFailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_patrol_upload_fail_layout is invalid. Received: " + tag);
        case  482:
          if ("layout/shared_fragment_pay_record_viewpager_layout_0".equals(tag)) {
            return new SharedFragmentPayRecordViewpagerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_pay_record_viewpager_layout is invalid. Received: " + tag);
        case  483:
          if ("layout/shared_fragment_person_detail_layout_0".equals(tag)) {
            return new SharedFragmentPersonDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_person_detail_layout is invalid. Received: " + tag);
        case  484:
          if ("layout/shared_fragment_person_layout_0".equals(tag)) {
            return new SharedFragmentPersonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_person_layout is invalid. Received: " + tag);
        case  485:
          if ("layout/shared_fragment_place_detail_layout_0".equals(tag)) {
            return new SharedFragmentPlaceDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_place_detail_layout is invalid. Received: " + tag);
        case  486:
          if ("layout/shared_fragment_place_layout_0".equals(tag)) {
            return new SharedFragmentPlaceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_place_layout is invalid. Received: " + tag);
        case  487:
          if ("layout/shared_fragment_repair_facilities_viewpager_layout_0".equals(tag)) {
            return new SharedFragmentRepairFacilitiesViewpagerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_repair_facilities_viewpager_layout is invalid. Received: " + tag);
        case  488:
          if ("layout/shared_fragment_rescue_map_filter_layout_0".equals(tag)) {
            return new SharedFragmentRescueMapFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_rescue_map_filter_layout is invalid. Received: " + tag);
        case  489:
          if ("layout/shared_fragment_rescue_map_viewpager_layout_0".equals(tag)) {
            return new SharedFragmentRescueMapViewpagerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_rescue_map_viewpager_layout is invalid. Received: " + tag);
        case  490:
          if ("layout/shared_fragment_scan_patrol_route_layout_0".equals(tag)) {
            return new SharedFragmentScanPatrolRouteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_scan_patrol_route_layout is invalid. Received: " + tag);
        case  491:
          if ("layout/shared_fragment_select_monitor_layout_0".equals(tag)) {
            return new SharedFragmentSelectMonitorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_select_monitor_layout is invalid. Received: " + tag);
        case  492:
          if ("layout/shared_fragment_selector_receiver_layout_0".equals(tag)) {
            return new SharedFragmentSelectorReceiverLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_selector_receiver_layout is invalid. Received: " + tag);
        case  493:
          if ("layout/shared_fragment_selector_receiver_vp_layout_0".equals(tag)) {
            return new SharedFragmentSelectorReceiverVpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_selector_receiver_vp_layout is invalid. Received: " + tag);
        case  494:
          if ("layout/shared_fragment_send_message_layout_0".equals(tag)) {
            return new SharedFragmentSendMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_send_message_layout is invalid. Received: " + tag);
        case  495:
          if ("layout/shared_fragment_sent_inform_layout_0".equals(tag)) {
            return new SharedFragmentSentInformLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_sent_inform_layout is invalid. Received: " + tag);
        case  496:
          if ("layout/shared_fragment_sms_voice_add_layout_0".equals(tag)) {
            return new SharedFragmentSmsVoiceAddLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_sms_voice_add_layout is invalid. Received: " + tag);
        case  497:
          if ("layout/shared_fragment_sms_voice_contact_layout_0".equals(tag)) {
            return new SharedFragmentSmsVoiceContactLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_sms_voice_contact_layout is invalid. Received: " + tag);
        case  498:
          if ("layout/shared_fragment_sms_voice_contact_modify_layout_0".equals(tag)) {
            return new SharedFragmentSmsVoiceContactModifyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_sms_voice_contact_modify_layout is invalid. Received: " + tag);
        case  499:
          if ("layout/shared_fragment_sms_voice_due_to_the_time_layout_0".equals(tag)) {
            return new SharedFragmentSmsVoiceDueToTheTimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_sms_voice_due_to_the_time_layout is invalid. Received: " + tag);
        // 500 is the top of this block, and any larger id falls through to the null return.
        case  500:
          if ("layout/shared_fragment_sms_voice_remaining_num_layout_0".equals(tag)) {
            return new SharedFragmentSmsVoiceRemainingNumLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_sms_voice_remaining_num_layout is invalid. Received: " + tag);
    }
    // Reached only when internalId is outside 451 to 500. A null result therefore means the id is
    // not one of these fifty layouts. A known id with a wrong or missing tag never gets here,
    // because it throws in its own case.
    return null;
  }

}
