/*
 * Aliases the app module's primary color resource id for this package.
 */
package com.open.jack.family;

import com.open.jack.lot_android.R;

public final class FamilyColors {
    public static final int colorPrimary = R.color.colorPrimary;
}
