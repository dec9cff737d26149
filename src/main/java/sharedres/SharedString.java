/*
 * Nineteen app string ids, all prefixed title_, each kept under its resource name so shared
 * screens label their fields with the app's own texts.
 */
package sharedres;

import com.open.jack.lot_android.R;

public final class SharedString {
    public static final int title_address = R.string.title_address;
    public static final int title_address_detail = R.string.title_address_detail;
    public static final int title_agency_name = R.string.title_agency_name;
    public static final int title_basic_info = R.string.title_basic_info;
    public static final int title_building_type = R.string.title_building_type;
    public static final int title_control_room_phone = R.string.title_control_room_phone;
    public static final int title_detect_unit = R.string.title_detect_unit;
    public static final int title_dev_count = R.string.title_dev_count;
    public static final int title_fire_rescue = R.string.title_fire_rescue;
    public static final int title_fire_resp_person = R.string.title_fire_resp_person;
    public static final int title_fire_resp_person_phone = R.string.title_fire_resp_person_phone;
    public static final int title_home_default = R.string.title_home_default;
    /**
     * The constant adds an underscore the resource lacks: it reads R.string.title_lonlat, so
     * search the resources for title_lonlat.
     */
    public static final int title_lon_lat = R.string.title_lonlat;
    public static final int title_more_info = R.string.title_more_info;
    public static final int title_name = R.string.title_name;
    public static final int title_official_account = R.string.title_official_account;
    public static final int title_rescue_plan = R.string.title_rescue_plan;
    public static final int title_supervisory_level = R.string.title_supervisory_level;
    public static final int title_usage_type = R.string.title_usage_type;
}
