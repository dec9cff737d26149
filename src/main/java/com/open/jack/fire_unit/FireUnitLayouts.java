/*
 * Maps names used by fire-unit screens to layout resource ids from the app module's R class. Most
 * layouts appear twice, once under a camelCase name and once under the resource's own snake_case
 * name, and both fields hold the same id. A few appear under one name only: the me, monitor pager,
 * notification pager and workbench layouts in snake_case, and renameDialog in camelCase.
 */
package com.open.jack.fire_unit;

import com.open.jack.lot_android.R;

/**
 * Holds only static ids; changing one field of a pair without its twin makes the two names load
 * different layouts.
 */
public final class FireUnitLayouts {
    public static final int activityMain = R.layout.fire_unit_activity_main;
    public static final int basicInfoFragment = R.layout.fire_unit_basic_info_fragment;
    public static final int bottomNav = R.layout.fire_unit_bottom_nav;
    public static final int editBasicInfoFragment = R.layout.fire_unit_edit_basic_info_fragment;
    public static final int fireUnitFragmentHome = R.layout.fire_unit_fragment_home;
    public static final int fireUnitTaskInformItemLayout = R.layout.fire_unit_task_inform_item_layout;
    public static final int fireUnitTaskInformLayout = R.layout.fire_unit_task_inform_layout;
    /**
     * From here the snake_case names repeat ids already listed; fire_unit_activity_main equals
     * activityMain.
     */
    public static final int fire_unit_activity_main = R.layout.fire_unit_activity_main;
    public static final int fire_unit_basic_info_fragment = R.layout.fire_unit_basic_info_fragment;
    public static final int fire_unit_bottom_nav = R.layout.fire_unit_bottom_nav;
    public static final int fire_unit_edit_basic_info_fragment = R.layout.fire_unit_edit_basic_info_fragment;
    public static final int fire_unit_fragment_facility_list_filter = R.layout.fire_unit_fragment_facility_list_filter;
    public static final int fire_unit_fragment_home = R.layout.fire_unit_fragment_home;
    public static final int fire_unit_fragment_me = R.layout.fire_unit_fragment_me;
    public static final int fire_unit_fragment_monitor_viewpager = R.layout.fire_unit_fragment_monitor_viewpager;
    public static final int fire_unit_fragment_notification_viewpager = R.layout.fire_unit_fragment_notification_viewpager;
    public static final int fire_unit_fragment_workbench = R.layout.fire_unit_fragment_workbench;
    public static final int fire_unit_task_inform_item_layout = R.layout.fire_unit_task_inform_item_layout;
    public static final int fire_unit_task_inform_layout = R.layout.fire_unit_task_inform_layout;
    /**
     * Same id as fire_unit_fragment_facility_list_filter above.
     */
    public static final int fragmentFacilityListFilter = R.layout.fire_unit_fragment_facility_list_filter;
    /**
     * The only entry here whose layout name has no fire_unit_ prefix.
     */
    public static final int renameDialog = R.layout.rename_dialog;
}
