/*
 * An edit text that clears its own contents when the right compound drawable is tapped, using the
 * click hook DrawableEditText provides.
 */
package com.open.jack.componentlibrary.text;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class AutoClearEditText extends DrawableEditText {
    public AutoClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMOnDrawableRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setText(null);
            }
        });
    }

}
