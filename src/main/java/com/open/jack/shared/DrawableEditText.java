package com.open.jack.shared;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.blankj.utilcode.util.KeyboardUtils;

/**
 * Edit text whose right compound drawable acts as a button. Long-click and text selection are
 * turned off in both constructors.
 */
public class DrawableEditText extends AppCompatEditText {


    public static final Companion companion = new Companion();
    private View.OnClickListener onDrawableRightClickListener;

    /**
     * Constructor that is called when inflating a DrawableEditText from XML. This is called when a
     * DrawableEditText is declared in a layout.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public DrawableEditText(Context context,
                            AttributeSet attrs) {
        super(context, attrs);
        configure();
        // Only this constructor installs the empty listener, which marks the view clickable; the
        // three-argument one does not.
        setOnClickListener(view -> onSelfClicked(view));
    }

    private static final void onSelfClicked(View v) {
    }

    /**
     * Disables long-click and text selection.
     */
    public final void configure() {
        setLongClickable(false);
        setTextIsSelectable(false);
    }

    /**
     * A tap released over the right compound drawable goes to the right-drawable click listener
     * instead of the text field.
     *
     * @param event MotionEvent
     * @return boolean
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View.OnClickListener onClickListener;
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Compound drawables come as left, top, right, bottom, so index 2 is the right one.
            Drawable rightDrawable = getCompoundDrawables()[2];
            // The hit zone is everything right of the drawable's left edge. Example: width 300,
            // drawable 48, right padding 12 gives x > 240.
            if (rightDrawable != null && event.getX() > (float) (getWidth() - rightDrawable.getIntrinsicWidth() - getPaddingRight())) {
                onClickListener = getMOnDrawableRightClickListener();
                if (onClickListener != null) {
                    onClickListener.onClick(this);
                }
                // The keyboard is hidden even when no listener is set.
                KeyboardUtils.hideSoftInput(DrawableEditText.this);
                // Returning true means super never sees this release.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * Constructor with a default style attribute.
     *
     * @param context  the context
     * @param attrs    the attrs
     * @param defStyle the def style
     */
    public DrawableEditText(Context context,
                            AttributeSet attrs,
                            int defStyle) {
        super(context, attrs, defStyle);
        configure();
    }

    /**
     * Get OnDrawableRightClickListener.
     *
     * @return OnClickListener
     */
    public final View.OnClickListener getMOnDrawableRightClickListener() {
        return onDrawableRightClickListener;
    }

    /**
     * set OnDrawableRightClickListener.
     *
     * @param onClickListener OnClickListener
     */
    public final void setMOnDrawableRightClickListener(
            View.OnClickListener onClickListener) {
        onDrawableRightClickListener = onClickListener;
    }

    /**
     * Holds nothing; its only instance is the static field above.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
