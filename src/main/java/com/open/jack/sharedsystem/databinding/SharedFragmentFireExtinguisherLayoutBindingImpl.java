/*
 * Binds shared_fragment_fire_extinguisher_layout, whose content is an included search-filter
 * layout under a root LinearLayout. The include is watched as local field 0: when it reports a
 * change to all its properties (BR._all), bit 0x1 is set in mDirtyFlags, while invalidateAll sets
 * bit 0x2. executeBindings clears the flags and always runs the include's pending bindings,
 * whatever bits were set. No variables are accepted.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;
import resources.Layouts;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for shared_fragment_fire_extinguisher_layout. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class SharedFragmentFireExtinguisherLayoutBindingImpl extends SharedFragmentFireExtinguisherLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Two slots: 0 is the root and 1 the share_lay_search_filter include, found by its tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"share_lay_search_filter"}, new int[]{1}, new int[]{R.layout.share_lay_search_filter});
        // No views are read by id alone, so no id map is needed.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1, with all bits set, so the binding is pending until its first pass.
     */
    private long mDirtyFlags = -1;

    public SharedFragmentFireExtinguisherLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped, matching sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SharedFragmentFireExtinguisherLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for watching the search-filter include, which
        // arrives in bindings[1].
        super(bindingComponent, root, 1
                , (ShareLaySearchFilterBinding) bindings[1]
        );
        // Makes the include contained, so its rebind requests go through this binding.
        setContainedBinding(this.laySearchFilter);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full refresh, while 0x1 is kept for changes reported by the include.
            mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so a full refresh reaches its views.
        laySearchFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include also counts, since this binding's pass is what runs it.
        if (laySearchFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // This layout declares no variables, so any id returns false.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the include's bindings follow this binding's lifecycle.
        laySearchFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched field; any other id falls through to false, meaning no change
        // was recorded.
        switch (localFieldId) {
            case 0:
                return onChangeLaySearchFilter((com.open.jack.shared.databinding.ShareLaySearchFilterBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLaySearchFilter(com.open.jack.shared.databinding.ShareLaySearchFilterBinding LaySearchFilter, int fieldId) {
        // Only a change to every property of the include is recorded; a single-property fieldId
        // returns false and sets nothing. Example: BR._all takes mDirtyFlags from 0 to 0x1 and
        // returns true, and that true is what leads the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes and resets the flags together under the lock, so a change during the pass sets
            // a new bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs regardless of the flags, since this binding has no values of its own to push.
        executeBindingsOn(laySearchFilter);
    }
}
