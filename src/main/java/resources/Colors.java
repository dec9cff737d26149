/*
 * Re-exports the filter_item_background colour id from the generated R class.
 */
package resources;

import com.open.jack.lot_android.R;

public final class Colors {
    public static final int filter_item_background = R.color.filter_item_background;
}
