/*
 * Binds the channel fragment layout, whose root ConstraintLayout holds one included recycler
 * layout and declares no variables of its own. The constructor maps the view tree into two slots,
 * wraps the include in its own binding and schedules a first rebind. After that, invalidation,
 * lifecycle changes and pending-binding checks are passed on to the included binding, which does
 * the real work.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSmartElectricitySafeChannelLayoutBindingImpl extends FragmentSmartElectricitySafeChannelLayoutBinding  {



    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains the include, which is bound into slot 1. With this table,
        // mapBindings creates a child binding for the include instead of returning a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"ccommon_fragment_recycler"}, new int[] {1}, new int[] {app.common.res.CommonLayoutIds.ccommon_fragment_recycler});
        sViewsWithIds = null;
    }

    /**
     * Every bit starts set, so hasPendingBindings reports true until the first executeBindings
     * clears it. Afterwards invalidateAll only ever writes 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    private final com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;


    public FragmentSmartElectricitySafeChannelLayoutBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSmartElectricitySafeChannelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        mboundView0 = (com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding) bindings[1];
        // Registers the include as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView0);
        mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        mboundView01.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        // Only schedules the pass. The include is invalidated first, so it is also dirty when
        // executeBindingsOn reaches it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include counts as pending here, because only this binding's
        // executeBindings pushes it.
        if (mboundView0.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any LiveData it observes follows the fragment's
        // lifecycle too.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This layout has no expressions of its own, so a pass just clears the flag and runs
            // the include's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
}
