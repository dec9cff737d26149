/*
 * Re-exports the app's selectTitle string resource id for common code.
 */
package commonres;

import com.open.jack.lot_android.R;

public final class CommonStrings {
    public static final int selectTitle = R.string.selectTitle;
}
