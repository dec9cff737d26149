/*
 * Resolves this pager layout's views and keeps the pending-binding flag that the data binding
 * cycle checks. It differs from the other pager binding only in holding a ConstraintLayout as the
 * outer view. mapBindings places that outer view in slot 0 and the tab layout and pager in slots 1
 * and 2. The dirty flag is set by invalidateAll and cleared by executeBindings, which binds
 * nothing else.
 */
package com.open.jack.commonlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.common.res.ViewIds;

public class CommonFragmentViewpagerBindingImpl extends CommonFragmentViewpagerBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Slot numbers for mapBindings: tabLayout to 1 and viewPager2 to 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Outer ConstraintLayout held from slot 0, kept private to this binding.
     */
    private final ConstraintLayout mboundView0;

    /**
     * Every bit set initially, so hasPendingBindings answers true until the first pass.
     */
    private long mDirtyFlags = -1l;

    static {
        sViewsWithIds.put(ViewIds.tabLayout, 1);
        sViewsWithIds.put(ViewIds.viewPager2, 2);
    }

    public CommonFragmentViewpagerBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // Three slots in total: slot 0 for the outer view and two for the ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CommonFragmentViewpagerBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[1]
            , (ViewPager2) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the lookup tag from the outer view once it has been resolved.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later, rather than calling it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any id is reported as accepted, though no variable is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag; no expressions exist to evaluate.
            mDirtyFlags = 0;
        }
    }
}
