/*
 * Binds a layout that holds a tab strip and a pager and has no data variables. It only finds the
 * two views for the base class and keeps the root, so each rebind does nothing but clear the
 * pending flag.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.res.ViewIds;

import com.google.android.material.tabs.TabLayout;

public class SharedFragmentMainenanceTaskVpLayoutBindingImpl extends SharedFragmentMainenanceTaskVpLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the tab and pager view ids to slots 1 and 2 of the bindings array, which the
     * constructor hands to the base class; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.tabLayout, 1);
        sViewsWithIds.put(ViewIds.viewPager, 2);
    }

    /**
     * Any nonzero value means a rebind is pending; the constructor's invalidateAll narrows it to
     * 0x1.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public SharedFragmentMainenanceTaskVpLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Three slots cover the root, the tab strip and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SharedFragmentMainenanceTaskVpLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (TabLayout) bindings[1],
                (ViewPager2) bindings[2]);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(
            int variableId, @Nullable Object variable) {
        // There are no variables, so every id is accepted and nothing is stored.
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag under the lock is the whole rebind, so hasPendingBindings stays
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
