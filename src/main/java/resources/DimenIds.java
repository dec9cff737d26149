/*
 * Re-exports the item_size dimension id from the generated R class.
 */
package resources;

import com.open.jack.lot_android.R;

public final class DimenIds {
    public static final int ITEM_SIZE = R.dimen.item_size;
}
