/*
 * Copies 27 distinct R.layout values into 37 fields. Ten entries can be reached under two names:
 * one in upper case or camel case, and one that repeats the source name exactly. Code comparing
 * layout values therefore sees each such pair as a single layout, and renaming an entry in R
 * changes both fields of its pair.
 */
package com.open.jack.ops;

import com.open.jack.lot_android.R;

public final class LayoutIds {
    /**
     * The four upper-case OPS_FRAGMENT_ fields drop the _layout suffix of their source. For
     * example, OPS_FRAGMENT_BOTTOM reads ops_fragment_bottom_layout, the same entry as the
     * ops_fragment_bottom_layout field further down.
     */
    public static final int OPS_FRAGMENT_ACCOUNT_MANAGER = R.layout.ops_fragment_account_manager_layout;
    public static final int OPS_FRAGMENT_BOTTOM = R.layout.ops_fragment_bottom_layout;
    public static final int OPS_FRAGMENT_HOME_PAGE = R.layout.ops_fragment_home_page_layout;
    public static final int OPS_FRAGMENT_MINE = R.layout.ops_fragment_mine_layout;
    /**
     * SHARE_POPUP_WINDOW_ROLE_MANAGER_LAYOUT keeps the suffix and holds the same value as
     * share_popup_window_role_manager_layout, the last field in the class.
     */
    public static final int SHARE_POPUP_WINDOW_ROLE_MANAGER_LAYOUT = R.layout.share_popup_window_role_manager_layout;
    public static final int adapter_open_record_sms_item_layout = R.layout.adapter_open_record_sms_item_layout;
    /**
     * fragmentOpeningPackagesLayout reads ops_fragment_opening_packages_layout. The camel-case
     * name drops the ops prefix, so searching R.layout by the field name will not find the entry.
     */
    public static final int fragmentOpeningPackagesLayout = R.layout.ops_fragment_opening_packages_layout;
    /**
     * monitorFireUnitItem reads ops_monitor_recycler_item_fire_unit, not
     * monitor_recycler_item_fire_unit, so its value differs from
     * monitor_center.LayoutIds.itemFireUnit.
     */
    public static final int monitorFireUnitItem = R.layout.ops_monitor_recycler_item_fire_unit;
    public static final int old_base_tree_fragment_layout = R.layout.old_base_tree_fragment_layout;
    /**
     * These three camel-case fields each hold the same value as a snake-case field below that
     * reads the same source entry.
     */
    public static final int opsFragmentRightsManagementLayout = R.layout.ops_fragment_rights_management_layout;
    public static final int opsFragmentRoleAddLayout = R.layout.ops_fragment_role_add_layout;
    public static final int opsFragmentRoleEditLayout = R.layout.ops_fragment_role_edit_layout;
    /**
     * From here on, each field repeats its source name exactly, in alphabetical order. Ten of
     * these fields duplicate an upper-case or camel-case field above.
     */
    public static final int ops_activity_main_layout = R.layout.ops_activity_main_layout;
    public static final int ops_adapter_sms_voice_local_item_layout = R.layout.ops_adapter_sms_voice_local_item_layout;
    public static final int ops_adapter_sms_voice_unit_item_layout = R.layout.ops_adapter_sms_voice_unit_item_layout;
    public static final int ops_fragment_account_manager_layout = R.layout.ops_fragment_account_manager_layout;
    public static final int ops_fragment_bottom_layout = R.layout.ops_fragment_bottom_layout;
    public static final int ops_fragment_home_page_layout = R.layout.ops_fragment_home_page_layout;
    public static final int ops_fragment_mine_layout = R.layout.ops_fragment_mine_layout;
    public static final int ops_fragment_open_record_view_pager_layout = R.layout.ops_fragment_open_record_view_pager_layout;
    public static final int ops_fragment_open_setting_layout = R.layout.ops_fragment_open_setting_layout;
    public static final int ops_fragment_opening_packages_layout = R.layout.ops_fragment_opening_packages_layout;
    public static final int ops_fragment_rights_management_layout = R.layout.ops_fragment_rights_management_layout;
    public static final int ops_fragment_role_add_layout = R.layout.ops_fragment_role_add_layout;
    public static final int ops_fragment_role_edit_layout = R.layout.ops_fragment_role_edit_layout;
    /**
     * ops_fragment_role_manager_layout has no upper-case or camel-case twin, unlike the role add
     * and role edit fields next to it.
     */
    public static final int ops_fragment_role_manager_layout = R.layout.ops_fragment_role_manager_layout;
    public static final int ops_fragment_sms_open_layout = R.layout.ops_fragment_sms_open_layout;
    public static final int ops_fragment_sms_voice_open_view_pager_layout = R.layout.ops_fragment_sms_voice_open_view_pager_layout;
    public static final int ops_fragment_sms_voice_unit_layout = R.layout.ops_fragment_sms_voice_unit_layout;
    public static final int ops_fragment_voice_open_layout = R.layout.ops_fragment_voice_open_layout;
    public static final int ops_menu_open_item_layout = R.layout.ops_menu_open_item_layout;
    public static final int ops_monitor_recycler_item_fire_unit = R.layout.ops_monitor_recycler_item_fire_unit;
    public static final int ops_popup_window_sms_voice_unit_layout = R.layout.ops_popup_window_sms_voice_unit_layout;
    public static final int share_adapter_ops_account_manager_item_layout = R.layout.share_adapter_ops_account_manager_item_layout;
    public static final int share_adapter_ops_role_manager_item_layout = R.layout.share_adapter_ops_role_manager_item_layout;
    public static final int share_popup_window_account_manager_layout = R.layout.share_popup_window_account_manager_layout;
    public static final int share_popup_window_role_manager_layout = R.layout.share_popup_window_role_manager_layout;
}
