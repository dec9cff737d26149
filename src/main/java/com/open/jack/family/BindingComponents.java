/*
 * Aliases three drawable resource ids from the app module's R class, so code in this package can
 * refer to them locally.
 */
package com.open.jack.family;

import com.open.jack.lot_android.R;

public final class BindingComponents {
    public static final int place_default_image = R.drawable.place_default_image;
    public static final int statusDoneBg = R.drawable.status_done_bg;
    public static final int statusPendingBg = R.drawable.status_pending_bg;
}
