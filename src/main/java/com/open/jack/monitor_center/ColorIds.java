/*
 * Exposes R.color.firstColor and R.color.secondColor through this class under the same names.
 */
package com.open.jack.monitor_center;

import com.open.jack.lot_android.R;

public final class ColorIds {
    public static final int firstColor = R.color.firstColor;
    public static final int secondColor = R.color.secondColor;
}
