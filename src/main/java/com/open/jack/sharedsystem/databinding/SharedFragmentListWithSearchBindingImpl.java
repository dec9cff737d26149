/*
 * Binds the list-with-search layout to its base class. Five views are located once, including the
 * included search binding, and a two-bit dirty mask tracks whether that child changed or a full
 * refresh was requested. executeBindings has no variables to apply, so it only clears the mask and
 * runs the search binding's pending work. hasPendingBindings returns true while either this mask
 * or the child still has work.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.ids.IncludeLayoutIds;
import app.res.BindingVariables;
import app.res.ViewIds;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.shared.databinding.ShareLaySearchBinding;

public class SharedFragmentListWithSearchBindingImpl extends SharedFragmentListWithSearchBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots: 0 is the root, 1 the frame around the include, 2 the included search binding, 3
        // the refresh layout and 4 the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"share_lay_search"}, new int[]{2}, new int[]{IncludeLayoutIds.share_lay_search});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.refreshLayout, 3);
        sViewsWithIds.put(ViewIds.recyclerView, 4);
    }

    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public SharedFragmentListWithSearchBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private boolean onChangeLaySearchFilter(ShareLaySearchBinding binding, int i) {
        // Only the catch-all field id counts: it sets bit 1 and reports the change as handled,
        // while any other id returns false.
        if (i == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.laySearchFilter);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.laySearchFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-refresh marker, distinct from the include's bit 1. The child is
            // invalidated too, so both levels rebind.
            this.mDirtyFlags = 2L;
        }
        this.laySearchFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.laySearchFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int fieldId) {
        if (i != 0) {
            return false;
        }
        return onChangeLaySearchFilter((ShareLaySearchBinding) obj, fieldId);
    }

    private SharedFragmentListWithSearchBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The argument order differs from the slot order: bindings[4] is the RecyclerView and
        // bindings[3] is the refresh layout. The 1 is the single observed field, the search
        // include.
        super(bindingComponent, view, 1, (FrameLayout) bindings[1], (ShareLaySearchBinding) bindings[2], (RecyclerView) bindings[4], (RecyclerRefreshLayout) bindings[3]);
        this.frameLayout.setTag(null);
        setContainedBinding(this.laySearchFilter);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Schedules the first bind now that every field is assigned.
        invalidateAll();
    }
}
