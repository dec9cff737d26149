/*
 * Implements the remote operation record binding for a layout whose root LinearLayoutCompat
 * includes a shared recycler layout and holds the time filter TextView. It has no bindable
 * variables and observes no fields. Its only work is to track one full-refresh bit and to flush
 * the included recycler binding on each pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to that include as well.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.common.res.CommonLayoutIds;
import app.res.ViewIds;

import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding;

public class ShareFragmentRemoteOperationRecordLayoutBindingImpl extends ShareFragmentRemoteOperationRecordLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are three bound slots: the root at 0, the recycler layout included inside the root
        // at 1, and the time filter view at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"ccommon_fragment_recycler"},
                new int[]{1},
                new int[]{CommonLayoutIds.ccommon_fragment_recycler});
        sViewsWithIds = new SparseIntArray();
        // Maps the tvTimeFilter view id to slot 2, so mapBindings can find that view by its id
        // rather than by a binding tag.
        sViewsWithIds.put(ViewIds.tvTimeFilter, 2);
    }

    @NonNull
    private final CcommonFragmentRecyclerBinding mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView01;
    private long mDirtyFlags = -1L;

    public ShareFragmentRemoteOperationRecordLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ShareFragmentRemoteOperationRecordLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are reserved because nothing here is observed, which matches the empty
        // switch in onFieldChange.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
        );
        // Despite the names, mboundView0 holds the included recycler binding from slot 1, while
        // mboundView01 is the root view from slot 0.
        this.mboundView0 = (com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 exists, and it means a full refresh.
            mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, because no view here depends on them. Only the
        // include needs rebinding.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
}
