/*
 * Aliases twelve drawable ids of the app. Most keep the resource name, but latitudeLongitudeIcon,
 * rightIcon and statusIndicator are camel-case names for snake-case resources. ic_lonlat_right and
 * lonlat_right_icon, like ic_serial_number_right and serial_number_right_icon, are separate
 * resources with separate ids.
 */
package sharedres;

import com.open.jack.lot_android.R;

public final class DrawableIds {
    public static final int ic_date = R.drawable.ic_date;
    public static final int ic_location = R.drawable.ic_location;
    public static final int ic_lonlat_right = R.drawable.ic_lonlat_right;
    public static final int ic_select = R.drawable.ic_select;
    public static final int ic_serial_number_right = R.drawable.ic_serial_number_right;
    public static final int ic_tab_20211160 = R.drawable.ic_tab_20211160;
    public static final int latitudeLongitudeIcon = R.drawable.latitude_longitude_icon;
    public static final int location_right_icon = R.drawable.location_right_icon;
    public static final int lonlat_right_icon = R.drawable.lonlat_right_icon;
    public static final int rightIcon = R.drawable.right_icon;
    public static final int serial_number_right_icon = R.drawable.serial_number_right_icon;
    public static final int statusIndicator = R.drawable.status_indicator;
}
