/*
 * Drawable resource IDs: icon is a fixed literal, while date_right and select_right are read from
 * R.drawable.
 */
package app.res;

import com.open.jack.lot_android.R;

public final class DrawableIds {
    public static final int icon = 2130837530;

    public static final int date_right = R.drawable.date_right;
    public static final int select_right = R.drawable.select_right;
}
