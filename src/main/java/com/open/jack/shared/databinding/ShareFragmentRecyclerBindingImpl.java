/*
 * Binds the share_fragment_recycler views, which have nothing to update, so the update cycle only
 * sets and clears one dirty flag. The id table puts refreshLayout in slot 1 and recyclerView in
 * slot 2. The public constructor maps the view tree into three slots, with slot 0 as the root
 * FrameLayout, and the private constructor unpacks them and invalidates.
 */
package com.open.jack.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;

import sharedres.ViewIds;

public class ShareFragmentRecyclerBindingImpl extends ShareFragmentRecyclerBinding {

    private static final IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.refreshLayout, 1);
        sViewsWithIds.put(ViewIds.recyclerView, 2);
    }

    /**
     * The root FrameLayout, kept here because the parent class has no field for it.
     */
    private final FrameLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ShareFragmentRecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the untagged-by-id root plus the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ShareFragmentRecyclerBindingImpl(DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[2],
                (RecyclerRefreshLayout) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // Value 1 marks a pending refresh until executeBindings resets it to 0.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
