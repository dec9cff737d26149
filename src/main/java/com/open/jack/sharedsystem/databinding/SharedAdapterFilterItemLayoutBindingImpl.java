/*
 * Concrete binding for the filter row. It maps a RelativeLayout root and one SelectTextView, then
 * tracks a single pending bit. With no variables, executeBindings just clears that bit, and the
 * view's content is left to the caller holding the binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

import com.open.jack.shared.SelectTextView;

public class SharedAdapterFilterItemLayoutBindingImpl extends SharedAdapterFilterItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // tvName takes slot 1 of the two-slot mapped array, and slot 0 holds the root.
        viewsWithIds.put(ViewIds.tvName, 1);
    }

    // views
    @NonNull
    private final RelativeLayout boundRoot;

    /**
     * Starting at -1 makes hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public SharedAdapterFilterItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    private SharedAdapterFilterItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                                     Object[] bindingCollections) {
        super(bindingComponent, root, 0
                , (SelectTextView) bindingCollections[1]
        );
        // The root here is a RelativeLayout, unlike the ConstraintLayout roots of the other rows.
        this.boundRoot = (RelativeLayout) bindingCollections[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 exists, and invalidateAll sets it to mark a pass as pending.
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
        // Any id is accepted and the value is dropped without a cast.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only resets the flags, and nothing in the views changes.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
