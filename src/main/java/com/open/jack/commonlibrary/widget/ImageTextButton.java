/*
 * An icon-and-label button that inflates the shared layout into itself and sizes its icon from dp
 * values when bound. bindData stores an arbitrary extra object and resizes and fills the icon. It
 * then sets the label colour list and text, or hides the label, and turns on background selection.
 * setSelected always forwards the state to the icon and label, while the frame only follows it
 * when background selection is on.
 */
package com.open.jack.commonlibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.common.res.CommonLayoutIds;
import app.common.res.ViewIds;

public class ImageTextButton extends FrameLayout {
    ImageView icon;
    TextView label;
    /**
     * A public slot for caller data, replaced on each bindData call.
     */
    public Object extra;
    /**
     * False until bindData or setVgBgChangeable sets it, so the frame ignores selection before
     * binding.
     */
    private boolean vgBgChangeable;

    public ImageTextButton(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        // Inflating with attach set to true makes this view the parent, so the lookups that follow
        // find the icon and label.
        LayoutInflater.from(getContext()).inflate(CommonLayoutIds.imageTextButton, this, true);
        this.icon = findViewById(ViewIds.icon);
        this.label = findViewById(ViewIds.label);
    }

    public void bindData(int iconRes, int iconWidthDp, int iconHeightDp, int colorRes, Integer labelRes, Object extra) {
        this.extra = extra;
        // The inflated icon's existing params are edited in place, which keeps any other settings
        // it already has.
        ViewGroup.LayoutParams layoutParams = this.icon.getLayoutParams();
        // dp2px scales by screen density and rounds: 24 dp at density 3.0 gives 72 px.
        layoutParams.height = com.blankj.utilcode.util.ConvertUtils.dp2px(iconHeightDp);
        layoutParams.width = com.blankj.utilcode.util.ConvertUtils.dp2px(iconWidthDp);
        // Setting the params again makes the view request a new layout with the new size.
        this.icon.setLayoutParams(layoutParams);
        this.icon.setImageResource(iconRes);
        this.label.setTextColor(getResources().getColorStateList(colorRes));
        // A null or zero label id gives GONE, so the icon is shown alone with no space held for
        // text.
        if (labelRes == null || labelRes.intValue() == 0) {
            this.label.setVisibility(View.GONE);
        } else {
            this.label.setText(labelRes.intValue());
            this.label.setVisibility(View.VISIBLE);
        }
        // Every bind turns background selection back on, even if setVgBgChangeable(false) was
        // called earlier.
        this.vgBgChangeable = true;
    }

    // The button itself only changes its selected state when background changes are enabled
    @Override
    public void setSelected(boolean selected) {
        if (this.vgBgChangeable) {
            super.setSelected(selected);
        }
        this.icon.setSelected(selected);
        this.label.setSelected(selected);
    }

    public void setVgBgChangeable(boolean changeable) {
        // Turning this off keeps the frame's own selected state fixed, while the icon and label
        // still follow setSelected.
        this.vgBgChangeable = changeable;
    }

    public ImageTextButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView();
    }

    public ImageTextButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initView();
    }
}
