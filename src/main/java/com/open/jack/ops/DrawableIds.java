/*
 * Exposes two R.drawable values under upper-case names that match their snake-case sources.
 */
package com.open.jack.ops;

import com.open.jack.lot_android.R;

public final class DrawableIds {
    public static final int FACILITY_MENU_ICON = R.drawable.facility_menu_icon;
    public static final int SMS_VOICE_OPEN_ICON = R.drawable.sms_voice_open_icon;
}
