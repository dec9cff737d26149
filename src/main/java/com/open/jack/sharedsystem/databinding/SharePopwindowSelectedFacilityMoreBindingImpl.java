/*
 * Concrete binding for the facility popup: the constructor scans the inflated tree once, hands the
 * six views it finds to the abstract parent and registers itself on the root. No data is bound, so
 * the dirty flag only records whether a pass has been requested since construction or
 * invalidateAll. executeBindings does nothing but clear it.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SharePopwindowSelectedFacilityMoreBindingImpl extends SharePopwindowSelectedFacilityMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the
        // root, so the ids take slots 1 to 6, which is why the constructor asks for an array of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.res.ViewIds.btn_detail_item, 1);
        sViewsWithIds.put(app.res.ViewIds.line1, 2);
        sViewsWithIds.put(app.res.ViewIds.btn_detail_repair, 3);
        sViewsWithIds.put(app.res.ViewIds.line2, 4);
        sViewsWithIds.put(app.res.ViewIds.btn_remove, 5);
        sViewsWithIds.put(app.res.ViewIds.line3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings would be true even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharePopwindowSelectedFacilityMoreBindingImpl(
            @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers must match sViewsWithIds; for example btn_detail_repair was put at 3, so
     * bindings[3] fills the btnDetailRepair parameter and bindings[2] fills line1.
     */
    private SharePopwindowSelectedFacilityMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag on the root is cleared, and setRootTag then stores this binding on the root, so
        // a later bind() on the same root can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or written while holding this object's lock, so an invalidate
        // and a pending executeBindings cannot interleave their updates.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
