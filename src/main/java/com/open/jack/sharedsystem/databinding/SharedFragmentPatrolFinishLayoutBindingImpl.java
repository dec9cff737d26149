/*
 * Fills the patrol finish binding's four views from the inflated tree. Every one of those views
 * has an id, and nothing is drawn or set on them. So a pass of executeBindings does no more than
 * clear the dirty bit.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sharedres.R;

public class SharedFragmentPatrolFinishLayoutBindingImpl extends SharedFragmentPatrolFinishLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot 0 is the root and slots 1 to 4 are the views with ids, five in all, as passed to
     * mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.etPatrolName, 1);
        sViewsWithIds.put(R.id.llPhotoView, 2);
        sViewsWithIds.put(R.id.addMore, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    private final LinearLayout mboundView0;

    /**
     * A single bit, 0x1, is set by invalidateAll. The start value -1 marks the binding pending
     * before its first bind.
     */
    private long mDirtyFlags = -1L;

    public SharedFragmentPatrolFinishLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SharedFragmentPatrolFinishLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The casts follow the base constructor's order, so slot 3 (addMore) comes before slot 1
        // (etPatrolName).
        super(bindingComponent, root, 0, (TextView) bindings[3], (EditText) bindings[1], (LinearLayout) bindings[2], (RecyclerView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root was found by tag, so only its tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        // Ignores both arguments and reports true for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With a local field count of 0, no field is watched, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the bit is cleared, because there is nothing to apply to the views.
            this.mDirtyFlags = 0L;
        }
    }
}
