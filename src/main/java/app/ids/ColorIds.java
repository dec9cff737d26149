/*
 * Two color resource ids from the generated R class.
 */
package app.ids;

import com.open.jack.lot_android.R;

public final class ColorIds {
    public static final int textColor = R.color.textColor;
    public static final int tintColor = R.color.tintColor;
}
