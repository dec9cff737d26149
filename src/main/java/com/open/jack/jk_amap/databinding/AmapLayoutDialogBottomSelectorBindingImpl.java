/*
 * Concrete binding for the bottom selector dialog that resolves four view slots and applies
 * rounded shape backgrounds to the cancel button and the list. The constructor maps the views,
 * marks the single dirty flag and requests a rebind. The data-binding framework later runs
 * executeBindings, which takes and clears the flags under the object lock and applies the
 * backgrounds when bit 0 was set. No variables or observable fields are declared, so invalidateAll
 * is the only source of dirty bits.
 */
package com.open.jack.jk_amap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.map.ResIds;

public class AmapLayoutDialogBottomSelectorBindingImpl extends AmapLayoutDialogBottomSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The cancel label is looked up by its view id and stored in slot 3; slots 0 to 2 are
        // filled by mapBindings from the root hierarchy.
        sViewsWithIds.put(ResIds.tvCancel, 3);
    }

    public AmapLayoutDialogBottomSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the size of the bindings array and must cover every index cast in the
        // private constructor, 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AmapLayoutDialogBottomSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order maps 2 to btnCancel, 0 (the root) to fragmentContainer, 1 to recyclerView and
        // 3 to tvCancel; the 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used during view mapping so the views do not keep them after binding;
        // tvCancel was found by id and needs no clearing.
        this.btnCancel.setTag(null);
        this.fragmentContainer.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules a rebind, so the shape backgrounds are applied on the first
        // pass without any variable being set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x1 exists, so this overwrites the initial all-ones value rather than
                // OR-ing into it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the all-ones start value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a concurrent invalidateAll after this
        // point schedules a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the copy is 0x1, so the test passes and both views receive a shape
        // built from the same color and dimension resources; a second call with clean flags skips
        // this.
        if ((dirtyFlags & 0x1L) != 0) {
            app.view2.ViewBindingAdapter.setShapeBackground(this.btnCancel, 0, ViewDataBinding.getColorFromResource(this.btnCancel, app.map.ResourceIdSingle.resId), this.btnCancel.getResources().getDimension(app.map.ResourceIdPair.firstResId), null, null, null, null);
            app.view2.ViewBindingAdapter.setShapeBackground(this.recyclerView, 0, ViewDataBinding.getColorFromResource(this.recyclerView, app.map.ResourceIdSingle.resId), this.recyclerView.getResources().getDimension(app.map.ResourceIdPair.firstResId), null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
