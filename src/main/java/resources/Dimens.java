/*
 * Re-exports the filter_item_corner_radius dimension id from the generated R class.
 */
package resources;

import com.open.jack.lot_android.R;

public final class Dimens {
    public static final int filter_item_corner_radius = R.dimen.filter_item_corner_radius;
}
