/*
 * Concrete binding for the notification view-pager layout. The static sViewsWithIds table tells
 * mapBindings which slot of the four-element bindings array receives each view with an id. The
 * constructor then unpacks those slots into the superclass fields. The layout has no variables or
 * expressions, so the dirty flag only tracks whether the first pass has run.
 */
package com.open.jack.monitor_center.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.open.jack.monitor_center.ViewIds;

public class MonitorCenterFragmentNotificationViewpagerBindingImpl extends MonitorCenterFragmentNotificationViewpagerBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root, so the views with ids take slots 1 to 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(ViewIds.tabLayout, 1);
        sViewsWithIds.put(ViewIds.btnFilter, 2);
        sViewsWithIds.put(ViewIds.viewPager2, 3);
    }

    public MonitorCenterFragmentNotificationViewpagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MonitorCenterFragmentNotificationViewpagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These slot numbers must match sViewsWithIds: 2 is the filter button, 1 the tab layout
        // and 3 the pager. Zero local fields means nothing is observed.
        super(bindingComponent, root, 0, (TextView)bindings[2], (TabLayout)bindings[1], (ViewPager2)bindings[3]);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * There are no bindings to apply; clearing the flags is the only thing that makes
     * hasPendingBindings turn false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Sets the flag to 1 and schedules a pass, overwriting the initial -1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Accepts every variable id and ignores the value.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
