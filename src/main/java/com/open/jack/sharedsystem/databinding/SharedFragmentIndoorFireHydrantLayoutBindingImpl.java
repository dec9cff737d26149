/*
 * Concrete binding for the indoor fire hydrant layout: a root LinearLayoutCompat includes the
 * common recycler layout, and a FrameLayout includes the search filter. It has no variables or
 * expressions of its own, so each pass just clears its flags and executes the two child bindings.
 * Invalidation, pending checks and the lifecycle owner are passed down to both children in the
 * same way. Only the search filter is an observed local field, so only its changes reach
 * onFieldChange.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.common.res.CommonLayoutIds;
import app.ids.IncludeLayoutIds;
import app.res.BindingVariables;

import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding;
import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;

public class SharedFragmentIndoorFireHydrantLayoutBindingImpl extends SharedFragmentIndoorFireHydrantLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root and 1 is its FrameLayout, while the includes put the search
        // filter in slot 2 and the common recycler in slot 3. No view is looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"ccommon_fragment_recycler"}, new int[] {3}, new int[] {CommonLayoutIds.ccommon_fragment_recycler});
        sIncludes.setIncludes(1, new String[] {"share_lay_search_filter"}, new int[] {2}, new int[] {IncludeLayoutIds.share_lay_search_filter});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final CcommonFragmentRecyclerBinding mboundView01;

    public SharedFragmentIndoorFireHydrantLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharedFragmentIndoorFireHydrantLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the search filter as field 0; the recycler binding is only a
        // private contained child.
        super(bindingComponent, root, 1
            , (com.open.jack.shared.databinding.ShareLaySearchFilterBinding) bindings[2]
            );
        setContainedBinding(this.laySearchFilter);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The recycler include has no public field, so it is held here for invalidation, pending
        // checks, lifecycle and execution to reach it.
        this.mboundView01 = (com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation flag; with no expressions to evaluate, it only
                // marks this binding as pending until the next pass.
                mDirtyFlags = 0x2L;
        }
        laySearchFilter.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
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
        // Pending work in either child keeps the whole binding pending.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout: any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.laySearchFilter.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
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
        // Only an _all change from the search filter sets bit 0x1, which counts as pending until
        // executeBindings clears it.
        if (fieldId == BindingVariables._all) {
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
                // Clearing every flag is enough because no bit selects any work here; the children
                // apply their own pending changes.
                mDirtyFlags = 0x0L;
        }
        executeBindingsOn(laySearchFilter);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): laySearchFilter
        flag 1 (0x2L): null
    flag mapping end*/
}
