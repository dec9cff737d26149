/*
 * Holds the app's color_content, color_f6f8fc and color_title color ids under the same names.
 */
package sharedsystem;

import com.open.jack.lot_android.R;

public final class Colors {
    public static final int color_content = R.color.color_content;
    public static final int color_f6f8fc = R.color.color_f6f8fc;
    public static final int color_title = R.color.color_title;
}
