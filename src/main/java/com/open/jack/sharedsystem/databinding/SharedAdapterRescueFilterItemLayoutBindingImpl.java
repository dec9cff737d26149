/*
 * Concrete binding for the rescue filter item. The layout declares no variables, so the class
 * tracks one dirty bit and maps only the root RelativeLayout and the SelectTextView out of the
 * inflated tree. Construction maps the views, tags the root and calls invalidateAll, which
 * schedules a rebind whose executeBindings just clears the flag.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

import com.open.jack.shared.SelectTextView;

public class SharedAdapterRescueFilterItemLayoutBindingImpl extends SharedAdapterRescueFilterItemLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array built by mapBindings: the SelectTextView goes to slot 1,
     * and slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    static {
        sViewsWithIds.put(ViewIds.selectTextView, 1);
    }

    public SharedAdapterRescueFilterItemLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Asks mapBindings for two slots, one for the root and one for the SelectTextView, then
        // hands the array to the private constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    private SharedAdapterRescueFilterItemLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (SelectTextView) objArr[1]);
        // Starts with all bits set; invalidateAll below narrows this to bit 1 and requests the
        // first rebind.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
