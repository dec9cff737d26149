/*
 * Binds a camera model's name into the tvName text view of a selector row. The line view is found
 * by its id through sViewsWithIds and handed to the base class, but is never updated. setBean sets
 * dirty bit 0x1 and invalidateAll sets 0x2, and executeBindings consumes both and writes the name
 * when either is set.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.res.BindingVariables;
import app.res.ViewIds;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ShareAdapterSelectorCameraModelItemLayoutBindingImpl extends ShareAdapterSelectorCameraModelItemLayoutBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the view whose id matches this constant into slot 2 of the bindings array, which
        // the constructor passes on as line.
        sViewsWithIds.put(ViewIds.H3, 2);
    }

    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public ShareAdapterSelectorCameraModelItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are three slots: the root layout at 0, tvName at 1 found by its binding tag, and
        // the id-mapped view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ShareAdapterSelectorCameraModelItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (TextView) bindings[1]
        );
        mDirtyFlags = -1;

        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        // Only tvName's tag is cleared, because line was found by id.
        tvName.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites instead of OR-ing, but a 0x2 pass still rewrites the name, since 0x2
            // passes the 0x3 check.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BindingVariables.d == variableId) {
            setBean((com.open.jack.sharedsystem.model.response.json.ResultCameraModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(com.open.jack.sharedsystem.model.response.json.ResultCameraModel Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.d);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under one lock, so a concurrent setBean marks the binding
        // again and gets another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        com.open.jack.sharedsystem.model.response.json.ResultCameraModel Bean = mBean;

        if((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves the name null, so the text view is cleared rather than left
            // showing a previous camera.
            if(Bean != null) {
                // read Bean.name
                beanName = Bean.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, beanName);
        }
    }

}
