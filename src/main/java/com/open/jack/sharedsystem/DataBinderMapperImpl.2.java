package com.open.jack.sharedsystem;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.open.jack.sharedsystem.databinding.FragmentSmartElectricitySafeAbnormalVoltageLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.FragmentSmartElectricitySafeCapacityCheckLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.FragmentSmartElectricitySafeCapacityCheckMoreInfoLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.FragmentSmartElectricitySafeChannelLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.FragmentSmartElectricitySafeMalignantLoadLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.FragmentSmartElectricitySafeOverloadLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.FragmentSmartElectricitySafeRelayOutputSwitchLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.FragmentSmartElectricitySafetySettingOtherLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.FragmentSmartElectricitySafetySettingVpLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.FragmentWirelessEndTestingTheWatersLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.FragmentWirelessIoSettingConditionsDeviceListBindingImpl;
import com.open.jack.sharedsystem.databinding.FragmentWirelessIoSettingMovementDeviceListLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.FragmentWirelessIoSettingsListLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.FrgmentFilterLinkagePlaceBindingImpl;
import com.open.jack.sharedsystem.databinding.IncludeOriginEmailLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.LineRow2BindingImpl;
import com.open.jack.sharedsystem.databinding.OldActivityShowPointBindingImpl;
import com.open.jack.sharedsystem.databinding.OldAdapterSelectorItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.OldCommonFragmentFilterBindingImpl;
import com.open.jack.sharedsystem.databinding.OldCommonFragmentFilterWhiteBindingImpl;
import com.open.jack.sharedsystem.databinding.OldCommonFragmentSimpleLinearBindingImpl;
import com.open.jack.sharedsystem.databinding.OldCommonLogicItemTextBindingImpl;
import com.open.jack.sharedsystem.databinding.OldCommonLogicItemTimeLineBindingImpl;
import com.open.jack.sharedsystem.databinding.OldCommonLogicRegisteredPlaceFragmentLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.OldCommonLogicSelector2BindingImpl;
import com.open.jack.sharedsystem.databinding.OldItemTimeLineBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareActivityPopAlarmBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterBlueToothItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterCheckTheReportItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterComNoteItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterComShieldMsgLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterControllerItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterEndTestWaterAssociatedLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterExtraAttrDetailItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterExtraAttrItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterFacilityDetailItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterFacilityTypeItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterFireControlKnowledgeItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterFireLawsRegulatorItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterFireProtectionGradeItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterKnowledgeItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterLevel1ItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterLevel2ItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterLevel3ItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterOnInspectionRecordItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterPlaceStringItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterRecipientPersonItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterRecyclerDisplayFileItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterRecyclerEditFileItemLayoutBindingImpl;
import com.open.jack.sharedsystem.databinding.ShareAdapterRecyclerLayoutBindingImpl;

/**
 * Maps the fifty layout ids 51 through 100 declared below to their generated binding classes. Each
 * id stands for one layout resource, and each case builds that binding only when the root view's
 * tag names the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Ids run without gaps from 51 to 100, in alphabetical order of the layout resource names. Every
   * value must be distinct, because two constants with one value would give duplicate case labels
   * and the switch would not compile. The constants are private, so the numbers matter only for
   * the layoutId passed to this class's method.
   */
  private static final int LAYOUT_FRAGMENTSMARTELECTRICITYSAFEABNORMALVOLTAGELAYOUT = 51;

  private static final int LAYOUT_FRAGMENTSMARTELECTRICITYSAFECAPACITYCHECKLAYOUT = 52;

  private static final int LAYOUT_FRAGMENTSMARTELECTRICITYSAFECAPACITYCHECKMOREINFOLAYOUT = 53;

  private static final int LAYOUT_FRAGMENTSMARTELECTRICITYSAFECHANNELLAYOUT = 54;

  private static final int LAYOUT_FRAGMENTSMARTELECTRICITYSAFEMALIGNANTLOADLAYOUT = 55;

  private static final int LAYOUT_FRAGMENTSMARTELECTRICITYSAFEOVERLOADLAYOUT = 56;

  private static final int LAYOUT_FRAGMENTSMARTELECTRICITYSAFERELAYOUTPUTSWITCHLAYOUT = 57;

  private static final int LAYOUT_FRAGMENTSMARTELECTRICITYSAFETYSETTINGOTHERLAYOUT = 58;

  private static final int LAYOUT_FRAGMENTSMARTELECTRICITYSAFETYSETTINGVPLAYOUT = 59;

  private static final int LAYOUT_FRAGMENTWIRELESSENDTESTINGTHEWATERSLAYOUT = 60;

  private static final int LAYOUT_FRAGMENTWIRELESSIOSETTINGCONDITIONSDEVICELIST = 61;

  private static final int LAYOUT_FRAGMENTWIRELESSIOSETTINGMOVEMENTDEVICELISTLAYOUT = 62;

  private static final int LAYOUT_FRAGMENTWIRELESSIOSETTINGSLISTLAYOUT = 63;

  private static final int LAYOUT_FRGMENTFILTERLINKAGEPLACE = 64;

  private static final int LAYOUT_INCLUDEORIGINEMAILLAYOUT = 65;

  private static final int LAYOUT_LINEROW2 = 66;

  private static final int LAYOUT_OLDACTIVITYSHOWPOINT = 67;

  private static final int LAYOUT_OLDADAPTERSELECTORITEMLAYOUT = 68;

  private static final int LAYOUT_OLDCOMMONFRAGMENTFILTER = 69;

  private static final int LAYOUT_OLDCOMMONFRAGMENTFILTERWHITE = 70;

  private static final int LAYOUT_OLDCOMMONFRAGMENTSIMPLELINEAR = 71;

  private static final int LAYOUT_OLDCOMMONLOGICITEMTEXT = 72;

  private static final int LAYOUT_OLDCOMMONLOGICITEMTIMELINE = 73;

  private static final int LAYOUT_OLDCOMMONLOGICREGISTEREDPLACEFRAGMENTLAYOUT = 74;

  private static final int LAYOUT_OLDCOMMONLOGICSELECTOR2 = 75;

  private static final int LAYOUT_OLDITEMTIMELINE = 76;

  private static final int LAYOUT_SHAREACTIVITYPOPALARM = 77;

  private static final int LAYOUT_SHAREADAPTERBLUETOOTHITEMLAYOUT = 78;

  private static final int LAYOUT_SHAREADAPTERCHECKTHEREPORTITEMLAYOUT = 79;

  private static final int LAYOUT_SHAREADAPTERCOMNOTEITEMLAYOUT = 80;

  private static final int LAYOUT_SHAREADAPTERCOMSHIELDMSGLAYOUT = 81;

  private static final int LAYOUT_SHAREADAPTERCONTROLLERITEMLAYOUT = 82;

  private static final int LAYOUT_SHAREADAPTERENDTESTWATERASSOCIATEDLAYOUT = 83;

  private static final int LAYOUT_SHAREADAPTEREXTRAATTRDETAILITEMLAYOUT = 84;

  private static final int LAYOUT_SHAREADAPTEREXTRAATTRITEMLAYOUT = 85;

  private static final int LAYOUT_SHAREADAPTERFACILITYDETAILITEMLAYOUT = 86;

  private static final int LAYOUT_SHAREADAPTERFACILITYTYPEITEMLAYOUT = 87;

  private static final int LAYOUT_SHAREADAPTERFIRECONTROLKNOWLEDGEITEMLAYOUT = 88;

  private static final int LAYOUT_SHAREADAPTERFIRELAWSREGULATORITEMLAYOUT = 89;

  private static final int LAYOUT_SHAREADAPTERFIREPROTECTIONGRADEITEMLAYOUT = 90;

  private static final int LAYOUT_SHAREADAPTERKNOWLEDGEITEMLAYOUT = 91;

  private static final int LAYOUT_SHAREADAPTERLEVEL1ITEMLAYOUT = 92;

  private static final int LAYOUT_SHAREADAPTERLEVEL2ITEMLAYOUT = 93;

  private static final int LAYOUT_SHAREADAPTERLEVEL3ITEMLAYOUT = 94;

  private static final int LAYOUT_SHAREADAPTERONINSPECTIONRECORDITEMLAYOUT = 95;

  private static final int LAYOUT_SHAREADAPTERPLACESTRINGITEMLAYOUT = 96;

  private static final int LAYOUT_SHAREADAPTERRECIPIENTPERSONITEMLAYOUT = 97;

  private static final int LAYOUT_SHAREADAPTERRECYCLERDISPLAYFILEITEMLAYOUT = 98;

  private static final int LAYOUT_SHAREADAPTERRECYCLEREDITFILEITEMLAYOUT = 99;

  /**
   * This is the highest id handled here. Anything above 100 or below 51 matches no case and
   * reaches the null return.
   */
  private static final int LAYOUT_SHAREADAPTERRECYCLERLAYOUT = 100;

  // Creates the binding for layout ids 51 to 100 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Every case follows one pattern: compare the tag against a single expected string, build the
    // binding on a match, and otherwise throw. Each case body ends in a return or a throw, so no
    // case falls through into the next.
    switch (layoutId) {
      case  LAYOUT_FRAGMENTSMARTELECTRICITYSAFEABNORMALVOLTAGELAYOUT: {
        // The literal sits on the left of equals, so a null tag, or a tag that is not a String,
        // fails the match and reaches the throw below rather than causing a NullPointerException.
        // Only the exact string ending in "_0" is accepted. The same layout name with any other
        // ending is rejected.
        if ("layout/fragment_smart_electricity_safe_abnormal_voltage_layout_0".equals(tag)) {
          return new FragmentSmartElectricitySafeAbnormalVoltageLayoutBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the tag it received, for example
        // "Received: null" when the view carried no tag. That tells a wrong tag apart from a wrong
        // id.
        throw new IllegalArgumentException("The tag for fragment_smart_electricity_safe_abnormal_voltage_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMARTELECTRICITYSAFECAPACITYCHECKLAYOUT: {
        if ("layout/fragment_smart_electricity_safe_capacity_check_layout_0".equals(tag)) {
          return new FragmentSmartElectricitySafeCapacityCheckLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smart_electricity_safe_capacity_check_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMARTELECTRICITYSAFECAPACITYCHECKMOREINFOLAYOUT: {
        if ("layout/fragment_smart_electricity_safe_capacity_check_more_info_layout_0".equals(tag)) {
          return new FragmentSmartElectricitySafeCapacityCheckMoreInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smart_electricity_safe_capacity_check_more_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMARTELECTRICITYSAFECHANNELLAYOUT: {
        if ("layout/fragment_smart_electricity_safe_channel_layout_0".equals(tag)) {
          return new FragmentSmartElectricitySafeChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smart_electricity_safe_channel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMARTELECTRICITYSAFEMALIGNANTLOADLAYOUT: {
        if ("layout/fragment_smart_electricity_safe_malignant_load_layout_0".equals(tag)) {
          return new FragmentSmartElectricitySafeMalignantLoadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smart_electricity_safe_malignant_load_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMARTELECTRICITYSAFEOVERLOADLAYOUT: {
        if ("layout/fragment_smart_electricity_safe_overload_layout_0".equals(tag)) {
          return new FragmentSmartElectricitySafeOverloadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smart_electricity_safe_overload_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMARTELECTRICITYSAFERELAYOUTPUTSWITCHLAYOUT: {
        if ("layout/fragment_smart_electricity_safe_relay_output_switch_layout_0".equals(tag)) {
          return new FragmentSmartElectricitySafeRelayOutputSwitchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smart_electricity_safe_relay_output_switch_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMARTELECTRICITYSAFETYSETTINGOTHERLAYOUT: {
        if ("layout/fragment_smart_electricity_safety_setting_other_layout_0".equals(tag)) {
          return new FragmentSmartElectricitySafetySettingOtherLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smart_electricity_safety_setting_other_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMARTELECTRICITYSAFETYSETTINGVPLAYOUT: {
        if ("layout/fragment_smart_electricity_safety_setting_vp_layout_0".equals(tag)) {
          return new FragmentSmartElectricitySafetySettingVpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smart_electricity_safety_setting_vp_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIRELESSENDTESTINGTHEWATERSLAYOUT: {
        if ("layout/fragment_wireless_end_testing_the_waters_layout_0".equals(tag)) {
          return new FragmentWirelessEndTestingTheWatersLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wireless_end_testing_the_waters_layout is invalid. Received: " + tag);
      }
      // This resource name has no "_layout" ending, unlike most of its neighbours. The tag is
      // therefore "layout/fragment_wireless_io_setting_conditions_device_list_0", and the constant
      // and class names mirror that spelling.
      case  LAYOUT_FRAGMENTWIRELESSIOSETTINGCONDITIONSDEVICELIST: {
        if ("layout/fragment_wireless_io_setting_conditions_device_list_0".equals(tag)) {
          return new FragmentWirelessIoSettingConditionsDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wireless_io_setting_conditions_device_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIRELESSIOSETTINGMOVEMENTDEVICELISTLAYOUT: {
        if ("layout/fragment_wireless_io_setting_movement_device_list_layout_0".equals(tag)) {
          return new FragmentWirelessIoSettingMovementDeviceListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wireless_io_setting_movement_device_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIRELESSIOSETTINGSLISTLAYOUT: {
        if ("layout/fragment_wireless_io_settings_list_layout_0".equals(tag)) {
          return new FragmentWirelessIoSettingsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wireless_io_settings_list_layout is invalid. Received: " + tag);
      }
      // "frgment" is spelled the same way in the constant, the tag string and the binding class.
      // All three must keep one spelling, or the tag match fails for views inflated from this
      // layout.
      case  LAYOUT_FRGMENTFILTERLINKAGEPLACE: {
        if ("layout/frgment_filter_linkage_place_0".equals(tag)) {
          return new FrgmentFilterLinkagePlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frgment_filter_linkage_place is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEORIGINEMAILLAYOUT: {
        if ("layout/include_origin_email_layout_0".equals(tag)) {
          return new IncludeOriginEmailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_origin_email_layout is invalid. Received: " + tag);
      }
      // Tag strings keep the resource name with its underscores, while the class name drops them.
      // For line_row_2 the tag is "layout/line_row_2_0" and the class is LineRow2BindingImpl.
      // Renaming the resource means updating both the string and the constructor call here.
      case  LAYOUT_LINEROW2: {
        if ("layout/line_row_2_0".equals(tag)) {
          return new LineRow2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for line_row_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_OLDACTIVITYSHOWPOINT: {
        if ("layout/old_activity_show_point_0".equals(tag)) {
          return new OldActivityShowPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for old_activity_show_point is invalid. Received: " + tag);
      }
      case  LAYOUT_OLDADAPTERSELECTORITEMLAYOUT: {
        if ("layout/old_adapter_selector_item_layout_0".equals(tag)) {
          return new OldAdapterSelectorItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for old_adapter_selector_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OLDCOMMONFRAGMENTFILTER: {
        if ("layout/old_common_fragment_filter_0".equals(tag)) {
          return new OldCommonFragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for old_common_fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_OLDCOMMONFRAGMENTFILTERWHITE: {
        if ("layout/old_common_fragment_filter_white_0".equals(tag)) {
          return new OldCommonFragmentFilterWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for old_common_fragment_filter_white is invalid. Received: " + tag);
      }
      case  LAYOUT_OLDCOMMONFRAGMENTSIMPLELINEAR: {
        if ("layout/old_common_fragment_simple_linear_0".equals(tag)) {
          return new OldCommonFragmentSimpleLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for old_common_fragment_simple_linear is invalid. Received: " + tag);
      }
      case  LAYOUT_OLDCOMMONLOGICITEMTEXT: {
        if ("layout/old_common_logic_item_text_0".equals(tag)) {
          return new OldCommonLogicItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for old_common_logic_item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_OLDCOMMONLOGICITEMTIMELINE: {
        if ("layout/old_common_logic_item_time_line_0".equals(tag)) {
          return new OldCommonLogicItemTimeLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for old_common_logic_item_time_line is invalid. Received: " + tag);
      }
      case  LAYOUT_OLDCOMMONLOGICREGISTEREDPLACEFRAGMENTLAYOUT: {
        if ("layout/old_common_logic_registered_place_fragment_layout_0".equals(tag)) {
          return new OldCommonLogicRegisteredPlaceFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for old_common_logic_registered_place_fragment_layout is invalid. Received: " + tag);
      }
      // In this resource name the digit is joined to the word, so the tag is
      // "layout/old_common_logic_selector2_0" with no underscore before the 2. That differs from
      // line_row_2, which has one.
      case  LAYOUT_OLDCOMMONLOGICSELECTOR2: {
        if ("layout/old_common_logic_selector2_0".equals(tag)) {
          return new OldCommonLogicSelector2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for old_common_logic_selector2 is invalid. Received: " + tag);
      }
      case  LAYOUT_OLDITEMTIMELINE: {
        if ("layout/old_item_time_line_0".equals(tag)) {
          return new OldItemTimeLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for old_item_time_line is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREACTIVITYPOPALARM: {
        if ("layout/share_activity_pop_alarm_0".equals(tag)) {
          return new ShareActivityPopAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_activity_pop_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREADAPTERBLUETOOTHITEMLAYOUT: {
        if ("layout/share_adapter_blue_tooth_item_layout_0".equals(tag)) {
          return new ShareAdapterBlueToothItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_blue_tooth_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREADAPTERCHECKTHEREPORTITEMLAYOUT: {
        if ("layout/share_adapter_check_the_report_item_layout_0".equals(tag)) {
          return new ShareAdapterCheckTheReportItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_check_the_report_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREADAPTERCOMNOTEITEMLAYOUT: {
        if ("layout/share_adapter_com_note_item_layout_0".equals(tag)) {
          return new ShareAdapterComNoteItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_com_note_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREADAPTERCOMSHIELDMSGLAYOUT: {
        if ("layout/share_adapter_com_shield_msg_layout_0".equals(tag)) {
          return new ShareAdapterComShieldMsgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_com_shield_msg_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREADAPTERCONTROLLERITEMLAYOUT: {
        if ("layout/share_adapter_controller_item_layout_0".equals(tag)) {
          return new ShareAdapterControllerItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_controller_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREADAPTERENDTESTWATERASSOCIATEDLAYOUT: {
        if ("layout/share_adapter_end_test_water_associated_layout_0".equals(tag)) {
          return new ShareAdapterEndTestWaterAssociatedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_end_test_water_associated_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREADAPTEREXTRAATTRDETAILITEMLAYOUT: {
        if ("layout/share_adapter_extra_attr_detail_item_layout_0".equals(tag)) {
          return new ShareAdapterExtraAttrDetailItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_extra_attr_detail_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREADAPTEREXTRAATTRITEMLAYOUT: {
        if ("layout/share_adapter_extra_attr_item_layout_0".equals(tag)) {
          return new ShareAdapterExtraAttrItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_extra_attr_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREADAPTERFACILITYDETAILITEMLAYOUT: {
        if ("layout/share_adapter_facility_detail_item_layout_0".equals(tag)) {
          return new ShareAdapterFacilityDetailItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_facility_detail_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREADAPTERFACILITYTYPEITEMLAYOUT: {
        if ("layout/share_adapter_facility_type_item_layout_0".equals(tag)) {
          return new ShareAdapterFacilityTypeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_facility_type_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREADAPTERFIRECONTROLKNOWLEDGEITEMLAYOUT: {
        if ("layout/share_adapter_fire_control_knowledge_item_layout_0".equals(tag)) {
          return new ShareAdapterFireControlKnowledgeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_fire_control_knowledge_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREADAPTERFIRELAWSREGULATORITEMLAYOUT: {
        if ("layout/share_adapter_fire_laws_regulator_item_layout_0".equals(tag)) {
          return new ShareAdapterFireLawsRegulatorItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_fire_laws_regulator_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREADAPTERFIREPROTECTIONGRADEITEMLAYOUT: {
        if ("layout/share_adapter_fire_protection_grade_item_layout_0".equals(tag)) {
          return new ShareAdapterFireProtectionGradeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_fire_protection_grade_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREADAPTERKNOWLEDGEITEMLAYOUT: {
        if ("layout/share_adapter_knowledge_item_layout_0".equals(tag)) {
          return new ShareAdapterKnowledgeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_knowledge_item_layout is invalid. Received: " + tag);
      }
      // level1, level2 and level3 are three separate layouts with ids 92, 93 and 94. Each tag must
      // carry its own number, because a level2 view passed with id 92 throws.
      case  LAYOUT_SHAREADAPTERLEVEL1ITEMLAYOUT: {
        if ("layout/share_adapter_level1_item_layout_0".equals(tag)) {
          return new ShareAdapterLevel1ItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_level1_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREADAPTERLEVEL2ITEMLAYOUT: {
        if ("layout/share_adapter_level2_item_layout_0".equals(tag)) {
          return new ShareAdapterLevel2ItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_level2_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREADAPTERLEVEL3ITEMLAYOUT: {
        if ("layout/share_adapter_level3_item_layout_0".equals(tag)) {
          return new ShareAdapterLevel3ItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_level3_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREADAPTERONINSPECTIONRECORDITEMLAYOUT: {
        if ("layout/share_adapter_on_inspection_record_item_layout_0".equals(tag)) {
          return new ShareAdapterOnInspectionRecordItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_on_inspection_record_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREADAPTERPLACESTRINGITEMLAYOUT: {
        if ("layout/share_adapter_place_string_item_layout_0".equals(tag)) {
          return new ShareAdapterPlaceStringItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_place_string_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREADAPTERRECIPIENTPERSONITEMLAYOUT: {
        if ("layout/share_adapter_recipient_person_item_layout_0".equals(tag)) {
          return new ShareAdapterRecipientPersonItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_recipient_person_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREADAPTERRECYCLERDISPLAYFILEITEMLAYOUT: {
        if ("layout/share_adapter_recycler_display_file_item_layout_0".equals(tag)) {
          return new ShareAdapterRecyclerDisplayFileItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_recycler_display_file_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREADAPTERRECYCLEREDITFILEITEMLAYOUT: {
        if ("layout/share_adapter_recycler_edit_file_item_layout_0".equals(tag)) {
          return new ShareAdapterRecyclerEditFileItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_recycler_edit_file_item_layout is invalid. Received: " + tag);
      }
      // Last case, id 100. A new layout added here needs a new unique id, a new case and a new
      // import of its binding class.
      case  LAYOUT_SHAREADAPTERRECYCLERLAYOUT: {
        if ("layout/share_adapter_recycler_layout_0".equals(tag)) {
          return new ShareAdapterRecyclerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_adapter_recycler_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId is not one of 51 to 100. An unknown id yields null, while a known
    // id with the wrong tag throws above, so the two failures stay distinct.
    return null;
  }

}
