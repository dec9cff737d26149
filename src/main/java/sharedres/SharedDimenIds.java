/*
 * Holds the app's top_view_corner_radius dimension id under the same name.
 */
package sharedres;

import com.open.jack.lot_android.R;

public final class SharedDimenIds {
    public static final int top_view_corner_radius = R.dimen.top_view_corner_radius;
}
