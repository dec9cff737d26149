/*
 * Concrete binding for the account list layout, filling the abstract class's fields from a
 * five-slot array. The static tables name the slots: 0 is the root LinearLayoutCompat, 1 the
 * FrameLayout that holds the included search filter at 2, and 3 and 4 the refresh layout and
 * recycler. With no variables of its own, it only tracks dirty bits and forwards execution,
 * invalidation and the lifecycle owner to the included filter binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.res.BindingVariables;
import app.res.ViewIds;
import app.ids.IncludeLayoutIds;

public class SharedFragmentAccountManagementLayoutBindingImpl extends SharedFragmentAccountManagementLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so bindings count as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1;

    private final LinearLayoutCompat mboundView0;

    // Maps the included search filter and the views with ids to their binding indexes
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
                new String[] {"share_lay_search_filter"}, new int[] {2}, new int[] {IncludeLayoutIds.share_lay_search_filter});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.refreshLayout, 3);
        sViewsWithIds.put(ViewIds.recyclerView, 4);
    }

    public SharedFragmentAccountManagementLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // mapBindings walks the root view and fills a five-entry array at the indexes given by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // There are no expressions here, so executing only runs the filter binding's pending work.
        ViewDataBinding.executeBindingsOn(laySearchFilter);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (laySearchFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full refresh, kept apart from bit 0x1, which is set when the
            // included binding changes.
            mDirtyFlags = 2;
        }
        laySearchFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        laySearchFilter.setLifecycleOwner(lifecycleOwner);
    }

    private SharedFragmentAccountManagementLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Local field count 1: the included binding is the single observed field, seen as id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.open.jack.shared.databinding.ShareLaySearchFilterBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout) bindings[3]
            );
        this.frameLayout.setTag(null);
        // Links the filter binding to this one, so its changes reach onFieldChange.
        setContainedBinding(this.laySearchFilter);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLaySearchFilter((com.open.jack.shared.databinding.ShareLaySearchFilterBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLaySearchFilter(
            com.open.jack.shared.databinding.ShareLaySearchFilterBinding LaySearchFilter,
            int fieldId) {
        // Only an invalidation of the whole filter binding marks this one dirty; any other field
        // id reports no change.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
