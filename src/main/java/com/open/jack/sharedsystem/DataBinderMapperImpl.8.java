package com.open.jack.sharedsystem;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Maps a layout id and the tag on that layout's root view to the matching binding class for this
 * package's layouts. Every lookup ends one of three ways: a new binding is returned, a tag
 * mismatch throws, or an unknown id returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only ids 301 to 350, and each id is tied to exactly one tag string and one binding
   * class. A new binding instance is built on every call, so nothing is cached or shared between
   * views. The component argument is passed unchanged to each binding's constructor. The view is
   * expected to be the root the tag was read from.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The id alone picks the layout. The tag is then checked as a second key, so a view that
    // carries another layout's tag, or no tag at all, is never wrapped in the wrong binding class.
    switch(internalId) {
      case  301: {
        // Calling equals on the literal rather than on the tag means a null tag cannot cause a
        // NullPointerException. A null tag falls through to the throw below, and the message then
        // reads "Received: null". The match is exact, including the "layout/" prefix and the "_0"
        // suffix. For example, "layout/share_recycler_item_electric_ananog_monitor" without "_0"
        // is rejected.
        if ("layout/share_recycler_item_electric_ananog_monitor_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemElectricAnanogMonitorBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, keeps "known id, wrong view" apart from
        // "unknown id", which ends at the return at the bottom of the method. The message uses the
        // layout name without the prefix and suffix, and it includes whatever tag object was
        // received.
        throw new IllegalArgumentException("The tag for share_recycler_item_electric_ananog_monitor is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/share_recycler_item_electric_legend_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemElectricLegendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_electric_legend is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/share_recycler_item_facility_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_facility is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/share_recycler_item_facility_status_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemFacilityStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_facility_status is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/share_recycler_item_fire_unit_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemFireUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_fire_unit is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/share_recycler_item_fireunit_ranking_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemFireunitRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_fireunit_ranking is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/share_recycler_item_history_alarm_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemHistoryAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_history_alarm is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/share_recycler_item_linkage_place_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemLinkagePlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_linkage_place is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/share_recycler_item_linkage_record_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemLinkageRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_linkage_record is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/share_recycler_item_monitor_alarm_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemMonitorAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_monitor_alarm is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/share_recycler_item_monitor_alarm_detail_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemMonitorAlarmDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_monitor_alarm_detail is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/share_recycler_item_monitor_fire_unit_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemMonitorFireUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_monitor_fire_unit is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/share_recycler_item_move_to_fire_system_facility_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemMoveToFireSystemFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_move_to_fire_system_facility is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/share_recycler_item_multi_code_name_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemMultiCodeNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_multi_code_name is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/share_recycler_item_one_button_alarm_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemOneButtonAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_one_button_alarm is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/share_recycler_item_pay_device_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemPayDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_pay_device is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/share_recycler_item_person_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_person is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/share_recycler_item_pop_alarm_detail_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemPopAlarmDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_pop_alarm_detail is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/share_recycler_item_pop_menu_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemPopMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_pop_menu is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/share_recycler_item_repair_abnormal_item_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemRepairAbnormalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_repair_abnormal_item is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/share_recycler_item_repair_facility_item_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemRepairFacilityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_repair_facility_item is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/share_recycler_item_repair_item_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemRepairItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_repair_item is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/share_recycler_item_routine_maintain_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemRoutineMaintainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_routine_maintain is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/share_recycler_item_selected_repair_abnormal_item_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemSelectedRepairAbnormalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_selected_repair_abnormal_item is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/share_recycler_item_selected_repair_facility_item_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemSelectedRepairFacilityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_selected_repair_facility_item is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/share_recycler_item_selected_repair_item_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemSelectedRepairItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_selected_repair_item is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/share_recycler_item_selector_name_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareRecyclerItemSelectorNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_recycler_item_selector_name is invalid. Received: " + tag);
      }
      // This case and the next three use layout names that are not recycler items. They follow the
      // same rule: the tag literal, the name in the message and the binding class belong to this
      // one id and must change together.
      case  328: {
        if ("layout/share_view_legend_mode_layout_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareViewLegendModeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_view_legend_mode_layout is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/share_vt120_setting_layout_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareVt120SettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_vt120_setting_layout is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/share_wisdom_electricity_order_history_layout_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareWisdomElectricityOrderHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_wisdom_electricity_order_history_layout is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/share_wisdom_electricity_set_view_pager_layout_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.ShareWisdomElectricitySetViewPagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_wisdom_electricity_set_view_pager_layout is invalid. Received: " + tag);
      }
      // From here on, the layout names begin with "shared_" rather than "share_", and each name is
      // kept exactly as written. The tag literal must stay identical to the tag on the inflated
      // view, or this case throws on every call.
      case  332: {
        if ("layout/shared_adapte_outdoor_hydrant_layout_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.SharedAdapteOutdoorHydrantLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapte_outdoor_hydrant_layout is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/shared_adapter_account_management_item_layout_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.SharedAdapterAccountManagementItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_account_management_item_layout is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/shared_adapter_audit_account_layout_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.SharedAdapterAuditAccountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_audit_account_layout is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/shared_adapter_audit_process_dynamics_layout_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.SharedAdapterAuditProcessDynamicsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_audit_process_dynamics_layout is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/shared_adapter_buding_item_layout_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.SharedAdapterBudingItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_buding_item_layout is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/shared_adapter_check_inspect_item_layout_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.SharedAdapterCheckInspectItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_check_inspect_item_layout is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/shared_adapter_check_recipient_item_layout_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.SharedAdapterCheckRecipientItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_check_recipient_item_layout is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/shared_adapter_child_place_item_layout_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.SharedAdapterChildPlaceItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_child_place_item_layout is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/shared_adapter_day_item_layout_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.SharedAdapterDayItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_day_item_layout is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/shared_adapter_detail_rec_person_layout_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.SharedAdapterDetailRecPersonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_detail_rec_person_layout is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/shared_adapter_device_item_layout_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.SharedAdapterDeviceItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_device_item_layout is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/shared_adapter_dialog_item_dialog_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.SharedAdapterDialogItemDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_dialog_item_dialog is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/shared_adapter_drop_down_item_layout_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.SharedAdapterDropDownItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_drop_down_item_layout is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/shared_adapter_duty_item_layout_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.SharedAdapterDutyItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_duty_item_layout is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/shared_adapter_duty_rota_item_layout_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.SharedAdapterDutyRotaItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_duty_rota_item_layout is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/shared_adapter_facilities_statistical_item_layout_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.SharedAdapterFacilitiesStatisticalItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_facilities_statistical_item_layout is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/shared_adapter_file_item_layout_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.SharedAdapterFileItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_file_item_layout is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/shared_adapter_filter_item_layout_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.SharedAdapterFilterItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_filter_item_layout is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/shared_adapter_fire_control_facilities_item_layout_0".equals(tag)) {
          return new com.open.jack.sharedsystem.databinding.SharedAdapterFireControlFacilitiesItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_adapter_fire_control_facilities_item_layout is invalid. Received: " + tag);
      }
    }
    // This line is reached by ids below 301 or above 350, and by any id in that range without a
    // case. Callers must treat null as "not handled by this method" rather than as a failure,
    // because a real mismatch for a known id has already thrown above.
    return null;
  }

}
