/*
 * Exposes R.dimen.backgroundSize as backgroundSize, the only field here.
 */
package com.open.jack.ops;

import com.open.jack.lot_android.R;

public final class DimenRes {
    public static final int backgroundSize = R.dimen.backgroundSize;
}
