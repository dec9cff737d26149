/*
 * Holds the app's dp_5 and dp_8 dimension ids.
 */
package sharedsystem;

import com.open.jack.lot_android.R;

public final class Dimens {
    public static final int dp_5 = R.dimen.dp_5;
    public static final int dp_8 = R.dimen.dp_8;
}
