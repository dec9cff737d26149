/*
 * Concrete binding for share_fragment_rescue_facility_modify_layout that tracks rebind work in a
 * bit mask. Bit 0x1 stands for click and 0x2 for viewModel. Bit 0x4 is set when the included
 * multi-image binding reports a change of all its fields, and 0x8 is the full refresh from
 * invalidateAll. Each setter stores its value, sets its bit, notifies listeners and requests a
 * rebind. executeBindings clears the mask and runs only the include's pending bindings, so click
 * and viewModel are pushed into no view by this class.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for share_fragment_rescue_facility_modify_layout. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class ShareFragmentRescueFacilityModifyLayoutBindingImpl extends ShareFragmentRescueFacilityModifyLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: 0 is the root LinearLayout, 1 is the list, and 2 is the included image
        // layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits under slot 0, is inflated from component_lay_image_multi, and fills
        // slot 2.
        sIncludes.setIncludes(0, new String[]{"component_lay_image_multi"}, new int[]{2}, new int[]{R.layout.component_lay_image_multi});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the mask with 0x8.
     */
    private long mDirtyFlags = -1;

    public ShareFragmentRescueFacilityModifyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the three-slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ShareFragmentRescueFacilityModifyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included image binding, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        // Links the include to this binding, so a rebind requested inside it goes through this
        // root.
        setContainedBinding(this.includeMultiImages);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view finds
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask becomes 0x8 alone; for example, after setViewModel it holds 0x2, and this
            // call leaves 0x8, not 0xA.
            mDirtyFlags = 0x8L;
        }
        // The include is invalidated too, because executeBindings only runs work already pending
        // inside it.
        includeMultiImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the include still counts, even when this mask is 0.
        if (includeMultiImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.click and BR.viewModel go to the typed setters; the casts cannot fail because both
        // setters take Object.
        if (BR.click == variableId) {
            setClick((Object) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Object) variable);
        }
        else {
            // Any other id returns false, so the caller knows the variable is not part of this
            // layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable Object Click) {
        this.mClick = Click;
        synchronized (this) {
            // ORed in, so calling both setters before a bind leaves 0x3 in the mask.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the new click value before the rebind is scheduled.
        notifyPropertyChanged(BR.click);
        // Schedules executeBindings instead of running it now.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable Object ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include on the same lifecycle owner as this binding.
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeMultiImages(com.open.jack.component.databinding.ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        // Only a change of all fields (BR._all) marks this binding dirty; any other field id
        // returns false and leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the mask in one locked step means a setter that runs during the
            // bind sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings now; this class updates no view of its own.
        executeBindingsOn(includeMultiImages);
    }
}
