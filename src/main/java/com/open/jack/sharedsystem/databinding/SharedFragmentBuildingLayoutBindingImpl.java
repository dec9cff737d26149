/*
 * Binds the building list layout: a root LinearLayoutCompat holding a recycler include, and a
 * FrameLayout holding the search include exposed as laySearchFilter. It has no variables of its
 * own, so invalidation, pending-binding checks, the lifecycle owner and execution are all
 * forwarded to both child bindings. A whole-binding change from laySearchFilter sets dirty bit
 * 0x1, invalidateAll sets 0x2, and executeBindings clears the flags and runs both children.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SharedFragmentBuildingLayoutBindingImpl extends SharedFragmentBuildingLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the FrameLayout, 2 the search binding and 3 the recycler
        // binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The recycler include sits directly under the root, view index 0, and fills slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"ccommon_fragment_recycler"},
            new int[] {3},
            new int[] {com.open.jack.common.R.layout.ccommon_fragment_recycler});
        // The search include sits under view index 1, the FrameLayout, and fills slot 2, so the
        // search bar is nested inside the frame.
        sIncludes.setIncludes(1, 
            new String[] {"share_lay_search"},
            new int[] {2},
            new int[] {com.open.jack.shared.R.layout.share_lay_search});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding mboundView01;

    public SharedFragmentBuildingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharedFragmentBuildingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives laySearchFilter field id 0; slots 1 and 2 must match the
        // FrameLayout and search types or the casts fail.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.open.jack.shared.databinding.ShareLaySearchBinding) bindings[2]
            );
        // The frame's layout tag is cleared because it is bound directly rather than through a
        // child binding.
        this.frameLayout.setTag(null);
        setContainedBinding(this.laySearchFilter);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all earlier bits with the invalidate-all bit; 0x1 is kept for search
                // changes.
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated so the next execution pass re-applies them as well.
        laySearchFilter.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each child; any pending one makes the result true.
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
        // Both children share this owner, so their observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        laySearchFilter.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the search binding, is tracked; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLaySearchFilter((com.open.jack.shared.databinding.ShareLaySearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLaySearchFilter(com.open.jack.shared.databinding.ShareLaySearchBinding LaySearchFilter, int fieldId) {
        // Only a whole-binding change counts; narrower field ids leave the flags untouched.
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
            // There are no expressions to evaluate here, so the flags are only cleared before the
            // children run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(laySearchFilter);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
