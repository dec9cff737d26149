/*
 * Concrete binding for the file row: it maps the ConstraintLayout root and tvName, then keeps a
 * single dirty bit. With no variables there is nothing to compute, so executeBindings only clears
 * the flags. Any text in tvName has to be set by whoever holds the binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

public class SharedAdapterFileItemLayoutBindingImpl extends SharedAdapterFileItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // tvName takes slot 1 of a two-slot array, with the root in slot 0.
        viewsWithIds.put(ViewIds.tvName, 1);
    }

    // views
    @NonNull
    private final ConstraintLayout boundRoot;

    /**
     * The initial -1 keeps a binding pending until the first executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public SharedAdapterFileItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    private SharedAdapterFileItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                                   Object[] bindingCollections) {
        super(bindingComponent, root, 0
                , (TextView) bindingCollections[1]
        );
        this.boundRoot = (ConstraintLayout) bindingCollections[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit 0x1 is the only state: set means a pass is pending and zero means
            // nothing is pending.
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
        // Every id is reported as set, and the value is neither stored nor cast, so a wrong type
        // never throws here.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; view content is left exactly as callers set it.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
