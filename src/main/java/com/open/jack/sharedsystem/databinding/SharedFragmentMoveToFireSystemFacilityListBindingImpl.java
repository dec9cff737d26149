/*
 * Concrete binding for the facility list layout: it finds the views in an inflated tree, hands
 * them to the abstract parent and keeps the included search filter binding in step with its own
 * rebinds. The public constructor runs mapBindings with the static include and id tables to fill a
 * five-slot array, and the private constructor takes the views out of that array by index. Bits in
 * mDirtyFlags are set by invalidateAll and by change notices from the search filter, and
 * hasPendingBindings reads them. executeBindings clears them and then runs the search filter's
 * pending bindings.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;

import app.ids.IncludeLayoutIds;
import app.res.BindingVariables;
import app.res.ViewIds;

public class SharedFragmentMoveToFireSystemFacilityListBindingImpl extends SharedFragmentMoveToFireSystemFacilityListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1, the FrameLayout, holds the share_lay_search_filter include, whose binding goes
        // into slot 2; the table size of 5 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"share_lay_search_filter"}, new int[]{2},
                new int[]{IncludeLayoutIds.share_lay_search_filter});
        // These views are found by id rather than by binding tag: refreshLayout goes to slot 3 and
        // recyclerView to slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.refreshLayout, 3);
        sViewsWithIds.put(ViewIds.recyclerView, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a change reported by the search filter binding and bit 0x2 a full
     * invalidation; zero means nothing is left to bind.
     */
    private long mDirtyFlags = -1;

    public SharedFragmentMoveToFireSystemFacilityListBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }

    private SharedFragmentMoveToFireSystemFacilityListBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the search filter local id 0, which is the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1, (FrameLayout) bindings[1], (ShareLaySearchFilterBinding) bindings[2],
                (RecyclerView) bindings[4], (RecyclerRefreshLayout) bindings[3]
                );
        this.frameLayout.setTag(null);
        // Registers the search filter as a child binding, so its rebinds run through this
        // binding's executeBindings.
        setContainedBinding(this.laySearchFilter);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops a pending 0x1 bit, because a full rebind already
            // covers it.
            this.mDirtyFlags = 0x2L;
        }
        this.laySearchFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no dirty bits of its own, this binding still has pending work if the included
        // search filter does.
        return this.laySearchFilter.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every variable id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.laySearchFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLaySearchFilter((ShareLaySearchFilterBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLaySearchFilter(ShareLaySearchFilterBinding laySearchFilter,
            int fieldId) {
        // Only the catch-all field id marks this binding dirty; any other id returns false and
        // leaves the flags unchanged.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // The flags are cleared first, so a change raised while the child rebinds sets a fresh bit
        // instead of being wiped out.
        executeBindingsOn(laySearchFilter);
    }
}
