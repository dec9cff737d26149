/*
 * Copies eighteen int values from R.string, renaming a few of them to camel case.
 */
package com.open.jack.monitor_center;

import com.open.jack.lot_android.R;

public final class MonitorCenterString {
    public static final int address = R.string.address;
    public static final int basic_detail_title = R.string.basic_detail_title;
    public static final int current_fault = R.string.current_fault;
    public static final int current_fire = R.string.current_fire;
    public static final int current_other = R.string.current_other;
    public static final int current_warn = R.string.current_warn;
    /**
     * fireUnitList reads fire_unit_list and lonlat below reads lon_lat. When looking these up in
     * R.string, search by the source name rather than the field name.
     */
    public static final int fireUnitList = R.string.fire_unit_list;
    public static final int lonlat = R.string.lon_lat;
    public static final int name = R.string.name;
    public static final int officialAccount = R.string.official_account;
    public static final int pcd = R.string.pcd;
    public static final int telephone = R.string.telephone;
    /**
     * The title fields read entries separate from their plain counterparts; for example,
     * titleAddress reads title_address while address reads address. titleLoginName, titlePhone and
     * titleRegion are camel case in the source as well.
     */
    public static final int titleAddress = R.string.title_address;
    public static final int titleLoginName = R.string.titleLoginName;
    public static final int titleLonlat = R.string.title_lonlat;
    public static final int titleName = R.string.title_name;
    public static final int titlePhone = R.string.titlePhone;
    public static final int titleRegion = R.string.titleRegion;
}
