/*
 * Implements the view-pager layout binding without any expressions. mapBindings fills five slots,
 * the ConstraintLayout root and four views found by id, and the constructor hands four of them to
 * the parent's fields. The single dirty bit only records that a pass is pending: executeBindings
 * clears it and updates no view, setVariable stores nothing and onFieldChange observes nothing.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

public class ShareFragmentFireKnowledgeViewpagerLayoutBindingImpl extends ShareFragmentFireKnowledgeViewpagerLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the id table drives mapping.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers for the views found by id; the constructor reads slots 3, 1, 2 and 4 in the
        // parent's parameter order btnAdd, linearLayout, tabLayout, viewPager2.
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.linearLayout, 1);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.tabLayout, 2);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.btnAdd, 3);
        sViewsWithIds.put(com.open.jack.sharedsystem.R.id.viewPager2, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShareFragmentFireKnowledgeViewpagerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShareFragmentFireKnowledgeViewpagerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; it just marks a pass as pending.
                mDirtyFlags = 0x1L;
        }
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: no field is registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; there are no view updates.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
