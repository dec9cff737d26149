package app.view2;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

/**
 * View setters the layouts bind: visibility, a shape background drawn in code, enabled and
 * selected state, colors, images and paddings.
 */
public final class ViewBindingAdapter {
    private ViewBindingAdapter() {
    }

    /**
     * Shows the view, or removes it from the layout (GONE). A view shown again has its children measured anew: a
     * ConstraintLayout keeps its children's last measures, and a form row hidden since a first, zero-height layout
     * would show without height.
     */
    public static void setVisible(View view, boolean visible) {
        if (visible && view.getVisibility() != View.VISIBLE && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ((ViewGroup) view).getChildAt(i).requestLayout();
            }
        }
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Draws a GradientDrawable of the given shape filled with solidColor. The four corner radii,
     * clockwise from top left, override radius for their corner; a null radius leaves the corner
     * square. A null solidColor leaves the shape unfilled.
     */
    public static void setShapeBackground(View view, int shape, Integer solidColor, Float radius,
                                          Float topLeftRadius, Float topRightRadius,
                                          Float bottomRightRadius, Float bottomLeftRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        if (solidColor != null) {
            drawable.setColor(solidColor);
        }
        if (topLeftRadius != null || topRightRadius != null || bottomRightRadius != null || bottomLeftRadius != null) {
            float tl = corner(topLeftRadius, radius);
            float tr = corner(topRightRadius, radius);
            float br = corner(bottomRightRadius, radius);
            float bl = corner(bottomLeftRadius, radius);
            drawable.setCornerRadii(new float[]{tl, tl, tr, tr, br, br, bl, bl});
        } else if (radius != null) {
            drawable.setCornerRadius(radius);
        }
        view.setBackground(drawable);
    }

    private static float corner(Float corner, Float radius) {
        if (corner != null) {
            return corner;
        }
        return radius != null ? radius : 0f;
    }

    public static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void setBackgroundRes(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    public static void setImageRes(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    /**
     * Tints the image with a color resource.
     */
    public static void setTint(ImageView view, int colorRes) {
        int color = ContextCompat.getColor(view.getContext(), colorRes);
        ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color));
    }

    /**
     * Limits the text to maxLength characters; null removes the limit.
     */
    public static void setMaxLength(TextView view, Integer maxLength) {
        if (maxLength == null) {
            view.setFilters(new InputFilter[0]);
        } else {
            view.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
    }

    /**
     * Puts the drawable at the start of the text, keeping the other compound drawables.
     */
    public static void setLeftDrawable(TextView view, Drawable drawable) {
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        Drawable[] drawables = view.getCompoundDrawables();
        view.setCompoundDrawables(drawable, drawables[1], drawables[2], drawables[3]);
    }

    public static void setPaddingLeft(View view, float padding) {
        view.setPadding((int) padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setPaddingRight(View view, float padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), (int) padding, view.getPaddingBottom());
    }

    /**
     * Sets the horizontal paddings, and the vertical ones when given, in pixels; a null side keeps
     * its padding.
     */
    public static void setPaddingStartEnd(View view, Float start, Float end, Float top, Float bottom) {
        view.setPaddingRelative(
                start != null ? start.intValue() : view.getPaddingStart(),
                top != null ? top.intValue() : view.getPaddingTop(),
                end != null ? end.intValue() : view.getPaddingEnd(),
                bottom != null ? bottom.intValue() : view.getPaddingBottom());
    }
}
