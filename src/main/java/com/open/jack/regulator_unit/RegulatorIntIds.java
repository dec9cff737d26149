/*
 * Holds four fixed integer resource ids plus a background colour id read from the lot_android
 * package's R class.
 */
package com.open.jack.regulator_unit;

import com.open.jack.lot_android.R;

public final class RegulatorIntIds {
    public static final int firstResId = 2131034181;
    public static final int secondResId = 2131034194;
    public static final int thirdResId = 2131034453;
    public static final int fourthResId = 2131034476;

    public static final int BACKGROUND_COLOR = R.color.background_color;
}
