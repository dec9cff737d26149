/*
 * Gives fire_unit code short names for three color resource ids of the lot_android R class.
 */
package com.open.jack.fire_unit;

import com.open.jack.lot_android.R;

public final class FireUnitColors {
    public static final int dutyContentColor = R.color.dutyContentColor;
    public static final int tvJobColor = R.color.tvJobColor;
    public static final int tvSearchColor = R.color.tvSearchColor;
}
