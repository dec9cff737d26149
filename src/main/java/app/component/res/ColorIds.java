/*
 * Re-exports four colour resource ids of the app module for the components in this package.
 */
package app.component.res;

import com.open.jack.lot_android.R;

public final class ColorIds {
    public static final int BACKGROUND_COLOR = R.color.background_color;
    public static final int actionTextDefault = R.color.actionTextDefault;
    public static final int foreground_color = R.color.foreground_color;
    public static final int multi_images_title = R.color.multi_images_title;
}
