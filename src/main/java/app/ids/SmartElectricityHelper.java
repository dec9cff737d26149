/*
 * One color resource id; it shares its simple name with a RuntimeException in app.exception.
 */
package app.ids;

import com.open.jack.lot_android.R;

public final class SmartElectricityHelper {
    public static final int shared_color_background = R.color.shared_color_background;
}
