/*
 * Binds the registration scan layout by locating its root ConstraintLayout and six id-bearing
 * views and passing the six views to the base class. It has no variables and no observable fields.
 * Its dirty-flag cycle only records that a first pass is pending and clears that mark when
 * executeBindings runs, without writing anything to the views.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

public class ShareFragmentRegisterScanLayoutBindingImpl extends ShareFragmentRegisterScanLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These ids map to slots 1 to 6 of the bindings array and slot 0 is the root, which is why
        // mapBindings is given a size of 7.
        sViewsWithIds.put(ViewIds.surfaceView, 1);
        sViewsWithIds.put(ViewIds.imageView2, 2);
        sViewsWithIds.put(ViewIds.captureCropView, 3);
        sViewsWithIds.put(ViewIds.captureScanLine, 4);
        sViewsWithIds.put(ViewIds.btnLiveParts, 5);
        sViewsWithIds.put(ViewIds.btnWirelessHost, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ShareFragmentRegisterScanLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ShareFragmentRegisterScanLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means nothing is ever registered, so onFieldChange below always returns
        // false.
        super(bindingComponent, root, 0
                , (com.open.jack.commonlibrary.widget.ImageTextButton) bindings[5]
                , (com.open.jack.commonlibrary.widget.ImageTextButton) bindings[6]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.view.SurfaceView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker mapBindings used to find the root before setRootTag links the root to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit only marks a pass as pending, because there are no values to refresh.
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
        // No variable is stored or bound here, whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all a pass does, so hasPendingBindings returns false afterwards
        // until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
