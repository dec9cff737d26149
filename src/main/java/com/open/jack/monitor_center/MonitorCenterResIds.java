/*
 * Static holder for four int resource ids: two fixed literals assigned in the static initializer
 * and two dimension ids from the shared R class.
 */
package com.open.jack.monitor_center;

import com.open.jack.lot_android.R;

public final class MonitorCenterResIds {

    public static final int firstResId;

    public static final int secondResId;

    static {
        firstResId = 2131100119;
        secondResId = 2131100148;
    }

    public static final int backgroundRadius = R.dimen.background_radius;
    public static final int cornerRadius = R.dimen.corner_radius;
}
