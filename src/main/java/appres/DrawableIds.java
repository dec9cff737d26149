/*
 * Gives two drawable resource ids of com.open.jack.lot_android local names.
 */
package appres;

import com.open.jack.lot_android.R;

public final class DrawableIds {
    public static final int lonlat_right_icon = R.drawable.lonlat_right_icon;
    public static final int select_right_icon = R.drawable.select_right_icon;
}
