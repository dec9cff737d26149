/*
 * Binds no variables; its only work is to give the root ConstraintLayout a shape background. The
 * colour and corner radius come from resources. That background is applied on the pass that
 * follows invalidateAll, which the constructor calls. All seven child views carry ids and are only
 * located, never bound.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;
import app.view2.ViewBindingAdapter;

public class ShareViewLegendModeLayoutBindingImpl extends ShareViewLegendModeLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each child has an id but no expression, so it gets a fixed slot from 1 to 7; slot 0 is
        // the root.
        sViewsWithIds.put(ViewIds.imgIcon, 1);
        sViewsWithIds.put(ViewIds.titleName, 2);
        sViewsWithIds.put(ViewIds.tvStatus, 3);
        sViewsWithIds.put(ViewIds.tvDesc, 4);
        sViewsWithIds.put(ViewIds.line1, 5);
        sViewsWithIds.put(ViewIds.recyclerView, 6);
        sViewsWithIds.put(ViewIds.contentDetailGroup, 7);
    }

    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ShareViewLegendModeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root plus the seven children listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ShareViewLegendModeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Group) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.view.View) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one dirty bit exists because there are no variables; this bit is what triggers
            // the background in executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a concurrent invalidateAll is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // No setter raises this bit, so the background is painted once after construction and
        // again only when invalidateAll is called.
        if ((dirtyFlags & 0x1L) != 0) {

        // getColorFromResource resolves the colour against the root view's context. The same
        // corner-radius dimension is read twice and passed to both radius positions, as pixels
        // scaled for the display density.
        ViewBindingAdapter.setShapeBackground(this.mboundView0, 0
                    , getColorFromResource(this.mboundView0, ColorIds.legend_background), null
                    , this.mboundView0.getResources().getDimension(DimenIds.legend_corner_radius), this.mboundView0.getResources().getDimension(DimenIds.legend_corner_radius), null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so this always reports no change.
        return false;
    }
}
