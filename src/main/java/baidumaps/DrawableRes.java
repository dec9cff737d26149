/*
 * Gives the marker_icon drawable of com.open.jack.lot_android a local name.
 */
package baidumaps;

import com.open.jack.lot_android.R;

public final class DrawableRes {
    public static final int markerIcon = R.drawable.marker_icon;
}
