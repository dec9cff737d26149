/*
 * Wraps a view's existing margin layout params and changes its size or its left or top margin one
 * value at a time, writing the params back after each change so the view lays out again.
 */
package app.preview;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class MarginLayoutHelper {
    private final View view;
    private final ViewGroup.MarginLayoutParams layoutParams;

    public MarginLayoutHelper(View v) {
        this.view = v;
        // The view must already have margin-capable layout params, otherwise this cast throws.
        layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.START;
        }
    }

    public void setHeight(float h) {
        // Fractional sizes are rounded to whole pixels; 10.5 becomes 11.
        layoutParams.height = Math.round(h);
        view.setLayoutParams(layoutParams);
    }

    public void setLeftMargin(int leftMargin) {
        layoutParams.leftMargin = leftMargin;
        view.setLayoutParams(layoutParams);
    }

    public void setTopMargin(int topMargin) {
        layoutParams.topMargin = topMargin;
        view.setLayoutParams(layoutParams);
    }

    public void setWidth(float w) {
        layoutParams.width = Math.round(w);
        view.setLayoutParams(layoutParams);
    }
}
