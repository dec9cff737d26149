/*
 * Wires the check records screen as a container of two included layouts: the time-filter binding
 * exposed as includeFilterTime, and a recycler layout held privately. The static tables tell
 * mapBindings which slot each include lands in. The constructor registers both includes as
 * contained bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to both children. The screen has no expressions of its own, so its dirty mask only
 * records that a rebind was requested or that the time-filter child changed.
 */
package com.open.jack.grid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.common.res.CommonLayoutIds;
import app.ids.IncludeLayoutIds;

import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding;
import com.open.jack.grid.GridBindingVariables;
import com.open.jack.shared.databinding.ShareLaySearchTimeBinding;

public class GridFragmentCheckRecordsLayoutBindingImpl extends GridFragmentCheckRecordsLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayoutCompat, 1 the RelativeLayout, 2 the time-filter
        // include and 3 the recycler include. Entry 0 says the root directly holds the recycler
        // include at slot 3, and entry 1 says the RelativeLayout holds the time-filter include at
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"ccommon_fragment_recycler"},
            new int[] {3}, new int[] {CommonLayoutIds.ccommon_fragment_recycler});
        sIncludes.setIncludes(1, new String[] {"share_lay_search_time"},
            new int[] {2}, new int[] {IncludeLayoutIds.share_lay_search_time});
        sViewsWithIds = null;
    }
    // views
    private final LinearLayoutCompat mboundView0;
    private final RelativeLayout mboundView1;
    private final CcommonFragmentRecyclerBinding mboundView01;
    // bit 0x1: included filter time binding changed, bit 0x2: full rebind requested
    private long mDirtyFlags = -1L;
    public GridFragmentCheckRecordsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GridFragmentCheckRecordsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which onFieldChange maps to
        // includeFilterTime.
        super(bindingComponent, root, 1
            , (ShareLaySearchTimeBinding) bindings[2]
            );
        // Registering the child makes it rebind as part of this binding rather than on its own
        // schedule.
        setContainedBinding(this.includeFilterTime);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (CcommonFragmentRecyclerBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // The children are invalidated first, so the single rebind below refreshes all three
        // bindings.
        includeFilterTime.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while either include still has work, even when its own mask
        // is clear.
        if (includeFilterTime.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared; every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeFilterTime.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeFilterTime((ShareLaySearchTimeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeFilterTime(ShareLaySearchTimeBinding IncludeFilterTime, int fieldId) {
        // Only a change reported for all properties of the child raises bit 0x1. Any specific
        // field id returns false.
        if (fieldId == GridBindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings at once, so both includes are up to
        // date when this call returns.
        ViewDataBinding.executeBindingsOn(includeFilterTime);
        ViewDataBinding.executeBindingsOn(mboundView01);
    }
}
