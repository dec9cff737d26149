/*
 * Copies two R.dimen values. itemCornerRadius reads item_corner_radius, while panelRadius keeps
 * its source name.
 */
package com.open.jack.ops;

import com.open.jack.lot_android.R;

public final class Dimens {
    public static final int itemCornerRadius = R.dimen.item_corner_radius;
    public static final int panelRadius = R.dimen.panelRadius;
}
