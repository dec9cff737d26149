/*
 * Re-exports layout resource ids of the app module, so site code can name them without importing
 * the app's R class. The field names mix upper-case, camel-case and snake-case forms.
 */
package com.open.jack.site;

import com.open.jack.lot_android.R;

public final class SiteLayoutIds {
    public static final int SITE_FRAGMENT_WORKBENCH = R.layout.site_fragment_workbench;
    public static final int SITE_TASK_INFORM_ITEM_LAYOUT = R.layout.site_task_inform_item_layout;
    public static final int SITE_TASK_INFORM_LAYOUT = R.layout.site_task_inform_layout;
    public static final int siteActivityMain = R.layout.site_activity_main;
    public static final int siteBottomNav = R.layout.site_bottom_nav;
    public static final int siteFragmentHome = R.layout.site_fragment_home;
    public static final int site_fragment_me = R.layout.site_fragment_me;
    public static final int site_fragment_monitor_alarm = R.layout.site_fragment_monitor_alarm;
    public static final int site_fragment_notification_viewpager = R.layout.site_fragment_notification_viewpager;
}
