/*
 * Collects 39 int values copied from R.drawable under camel-case names, so code in this package
 * reaches them through DrawableIds. Each field reads its own entry: the icon_, ic_ and menu_
 * groups never point at the same drawable.
 */
package com.open.jack.monitor_center;

import com.open.jack.lot_android.R;

public final class DrawableIds {
    public static final int bgCounterAlarm = R.drawable.bg_counter_alarm;
    /**
     * The ic_ fields and the icon_ fields further down read separate entries. For example,
     * icBuilding reads ic_building while iconBuilding reads icon_building, so swapping one name
     * for the other changes which drawable is used.
     */
    public static final int icBuilding = R.drawable.ic_building;
    public static final int icFacility = R.drawable.ic_facility;
    public static final int icFireDrill = R.drawable.ic_fire_drill;
    public static final int icFireEquipment = R.drawable.ic_fire_equipment;
    public static final int icFireman = R.drawable.ic_fireman;
    public static final int icKeyFirePosition = R.drawable.ic_key_fire_position;
    public static final int icMiniFireStation = R.drawable.ic_mini_fire_station;
    public static final int icRescueLocation = R.drawable.ic_rescue_location;
    /**
     * iconBuilding, iconFacility and most of the other icon_ fields read the same R.drawable
     * entries as the upper-case fields in regulator_unit.RegulatorColors, such as ICON_BUILDING,
     * so both names give one value.
     */
    public static final int iconBuilding = R.drawable.icon_building;
    public static final int iconDetection = R.drawable.icon_detection;
    public static final int iconFacility = R.drawable.icon_facility;
    public static final int iconFacilityCount = R.drawable.icon_facility_count;
    public static final int iconFireCheck = R.drawable.icon_fire_check;
    public static final int iconFireDrill = R.drawable.icon_fire_drill;
    public static final int iconFireEquipment = R.drawable.icon_fire_equipment;
    public static final int iconFireUnit = R.drawable.icon_fire_unit;
    public static final int iconFireman = R.drawable.icon_fireman;
    public static final int iconJudge = R.drawable.icon_judge;
    public static final int iconKeyPosition = R.drawable.icon_key_position;
    public static final int iconLocation = R.drawable.icon_location;
    public static final int iconMaintenanceContract = R.drawable.icon_maintenance_contract;
    public static final int iconMiniFireStation = R.drawable.icon_mini_fire_station;
    public static final int iconMore = R.drawable.icon_more;
    public static final int iconRepair = R.drawable.icon_repair;
    public static final int iconRescueLocation = R.drawable.icon_rescue_location;
    public static final int iconRoutineMaintenance = R.drawable.icon_routine_maintenance;
    public static final int iconWirelessLinkage = R.drawable.icon_wireless_linkage;
    public static final int iconWorkDuty = R.drawable.icon_work_duty;
    /**
     * lonlatRightIcon reads lonlat_right_icon. This is a different entry from
     * lonlat_right_drawable, which RegulatorColors.lonlatRightDrawable reads.
     */
    public static final int lonlatRightIcon = R.drawable.lonlat_right_icon;
    /**
     * menuBackground and menuBackground1 to menuBackground4 read five separate entries. The
     * numeric suffix matches the source name, so menuBackground2 reads menu_background2.
     */
    public static final int menuBackground = R.drawable.menu_background;
    public static final int menuBackground1 = R.drawable.menu_background1;
    public static final int menuBackground2 = R.drawable.menu_background2;
    public static final int menuBackground3 = R.drawable.menu_background3;
    public static final int menuBackground4 = R.drawable.menu_background4;
    /**
     * The menu_ fields below pair by topic with icon_ fields above but are different entries. For
     * example, menuJudge reads menu_judge while iconJudge reads icon_judge.
     */
    public static final int menuFacilityCount = R.drawable.menu_facility_count;
    public static final int menuFireUnit = R.drawable.menu_fire_unit;
    public static final int menuJudge = R.drawable.menu_judge;
    public static final int menuWorkDuty = R.drawable.menu_work_duty;
}
