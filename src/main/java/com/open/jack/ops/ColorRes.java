/*
 * Exposes R.color.root_background as rootBackground, the only field, copied unchanged.
 */
package com.open.jack.ops;

import com.open.jack.lot_android.R;

public final class ColorRes {
    public static final int rootBackground = R.color.root_background;
}
