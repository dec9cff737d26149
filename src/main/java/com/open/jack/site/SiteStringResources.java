/*
 * Holds two fixed int constants and the dimension resource id font_13, taken from the shared R
 * class.
 */
package com.open.jack.site;

import com.open.jack.lot_android.R;

public final class SiteStringResources {
    public static final int RES_FIRST = 2131100119;
    public static final int RES_SECOND = 2131100127;

    public static final int font_13 = R.dimen.font_13;
}
