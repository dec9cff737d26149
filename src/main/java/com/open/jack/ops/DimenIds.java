/*
 * Copies three R.dimen values. backgroundDimen and cornerRadius read snake-case entries, while
 * layout_background_radius keeps its source name.
 */
package com.open.jack.ops;

import com.open.jack.lot_android.R;

public final class DimenIds {
    public static final int backgroundDimen = R.dimen.background_dimen;
    public static final int cornerRadius = R.dimen.corner_radius;
    public static final int layout_background_radius = R.dimen.layout_background_radius;
}
