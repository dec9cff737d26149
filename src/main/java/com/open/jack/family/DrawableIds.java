/*
 * Aliases two drawable resource ids from the app module's R class.
 */
package com.open.jack.family;

import com.open.jack.lot_android.R;

public final class DrawableIds {
    public static final int iconAdd = R.drawable.icon_add;
    public static final int iconMore = R.drawable.icon_more;
}
