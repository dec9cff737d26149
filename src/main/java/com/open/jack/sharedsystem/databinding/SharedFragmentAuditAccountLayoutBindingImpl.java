/*
 * Binds a layout whose root LinearLayoutCompat holds two included layouts: a search-filter binding
 * exposed as laySearchFilter and a recycler binding kept in mboundView01. It has no variables of
 * its own, so most of its work is forwarding invalidation, pending-binding checks, the lifecycle
 * owner and binding execution to both child bindings. A whole-binding change reported by the
 * search filter sets dirty bit 0x1, invalidateAll sets bit 0x2, and executeBindings clears the
 * flags and then runs each child's bindings.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SharedFragmentAuditAccountLayoutBindingImpl extends SharedFragmentAuditAccountLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three bound slots: index 0 is the root, 1 the search filter and 2 the recycler.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Both includes hang under view index 0, the root, and map to binding slots 1 and 2, which
        // is where mapBindings places the child bindings.
        sIncludes.setIncludes(0, 
            new String[] {"share_lay_search_filter", "ccommon_fragment_recycler"},
            new int[] {1, 2},
            new int[] {com.open.jack.shared.R.layout.share_lay_search_filter,
                com.open.jack.common.R.layout.ccommon_fragment_recycler});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding mboundView01;

    public SharedFragmentAuditAccountLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a three-slot array filled as sIncludes describes;
        // the private constructor casts entries out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharedFragmentAuditAccountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for laySearchFilter, the only id
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.open.jack.shared.databinding.ShareLaySearchFilterBinding) bindings[1]
            );
        setContainedBinding(this.laySearchFilter);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any earlier bits are replaced by the invalidate-all bit.
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated too, so the next executeBindingsOn call re-applies them rather
        // than skipping them as clean.
        laySearchFilter.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each child; any one with work pending makes the
            // result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (laySearchFilter.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same owner, so observers inside them follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        laySearchFilter.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLaySearchFilter((com.open.jack.shared.databinding.ShareLaySearchFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLaySearchFilter(com.open.jack.shared.databinding.ShareLaySearchFilterBinding LaySearchFilter, int fieldId) {
        // Only BR._all, a change of the whole child binding, marks this one dirty; any narrower
        // field id returns false and changes nothing.
        if (fieldId == com.open.jack.sharedsystem.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This binding has no expressions of its own, so the flags are only cleared, never
            // read, before the children run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(laySearchFilter);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
