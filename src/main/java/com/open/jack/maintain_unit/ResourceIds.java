/*
 * Collects integer ids: two fixed numeric values and two dimension ids read from the app module's
 * R class.
 */
package com.open.jack.maintain_unit;

import com.open.jack.lot_android.R;

public final class ResourceIds {
    public static final int resIdFirst = 2131100119;
    public static final int resIdSecond = 2131100148;

    public static final int backgroundDimen = R.dimen.background_dimen;
    public static final int cornerRadius = R.dimen.corner_radius;
}
