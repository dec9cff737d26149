/*
 * Aliases drawable ids from lot_android's R under camel-cased names, so arrow_right becomes
 * arrowRight and every field holds the same int as its source. Most entries fall into two groups:
 * paired entries such as repairIcon and repairFunctionIcon, each pointing at its own drawable, and
 * icon-prefixed entries that map one to one onto icon_ drawables.
 */
package com.open.jack.maintain_unit;

import com.open.jack.lot_android.R;

public final class MaintainUnitResources {
    /**
     * Each FunctionIcon field and its plain Icon partner are separate resources, so swapping one
     * drawable does not change the other.
     */
    public static final int abnormalItemRepairFunctionIcon = R.drawable.abnormal_item_repair_function_icon;
    public static final int abnormalItemRepairIcon = R.drawable.abnormal_item_repair_icon;
    public static final int arrowRight = R.drawable.arrow_right;
    /**
     * arrowRight and defaultMenuBackground are the only entries outside both the paired and the
     * icon-prefixed groups.
     */
    public static final int defaultMenuBackground = R.drawable.default_menu_background;
    public static final int detectionFunctionIcon = R.drawable.detection_function_icon;
    public static final int detectionIcon = R.drawable.detection_icon;
    public static final int dutyFunctionIcon = R.drawable.duty_function_icon;
    public static final int dutyIcon = R.drawable.duty_icon;
    public static final int fireUnitFunctionIcon = R.drawable.fire_unit_function_icon;
    public static final int fireUnitIcon = R.drawable.fire_unit_icon;
    /**
     * From here the icon-prefixed fields run in alphabetical order of their drawable names, from
     * icon_building through icon_wireless_linkage.
     */
    public static final int iconBuilding = R.drawable.icon_building;
    public static final int iconDetection = R.drawable.icon_detection;
    public static final int iconFacility = R.drawable.icon_facility;
    public static final int iconFireCheck = R.drawable.icon_fire_check;
    public static final int iconFireDrill = R.drawable.icon_fire_drill;
    public static final int iconFireEquipment = R.drawable.icon_fire_equipment;
    public static final int iconFireman = R.drawable.icon_fireman;
    public static final int iconHome = R.drawable.icon_home;
    public static final int iconKeyFirePosition = R.drawable.icon_key_fire_position;
    public static final int iconLocation = R.drawable.icon_location;
    public static final int iconMaintenanceContract = R.drawable.icon_maintenance_contract;
    public static final int iconMe = R.drawable.icon_me;
    public static final int iconMiniFireStation = R.drawable.icon_mini_fire_station;
    public static final int iconMonitor = R.drawable.icon_monitor;
    public static final int iconMore = R.drawable.icon_more;
    public static final int iconNotify = R.drawable.icon_notify;
    public static final int iconRepair = R.drawable.icon_repair;
    public static final int iconRescueLocation = R.drawable.icon_rescue_location;
    public static final int iconRoutineMaintenance = R.drawable.icon_routine_maintenance;
    public static final int iconWirelessLinkage = R.drawable.icon_wireless_linkage;
    /**
     * The pairs resume here; patrolPointRepair, repair and routine each have a function icon and a
     * plain icon.
     */
    public static final int patrolPointRepairFunctionIcon = R.drawable.patrol_point_repair_function_icon;
    public static final int patrolPointRepairIcon = R.drawable.patrol_point_repair_icon;
    public static final int repairFunctionIcon = R.drawable.repair_function_icon;
    public static final int repairIcon = R.drawable.repair_icon;
    public static final int routineFunctionIcon = R.drawable.routine_function_icon;
    public static final int routineIcon = R.drawable.routine_icon;
}
