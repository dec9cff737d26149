/*
 * Resolves the abnormal-item popup's buttons and lines into the fields of its parent class and
 * keeps only the dirty-flag bookkeeping, because the layout has no variables. Views are located by
 * id through sViewsWithIds. A binding pass does nothing beyond clearing the one flag.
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

public class SharePopwindowSelectedAbnormalItemMoreBindingImpl extends SharePopwindowSelectedAbnormalItemMoreBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots alternate between button and line: detail item 1, line1 2, repair 3, line2 4,
        // remove 5, line3 6. The constructor therefore reads buttons from 1, 3 and 5 and lines
        // from 2, 4 and 6.
        sViewsWithIds.put(AppResourceIds.ViewIds.BTN_DETAIL_ITEM, 1);
        sViewsWithIds.put(AppResourceIds.ViewIds.LINE1, 2);
        sViewsWithIds.put(AppResourceIds.ViewIds.BTN_DETAIL_REPAIR, 3);
        sViewsWithIds.put(AppResourceIds.ViewIds.LINE2, 4);
        sViewsWithIds.put(AppResourceIds.ViewIds.BTN_REMOVE, 5);
        sViewsWithIds.put(AppResourceIds.ViewIds.LINE3, 6);
    }

    public SharePopwindowSelectedAbnormalItemMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SharePopwindowSelectedAbnormalItemMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (View) bindings[2]
                , (View) bindings[4]
                , (View) bindings[6]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag served only to find it during mapping, and is cleared afterwards.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only dirty bit. It makes hasPendingBindings report true until a pass
            // runs.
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
        // With no data-driven views, a pass only resets the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
