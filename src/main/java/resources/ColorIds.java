/*
 * Re-exports the item_color colour id from the generated R class.
 */
package resources;

import com.open.jack.lot_android.R;

public final class ColorIds {
    public static final int ITEM_COLOR = R.color.item_color;
}
