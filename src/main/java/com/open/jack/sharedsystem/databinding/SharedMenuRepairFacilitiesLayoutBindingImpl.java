/*
 * Concrete binding for the repair-facilities menu that locates the root LinearLayout and the three
 * buttons once and has no variables to apply. Its dirty-flag cycle still runs: invalidateAll marks
 * 0x1 and requests a rebind, and executeBindings only clears the flags. After that,
 * hasPendingBindings reports false.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

public class SharedMenuRepairFacilitiesLayoutBindingImpl extends SharedMenuRepairFacilitiesLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.BTN_DETAIL, 1);
        sViewsWithIds.put(ViewIds.BTN_REPAIR_DETAIL, 2);
        // All three buttons are found by view id into slots 1 to 3 and slot 0 holds the root, so
        // the array size of 4 passed to mapBindings must cover index 3.
        sViewsWithIds.put(ViewIds.BTN_MAINTENANCE, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharedMenuRepairFacilitiesLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SharedMenuRepairFacilitiesLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: btnDetail is slot 1, btnMaintenance slot 3 and
        // btnRepairDetail slot 2, matching the ids put above.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on data, so a pass only resets the flags to zero.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
