/*
 * Connects the rules-and-regulations list layout to its views and keeps its single search filter
 * include in step. The constructor maps the view tree once into a four-slot array, passes the
 * slots to the parent's fields, parents the include and marks everything dirty. No layout variable
 * is bound here, so executeBindings only clears the flags and runs the include's pending bindings.
 * Invalidation, lifecycle owner and pending checks are passed on to the include as well.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for share_fragment_rules_regulation_layout. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class ShareFragmentRulesRegulationLayoutBindingImpl extends ShareFragmentRulesRegulationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the root LinearLayout, 1 the include, and 2 and 3 the views found by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"share_lay_search_filter"}, new int[]{1}, new int[]{R.layout.share_lay_search_filter});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a change reported by the include and 0x2 a full invalidation. The starting -1
     * has every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1;

    public ShareFragmentRulesRegulationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array that the private constructor then
        // unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShareFragmentRulesRegulationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, which onFieldChange treats as the search filter include.
        super(bindingComponent, root, 1
                , (com.open.jack.shared.databinding.ShareLaySearchFilterBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout) bindings[2]
        );
        // Parents the include to this binding, so its pending work can be run from this binding's
        // executeBindings.
        setContainedBinding(this.includeSearchFilter);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag mapBindings used to find the root. setRootTag then records this binding on
        // the root, so a later lookup on that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, so any bits set earlier are folded into this full rebind.
            mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, since its bindings are run as part of this one.
        includeSearchFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts as pending here.
        if (includeSearchFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the include observes any LiveData with the same owner.
        includeSearchFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeSearchFilter((com.open.jack.shared.databinding.ShareLaySearchFilterBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeSearchFilter(com.open.jack.shared.databinding.ShareLaySearchFilterBinding IncludeSearchFilter, int fieldId) {
        // Only a whole-object change sets 0x1; a change to a single property returns false.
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
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock. A bit set while the pass runs then waits for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings now, in the same pass as this binding.
        executeBindingsOn(includeSearchFilter);
    }
}
