/*
 * Concrete binding for the task-inform item layout, whose only bound view is the root
 * ConstraintLayout. With no included layouts and no views with ids, mapBindings fills a one-slot
 * array. The dirty flag only records whether the first bindings pass has run.
 */
package com.open.jack.monitor_center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MonitorCenterTaskInformItemLayoutBindingImpl extends MonitorCenterTaskInformItemLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public MonitorCenterTaskInformItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private MonitorCenterTaskInformItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Sets the flag to 1 and schedules a pass; until that pass runs, hasPendingBindings
        // reports true.
        this.invalidateAll();
    }

    /**
     * Clearing the flag is the whole pass, since the layout has no expressions.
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
     * Every variable id is accepted and ignored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
