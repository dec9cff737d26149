/*
 * Re-exports drawable resource ids of the app module as constants in this package. Several
 * drawables appear under two names, an upper-case one and a camel-case one, and both hold the same
 * id.
 */
package com.open.jack.site;

import com.open.jack.lot_android.R;

public final class SiteConstants {
    /**
     * ICON_BUILDING and iconBuilding hold the same id, and so do the pairs for facility, fireman,
     * fire check, fire drill, maintain, rescue location and wireless linkage.
     */
    public static final int ICON_BUILDING = R.drawable.icon_building;
    public static final int ICON_FACILITY = R.drawable.icon_facility;
    public static final int ICON_FIREMAN = R.drawable.icon_fireman;
    public static final int ICON_FIRE_CHECK = R.drawable.icon_fire_check;
    public static final int ICON_FIRE_DRILL = R.drawable.icon_fire_drill;
    /**
     * Points to icon_key_location, while iconKeyPosition points to a different drawable,
     * icon_key_position.
     */
    public static final int ICON_KEY_LOCATION = R.drawable.icon_key_location;
    public static final int ICON_MAINTAIN = R.drawable.icon_maintain;
    public static final int ICON_MINI_FIRE_STATION = R.drawable.icon_mini_fire_station;
    public static final int ICON_MORE = R.drawable.icon_more;
    public static final int ICON_RESCUE_LOCATION = R.drawable.icon_rescue_location;
    public static final int ICON_WIRELESS_LINKAGE = R.drawable.icon_wireless_linkage;
    public static final int ICON_WORK_DUTY = R.drawable.icon_work_duty;
    public static final int MENU_TYPE = R.drawable.menu_type;
    public static final int iconBuilding = R.drawable.icon_building;
    /**
     * iconDutyCheck and iconHiddenDanger have no upper-case twin.
     */
    public static final int iconDutyCheck = R.drawable.icon_duty_check;
    public static final int iconFacility = R.drawable.icon_facility;
    public static final int iconFireCheck = R.drawable.icon_fire_check;
    public static final int iconFireDrill = R.drawable.icon_fire_drill;
    public static final int iconFireman = R.drawable.icon_fireman;
    public static final int iconHiddenDanger = R.drawable.icon_hidden_danger;
    public static final int iconKeyPosition = R.drawable.icon_key_position;
    public static final int iconMaintain = R.drawable.icon_maintain;
    public static final int iconRescueLocation = R.drawable.icon_rescue_location;
    public static final int iconWirelessLinkage = R.drawable.icon_wireless_linkage;
    /**
     * The five menu backgrounds are listed alphabetically, not in their first-to-fifth order.
     */
    public static final int menuBackgroundFifth = R.drawable.menu_background_fifth;
    public static final int menuBackgroundFirst = R.drawable.menu_background_first;
    public static final int menuBackgroundFourth = R.drawable.menu_background_fourth;
    public static final int menuBackgroundSecond = R.drawable.menu_background_second;
    public static final int menuBackgroundThird = R.drawable.menu_background_third;
}
