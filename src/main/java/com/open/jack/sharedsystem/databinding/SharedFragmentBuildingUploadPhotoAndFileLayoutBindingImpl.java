/*
 * Keeps one mode value and forwards it to the image and file includes. setMode marks bit 0x1 in
 * mDirtyFlags and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock and passes mode to both includes when either bit is set. It then
 * runs the includes' own pending bindings. Lifecycle owner and invalidation are passed down to
 * both includes in the same way.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for shared_fragment_building_upload_photo_and_file_layout. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class SharedFragmentBuildingUploadPhotoAndFileLayoutBindingImpl extends SharedFragmentBuildingUploadPhotoAndFileLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: 0 is the root LinearLayout, 1 the image include and 2 the file include,
        // each include found by its tag; mapBindings fills an array of this size by these indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"component_lay_image_multi", "component_lay_file_multi"},
                new int[] {1, 2},
                new int[] {R.layout.component_lay_image_multi, R.layout.component_lay_file_multi});
        // No views are read by id alone, so no id-to-slot map is needed.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1, with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll resets it to 0x2.
     */
    private long mDirtyFlags = -1;

    public SharedFragmentBuildingUploadPhotoAndFileLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SharedFragmentBuildingUploadPhotoAndFileLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // always returns false. Slot 2 goes to layFile and slot 1 to layPhoto, matching sIncludes.
        super(bindingComponent, root, 0
                , (com.open.jack.component.databinding.ComponentLayFileMultiBinding) bindings[2]
                , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[1]
        );
        // Marks the includes as contained, so a rebind they request is routed through this
        // binding's pass.
        setContainedBinding(this.layFile);
        setContainedBinding(this.layPhoto);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, which is needed only for mapping, before setRootTag stores
        // this binding on the root so later lookups of the view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass pushes the initial mode, null until set, into
        // both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means a full refresh. It replaces rather than ORs a pending 0x1, since
            // executeBindings treats both bits the same.
            mDirtyFlags = 0x2L;
        }
        layPhoto.invalidateAll();
        layFile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, because this binding's pass is what runs
        // their bindings.
        if (layPhoto.hasPendingBindings() || layFile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.mode is accepted. Any other id leaves the binding unchanged and returns false,
        // telling the caller the variable does not belong here.
        if (BR.mode == variableId) {
            setMode((Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMode(@Nullable Object Mode) {
        // The field is written before the dirty bit, so the scheduled pass reads the new value.
        this.mMode = Mode;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for BR.mode; this is separate from the view update that
        // requestRebind schedules.
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so anything lifecycle-aware they bind follows the same
        // lifecycle as this binding.
        layPhoto.setLifecycleOwner(lifecycleOwner);
        layFile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags together under the lock, so a setMode arriving during
            // the pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only setMode, the flags are 0x1 and 0x1 & 0x3 is nonzero, so mode is
        // pushed; after invalidateAll, 0x2 & 0x3 is nonzero as well.
        if ((dirtyFlags & 0x3L) != 0) {
            // mMode must be a String or null here; any other type makes this cast throw
            // ClassCastException during the binding pass.
            this.layPhoto.setMode((String) mMode);
            this.layFile.setMode((String) mMode);
        }
        // Runs after the mode is set, so the includes bind with the new value in the same pass.
        executeBindingsOn(this.layPhoto);
        executeBindingsOn(this.layFile);
    }
}
