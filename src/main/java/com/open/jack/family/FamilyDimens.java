/*
 * Aliases one dimension resource id from the app module's R class.
 */
package com.open.jack.family;

import com.open.jack.lot_android.R;

public final class FamilyDimens {
    public static final int dp_6 = R.dimen.dp_6;
}
