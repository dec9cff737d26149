/*
 * Wires the building upload layout to its included multi-image binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to imageMulti as
 * well as acting on this binding, so the include is refreshed and reported along with its parent.
 * setMode stores the mode and sets bit 0x1, but the pass itself only runs the included binding's
 * work.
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
 * Concrete binding for shared_fragment_building_upload_layout. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class SharedFragmentBuildingUploadLayoutBindingImpl extends SharedFragmentBuildingUploadLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Two slots: index 0 is the root and index 1 holds the include's binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include sits under the view at index 0, the root, and its binding is placed in slot
        // 1 of the bindings array.
        sIncludes.setIncludes(0,
                new String[] {"component_lay_image_multi"},
                new int[] {1},
                new int[] {R.layout.component_lay_image_multi});
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public SharedFragmentBuildingUploadLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SharedFragmentBuildingUploadLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[1]
        );
        // Marks imageMulti as contained in this binding, so rebind requests from it are routed
        // through this binding.
        setContainedBinding(this.imageMulti);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidates the include too, so the next pass rebinds both.
        imageMulti.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding as well.
        if (imageMulti.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.mode is the only id accepted; other ids return false.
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
        this.mMode = Mode;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so observers inside it follow the same lifecycle.
        imageMulti.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The snapshot is not tested: each pass runs the include's pending bindings inline,
        // whatever bits were set.
        executeBindingsOn(this.imageMulti);
    }
}
