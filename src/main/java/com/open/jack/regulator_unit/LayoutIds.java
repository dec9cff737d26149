/*
 * Copies twelve distinct R.layout values into fourteen fields, so two entries can each be reached
 * under two names.
 */
package com.open.jack.regulator_unit;

import com.open.jack.lot_android.R;

public final class LayoutIds {
    /**
     * ITEM_LAYOUT reads the receive-push alert confirm item entry and holds the same value as
     * regulatorAdapterReceivePushAlertConfirmItem, not the value of the plain alert confirm item
     * layout.
     */
    public static final int ITEM_LAYOUT = R.layout.regulator_adapter_receive_push_alert_confirm_item_layout;
    public static final int REGULATOR_FRAGMENT_ALERT_CONFIRM_VIEWPAGER_LAYOUT = R.layout.regulator_fragment_alert_confirm_viewpager_layout;
    /**
     * REGULATOR_FRAGMENT_BASIC_DETAIL and REGULATOR_FRAGMENT_BASIC_DETAIL_LAYOUT read two
     * different entries, told apart only by the _layout suffix.
     */
    public static final int REGULATOR_FRAGMENT_BASIC_DETAIL = R.layout.regulator_fragment_basic_detail;
    public static final int REGULATOR_FRAGMENT_BASIC_DETAIL_LAYOUT = R.layout.regulator_fragment_basic_detail_layout;
    /**
     * regulatorAdapterAlertConfirmItem and regulator_adapter_alert_confirm_item_layout at the end
     * of the class hold the same value.
     */
    public static final int regulatorAdapterAlertConfirmItem = R.layout.regulator_adapter_alert_confirm_item_layout;
    public static final int regulatorAdapterReceivePushAlertConfirmItem = R.layout.regulator_adapter_receive_push_alert_confirm_item_layout;
    public static final int regulatorFragmentAlertConfirmList = R.layout.regulator_fragment_alert_confirm_list_layout;
    public static final int regulatorFragmentModifyBasic = R.layout.regulator_fragment_modify_basic;
    public static final int regulatorMenuAlertConfirmLayout = R.layout.regulator_menu_alert_confirm_layout;
    public static final int regulatorUnitFragmentMe = R.layout.regulator_unit_fragment_me;
    public static final int regulatorUnitFragmentNotificationViewpager = R.layout.regulator_unit_fragment_notification_viewpager;
    public static final int regulatorUnitTaskInformItemLayout = R.layout.regulator_unit_task_inform_item_layout;
    public static final int regulatorUnitTaskInformLayout = R.layout.regulator_unit_task_inform_layout;
    public static final int regulator_adapter_alert_confirm_item_layout = R.layout.regulator_adapter_alert_confirm_item_layout;
}
