/*
 * Resolves a colour resource against the view's own context and sets it as the ImageView's tint
 * through the compat helper. ColorStateList.valueOf gives every view state that single colour.
 */
package core;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

/**
 * Tints an icon with a color resource.
 */
public final class TintHelper {
    private TintHelper() {
    }

    public static void setTintColor(ImageView view, int colorRes) {
        int color = ContextCompat.getColor(view.getContext(), colorRes);
        ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color));
    }
}
