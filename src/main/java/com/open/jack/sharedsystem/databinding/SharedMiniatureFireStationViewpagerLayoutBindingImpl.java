/*
 * Concrete binding for the fire-station pager layout that maps the root ConstraintLayout and four
 * id-keyed views into a five-slot array once and hands the four to the base class. No variables
 * are bound, so each rebind cycle only sets and then clears a single dirty bit.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

public class SharedMiniatureFireStationViewpagerLayoutBindingImpl extends SharedMiniatureFireStationViewpagerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.LINEAR_LAYOUT, 1);
        sViewsWithIds.put(ViewIds.TAB_LAYOUT, 2);
        sViewsWithIds.put(ViewIds.BTN_ADD, 3);
        // Slots 1 to 4 come from these ids and slot 0 is the root, so the size 5 passed to
        // mapBindings must stay one more than the highest slot.
        sViewsWithIds.put(ViewIds.VIEW_PAGER2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SharedMiniatureFireStationViewpagerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SharedMiniatureFireStationViewpagerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 feeds btnAdd, and slots 1, 2 and 4 feed linearLayout, tabLayout and viewPager2;
        // this follows the id map above, not field order.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the root tag and all view fields are set before a rebind is
        // requested.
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
        // Clearing mDirtyFlags is the whole pass, which makes hasPendingBindings return false
        // until the next invalidateAll.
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
