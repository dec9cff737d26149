/*
 * Holds the string resource ids used by the regulator-unit screens as named constants, each a
 * plain copy of an R.string field. Callers pass these ints wherever a string resource id is
 * expected and resolve the text through a Context or a view. The class has no methods and is only
 * read.
 */
package com.open.jack.regulator_unit;

import com.open.jack.lot_android.R;

/**
 * The constants hold resource ids, not text. The upper-case and camel-case names form separate
 * groups, and near pairs such as NAME and nameTitle point to different resources.
 */
public final class RegulatorStringIds2 {
    public static final int ADDRESS = R.string.address;
    public static final int LOGIN_NAME = R.string.login_name;
    public static final int LONLAT = R.string.lon_lat;
    public static final int NAME = R.string.name;
    public static final int PCD = R.string.pcd;
    public static final int PHONE = R.string.phone;
    public static final int SUP_UNIT_TYPE = R.string.sup_unit_type;
    public static final int addressTitle = R.string.addressTitle;
    public static final int alertTitle = R.string.alertTitle;
    public static final int faultTitle = R.string.faultTitle;
    public static final int fireTitle = R.string.fireTitle;
    public static final int homeLabel = R.string.homeLabel;
    public static final int levelTitle = R.string.levelTitle;
    /**
     * The field name and the resource name differ here (lonlat_title), as they do for nameTitle
     * and name_title below.
     */
    public static final int lonlatTitle = R.string.lonlat_title;
    public static final int meLabel = R.string.meLabel;
    public static final int monitorLabel = R.string.monitorLabel;
    public static final int nameTitle = R.string.name_title;
    public static final int notifyLabel = R.string.notifyLabel;
    public static final int officialAccountTitle = R.string.officialAccountTitle;
    public static final int otherTitle = R.string.otherTitle;
    public static final int pcdTitle = R.string.pcdTitle;
    public static final int telephoneTitle = R.string.telephoneTitle;
    public static final int title_alert_confirm = R.string.title_alert_confirm;
    public static final int title_all = R.string.title_all;
    public static final int title_basic_detail = R.string.title_basic_detail;
    public static final int title_confirm = R.string.title_confirm;
    public static final int title_not_confirm = R.string.title_not_confirm;
    public static final int title_show_facility_position = R.string.title_show_facility_position;
}
