/*
 * Binds the share_facility_police_picture_fragment layout. It shows the included multi-image
 * component in display mode inside a frame with a shaped background. The include is tracked as
 * observable field 0, so a change to all of its properties sets dirty bit 1, while invalidateAll
 * sets bit 2 for the styling. executeBindings applies the styling only when bit 2 is set, and it
 * always lets the include run its own pending bindings.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;

import com.open.jack.component.databinding.ComponentLayImageMultiBinding;

import app.view2.ViewBindingAdapter;

public class ShareFacilityPolicePictureFragmentBindingImpl extends ShareFacilityPolicePictureFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        // Three slots: 0 is the root ConstraintLayout, 1 is the FrameLayout, and 2 is the included
        // image component placed inside slot 1.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"component_lay_image_multi"}, new int[]{2}, new int[]{ComponentLayoutIds.component_lay_image_multi});
        // No id'd views need to be captured beyond the include and the frame.
        sViewsWithIds = null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeMultiImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Only field 0, the include, is watched; any other field id is ignored.
        if (i != 0) {
            return false;
        }
        return onChangeIncludeMultiImages((ComponentLayImageMultiBinding) obj, i2);
    }

    public ShareFacilityPolicePictureFragmentBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ShareFacilityPolicePictureFragmentBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The 1 tells the superclass that one observable field exists, namely the include, whose
        // changes are routed through onFieldChange.
        super(bindingComponent, view, 1, (ComponentLayImageMultiBinding) objArr[2], (FrameLayout) objArr[1]);
        this.mDirtyFlags = -1L;
        setContainedBinding(this.includeMultiImages);
        this.layImages.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.includeMultiImages.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-refresh bit that triggers the mode and background setup.
            this.mDirtyFlags = 2L;
        }
        this.includeMultiImages.invalidateAll();
        requestRebind();
    }

    private boolean onChangeIncludeMultiImages(ComponentLayImageMultiBinding componentLayImageMultiBinding, int i) {
        // Only a change to all properties (BindingVariables._all) marks this binding dirty; any
        // other property id returns false and sets no bit.
        if (i != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // After invalidateAll, j is 2, so the mode and background are applied. When only the
        // include reported a change, j is 1: this block is skipped and only the include's own
        // bindings run.
        if ((j & 2) != 0) {
            this.includeMultiImages.setMode("display");
            FrameLayout frameLayout = this.layImages;
            ViewBindingAdapter.setShapeBackground(frameLayout, 0, getColorFromResource(frameLayout, ColorIds.imagesBackground), this.layImages.getResources().getDimension(DimenIds.shapeRadius), null, null, null, null);
        }
        ViewDataBinding.executeBindingsOn(this.includeMultiImages);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Reports every id as handled without storing anything; this class keeps no variable
        // fields.
        return true;
    }
}
