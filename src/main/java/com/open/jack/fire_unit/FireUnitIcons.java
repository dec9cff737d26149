/*
 * Aliases four drawable resource ids of the lot_android R class for fire_unit code.
 */
package com.open.jack.fire_unit;

import com.open.jack.lot_android.R;

public final class FireUnitIcons {
    public static final int icHome = R.drawable.ic_home;
    public static final int icMe = R.drawable.ic_me;
    public static final int icMonitor = R.drawable.ic_monitor;
    public static final int icNotify = R.drawable.ic_notify;
}
