/*
 * Binds a row layout whose root is a ConstraintLayout holding one TextView, tvRecipient, which it
 * hands to the abstract parent. The row has no variables to bind, so the dirty-flag cycle only
 * records that a rebind was asked for and then clears it. invalidateAll sets bit 0 and requests a
 * rebind, executeBindings zeroes the flags, and hasPendingBindings reports whether they are
 * nonzero.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

public class ShareAdapterRecipientPersonItemLayoutBindingImpl extends ShareAdapterRecipientPersonItemLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // tvRecipient has an id but no binding expression, so mapBindings finds it by id and puts
        // it in slot 1; slot 0 holds the root.
        sViewsWithIds.put(ViewIds.tvRecipient, 1);
    }

    // views
    private final ConstraintLayout rootLayout;

    public ShareAdapterRecipientPersonItemLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // The count 2 sizes the bindings array: the root at index 0 and tvRecipient at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ShareAdapterRecipientPersonItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The plain tag on the root is cleared once the views are mapped; setRootTag then records
        // this binding on the root.
        this.rootLayout.setTag(null);


        setRootTag(root);
        // Marks the flags dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to copy into views; clearing the flags makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts any variable id and stores nothing, because this binding has no variable fields.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so there are no observed fields whose
        // changes could need a rebind.
        return false;
    }
    // bit 0: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
