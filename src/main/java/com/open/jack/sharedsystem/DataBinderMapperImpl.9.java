package com.open.jack.sharedsystem;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.open.jack.sharedsystem.databinding.SharedAdapterFireDrillTrainingItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterFirePlaceSettingLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterFireProtectionSystemDiagramItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterFireRescueSiteItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterFiremanPersonLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterHandleOpinionItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterImageviewItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterIndoorFireHydrantLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterIntoFacilitesLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterItemPatrolUpdaloadFailLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterKeyFireFightingPositionLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterLocalItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterMaintainExceptionItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterOutdoorFireHydrantLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterPatrolChildItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterPatrolDraftBoxLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterPatrolItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterPatrolPointDetailItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterPatrolPointItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterPatrolRouteDetailItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterPatrolRouteItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterPdfItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterPersonLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterPlaceItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterRecListItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterRelatedItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterRepairPatrolPointItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterRescueFilterItem1LayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterRescueFilterItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterSelectorReceiverItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterSharedFireExtinguisherItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterSmsVoiceContactLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterStationEquipmentLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterSuggestionItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterTextviewItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterTheRadioSelectorItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterTitleNameLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterTrainingRecordLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterUnitItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedAdapterUntreatedItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFireRescueSiteMenuLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentAccountManagementDetailLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentAccountManagementEditLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentAccountManagementLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentAddAccountLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentAddBuildingLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentAddFireDrillTrainingLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentAddFireManLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentAddFireRescueSiteLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentAddOutdoorFireHydrantLayoutBindingImpl;

/**
 * Ties each layout id to one expected view tag and one binding class. The three must change
 * together: an id whose tag or class is edited alone fails at the tag check or builds the wrong
 * binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout id (351 to 400) to its generated binding after checking the view tag;
  // unknown ids give null.
  private final ViewDataBinding getLayoutBinding(DataBindingComponent bindingComponent, View view,
       int layoutId, Object tag) {
    // Every case from 351 to 400 ends in either a return or a throw, so control never passes from
    // one case into the next. Only ids outside that range reach the final return.
    switch(layoutId) {
      case  351: {
        // equals is called on the literal, so a null tag gives false here instead of a
        // NullPointerException and ends in the throw below. A tag that is not a String, or that
        // has any suffix other than "_0", also fails the match.
        if ("layout/shared_adapter_fire_drill_training_item_layout_0".equals(tag)) {
          return new SharedAdapterFireDrillTrainingItemLayoutBindingImpl(bindingComponent, view);
        }
        // A known id with a mismatched tag is an error, not a null result. This keeps a view
        // inflated from some other layout from being bound with this class. The message carries
        // the received tag, which prints as "null" when the view has none.
        throw new IllegalArgumentException("The tag for shared_adapter_fire_drill_training_item_layout is invalid. Received: " + tag);
      }
      // The ids in this range follow the layout names in ascending character order. For example,
      // 351 is shared_adapter_fire_drill_training_item_layout and 352 is
      // shared_adapter_fire_place_setting_layout, since "d" sorts before "p".
      case  352: {
        if ("layout/shared_adapter_fire_place_setting_layout_0".equals(tag)) {
          return new SharedAdapterFirePlaceSettingLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_fire_place_setting_layout is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/shared_adapter_fire_protection_system_diagram_item_layout_0".equals(tag)) {
          return new SharedAdapterFireProtectionSystemDiagramItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_fire_protection_system_diagram_item_layout is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/shared_adapter_fire_rescue_site_item_layout_0".equals(tag)) {
          return new SharedAdapterFireRescueSiteItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_fire_rescue_site_item_layout is invalid. Received: " + tag);
      }
      // shared_adapter_fireman_person_layout comes after the fire_ entries because "_" (0x5F)
      // sorts before "m" (0x6D). That order puts it at 355, after 354.
      case  355: {
        if ("layout/shared_adapter_fireman_person_layout_0".equals(tag)) {
          return new SharedAdapterFiremanPersonLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_fireman_person_layout is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/shared_adapter_handle_opinion_item_layout_0".equals(tag)) {
          return new SharedAdapterHandleOpinionItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_handle_opinion_item_layout is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/shared_adapter_imageview_item_layout_0".equals(tag)) {
          return new SharedAdapterImageviewItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_imageview_item_layout is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/shared_adapter_indoor_fire_hydrant_layout_0".equals(tag)) {
          return new SharedAdapterIndoorFireHydrantLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_indoor_fire_hydrant_layout is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/shared_adapter_into_facilites_layout_0".equals(tag)) {
          return new SharedAdapterIntoFacilitesLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_into_facilites_layout is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/shared_adapter_item_patrol_updaload_fail_layout_0".equals(tag)) {
          return new SharedAdapterItemPatrolUpdaloadFailLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_item_patrol_updaload_fail_layout is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/shared_adapter_key_fire_fighting_position_layout_0".equals(tag)) {
          return new SharedAdapterKeyFireFightingPositionLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_key_fire_fighting_position_layout is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/shared_adapter_local_item_layout_0".equals(tag)) {
          return new SharedAdapterLocalItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_local_item_layout is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/shared_adapter_maintain_exception_item_layout_0".equals(tag)) {
          return new SharedAdapterMaintainExceptionItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_maintain_exception_item_layout is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/shared_adapter_outdoor_fire_hydrant_layout_0".equals(tag)) {
          return new SharedAdapterOutdoorFireHydrantLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_outdoor_fire_hydrant_layout is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/shared_adapter_patrol_child_item_layout_0".equals(tag)) {
          return new SharedAdapterPatrolChildItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_patrol_child_item_layout is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/shared_adapter_patrol_draft_box_layout_0".equals(tag)) {
          return new SharedAdapterPatrolDraftBoxLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_patrol_draft_box_layout is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/shared_adapter_patrol_item_layout_0".equals(tag)) {
          return new SharedAdapterPatrolItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_patrol_item_layout is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/shared_adapter_patrol_point_detail_item_layout_0".equals(tag)) {
          return new SharedAdapterPatrolPointDetailItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_patrol_point_detail_item_layout is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/shared_adapter_patrol_point_item_layout_0".equals(tag)) {
          return new SharedAdapterPatrolPointItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_patrol_point_item_layout is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/shared_adapter_patrol_route_detail_item_layout_0".equals(tag)) {
          return new SharedAdapterPatrolRouteDetailItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_patrol_route_detail_item_layout is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/shared_adapter_patrol_route_item_layout_0".equals(tag)) {
          return new SharedAdapterPatrolRouteItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_patrol_route_item_layout is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/shared_adapter_pdf_item_layout_0".equals(tag)) {
          return new SharedAdapterPdfItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_pdf_item_layout is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/shared_adapter_person_layout_0".equals(tag)) {
          return new SharedAdapterPersonLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_person_layout is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/shared_adapter_place_item_layout_0".equals(tag)) {
          return new SharedAdapterPlaceItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_place_item_layout is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/shared_adapter_rec_list_item_layout_0".equals(tag)) {
          return new SharedAdapterRecListItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_rec_list_item_layout is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/shared_adapter_related_item_layout_0".equals(tag)) {
          return new SharedAdapterRelatedItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_related_item_layout is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/shared_adapter_repair_patrol_point_item_layout_0".equals(tag)) {
          return new SharedAdapterRepairPatrolPointItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_repair_patrol_point_item_layout is invalid. Received: " + tag);
      }
      // item1 takes 378 ahead of the plain item layout at 379. After the shared "item" prefix, "1"
      // (0x31) sorts before "_" (0x5F).
      case  378: {
        if ("layout/shared_adapter_rescue_filter_item1_layout_0".equals(tag)) {
          return new SharedAdapterRescueFilterItem1LayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_rescue_filter_item1_layout is invalid. Received: " + tag);
      }
      // This shares its prefix with 378 and differs only by the "1". Each must keep its own tag
      // string, or the two layouts would be matched to the wrong binding class.
      case  379: {
        if ("layout/shared_adapter_rescue_filter_item_layout_0".equals(tag)) {
          return new SharedAdapterRescueFilterItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_rescue_filter_item_layout is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/shared_adapter_selector_receiver_item_layout_0".equals(tag)) {
          return new SharedAdapterSelectorReceiverItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_selector_receiver_item_layout is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/shared_adapter_shared_fire_extinguisher_item_layout_0".equals(tag)) {
          return new SharedAdapterSharedFireExtinguisherItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_shared_fire_extinguisher_item_layout is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/shared_adapter_sms_voice_contact_layout_0".equals(tag)) {
          return new SharedAdapterSmsVoiceContactLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_sms_voice_contact_layout is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/shared_adapter_station_equipment_layout_0".equals(tag)) {
          return new SharedAdapterStationEquipmentLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_station_equipment_layout is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/shared_adapter_suggestion_item_layout_0".equals(tag)) {
          return new SharedAdapterSuggestionItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_suggestion_item_layout is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/shared_adapter_textview_item_layout_0".equals(tag)) {
          return new SharedAdapterTextviewItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_textview_item_layout is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/shared_adapter_the_radio_selector_item_layout_0".equals(tag)) {
          return new SharedAdapterTheRadioSelectorItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_the_radio_selector_item_layout is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/shared_adapter_title_name_layout_0".equals(tag)) {
          return new SharedAdapterTitleNameLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_title_name_layout is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/shared_adapter_training_record_layout_0".equals(tag)) {
          return new SharedAdapterTrainingRecordLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_training_record_layout is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/shared_adapter_unit_item_layout_0".equals(tag)) {
          return new SharedAdapterUnitItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_unit_item_layout is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/shared_adapter_untreated_item_layout_0".equals(tag)) {
          return new SharedAdapterUntreatedItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_untreated_item_layout is invalid. Received: " + tag);
      }
      // From here on the names leave the shared_adapter_ group.
      // shared_fire_rescue_site_menu_layout sorts after all of them because "f" follows "a" at the
      // same position.
      case  391: {
        if ("layout/shared_fire_rescue_site_menu_layout_0".equals(tag)) {
          return new SharedFireRescueSiteMenuLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_fire_rescue_site_menu_layout is invalid. Received: " + tag);
      }
      // The shared_fragment_ layouts start at 392. "fra" sorts after "fir", so they follow the
      // menu layout at 391.
      case  392: {
        if ("layout/shared_fragment_account_management_detail_layout_0".equals(tag)) {
          return new SharedFragmentAccountManagementDetailLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_account_management_detail_layout is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/shared_fragment_account_management_edit_layout_0".equals(tag)) {
          return new SharedFragmentAccountManagementEditLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_account_management_edit_layout is invalid. Received: " + tag);
      }
      // This name, ending in management_layout, sorts after the detail and edit variants at 392
      // and 393. That is why the shortest name of the three has the highest id.
      case  394: {
        if ("layout/shared_fragment_account_management_layout_0".equals(tag)) {
          return new SharedFragmentAccountManagementLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_account_management_layout is invalid. Received: " + tag);
      }
      // The add_ layouts run from 395 to 400 in character order. add_account comes first, then
      // add_building, then the add_fire_ entries, and add_outdoor is last.
      case  395: {
        if ("layout/shared_fragment_add_account_layout_0".equals(tag)) {
          return new SharedFragmentAddAccountLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_add_account_layout is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/shared_fragment_add_building_layout_0".equals(tag)) {
          return new SharedFragmentAddBuildingLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_add_building_layout is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/shared_fragment_add_fire_drill_training_layout_0".equals(tag)) {
          return new SharedFragmentAddFireDrillTrainingLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_add_fire_drill_training_layout is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/shared_fragment_add_fire_man_layout_0".equals(tag)) {
          return new SharedFragmentAddFireManLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_add_fire_man_layout is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/shared_fragment_add_fire_rescue_site_layout_0".equals(tag)) {
          return new SharedFragmentAddFireRescueSiteLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_add_fire_rescue_site_layout is invalid. Received: " + tag);
      }
      // 400 is the highest id handled here. Any larger id skips every case and reaches the return
      // below.
      case  400: {
        if ("layout/shared_fragment_add_outdoor_fire_hydrant_layout_0".equals(tag)) {
          return new SharedFragmentAddOutdoorFireHydrantLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_add_outdoor_fire_hydrant_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 351 to 400, including zero and negative values. An id inside
    // the range never gets here, so callers can tell an unmapped id (null) from a bad tag
    // (exception).
    return null;
  }
}
