/*
 * Applies the key fire-fighting menu's three nullable Boolean properties to view visibility.
 * Setters store a value, OR a bit into mDirtyFlags, notify listeners and request a rebind;
 * executeBindings swaps the flags out under the lock and touches only views whose bit or the
 * full-rebind bit is set. visibleDelete drives btnDelete and the View in slot 4, visibleQrCode
 * drives btnQrCode and the View in slot 2, and visibleLocation drives btnLocation alone; null
 * counts as false.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;
import app.res.BindingVariables;

public class SharedMenuKeyFireFightingLayoutBindingImpl extends SharedMenuKeyFireFightingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All six views are located by binding tags, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    // bit 0: visibleLocation, bit 1: visibleDelete, bit 2: visibleQrCode, bit 3: full rebind
    private long mDirtyFlags = -1L;

    public SharedMenuKeyFireFightingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, with slot 0 the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharedMenuKeyFireFightingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
        // Tags are cleared once mapBindings has read them.
        this.btnDelete.setTag(null);
        this.btnLocation.setTag(null);
        this.btnQrCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first pass so each of the five bound views gets a visibility, false until the
        // matching setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is included in all three masks used by executeBindings, so it refreshes every
            // view.
            mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (BindingVariables.visibleLocation == variableId) {
            setVisibleLocation((Boolean) variable);
        }
        else if (BindingVariables.visibleDelete == variableId) {
            setVisibleDelete((Boolean) variable);
        }
        else if (BindingVariables.visibleQrCode == variableId) {
            setVisibleQrCode((Boolean) variable);
        }
        else {
            // Any other id leaves state untouched and returns false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVisibleLocation(@Nullable Boolean VisibleLocation) {
        this.mVisibleLocation = VisibleLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.visibleLocation);
        super.requestRebind();
    }
    @Override
    public void setVisibleDelete(@Nullable Boolean VisibleDelete) {
        this.mVisibleDelete = VisibleDelete;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.visibleDelete);
        super.requestRebind();
    }
    @Override
    public void setVisibleQrCode(@Nullable Boolean VisibleQrCode) {
        this.mVisibleQrCode = VisibleQrCode;
        synchronized(this) {
            // ORing preserves bits still waiting from other setters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.visibleQrCode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags in one locked step lets a setter that runs during this pass leave
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean visibleLocation = mVisibleLocation;
        Boolean visibleDelete = mVisibleDelete;
        Boolean visibleQrCode = mVisibleQrCode;
        boolean visibleDelete1 = false;
        boolean visibleQrCode1 = false;
        boolean visibleLocation1 = false;

        // Masks are the property bit plus 0x8: 0xa for visibleDelete, 0xc for visibleQrCode, 0x9
        // for visibleLocation. After only setVisibleQrCode(null), dirtyFlags is 0x4, so only 0x4 &
        // 0xc is nonzero and btnQrCode and the slot 2 View both get false.
        if ((dirtyFlags & 0xaL) != 0) {
            visibleDelete1 = androidx.databinding.ViewDataBinding.safeUnbox(visibleDelete);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            visibleQrCode1 = androidx.databinding.ViewDataBinding.safeUnbox(visibleQrCode);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            visibleLocation1 = androidx.databinding.ViewDataBinding.safeUnbox(visibleLocation);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapter.setVisible(this.btnDelete, visibleDelete1);
            ViewBindingAdapter.setVisible(this.mboundView4, visibleDelete1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            ViewBindingAdapter.setVisible(this.btnLocation, visibleLocation1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapter.setVisible(this.btnQrCode, visibleQrCode1);
            ViewBindingAdapter.setVisible(this.mboundView2, visibleQrCode1);
        }
    }
}
