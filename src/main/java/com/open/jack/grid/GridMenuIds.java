/*
 * Holds nine drawable ids for grid navigation and menus; every entry, the _menu ones included, is
 * an R.drawable value, not a menu resource. Snake_case names keep the resource spelling and
 * camelCase ones convert it.
 */
package com.open.jack.grid;

import com.open.jack.lot_android.R;

public final class GridMenuIds {
    public static final int counter_alarm_background = R.drawable.counter_alarm_background;
    public static final int fire_unit_list_icon = R.drawable.fire_unit_list_icon;
    public static final int fire_unit_list_menu = R.drawable.fire_unit_list_menu;
    public static final int homeIcon = R.drawable.home_icon;
    public static final int messageIcon = R.drawable.message_icon;
    public static final int mineIcon = R.drawable.mine_icon;
    public static final int monitorIcon = R.drawable.monitor_icon;
    public static final int security_check_icon = R.drawable.security_check_icon;
    public static final int security_check_menu = R.drawable.security_check_menu;
}
