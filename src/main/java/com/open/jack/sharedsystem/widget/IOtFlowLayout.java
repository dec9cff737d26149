package com.open.jack.sharedsystem.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.zhy.view.flowlayout.FlowLayout;

/**
 * Row of status chips that wraps onto new lines when the width runs out.
 */
public class IOtFlowLayout extends FlowLayout {
    public IOtFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
