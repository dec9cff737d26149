/*
 * Exposes R.color.tabText as tabText, the only field here.
 */
package com.open.jack.ops;

import com.open.jack.lot_android.R;

public final class NavColors {
    public static final int tabText = R.color.tabText;
}
