/*
 * One dimension resource id from the generated R class.
 */
package app.ids;

import com.open.jack.lot_android.R;

public final class ResIdsA {
    public static final int shared_dimen_padding_small = R.dimen.shared_dimen_padding_small;
}
