/*
 * Aliases two dimension resource ids of the lot_android R class.
 */
package com.open.jack.fire_unit;

import com.open.jack.lot_android.R;

public final class FireUnitDimens {
    public static final int styleDimen = R.dimen.styleDimen;
    public static final int tvSearchDimen = R.dimen.tvSearchDimen;
}
