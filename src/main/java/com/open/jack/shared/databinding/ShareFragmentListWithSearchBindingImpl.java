/*
 * Binds the share_fragment_list_with_search views and drives the included search bar's binding
 * along with its own. The static tables record the share_lay_search include inside slot 1 and the
 * ids of the guidelines, the refresh layout and the recycler. The public constructor maps the view
 * tree into seven slots, and the private constructor unpacks them. mDirtyFlags, guarded by
 * synchronized(this), is set by invalidateAll and by search-bar changes. hasPendingBindings reads
 * it together with the search binding's state, and executeBindings clears it before running the
 * search binding.
 */
package com.open.jack.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;

import sharedres.BR;
import app.ids.IncludeLayoutIds;
import sharedres.ViewIds;

public class ShareFragmentListWithSearchBindingImpl extends ShareFragmentListWithSearchBinding {

    private static final IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots: 0 is the root, 1 laySearch, 2 the include, and 3 to 6 the id-mapped views.
        sIncludes = new IncludedLayouts(7);
        // The include sits inside slot 1 (laySearch), and its binding goes into slot 2.
        sIncludes.setIncludes(1, new String[]{"share_lay_search"}, new int[]{2}, new int[]{
                IncludeLayoutIds.share_lay_search});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.guideline2, 3);
        sViewsWithIds.put(ViewIds.guideline3, 4);
        sViewsWithIds.put(ViewIds.refreshLayout, 5);
        sViewsWithIds.put(ViewIds.recyclerView, 6);
    }

    /**
     * The root ConstraintLayout, kept here because the parent class exposes no field for it.
     */
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ShareFragmentListWithSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ShareFragmentListWithSearchBindingImpl(DataBindingComponent bindingComponent, View root,
                                                   Object[] bindings) {
        super(bindingComponent, root, 1, (Guideline) bindings[3],
                (Guideline) bindings[4],
                (ShareLaySearchBinding) bindings[2],
                (FrameLayout) bindings[1],
                (RecyclerView) bindings[6], (RecyclerRefreshLayout) bindings[5]);
        // Marks the search binding as contained in this one so that its rebinds are driven from
        // here.
        setContainedBinding(this.includeSearch);
        // Clears the mapping tags on the two tagged views, laySearch and the root.
        this.laySearch.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
        if (includeSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 (bit 1) marks a full refresh. A search-bar change ORs in bit 0, which makes
            // 3 when both are pending.
            mDirtyFlags = 2;
        }
        // Invalidating the include as well keeps hasPendingBindings true until both bindings have
        // run.
        includeSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeSearch((ShareLaySearchBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeSearch(ShareLaySearchBinding ObservableField, int fieldId) {
        // Only a BR._all change from the search binding marks this binding dirty.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Because the flags are cleared first, a change raised while the search binding runs can
        // mark this binding dirty again.
        executeBindingsOn(includeSearch);
    }
}
