package com.open.jack.regulator_unit;

import com.open.jack.lot_android.R;

/**
 * Copies 30 int values, all of them from R.drawable and none from R.color, under upper-case and
 * camel-case names.
 */
public final class RegulatorColors {
    public static final int DEFAULT_BG_RES = R.drawable.default_bg_res;
    /**
     * The ICON_ fields read the same icon_ entries as monitor_center.DrawableIds, so ICON_BUILDING
     * equals DrawableIds.iconBuilding. ICON_MAINTAIN and ICON_MAINTAIN_CHECK have no counterpart
     * there.
     */
    public static final int ICON_BUILDING = R.drawable.icon_building;
    public static final int ICON_FACILITY = R.drawable.icon_facility;
    public static final int ICON_FIREMAN = R.drawable.icon_fireman;
    public static final int ICON_FIRE_CHECK = R.drawable.icon_fire_check;
    public static final int ICON_FIRE_DRILL = R.drawable.icon_fire_drill;
    public static final int ICON_FIRE_EQUIPMENT = R.drawable.icon_fire_equipment;
    public static final int ICON_LOCATION = R.drawable.icon_location;
    public static final int ICON_MAINTAIN = R.drawable.icon_maintain;
    public static final int ICON_MAINTAIN_CHECK = R.drawable.icon_maintain_check;
    public static final int ICON_MAINTENANCE_CONTRACT = R.drawable.icon_maintenance_contract;
    public static final int ICON_MINI_FIRE_STATION = R.drawable.icon_mini_fire_station;
    public static final int ICON_MORE = R.drawable.icon_more;
    public static final int ICON_RESCUE_LOCATION = R.drawable.icon_rescue_location;
    public static final int ICON_ROUTINE_MAINTENANCE = R.drawable.icon_routine_maintenance;
    public static final int ICON_WIRELESS_LINKAGE = R.drawable.icon_wireless_linkage;
    public static final int RIGHT_ARROW = R.drawable.right_arrow;
    /**
     * The camel-case fields pair a Color entry with an Icon entry for some topics. For example,
     * dutyColor and dutyIcon read duty_color and duty_icon, two separate drawables. home, me,
     * monitor and notify have only the Color entry.
     */
    public static final int dutyColor = R.drawable.duty_color;
    public static final int dutyIcon = R.drawable.duty_icon;
    public static final int facilityColor = R.drawable.facility_color;
    public static final int facilityIcon = R.drawable.facility_icon;
    public static final int fireUnitColor = R.drawable.fire_unit_color;
    public static final int fireUnitIcon = R.drawable.fire_unit_icon;
    public static final int homeColor = R.drawable.home_color;
    /**
     * lonlatRightDrawable reads lonlat_right_drawable. This is a different entry from
     * lonlat_right_icon, which monitor_center.DrawableIds.lonlatRightIcon reads.
     */
    public static final int lonlatRightDrawable = R.drawable.lonlat_right_drawable;
    public static final int meColor = R.drawable.me_color;
    public static final int monitorColor = R.drawable.monitor_color;
    public static final int notifyColor = R.drawable.notify_color;
    public static final int trendColor = R.drawable.trend_color;
    public static final int trendIcon = R.drawable.trend_icon;
}
