/*
 * Aliases an app style id and an app id; page_theme comes from R.string, not R.style.
 */
package theme;

import com.open.jack.lot_android.R;

public final class ThemeIds {
    public static final int dialog = R.style.dialog;
    public static final int page_theme = R.string.page_theme;
}
