/*
 * Applies only fixed styling to the signature screen: the clear and submit buttons and textView5
 * each get a shape background in the bg_sign color with the bg_radius corner radius. The screen
 * has no variables or observed fields. Its single dirty flag, 0x1, is set by invalidateAll, and
 * executeBindings applies the backgrounds only when that flag is set.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;

public class CcommonFragmentSignBindingImpl extends CcommonFragmentSignBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The signature view has no binding tag, so it is found by its id and placed in slot 4.
        sViewsWithIds.put(ViewIds.sign_view, 4);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // binding states
    private long mDirtyFlags = 0xffff_ffff_ffff_ffffL;

    public CcommonFragmentSignBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root in 0, textView5 in 1, btnClear in 2, btnSubmit in 3 and signView in
        // 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CcommonFragmentSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields, hence 0.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (com.open.jack.component.other.SignatureView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        this.btnClear.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // This first invalidation is what applies the backgrounds; without it the three views keep
        // their layout backgrounds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag and means everything.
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
        // No variable belongs to this layout; it reports true for any id and ignores the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag means later passes do nothing until the next invalidateAll.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapter.setShapeBackground(this.btnClear, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.btnClear, ColorIds.bg_sign), this.btnClear.getResources().getDimension(DimenIds.bg_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.btnSubmit, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.btnSubmit, ColorIds.bg_sign), this.btnSubmit.getResources().getDimension(DimenIds.bg_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.textView5, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.textView5, ColorIds.bg_sign), this.textView5.getResources().getDimension(DimenIds.bg_radius), null, null, null, null);
        }
    }
}
