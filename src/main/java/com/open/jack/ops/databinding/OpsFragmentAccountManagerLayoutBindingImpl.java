/*
 * Concrete binding for the account-manager layout, made of a root LinearLayoutCompat holding two
 * included layouts: a search filter and a recycler. It keeps no variables of its own.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to both
 * child bindings, so the parent stands for the whole tree. A change notification from the search
 * filter marks this binding dirty, which leads to another pass that re-executes both children.
 */
package com.open.jack.ops.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OpsFragmentAccountManagerLayoutBindingImpl extends OpsFragmentAccountManagerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // One include set on slot 0, the root. Its two included layouts land in slots 1 and 2 of
        // the bindings array, so three slots are needed.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"share_lay_search_filter", "ccommon_fragment_recycler"},
          new int[]{1, 2}, new int[]{app.ids.IncludeLayoutIds.SHARE_LAY_SEARCH_FILTER, app.common.res.CommonLayoutIds.CCOMMON_FRAGMENT_RECYCLER});
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding mboundView01;

    public OpsFragmentAccountManagerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no views found by id, the three slots are the root, the search-filter binding and
        // the recycler binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private OpsFragmentAccountManagerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: includeSearchFilter is observed as field 0, so its _all
        // changes reach onFieldChange.
        super(bindingComponent, root, 1
              , (com.open.jack.shared.databinding.ShareLaySearchFilterBinding) bindings[1]
        );
        // Registering the child as contained makes the parent responsible for running its
        // bindings.
        setContainedBinding(this.includeSearchFilter);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // bindings[2] holds a binding for the included recycler layout, not a view. It is private
        // here and is only driven through the forwarding calls below.
        this.mboundView01 = (com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidation bit. The children are invalidated as well, because a
            // parent rebind only re-executes them and does not mark them dirty.
            mDirtyFlags = 0x2L;
        }
        includeSearchFilter.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The tree counts as pending if this binding or either child still has work queued.
        if (includeSearchFilter.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so any lifecycle-aware data they bind follows the
        // screen's lifecycle.
        includeSearchFilter.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Field 0 is the only observed field, the search-filter binding, so any other id
                // falls through to false.
                return onChangeIncludeSearchFilter((com.open.jack.shared.databinding.ShareLaySearchFilterBinding) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeIncludeSearchFilter(com.open.jack.shared.databinding.ShareLaySearchFilterBinding IncludeSearchFilter, int fieldId) {
        if (fieldId == com.open.jack.ops.BindingVariables._all) {
            synchronized (this) {
                // Only _all marks this binding dirty. Any other field id is ignored.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing in this layout reads the dirty bits, so they are just cleared. Clearing
            // before running the children lets any change raised during their pass schedule
            // another one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeSearchFilter);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSearchFilter
        flag 1 (0x2L): null
    flag mapping end*/
}
