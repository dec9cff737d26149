/*
 * Aliases string ids from lot_android's R, turning underscore names into camel case, e.g.
 * fireUnitTitle holds R.string.fire_unit_title.
 */
package com.open.jack.maintain_unit;

import com.open.jack.lot_android.R;

public final class MaintainUnitStringIds {
    public static final int abnormalFacilityTitle = R.string.abnormalFacilityTitle;
    public static final int fireUnitTitle = R.string.fire_unit_title;
    public static final int loginNameTitle = R.string.loginNameTitle;
    public static final int lonLatTitle = R.string.lonlat_title;
    public static final int nameTitle = R.string.name_title;
    public static final int pcdTitle = R.string.pcdTitle;
    public static final int readyToFinishTitle = R.string.readyToFinishTitle;
    public static final int titleBasicInfo = R.string.title_basic_info;
    public static final int titleHome = R.string.titleHome;
    /**
     * Not the same resource as lonLatTitle: this reads R.string.title_lonlat, that one
     * R.string.lonlat_title, so the two ids differ.
     */
    public static final int titleLonLat = R.string.title_lonlat;
    public static final int titleMe = R.string.titleMe;
    public static final int titleMonitor = R.string.title_monitor;
    /**
     * Likewise distinct from nameTitle: R.string.title_name against R.string.name_title.
     */
    public static final int titleName = R.string.title_name;
    public static final int titleNotify = R.string.titleNotify;
    public static final int titleOfficialAccount = R.string.title_official_account;
    public static final int titleRegion = R.string.titleRegion;
    public static final int todayClosedTitle = R.string.todayClosedTitle;
    /**
     * totalCount is a string id, not a number; its text has to be looked up through resources.
     */
    public static final int totalCount = R.string.totalCount;
}
