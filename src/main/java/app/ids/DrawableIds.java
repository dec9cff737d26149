/*
 * Exposes two int constants: a literal resId and one taken from the generated R.drawable class.
 */
package app.ids;

import com.open.jack.lot_android.R;

public final class DrawableIds {
    public static final int resId = 2131165406;

    public static final int gravityRightTopIcon = R.drawable.gravity_right_top_icon;
}
