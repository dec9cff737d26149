/*
 * Controls whether the three actions of an account-manager popup (edit, forbidden and reset) and
 * its two divider lines are shown, based on three nullable Boolean variables. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then copies and
 * clears those bits under the instance lock and applies only the changed values through
 * ViewBindingAdapter.setVisible. Bit 3 means refresh everything, and the constructor sets it
 * through invalidateAll, so the first pass applies every value.
 */
package com.open.jack.ops.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import app.view2.ViewBindingAdapter;

import com.open.jack.ops.BR;

public class SharePopupWindowAccountManagerLayoutBindingImpl extends SharePopupWindowAccountManagerLayoutBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-mapped views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SharePopupWindowAccountManagerLayoutBindingImpl(
            @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root) {
        // The 6 is the length of the bindings array: slot 0 is the root ConstraintLayout and slots
        // 1 to 5 are the five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SharePopupWindowAccountManagerLayoutBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[4]
        );
        // Tags are cleared once the views are mapped, and setRootTag then links the root view to
        // this binding.
        this.btnEdit.setTag(null);
        this.btnForbidden.setTag(null);
        this.btnReset.setTag(null);
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all three flags even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 3 appears in every mask that executeBindings tests (0x9, 0xa and 0xc), so this
            // one bit refreshes every view.
            mDirtyFlags = 0x8L;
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
        if (BR.visibleForbidden == variableId) {
            setVisibleForbidden((java.lang.Boolean) variable);
        } else if (BR.visibleEdit == variableId) {
            setVisibleEdit((java.lang.Boolean) variable);
        } else if (BR.visibleReset == variableId) {
            setVisibleReset((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVisibleEdit(@Nullable java.lang.Boolean VisibleEdit) {
        this.mVisibleEdit = VisibleEdit;
        synchronized (this) {
            // Bit 1; together with bit 3 it forms mask 0xa, which updates btnEdit and line1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.visibleEdit);
        super.requestRebind();
    }

    @Override
    public void setVisibleForbidden(@Nullable java.lang.Boolean VisibleForbidden) {
        this.mVisibleForbidden = VisibleForbidden;
        synchronized (this) {
            // Bit 0, tested through mask 0x9, which updates btnForbidden.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.visibleForbidden);
        super.requestRebind();
    }

    @Override
    public void setVisibleReset(@Nullable java.lang.Boolean VisibleReset) {
        this.mVisibleReset = VisibleReset;
        synchronized (this) {
            // Bit 2, tested through mask 0xc, which updates btnReset and line2.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.visibleReset);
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
            // Copying and clearing under the lock means a setter that runs during the bind sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean visibleForbidden = mVisibleForbidden;
        java.lang.Boolean visibleEdit = mVisibleEdit;
        java.lang.Boolean visibleReset = mVisibleReset;

        boolean visibleForbidden0 = false;
        boolean visibleEdit0 = false;
        boolean visibleReset0 = false;

        // Example: after only setVisibleEdit, dirtyFlags is 0x2; 0x2 & 0x9 and 0x2 & 0xc are both
        // 0, so only the edit group is unboxed and applied.
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag is passed on as false.
            visibleForbidden0 = androidx.databinding.ViewDataBinding.safeUnbox(visibleForbidden);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            visibleEdit0 = androidx.databinding.ViewDataBinding.safeUnbox(visibleEdit);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            visibleReset0 = androidx.databinding.ViewDataBinding.safeUnbox(visibleReset);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapter.setVisible(this.btnEdit, visibleEdit0);
            ViewBindingAdapter.setVisible(this.line1, visibleEdit0);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.setVisible(this.btnForbidden, visibleForbidden0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.setVisible(this.btnReset, visibleReset0);
            ViewBindingAdapter.setVisible(this.line2, visibleReset0);
        }
    }

    // dirty flag: bit 0 visibleForbidden, bit 1 visibleEdit, bit 2 visibleReset, bit 3 rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
