/*
 * Holds two fixed integer ids and resource ids read from the lot_android R class, mostly strings
 * but with one dimension id.
 */
package com.open.jack.regulator_unit;

import com.open.jack.lot_android.R;

public final class RegulatorStringIds {
    public static final int firstStringId = 2131100119;
    public static final int secondStringId = 2131100148;

    public static final int BUTTON_CONFIRM = R.string.button_confirm;
    /**
     * This is a dimension resource, not a string, so it belongs with dimension lookups rather than
     * getString.
     */
    public static final int CORNER_RADIUS = R.dimen.corner_radius;
    public static final int TITLE_ALERT_CONFIRM = R.string.title_alert_confirm;
    public static final int TITLE_LEAVE_CONFIRM = R.string.title_leave_confirm;
    public static final int TITLE_LOCATION = R.string.title_location;
    public static final int TOAST_NO_MORE_ALERTS = R.string.toast_no_more_alerts;
    public static final int alarmTime = R.string.alarmTime;
    public static final int installationPosition = R.string.installationPosition;
}
