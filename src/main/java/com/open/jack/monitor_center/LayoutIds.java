/*
 * Copies twelve int values from R.layout. Some names are camel case and others keep the
 * underscores of their source names.
 */
package com.open.jack.monitor_center;

import com.open.jack.lot_android.R;

public final class LayoutIds {
    /**
     * itemFireUnit and monitor_recycler_item_fire_unit further down read the same R.layout entry,
     * so they hold equal values and code comparing layout values cannot tell them apart.
     */
    public static final int itemFireUnit = R.layout.monitor_recycler_item_fire_unit;
    public static final int monitorCenterActivityMain = R.layout.monitor_center_activity_main;
    public static final int monitorCenterBottomNav = R.layout.monitor_center_bottom_nav;
    public static final int monitorCenterFragmentBasicDetail = R.layout.monitor_center_fragment_basic_detail;
    public static final int monitorCenterFragmentModifyBasic = R.layout.monitor_center_fragment_modify_basic;
    /**
     * From here on, fields keep their source names as written.
     * monitor_center_fragment_basic_detail_layout reads a different entry from
     * monitorCenterFragmentBasicDetail, whose source lacks the _layout suffix.
     */
    public static final int monitor_center_fragment_basic_detail_layout = R.layout.monitor_center_fragment_basic_detail_layout;
    public static final int monitor_center_fragment_home = R.layout.monitor_center_fragment_home;
    public static final int monitor_center_fragment_me = R.layout.monitor_center_fragment_me;
    public static final int monitor_center_fragment_notification_viewpager = R.layout.monitor_center_fragment_notification_viewpager;
    public static final int monitor_center_task_inform_item_layout = R.layout.monitor_center_task_inform_item_layout;
    public static final int monitor_center_task_inform_layout = R.layout.monitor_center_task_inform_layout;
    public static final int monitor_recycler_item_fire_unit = R.layout.monitor_recycler_item_fire_unit;
}
