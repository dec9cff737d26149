/*
 * Resolves the fire-unit popup's views into the fields of its parent class and keeps only the
 * dirty-flag bookkeeping, since the layout binds no variables. Views are located by id through
 * sViewsWithIds. executeBindings only clears the single bit that invalidateAll sets.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.res.AppResourceIds;

public class SharePopwindowMoreMonitorFireUnitBindingImpl extends SharePopwindowMoreMonitorFireUnitBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot, with slot 0 taken by the root. btnPhone sits at 5 and
        // btnPlan at 4, which is why the constructor passes bindings[5] ahead of bindings[4] to
        // match the parent's parameter order.
        sViewsWithIds.put(AppResourceIds.ViewIds.BTN_FIRE_UNIT_DETAIL, 1);
        sViewsWithIds.put(AppResourceIds.ViewIds.BTN_LOCATE, 2);
        sViewsWithIds.put(AppResourceIds.ViewIds.LINE2, 3);
        sViewsWithIds.put(AppResourceIds.ViewIds.BTN_PLAN, 4);
        sViewsWithIds.put(AppResourceIds.ViewIds.BTN_PHONE, 5);
        sViewsWithIds.put(AppResourceIds.ViewIds.LINE3, 6);
    }

    public SharePopwindowMoreMonitorFireUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SharePopwindowMoreMonitorFireUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (View) bindings[3]
                , (View) bindings[6]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag, and marks a first or forced pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on data, so clearing the flag is all a pass does.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
