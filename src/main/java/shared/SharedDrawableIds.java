/*
 * Holds the app's facility_icon drawable id under the name FACILITY_ICON.
 */
package shared;

import com.open.jack.lot_android.R;

public final class SharedDrawableIds {
    public static final int FACILITY_ICON = R.drawable.facility_icon;
}
