/*
 * Re-exports the selector_title string id from the generated R class.
 */
package res;

import com.open.jack.lot_android.R;

public final class ShareResourceIds {
    public static final int selectorTitle = R.string.selector_title;
}
