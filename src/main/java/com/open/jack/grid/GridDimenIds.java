/*
 * Holds one fixed dimension resource id and the corner radius from the shared R.dimen table.
 */
package com.open.jack.grid;

import com.open.jack.lot_android.R;

public final class GridDimenIds {
    public static final int dimenId;

    static {
        dimenId = 2131100119;
    }

    public static final int cornerRadius = R.dimen.corner_radius;
}
