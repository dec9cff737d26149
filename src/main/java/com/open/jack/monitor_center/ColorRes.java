/*
 * Copies three R.color values. Two field names drop the underscores of their sources; for example,
 * backgroundColor reads background_color.
 */
package com.open.jack.monitor_center;

import com.open.jack.lot_android.R;

public final class ColorRes {
    public static final int backgroundColor = R.color.background_color;
    public static final int contentColor = R.color.content_color;
    public static final int titleColor = R.color.titleColor;
}
