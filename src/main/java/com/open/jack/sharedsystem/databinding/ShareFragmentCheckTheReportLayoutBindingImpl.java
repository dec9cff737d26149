/*
 * Concrete binding for the report list layout: a LinearLayoutCompat root holding an included
 * recycler layout and a time TextView. It has no variables, so its whole state is one dirty bit.
 * invalidateAll sets that bit and also invalidates the included binding, while executeBindings
 * clears it and then flushes the included binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.common.res.CommonLayoutIds;
import app.res.ViewIds;

import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding;

public class ShareFragmentCheckTheReportLayoutBindingImpl extends ShareFragmentCheckTheReportLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: the root at slot 0, the included recycler at slot 1, declared as a child of
        // slot 0, and the time view at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"ccommon_fragment_recycler"},
                new int[]{1},
                new int[]{CommonLayoutIds.CCOMMON_FRAGMENT_RECYCLER});
        sViewsWithIds = new SparseIntArray();
        // Maps the TV_TIME view id to slot 2, which the constructor hands to the base class as
        // tvTime.
        sViewsWithIds.put(ViewIds.TV_TIME, 2);
    }

    /**
     * The names do not match the slots: mboundView0 is the included binding from slot 1, and
     * mboundView01 is the root from slot 0.
     */
    private final CcommonFragmentRecyclerBinding mboundView0;
    private final LinearLayoutCompat mboundView01;
    private long mDirtyFlags = -1L;

    public ShareFragmentCheckTheReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ShareFragmentCheckTheReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]);
        this.mboundView0 = (CcommonFragmentRecyclerBinding) bindings[1];
        // Makes the included binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, since there is no variable to track separately.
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
        // Pending work in the included binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // this layout declares no variables
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included recycler binding observes with the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing of its own is written, so the flag is only cleared and the included binding
            // does the rest.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
}
