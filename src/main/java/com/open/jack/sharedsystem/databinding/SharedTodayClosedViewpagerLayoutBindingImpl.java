/*
 * Implements the pager layout binding without any variables. mapBindings fills three slots: the
 * root ConstraintLayout in slot 0, and the tab strip and pager, found by their ids, in slots 1 and
 * 2. A single dirty bit tracks whether a pass is pending, and executeBindings only clears it,
 * because nothing is bound.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class SharedTodayClosedViewpagerLayoutBindingImpl extends SharedTodayClosedViewpagerLayoutBinding {

    private static final android.util.SparseIntArray sViewsWithIds;

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // The ids map the tab strip and pager to slots 1 and 2; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.res.ViewIds.tabLayout, 1);
        sViewsWithIds.put(app.res.ViewIds.viewPager2, 2);
    }

    static {
        sIncludes = null;
    }

    public SharedTodayClosedViewpagerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                       View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SharedTodayClosedViewpagerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                        View root, Object[] bindings) {
        // Zero observed fields; the two views are handed to the base class from their mapped
        // slots.
        super(bindingComponent, root, 0
                , (com.google.android.material.tabs.TabLayout) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[2]

        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag used; hasPendingBindings reports true until executeBindings
            // clears it.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Reports success for any id, although no variable is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply, so clearing the flag simply ends the pending state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

}
