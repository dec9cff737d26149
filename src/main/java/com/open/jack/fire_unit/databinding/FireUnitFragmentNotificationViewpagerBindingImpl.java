/*
 * Binds the notification viewpager layout, which declares no variables and observes no fields. Its
 * three views are found by id and passed to the superclass, and a binding pass only clears the
 * dirty flag. invalidateAll still sets bit 0x1 and requests a rebind, so hasPendingBindings
 * returns true until executeBindings runs.
 */
package com.open.jack.fire_unit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.fire_unit.FireUnitIds;

public class FireUnitFragmentNotificationViewpagerBindingImpl extends FireUnitFragmentNotificationViewpagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The values are slots in the bindings array. The constructor passes slot 2 first because
        // the superclass takes btnFilter before tabLayout.
        sViewsWithIds.put(FireUnitIds.tabLayout, 1);
        sViewsWithIds.put(FireUnitIds.btnFilter, 2);
        sViewsWithIds.put(FireUnitIds.viewPager2, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FireUnitFragmentNotificationViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FireUnitFragmentNotificationViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange below
        // always returns false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (com.google.android.material.tabs.TabLayout) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root needs its tag cleared, since the other views were matched by id.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so clearing the flags is all that ends the pending
        // state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
