/*
 * Holds three fixed int constants and the color resource id colorPrimary, taken from the shared R
 * class.
 */
package com.open.jack.site;

import com.open.jack.lot_android.R;

public final class SiteColorResources {
    public static final int RES_PRIMARY = 2131034194;
    public static final int RES_SECONDARY = 2131034196;
    public static final int RES_TERTIARY = 2131034453;

    public static final int colorPrimary = R.color.colorPrimary;
}
