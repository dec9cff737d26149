/*
 * Holds color resource ids for the grid screens: three fixed integers set in a static block, and
 * two taken from the shared R.color table.
 */
package com.open.jack.grid;

import com.open.jack.lot_android.R;

public final class GridColorIds {
    public static final int backgroundColorId;
    public static final int statusBarColorId;
    public static final int toolbarColorId;

    static {
        backgroundColorId = 2131034181;
        statusBarColorId = 2131034194;
        toolbarColorId = 2131034453;
    }

    public static final int dutyContentBackground = R.color.duty_content_background;
    public static final int jobBackground = R.color.jobBackground;
}
