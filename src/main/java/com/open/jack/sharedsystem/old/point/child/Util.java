package com.open.jack.sharedsystem.old.point.child;

import android.view.View;
import android.view.ViewGroup;

public final class Util {
    private Util() {
    }

    /**
     * Moves a view that sits in a FrameLayout so that its centre is at (x, y) of the parent.
     */
    public static void setLayout(View view, int x, int y) {
        if (view == null) {
            return;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.leftMargin = x - params.width / 2;
        params.topMargin = y - params.height / 2;
        view.setLayoutParams(params);
    }
}
