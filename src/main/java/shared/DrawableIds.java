/*
 * Gives this package the app's arrow_right drawable id under the same name.
 */
package shared;

import com.open.jack.lot_android.R;

public final class DrawableIds {
    public static final int arrow_right = R.drawable.arrow_right;
}
