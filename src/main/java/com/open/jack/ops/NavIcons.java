/*
 * Exposes R.drawable.home and R.drawable.mine under the same names.
 */
package com.open.jack.ops;

import com.open.jack.lot_android.R;

public final class NavIcons {
    public static final int home = R.drawable.home;
    public static final int mine = R.drawable.mine;
}
