/*
 * Re-exports the app module's nav_text_color color resource id.
 */
package com.open.jack.site;

import com.open.jack.lot_android.R;

public final class FireResValues {
    public static final int RES_TERTIARY = R.color.nav_text_color;
}
