/*
 * Holds the app's top_view_background color id under the same name.
 */
package sharedres;

import com.open.jack.lot_android.R;

public final class SharedColorIds {
    public static final int top_view_background = R.color.top_view_background;
}
