/*
 * Binds the key fire-fighting position fragment layout: a ConstraintLayout root, a FrameLayout
 * that hosts an included search-filter layout, a RecyclerRefreshLayout and a RecyclerView. The
 * layout has no variables of its own, so its only state is mDirtyFlags, which records either a
 * change reported by the included binding or a full invalidation. The public constructor maps the
 * view tree into a five-slot array, and the private constructor casts those slots into the base
 * class fields. executeBindings clears the flags and forwards to the included binding.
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
import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;

public class SharedFragmentKeyFireFightingPositionLayoutBindingImpl extends SharedFragmentKeyFireFightingPositionLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 is the root, 1 the FrameLayout holding the include, 2 the included
        // binding, and 3 and 4 the views located by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"share_lay_search_filter"}, new int[]{2}, new int[]{IncludeLayoutIds.share_lay_search_filter});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.refreshLayout, 3);
        sViewsWithIds.put(ViewIds.recyclerView, 4);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports work before the first bind has run.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public SharedFragmentKeyFireFightingPositionLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Only the catch-all field id marks the include dirty, by setting bit 1; any other field id is
     * ignored and reported as unhandled by returning false.
     */
    private boolean onChangeLaySearchFilter(ShareLaySearchFilterBinding binding, int i) {
        if (i != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
            return true;
        }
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
            // Bit 2 is the full-invalidate marker, kept separate from bit 1, which
            // onChangeLaySearchFilter sets.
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
        return onChangeLaySearchFilter((ShareLaySearchFilterBinding) obj, fieldId);
    }

    private SharedFragmentKeyFireFightingPositionLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0, the included search-filter binding,
        // which is the only slot onFieldChange accepts.
        super(bindingComponent, view, 1, (FrameLayout) bindings[1], (ShareLaySearchFilterBinding) bindings[2], (RecyclerView) bindings[4], (RecyclerRefreshLayout) bindings[3]);
        this.frameLayout.setTag(null);
        setContainedBinding(this.laySearchFilter);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
