/*
 * Exposes the app's shape_radius dimension resource id as SHAPE_RADIUS.
 */
package component;

import com.open.jack.lot_android.R;

public final class DimenIds {
    public static final int SHAPE_RADIUS = R.dimen.shape_radius;
}
