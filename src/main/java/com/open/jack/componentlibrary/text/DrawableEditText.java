/*
 * An AppCompatEditText with long-press and text selection turned off. It treats a finger lifted
 * over the right compound drawable as a tap on that drawable: it runs the registered listener,
 * hides the soft keyboard and consumes the event. All other touches go to the normal handling.
 */
package com.open.jack.componentlibrary.text;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.blankj.utilcode.util.KeyboardUtils;

public class DrawableEditText extends AppCompatEditText {

    public static final Companion Companion = new Companion();
    private View.OnClickListener drawableRightClickListener;

    public DrawableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        disableSelection();
        // Only this constructor installs a click listener, and its handler does nothing.
        setOnClickListener(view -> onSelfClick(view));
    }

    private static final void onSelfClick(View view) {
    }

    public final void disableSelection() {
        setLongClickable(false);
        setTextIsSelectable(false);
    }

    public DrawableEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        disableSelection();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Drawable drawableRight = getCompoundDrawables()[2];
            // Index 2 of getCompoundDrawables is the right drawable. Example: width 300, drawable
            // 40 and right padding 10 mean taps with x above 250 hit it.
            if (drawableRight != null && event.getX() > getWidth() - drawableRight.getIntrinsicWidth() - getPaddingRight()) {
                View.OnClickListener listener = drawableRightClickListener;
                if (listener != null) {
                    listener.onClick(this);
                }
                KeyboardUtils.hideSoftInput(this);
                // Returning true keeps the base class from handling this up event.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    public final View.OnClickListener getMOnDrawableRightClickListener() {
        return drawableRightClickListener;
    }

    public final void setMOnDrawableRightClickListener(View.OnClickListener listener) {
        this.drawableRightClickListener = listener;
    }

    public static final class Companion {
        private Companion() {
        }
    }

}
