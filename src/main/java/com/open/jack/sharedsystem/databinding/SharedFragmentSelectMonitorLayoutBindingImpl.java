/*
 * Concrete binding for the select-monitor layout; unlike the plain view bindings, it nests an
 * included search layout. The public constructor collects seven slots with mapBindings and uses
 * sIncludes so that slot 2 becomes the ShareLaySearchBinding for the include inside slot 1. The
 * private constructor then registers that binding as a contained binding. Invalidation, pending
 * checks, the lifecycle owner and execution are each forwarded to includeSearch so the two
 * bindings stay in step.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sharedsystem.BR;
import sharedsystem.R;

public class SharedFragmentSelectMonitorLayoutBindingImpl
        extends SharedFragmentSelectMonitorLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size of 7 matches the slot count. setIncludes records that the view in slot 1 holds
        // one include of share_lay_search, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"share_lay_search"}, new int[]{2},
                new int[]{shared.R.layout.share_lay_search});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewParent, 3);
        sViewsWithIds.put(R.id.titleTip, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public SharedFragmentSelectMonitorLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                                        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }

    private SharedFragmentSelectMonitorLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                                         Object[] bindings) {
        // One local field reserves observer slot 0, which onFieldChange routes to the included
        // binding.
        super(bindingComponent, root, 1
                , (com.open.jack.shared.databinding.ShareLaySearchBinding) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        // Links includeSearch to this binding as its container; laySearch's tag is then cleared in
        // the same way as the root's.
        setContainedBinding(this.includeSearch);
        this.laySearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Marks the included binding dirty as well, so executeBindingsOn has work to run for it on
        // the next pass.
        includeSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the included binding is dirty.
        if (includeSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included binding follows the same lifecycle.
        includeSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeSearch((com.open.jack.shared.databinding.ShareLaySearchBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeSearch(com.open.jack.shared.databinding.ShareLaySearchBinding includeSearch, int fieldId) {
        // Only a BR._all notification marks this binding dirty, by setting bit 0x1. Any specific
        // field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work after this binding's flags are cleared.
        executeBindingsOn(includeSearch);
    }
}
