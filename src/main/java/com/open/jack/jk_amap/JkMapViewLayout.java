/*
 * Frame layout for hosting a map that claims each touch gesture from its ancestors. From finger
 * down until finger up, the parent is told not to intercept, so scrolling containers do not steal
 * map drags.
 */
package com.open.jack.jk_amap;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class JkMapViewLayout extends FrameLayout {
    public JkMapViewLayout(Context context) {
        super(context);
    }

    public JkMapViewLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public JkMapViewLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    // Keeps the parent from intercepting touches while a finger is down on the map.
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Action 0 is ACTION_DOWN and 1 is ACTION_UP, so the block lasts from the first touch to
        // the release.
        if (motionEvent.getAction() == 0) {
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (motionEvent.getAction() == 1) {
            // Lifting the block on release lets the parent intercept later gestures again.
            getParent().requestDisallowInterceptTouchEvent(false);
        }
        // Children still receive every event normally; only the parent's interception is affected.
        return super.dispatchTouchEvent(motionEvent);
    }
}
