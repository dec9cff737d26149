/*
 * A bottom-bar button that inflates the shared icon-and-label layout into itself and keeps
 * references to both child views. bindData fills the icon, the colour list and the optional label.
 * It also records a class whose name becomes this view's tag, turns background selection on and
 * stores whether the selected state is kept. setSelected always passes the state to the icon and
 * label, but the frame itself only changes when vgBgChangeable is true. Because every constructor
 * calls initView, icon and label exist before any later call.
 */
package com.open.jack.commonlibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.common.res.CommonLayoutIds;
import app.common.res.ViewIds;

public class BottomButton extends FrameLayout {
    private Class<?> clazz;
    private Object dataExtra;
    ImageView icon;
    private String tagName;
    TextView label;
    /**
     * Set from bindData and readable by callers through this public field.
     */
    public boolean keepSelectedState = false;
    private Fragment targetFragment = null;
    /**
     * Stays false until bindData or setVgBgChangeable sets it, so selection before binding leaves
     * the frame unchanged.
     */
    private boolean vgBgChangeable;

    public BottomButton(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        // Attaching to this view puts the icon and label inside it, which lets the lookups below
        // find them.
        LayoutInflater.from(getContext()).inflate(CommonLayoutIds.imageTextButton, this, true);
        this.icon = findViewById(ViewIds.icon);
        this.label = findViewById(ViewIds.label);
    }

    public void bindData(int iconRes, int colorRes, Integer labelRes, Class<?> cls, boolean keepSelectedState) {
        this.icon.setImageResource(iconRes);
        // A colour state list lets the label colour follow states such as selected.
        this.label.setTextColor(getResources().getColorStateList(colorRes));
        // A null or zero label id hides the label with GONE, so it takes no layout space.
        if (labelRes == null || labelRes.intValue() == 0) {
            this.label.setVisibility(View.GONE);
        } else {
            this.label.setText(labelRes.intValue());
            this.label.setVisibility(View.VISIBLE);
        }
        this.clazz = cls;
        // cls must not be null, since getName is called on it.
        this.tagName = cls.getName();
        // bindData always re-enables background selection, so setVgBgChangeable(false) only holds
        // if it is called after binding.
        this.vgBgChangeable = true;
        this.keepSelectedState = keepSelectedState;
    }

    public Class<?> getClx() {
        return this.clazz;
    }

    public Object getDataExtra() {
        return this.dataExtra;
    }

    // The tag is the name of the bound class
    @Override
    public String getTag() {
        // Whatever setTag stored is ignored: the result is the bound class name, or null before
        // bindData.
        return this.tagName;
    }

    /**
     * Only holds whatever setTargetFragment last stored.
     */
    public Fragment getTargetFragment() {
        return this.targetFragment;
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

    public void setTargetFragment(Fragment fragment) {
        this.targetFragment = fragment;
    }

    public BottomButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView();
    }

    public BottomButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initView();
    }

    public void setVgBgChangeable(boolean changeable) {
        this.vgBgChangeable = changeable;
    }
}
