/*
 * Binds the inspection record layout, whose root LinearLayoutCompat contains an included shared
 * recycler layout and the time-filter text view. The outer binding has no variables or observed
 * fields of its own. Its job is to keep the included binding in step: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding;

import app.common.res.CommonLayoutIds;
import app.res.ViewIds;

public class ShareFragmentOnInspectRecordLayoutBindingImpl extends ShareFragmentOnInspectRecordLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Declares that the root at slot 0 includes ccommon_fragment_recycler, whose binding goes
        // in slot 1; the array size of 3 covers slots 0 to 2.
        sIncludes.setIncludes(0, new String[] {"ccommon_fragment_recycler"}, new int[] {1}, new int[] {CommonLayoutIds.ccommon_fragment_recycler});
        sViewsWithIds = new SparseIntArray();
        // tvTimeFilter is found by id at slot 2.
        sViewsWithIds.put(ViewIds.tvTimeFilter, 2);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final CcommonFragmentRecyclerBinding mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView01;

    public ShareFragmentOnInspectRecordLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ShareFragmentOnInspectRecordLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
        );
        this.mboundView0 = (CcommonFragmentRecyclerBinding) bindings[1];
        // Registering the included binding as contained lets the base class treat it as part of
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Invalidates the child too, so a full refresh reaches the included list.
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flag is
        // 0.
        if (this.mboundView0.hasPendingBindings()) {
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
        // Forwarded so the child's lifecycle-aware bindings follow the same owner as this one.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings in this same pass; this binding's flag is cleared
        // first because it has nothing of its own to apply.
        executeBindingsOn(mboundView0);
    }

}
