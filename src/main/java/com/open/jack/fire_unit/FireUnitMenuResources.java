/*
 * Collects drawable resource ids for fire-unit menus into one class of constants: twenty icon ids
 * named after features and eight group ids lettered A to H. Every field is a plain copy of an
 * R.drawable value, so renaming or removing one of these drawables breaks compilation in this
 * class, before any screen that reads the constant.
 */
package com.open.jack.fire_unit;

import com.open.jack.lot_android.R;

/**
 * Each constant names a distinct drawable; unlike the layout table, no entry here is an alias of
 * another.
 */
public final class FireUnitMenuResources {
    public static final int ICON_BUILDING = R.drawable.icon_building;
    public static final int ICON_FACILITY = R.drawable.icon_facility;
    public static final int ICON_FIREMAN = R.drawable.icon_fireman;
    public static final int ICON_FIRE_CHECK = R.drawable.icon_fire_check;
    public static final int ICON_FIRE_DRILL = R.drawable.icon_fire_drill;
    public static final int ICON_FIRE_EQUIPMENT = R.drawable.icon_fire_equipment;
    public static final int ICON_HIDDEN_DANGER = R.drawable.icon_hidden_danger;
    public static final int ICON_LOCATION = R.drawable.icon_location;
    public static final int ICON_MAINTAIN = R.drawable.icon_maintain;
    public static final int ICON_MAINTAIN_CHECK = R.drawable.icon_maintain_check;
    public static final int ICON_MAINTENANCE_CONTRACT = R.drawable.icon_maintenance_contract;
    public static final int ICON_MINI_FIRE_STATION = R.drawable.icon_mini_fire_station;
    public static final int ICON_ONE_BUTTON_ALARM = R.drawable.icon_one_button_alarm;
    public static final int ICON_RESCUE_LOCATION = R.drawable.icon_rescue_location;
    public static final int ICON_ROUTINE_MAINTENANCE = R.drawable.icon_routine_maintenance;
    public static final int ICON_SMALL_WIRELESS_LINKAGE = R.drawable.icon_small_wireless_linkage;
    public static final int ICON_STATISTICAL_ANALYSIS = R.drawable.icon_statistical_analysis;
    public static final int ICON_VIDEO_MONITOR = R.drawable.icon_video_monitor;
    public static final int ICON_WIRELESS_LINKAGE = R.drawable.icon_wireless_linkage;
    public static final int ICON_WORK_DUTY = R.drawable.icon_work_duty;
    /**
     * The group drawables carry only a letter, so which menu group each one belongs to is decided
     * by the code that reads them.
     */
    public static final int MENU_GROUP_A = R.drawable.menu_group_a;
    public static final int MENU_GROUP_B = R.drawable.menu_group_b;
    public static final int MENU_GROUP_C = R.drawable.menu_group_c;
    public static final int MENU_GROUP_D = R.drawable.menu_group_d;
    public static final int MENU_GROUP_E = R.drawable.menu_group_e;
    public static final int MENU_GROUP_F = R.drawable.menu_group_f;
    public static final int MENU_GROUP_G = R.drawable.menu_group_g;
    public static final int MENU_GROUP_H = R.drawable.menu_group_h;
}
