package com.open.jack.sharedsystem;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.open.jack.sharedsystem.databinding.SharedFragmentSmsvoiceNotOpenLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentSmsvoiceRemainingNumLayout1BindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentStationAddEquipmentLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentStationAddPersonLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentStationEditEquipmentLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentStationEditPersonLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentStationEquipmentLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentTrafficDueDateLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentTrainingRecordLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentTrendAnalysisBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentTrendAnalysisBindingLandImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentUnitLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedFragmentViewpagerLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedGenerateInvitationCodeLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedItemSmsVoicePackageBlockBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedLayItem1BindingImpl;
import com.open.jack.sharedsystem.databinding.SharedLaySmsVoiceNotifyLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedMenuAccountItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedMenuBuildingItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedMenuFaciltiesStatisticalDeleteItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedMenuFaciltiesStatisticalItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedMenuFireExtinguisherItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedMenuFireRescueSiteLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedMenuHandleOpinionLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedMenuIndoorFireHydrantItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedMenuKeyFireFightingLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedMenuOutdoorFireHydrantItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedMenuPlaceItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedMenuRepairFacilitiesLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedMiniatureFireStationViewpagerLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedPendingMaintenanceTaskDetailLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedRecyclerItemFilterWirelessSettingBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedStationEquipmentDetailLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.SharedTodayClosedViewpagerLayoutBindingImpl;

/**
 * Maps a layout id and its inflated root view to the matching binding class. It holds one id per
 * layout, and each id has exactly one accepted tag, except shared_fragment_trend_analysis, which
 * has two.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The layout ids run without gaps from 501 to 533, one per layout. Java rejects duplicate case
   * labels, so two layouts can never share a value in the switch below. An id added past 533 also
   * falls outside the range this method's name claims.
   */
  private static final int LAYOUT_SHAREDFRAGMENTSMSVOICENOTOPENLAYOUT = 501;

  private static final int LAYOUT_SHAREDFRAGMENTSMSVOICEREMAININGNUMLAYOUT1 = 502;

  private static final int LAYOUT_SHAREDFRAGMENTSTATIONADDEQUIPMENTLAYOUT = 503;

  private static final int LAYOUT_SHAREDFRAGMENTSTATIONADDPERSONLAYOUT = 504;

  private static final int LAYOUT_SHAREDFRAGMENTSTATIONEDITEQUIPMENTLAYOUT = 505;

  private static final int LAYOUT_SHAREDFRAGMENTSTATIONEDITPERSONLAYOUT = 506;

  private static final int LAYOUT_SHAREDFRAGMENTSTATIONEQUIPMENTLAYOUT = 507;

  private static final int LAYOUT_SHAREDFRAGMENTTRAFFICDUEDATELAYOUT = 508;

  private static final int LAYOUT_SHAREDFRAGMENTTRAININGRECORDLAYOUT = 509;

  private static final int LAYOUT_SHAREDFRAGMENTTRENDANALYSIS = 510;

  private static final int LAYOUT_SHAREDFRAGMENTUNITLAYOUT = 511;

  private static final int LAYOUT_SHAREDFRAGMENTVIEWPAGERLAYOUT = 512;

  private static final int LAYOUT_SHAREDGENERATEINVITATIONCODELAYOUT = 513;

  private static final int LAYOUT_SHAREDITEMSMSVOICEPACKAGEBLOCK = 514;

  private static final int LAYOUT_SHAREDLAYITEM1 = 515;

  private static final int LAYOUT_SHAREDLAYSMSVOICENOTIFYLAYOUT = 516;

  private static final int LAYOUT_SHAREDMENUACCOUNTITEMLAYOUT = 517;

  private static final int LAYOUT_SHAREDMENUBUILDINGITEMLAYOUT = 518;

  private static final int LAYOUT_SHAREDMENUFACILTIESSTATISTICALDELETEITEMLAYOUT = 519;

  private static final int LAYOUT_SHAREDMENUFACILTIESSTATISTICALITEMLAYOUT = 520;

  private static final int LAYOUT_SHAREDMENUFIREEXTINGUISHERITEMLAYOUT = 521;

  private static final int LAYOUT_SHAREDMENUFIRERESCUESITELAYOUT = 522;

  private static final int LAYOUT_SHAREDMENUHANDLEOPINIONLAYOUT = 523;

  private static final int LAYOUT_SHAREDMENUINDOORFIREHYDRANTITEMLAYOUT = 524;

  private static final int LAYOUT_SHAREDMENUKEYFIREFIGHTINGLAYOUT = 525;

  private static final int LAYOUT_SHAREDMENUOUTDOORFIREHYDRANTITEMLAYOUT = 526;

  private static final int LAYOUT_SHAREDMENUPLACEITEMLAYOUT = 527;

  private static final int LAYOUT_SHAREDMENUREPAIRFACILITIESLAYOUT = 528;

  private static final int LAYOUT_SHAREDMINIATUREFIRESTATIONVIEWPAGERLAYOUT = 529;

  private static final int LAYOUT_SHAREDPENDINGMAINTENANCETASKDETAILLAYOUT = 530;

  private static final int LAYOUT_SHAREDRECYCLERITEMFILTERWIRELESSSETTING = 531;

  private static final int LAYOUT_SHAREDSTATIONEQUIPMENTDETAILLAYOUT = 532;

  /**
   * The highest id in this block. Any id above it reaches the default branch and yields null.
   */
  private static final int LAYOUT_SHAREDTODAYCLOSEDVIEWPAGERLAYOUT = 533;

  // Creates the binding for layout ids 501 to 533 after checking the view's tag.
  private final ViewDataBinding getDataBinderForLayouts501To533(DataBindingComponent bindingComponent, View view, int layoutId,
      Object tag) {
    // Every case either returns or throws, so control never falls from one case into the next. The
    // braces keep each case's scope separate.
    switch (layoutId) {
      case  LAYOUT_SHAREDFRAGMENTSMSVOICENOTOPENLAYOUT: {
        // The string literal is the receiver of equals, so a null tag just fails the match and
        // reaches the exception with "Received: null". Swapping the operands would turn that into
        // a NullPointerException. The literal must equal the view's root tag exactly, including
        // the "layout/" folder prefix, the resource name as it is spelled, and the "_0" suffix.
        if ("layout/shared_fragment_smsvoice_not_open_layout_0".equals(tag)) {
          return new SharedFragmentSmsvoiceNotOpenLayoutBindingImpl(bindingComponent, view);
        }
        // A known layout id whose view carries any other tag is rejected here. Binding that view
        // with this class could reach views its layout does not have, so the call fails before any
        // binding is built.
        throw new IllegalArgumentException("The tag for shared_fragment_smsvoice_not_open_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDFRAGMENTSMSVOICEREMAININGNUMLAYOUT1: {
        if ("layout/shared_fragment_smsvoice_remaining_num_layout1_0".equals(tag)) {
          return new SharedFragmentSmsvoiceRemainingNumLayout1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_smsvoice_remaining_num_layout1 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDFRAGMENTSTATIONADDEQUIPMENTLAYOUT: {
        if ("layout/shared_fragment_station_add_equipment_layout_0".equals(tag)) {
          return new SharedFragmentStationAddEquipmentLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_station_add_equipment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDFRAGMENTSTATIONADDPERSONLAYOUT: {
        if ("layout/shared_fragment_station_add_person_layout_0".equals(tag)) {
          return new SharedFragmentStationAddPersonLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_station_add_person_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDFRAGMENTSTATIONEDITEQUIPMENTLAYOUT: {
        if ("layout/shared_fragment_station_edit_equipment_layout_0".equals(tag)) {
          return new SharedFragmentStationEditEquipmentLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_station_edit_equipment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDFRAGMENTSTATIONEDITPERSONLAYOUT: {
        if ("layout/shared_fragment_station_edit_person_layout_0".equals(tag)) {
          return new SharedFragmentStationEditPersonLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_station_edit_person_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDFRAGMENTSTATIONEQUIPMENTLAYOUT: {
        if ("layout/shared_fragment_station_equipment_layout_0".equals(tag)) {
          return new SharedFragmentStationEquipmentLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_station_equipment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDFRAGMENTTRAFFICDUEDATELAYOUT: {
        if ("layout/shared_fragment_traffic_due_date_layout_0".equals(tag)) {
          return new SharedFragmentTrafficDueDateLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_traffic_due_date_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDFRAGMENTTRAININGRECORDLAYOUT: {
        if ("layout/shared_fragment_training_record_layout_0".equals(tag)) {
          return new SharedFragmentTrainingRecordLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_training_record_layout is invalid. Received: " + tag);
      }
      // Two layout files share this one id: the default layout and its layout-land variant. The
      // view's tag decides which binding class is built, so a portrait view gets
      // SharedFragmentTrendAnalysisBindingImpl and a landscape view gets
      // SharedFragmentTrendAnalysisBindingLandImpl. The two tags can never both match, so the
      // order of the two checks does not change the result. A new configuration folder for this
      // layout needs its own tag check here, or views inflated from it will throw below.
      case  LAYOUT_SHAREDFRAGMENTTRENDANALYSIS: {
        if ("layout/shared_fragment_trend_analysis_0".equals(tag)) {
          return new SharedFragmentTrendAnalysisBindingImpl(bindingComponent, view);
        }
        // The "layout-land/" prefix is the only part of the tag that tells the landscape inflation
        // apart from the default one.
        if ("layout-land/shared_fragment_trend_analysis_0".equals(tag)) {
          return new SharedFragmentTrendAnalysisBindingLandImpl(bindingComponent, view);
        }
        // Reached only when the tag matches neither the default nor the landscape variant, null
        // included.
        throw new IllegalArgumentException("The tag for shared_fragment_trend_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDFRAGMENTUNITLAYOUT: {
        if ("layout/shared_fragment_unit_layout_0".equals(tag)) {
          return new SharedFragmentUnitLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_unit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDFRAGMENTVIEWPAGERLAYOUT: {
        if ("layout/shared_fragment_viewpager_layout_0".equals(tag)) {
          return new SharedFragmentViewpagerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_fragment_viewpager_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDGENERATEINVITATIONCODELAYOUT: {
        if ("layout/shared_generate_invitation_code_layout_0".equals(tag)) {
          return new SharedGenerateInvitationCodeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_generate_invitation_code_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDITEMSMSVOICEPACKAGEBLOCK: {
        if ("layout/shared_item_sms_voice_package_block_0".equals(tag)) {
          return new SharedItemSmsVoicePackageBlockBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_item_sms_voice_package_block is invalid. Received: " + tag);
      }
      // Renaming a layout file means changing its tag literal, its error message and its binding
      // class together. The exception reports the layout name from the message text, not from the
      // tag, so a stale message points at the wrong file.
      case  LAYOUT_SHAREDLAYITEM1: {
        if ("layout/shared_lay_item1_0".equals(tag)) {
          return new SharedLayItem1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_lay_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDLAYSMSVOICENOTIFYLAYOUT: {
        if ("layout/shared_lay_sms_voice_notify_layout_0".equals(tag)) {
          return new SharedLaySmsVoiceNotifyLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_lay_sms_voice_notify_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDMENUACCOUNTITEMLAYOUT: {
        if ("layout/shared_menu_account_item_layout_0".equals(tag)) {
          return new SharedMenuAccountItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_menu_account_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDMENUBUILDINGITEMLAYOUT: {
        if ("layout/shared_menu_building_item_layout_0".equals(tag)) {
          return new SharedMenuBuildingItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_menu_building_item_layout is invalid. Received: " + tag);
      }
      // The tag and the message both use the resource name spelled "facilties". The spelling has
      // to match the layout file's name exactly, or every view from that file will throw.
      case  LAYOUT_SHAREDMENUFACILTIESSTATISTICALDELETEITEMLAYOUT: {
        if ("layout/shared_menu_facilties_statistical_delete_item_layout_0".equals(tag)) {
          return new SharedMenuFaciltiesStatisticalDeleteItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_menu_facilties_statistical_delete_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDMENUFACILTIESSTATISTICALITEMLAYOUT: {
        if ("layout/shared_menu_facilties_statistical_item_layout_0".equals(tag)) {
          return new SharedMenuFaciltiesStatisticalItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_menu_facilties_statistical_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDMENUFIREEXTINGUISHERITEMLAYOUT: {
        if ("layout/shared_menu_fire_extinguisher_item_layout_0".equals(tag)) {
          return new SharedMenuFireExtinguisherItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_menu_fire_extinguisher_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDMENUFIRERESCUESITELAYOUT: {
        if ("layout/shared_menu_fire_rescue_site_layout_0".equals(tag)) {
          return new SharedMenuFireRescueSiteLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_menu_fire_rescue_site_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDMENUHANDLEOPINIONLAYOUT: {
        if ("layout/shared_menu_handle_opinion_layout_0".equals(tag)) {
          return new SharedMenuHandleOpinionLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_menu_handle_opinion_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDMENUINDOORFIREHYDRANTITEMLAYOUT: {
        if ("layout/shared_menu_indoor_fire_hydrant_item_layout_0".equals(tag)) {
          return new SharedMenuIndoorFireHydrantItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_menu_indoor_fire_hydrant_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDMENUKEYFIREFIGHTINGLAYOUT: {
        if ("layout/shared_menu_key_fire_fighting_layout_0".equals(tag)) {
          return new SharedMenuKeyFireFightingLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_menu_key_fire_fighting_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDMENUOUTDOORFIREHYDRANTITEMLAYOUT: {
        if ("layout/shared_menu_outdoor_fire_hydrant_item_layout_0".equals(tag)) {
          return new SharedMenuOutdoorFireHydrantItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_menu_outdoor_fire_hydrant_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDMENUPLACEITEMLAYOUT: {
        if ("layout/shared_menu_place_item_layout_0".equals(tag)) {
          return new SharedMenuPlaceItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_menu_place_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDMENUREPAIRFACILITIESLAYOUT: {
        if ("layout/shared_menu_repair_facilities_layout_0".equals(tag)) {
          return new SharedMenuRepairFacilitiesLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_menu_repair_facilities_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDMINIATUREFIRESTATIONVIEWPAGERLAYOUT: {
        if ("layout/shared_miniature_fire_station_viewpager_layout_0".equals(tag)) {
          return new SharedMiniatureFireStationViewpagerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_miniature_fire_station_viewpager_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDPENDINGMAINTENANCETASKDETAILLAYOUT: {
        if ("layout/shared_pending_maintenance_task_detail_layout_0".equals(tag)) {
          return new SharedPendingMaintenanceTaskDetailLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_pending_maintenance_task_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDRECYCLERITEMFILTERWIRELESSSETTING: {
        if ("layout/shared_recycler_item_filter_wireless_setting_0".equals(tag)) {
          return new SharedRecyclerItemFilterWirelessSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_recycler_item_filter_wireless_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDSTATIONEQUIPMENTDETAILLAYOUT: {
        if ("layout/shared_station_equipment_detail_layout_0".equals(tag)) {
          return new SharedStationEquipmentDetailLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_station_equipment_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDTODAYCLOSEDVIEWPAGERLAYOUT: {
        if ("layout/shared_today_closed_viewpager_layout_0".equals(tag)) {
          return new SharedTodayClosedViewpagerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shared_today_closed_viewpager_layout is invalid. Received: " + tag);
      }
      // An id outside 501 to 533 returns null instead of throwing. For a caller, null means "no
      // layout here with this id", while an exception means the id is known but the view does not
      // fit it. Keep those two outcomes apart when adding cases.
      default: {
        return null;
      }
    }
  }
}
