/*
 * Lists twenty-two drawable ids for fire-unit icons, each field copying one R.drawable value.
 * These are separate resources from the icon_ drawables in the menu resource table: buildingIcon
 * reads building_icon, while that table's ICON_BUILDING reads icon_building, so moving a screen
 * from one table to the other changes which image it loads.
 */
package com.open.jack.fire_unit;

import com.open.jack.lot_android.R;

/**
 * Field names are the resource names written in camelCase; there is no other mapping.
 */
public final class FireUnitRes {
    public static final int buildingIcon = R.drawable.building_icon;
    public static final int defaultIcon = R.drawable.default_icon;
    public static final int detectionIcon = R.drawable.detection_icon;
    public static final int dutyIcon = R.drawable.duty_icon;
    public static final int facilityIcon = R.drawable.facility_icon;
    public static final int fireCheckIcon = R.drawable.fire_check_icon;
    public static final int fireDrillIcon = R.drawable.fire_drill_icon;
    public static final int fireEquipmentIcon = R.drawable.fire_equipment_icon;
    public static final int firemanIcon = R.drawable.fireman_icon;
    public static final int hiddenDangerIcon = R.drawable.hidden_danger_icon;
    public static final int keyPositionIcon = R.drawable.key_position_icon;
    public static final int maintenanceContractIcon = R.drawable.maintenance_contract_icon;
    public static final int maintenanceIcon = R.drawable.maintenance_icon;
    public static final int miniStationIcon = R.drawable.mini_station_icon;
    public static final int moreIcon = R.drawable.more_icon;
    public static final int oneButtonAlarmIcon = R.drawable.one_button_alarm_icon;
    public static final int rescueSiteIcon = R.drawable.rescue_site_icon;
    public static final int routineMaintenanceIcon = R.drawable.routine_maintenance_icon;
    public static final int trendAnalysisIcon = R.drawable.trend_analysis_icon;
    public static final int videoMonitorIcon = R.drawable.video_monitor_icon;
    public static final int wirelessIoIcon = R.drawable.wireless_io_icon;
    public static final int wirelessLinkageIcon = R.drawable.wireless_linkage_icon;
}
