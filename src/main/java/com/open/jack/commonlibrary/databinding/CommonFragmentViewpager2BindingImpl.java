/*
 * Resolves the views of the tab and pager fragment layout and tracks whether a binding pass is
 * pending. mapBindings fills an array in which the outer layout is slot 0. The constructor keeps
 * that outer view privately and forwards the tab layout and pager to the parent type. With no
 * variables or expressions, the dirty flag is simply set by invalidateAll and cleared by
 * executeBindings.
 */
package com.open.jack.commonlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.common.res.ViewIds;

public class CommonFragmentViewpager2BindingImpl extends CommonFragmentViewpager2Binding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Slot assignments for mapBindings: tabLayout to 1 and viewPager2 to 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * The outer LinearLayoutCompat from slot 0; it has no public field in the parent type.
     */
    private final LinearLayoutCompat mboundView0;

    /**
     * All bits set at start, so a pass is reported pending until executeBindings runs.
     */
    private long mDirtyFlags = -1l;

    static {
        sViewsWithIds.put(ViewIds.tabLayout, 1);
        sViewsWithIds.put(ViewIds.viewPager2, 2);
    }

    public CommonFragmentViewpager2BindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // Three slots: the outer view plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CommonFragmentViewpager2BindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[1]
            , (ViewPager2) bindings[2]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the marker tag on the outer view after it has been matched to its slot.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the framework to run executeBindings later, instead of binding on the calling
        // thread now.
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
        // Returns true for every id without storing anything, since there are no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; nothing is bound to views.
            mDirtyFlags = 0;
        }
    }
}
