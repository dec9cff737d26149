/*
 * Applies the five visibility variables of the facility popup to its buttons and their divider
 * lines. Each setter stores its value, sets its own dirty bit, notifies observers of that variable
 * id and requests a rebind. executeBindings then snapshots and clears the bits, and updates only
 * the views whose bit, or the invalidate-all bit, is set. setVariable routes an id-based
 * assignment to the same setters.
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
import app.view2.ViewBindingAdapter;

public class SharePopwindowMoreFacilityBindingImpl extends SharePopwindowMoreFacilityBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout mboundView0;
    /**
     * The bits are 0x1 shiled, 0x2 delete, 0x4 QR code, 0x8 GIS, 0x10 reset and 0x20 invalidate
     * all. The value -1 keeps everything dirty until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SharePopwindowMoreFacilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots: 0 is the ConstraintLayout root, the odd slots 1 to 9 are the
        // buttons and the even slots 2 to 8 are the lines. With no includes and no id map, every
        // view is found through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private SharePopwindowMoreFacilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked because the variables are plain Booleans, not observables.
        // The buttons come from slots 1, 3, 5, 7 and 9 and the lines from slots 2, 4, 6 and 8.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (View) bindings[2]
                , (View) bindings[4]
                , (View) bindings[6]
                , (View) bindings[8]
        );
        // The tags served only to locate views during mapping, and are cleared afterwards.
        this.btnLocate.setTag(null);
        this.btnQRCode.setTag(null);
        this.btnRemove.setTag(null);
        this.btnReset.setTag(null);
        this.btnShiled.setTag(null);
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.line3.setTag(null);
        this.line4.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the invalidate-all bit, which every mask in executeBindings includes, so
            // the next pass refreshes all views.
            mDirtyFlags = 0x20L;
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
        // An unknown id makes the method return false. A non-Boolean value passed for a known id
        // fails the cast with a ClassCastException.
        if (AppResourceIds.BindingVariables.VISIBLE_SHILED == variableId) {
            setVisibleShiled((Boolean) variable);
        } else if (AppResourceIds.BindingVariables.VISIBLE_DELETE == variableId) {
            setVisibleDelete((Boolean) variable);
        } else if (AppResourceIds.BindingVariables.VISIBLE_QR_CODE == variableId) {
            setVisibleQRCode((Boolean) variable);
        } else if (AppResourceIds.BindingVariables.VISIBLE_GIS == variableId) {
            setVisibleGis((Boolean) variable);
        } else if (AppResourceIds.BindingVariables.VISIBLE_RESET == variableId) {
            setVisibleReset((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setVisibleDelete(@Nullable Boolean VisibleDelete) {

        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // observers, then request a rebind. Because the bit is set before the rebind is requested,
        // the scheduled pass sees it.
        this.mVisibleDelete = VisibleDelete;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(AppResourceIds.BindingVariables.VISIBLE_DELETE);
        super.requestRebind();
    }

    @Override
    public void setVisibleGis(@Nullable Boolean VisibleGis) {

        this.mVisibleGis = VisibleGis;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(AppResourceIds.BindingVariables.VISIBLE_GIS);
        super.requestRebind();
    }

    @Override
    public void setVisibleQRCode(@Nullable Boolean VisibleQRCode) {

        this.mVisibleQRCode = VisibleQRCode;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(AppResourceIds.BindingVariables.VISIBLE_QR_CODE);
        super.requestRebind();
    }

    @Override
    public void setVisibleReset(@Nullable Boolean VisibleReset) {

        this.mVisibleReset = VisibleReset;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(AppResourceIds.BindingVariables.VISIBLE_RESET);
        super.requestRebind();
    }

    @Override
    public void setVisibleShiled(@Nullable Boolean VisibleShiled) {

        this.mVisibleShiled = VisibleShiled;
        synchronized (this) {
            // The shiled bit drives only btnShiled, because no divider line is paired with that
            // button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(AppResourceIds.BindingVariables.VISIBLE_SHILED);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A setter running at the same time
            // therefore sets its bit afresh for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean visibleShiled = mVisibleShiled;
        Boolean visibleDelete = mVisibleDelete;
        Boolean visibleQRCode = mVisibleQRCode;
        Boolean visibleGis = mVisibleGis;
        Boolean visibleReset = mVisibleReset;
        boolean visibleShiledGet = false;
        boolean visibleDeleteGet = false;
        boolean visibleQRCodeGet = false;
        boolean visibleGisGet = false;
        boolean visibleResetGet = false;
        // Each mask pairs one variable bit with 0x20. For example, after only setVisibleGis(true)
        // the dirty value is 0x8, so only the 0x28 blocks run: btnLocate and line1 receive true
        // and the other views keep their state. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x21L) != 0) {
            visibleShiledGet = ViewDataBinding.safeUnbox(visibleShiled);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            visibleDeleteGet = ViewDataBinding.safeUnbox(visibleDelete);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            visibleQRCodeGet = ViewDataBinding.safeUnbox(visibleQRCode);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            visibleGisGet = ViewDataBinding.safeUnbox(visibleGis);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            visibleResetGet = ViewDataBinding.safeUnbox(visibleReset);
        }
        // Each button is set together with its divider line from the same unboxed flag, so the two
        // always share a visibility value.
        if ((dirtyFlags & 0x28L) != 0) {
            ViewBindingAdapter.setVisible(this.btnLocate, visibleGisGet);
            ViewBindingAdapter.setVisible(this.line1, visibleGisGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            ViewBindingAdapter.setVisible(this.btnQRCode, visibleQRCodeGet);
            ViewBindingAdapter.setVisible(this.line2, visibleQRCodeGet);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            ViewBindingAdapter.setVisible(this.btnRemove, visibleDeleteGet);
            ViewBindingAdapter.setVisible(this.line3, visibleDeleteGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ViewBindingAdapter.setVisible(this.btnReset, visibleResetGet);
            ViewBindingAdapter.setVisible(this.line4, visibleResetGet);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            ViewBindingAdapter.setVisible(this.btnShiled, visibleShiledGet);
        }
    }
}
