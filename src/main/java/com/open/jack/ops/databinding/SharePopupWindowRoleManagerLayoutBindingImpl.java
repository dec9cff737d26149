/*
 * Concrete role-manager popup binding that shows or hides the access-resource button with its
 * divider line, and the edit button, based on two nullable Boolean flags. Each setter stores its
 * value, sets a dirty bit and requests a rebind. executeBindings copies and clears mDirtyFlags
 * under the instance lock and applies only the groups whose bits are set. Bit 2 means a full
 * refresh, and the constructor sets it through invalidateAll.
 */
package com.open.jack.ops.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import app.view2.ViewBindingAdapter;

import com.open.jack.ops.BR;

public class SharePopupWindowRoleManagerLayoutBindingImpl extends SharePopupWindowRoleManagerLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SharePopupWindowRoleManagerLayoutBindingImpl(
            @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root) {
        // Four slots: the root ConstraintLayout at 0 and the three child views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SharePopupWindowRoleManagerLayoutBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is btnEdit=1, line1=2, btnAccessResource=3; the local field count of 0 means
        // no observable fields, so onFieldChange returns false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[2]
        );
        this.btnAccessResource.setTag(null);
        this.btnEdit.setTag(null);
        this.line1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is in both masks, 0x5 and 0x6, so setting it refreshes all three views.
            mDirtyFlags = 0x4L;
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
        // Any other id returns false, which tells the caller this layout does not declare that
        // variable.
        if (BR.visibleEdit == variableId) {
            setVisibleEdit((java.lang.Boolean) variable);
        } else if (BR.visibleAccessResource == variableId) {
            setVisibleAccessResource((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVisibleAccessResource(@Nullable java.lang.Boolean VisibleAccessResource) {
        this.mVisibleAccessResource = VisibleAccessResource;
        synchronized (this) {
            // Bit 1; mask 0x6 tests it together with the full-refresh bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.visibleAccessResource);
        super.requestRebind();
    }

    @Override
    public void setVisibleEdit(@Nullable java.lang.Boolean VisibleEdit) {
        this.mVisibleEdit = VisibleEdit;
        synchronized (this) {
            // Bit 0; mask 0x5 tests it together with the full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.visibleEdit);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing inside the lock keeps a setter that runs during binding from losing its
            // bit, so it triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean visibleEdit = mVisibleEdit;
        java.lang.Boolean visibleAccessResource = mVisibleAccessResource;

        boolean visibleEdit0 = false;
        boolean visibleAccessResource0 = false;

        if ((dirtyFlags & 0x5L) != 0) {
            visibleEdit0 = androidx.databinding.ViewDataBinding.safeUnbox(visibleEdit);
        }
        // A null flag is unboxed as false.
        if ((dirtyFlags & 0x6L) != 0) {
            visibleAccessResource0 = androidx.databinding.ViewDataBinding.safeUnbox(visibleAccessResource);
        }
        // Example: setVisibleAccessResource(true) alone leaves dirtyFlags at 0x2; 0x2 & 0x6 is
        // nonzero and 0x2 & 0x5 is 0, so btnAccessResource and line1 are updated and btnEdit is
        // left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setVisible(this.btnAccessResource, visibleAccessResource0);
            ViewBindingAdapter.setVisible(this.line1, visibleAccessResource0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setVisible(this.btnEdit, visibleEdit0);
        }
    }

    // dirty flag: bit 0 visibleEdit, bit 1 visibleAccessResource, bit 2 rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
