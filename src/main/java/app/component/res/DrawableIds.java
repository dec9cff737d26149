/*
 * Re-exports five drawable resource ids of the app module for image loading and timeline views in
 * this package.
 */
package app.component.res;

import com.open.jack.lot_android.R;

public final class DrawableIds {
    public static final int defaultImage = R.drawable.default_image;
    public static final int errorDrawable = R.drawable.error_drawable;
    public static final int fallbackDrawable = R.drawable.fallback_drawable;
    public static final int placeholder = R.drawable.placeholder;
    public static final int timeline_marker = R.drawable.timeline_marker;
}
