/*
 * Re-exports the btnClearKey and btnFilter view ids under upper-case names.
 */
package resources;

import com.open.jack.lot_android.R;

public final class ViewIds {
    public static final int BTN_CLEAR_KEY = R.id.btnClearKey;
    public static final int BTN_FILTER = R.id.btnFilter;
}
