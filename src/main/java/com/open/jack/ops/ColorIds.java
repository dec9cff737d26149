/*
 * Copies four int values from R.color. dutyContentBackground reads duty_content_background, while
 * jobBackground and layout_background keep their source names.
 */
package com.open.jack.ops;

import com.open.jack.lot_android.R;

public final class ColorIds {
    public static final int background = R.color.background;
    public static final int dutyContentBackground = R.color.duty_content_background;
    public static final int jobBackground = R.color.jobBackground;
    public static final int layout_background = R.color.layout_background;
}
