/*
 * Re-exports four drawable resource ids of the app module as constants in this package.
 */
package com.open.jack.site;

import com.open.jack.lot_android.R;

public final class FireConstants {
    public static final int ICON_HOME = R.drawable.icon_home;
    public static final int ICON_ME = R.drawable.icon_me;
    public static final int ICON_MONITOR = R.drawable.icon_monitor;
    public static final int ICON_NOTIFY = R.drawable.icon_notify;
}
