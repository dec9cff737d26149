/*
 * Copies two R.color values. panelBackground reads panel_background, while itemBackgroundColor
 * keeps its source name.
 */
package com.open.jack.ops;

import com.open.jack.lot_android.R;

public final class Colors {
    public static final int itemBackgroundColor = R.color.itemBackgroundColor;
    public static final int panelBackground = R.color.panel_background;
}
