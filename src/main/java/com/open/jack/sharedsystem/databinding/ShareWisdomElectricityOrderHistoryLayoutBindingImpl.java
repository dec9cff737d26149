/*
 * Binds a layout whose root LinearLayoutCompat holds an included common recycler layout and a text
 * view, and declares no variables of its own. Construction maps the views into slots, registers
 * the included binding as a child and schedules a first pass. Each binding pass, invalidation and
 * lifecycle owner is passed on to the included binding, so it is refreshed together with this
 * parent.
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

public class ShareWisdomElectricityOrderHistoryLayoutBindingImpl extends ShareWisdomElectricityOrderHistoryLayoutBinding {
    /**
     * Root slot 0 includes the ccommon_fragment_recycler layout, whose binding goes into slot 1 of
     * the mapped array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by id: orderHistoryTextView goes into slot 2.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass runs.
     */
    private long mDirtyFlags = -1;
    private final CcommonFragmentRecyclerBinding mboundView0;
    private final LinearLayoutCompat mboundView01;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"ccommon_fragment_recycler"}, new int[]{1}, new int[]{CommonLayoutIds.ccommon_fragment_recycler});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.orderHistoryTextView, 2);
    }

    public ShareWisdomElectricityOrderHistoryLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree and fills a 3-slot array: 0 root, 1 included binding, 2
        // text view.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // There is nothing local to bind, so the pass only lets the included binding apply its own
        // pending changes.
        ViewDataBinding.executeBindingsOn(this.mboundView0);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The included recycler layout may still have its own pending bindings
        return this.mboundView0.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Invalidating the included binding too makes the next pass redraw the embedded recycler
        // layout as well.
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the local field count is 0), so no change is ever
        // handled here.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so both observe with one lifecycle.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing; it returns true for every id and value.
        return true;
    }

    private ShareWisdomElectricityOrderHistoryLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (TextView) bindings[2]);
        this.mboundView0 = (CcommonFragmentRecyclerBinding) bindings[1];
        // Makes this binding the container of the included one, so a rebind the child requests
        // goes through this parent.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same view can find it.
        setRootTag(view);
        invalidateAll();
    }
}
