/*
 * Text field that empties itself when a tap is released over its right compound drawable; the
 * parent's touch handling invokes the listener registered here.
 */
package com.open.jack.shared;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class AutoClearEditText extends DrawableEditText {

    public AutoClearEditText(Context context,
                             AttributeSet attrs) {
        super(context, attrs);

        setMOnDrawableRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setText(null);
            }
        });
    }
}
