/*
 * Copies six color resource ids from lot_android's R under the same names; each field holds
 * exactly the int its source field holds.
 */
package com.open.jack.maintain_unit;

import com.open.jack.lot_android.R;

public final class ColorResources {
    public static final int background = R.color.background;
    public static final int bottomNavColor = R.color.bottomNavColor;
    public static final int divider = R.color.divider;
    public static final int dutyBackground = R.color.dutyBackground;
    public static final int jobBackground = R.color.jobBackground;
    public static final int normal = R.color.normal;
}
