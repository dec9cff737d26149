/*
 * Binds the tree-fragment layout. Its seven-slot array comes from mapBindings: slot 0 is the root
 * ConstraintLayout, slot 1 the FrameLayout that holds an include, slot 2 the include's own
 * binding, and slots 3 to 6 the id-registered views. Unlike the plain bindings, this one forwards
 * invalidation, pending checks, lifecycle owner and execution to includeSearch, so both bindings
 * stay in step. Its dirty flags use two bits: 0x1 marks a change reported by the included binding
 * and 0x2 marks a full invalidation.
 */
package com.open.jack.component.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.BindingVariableIds;
import app.component.res.ViewIds;
import app.ids.IncludeLayoutIds;

public class ComponentFragmentTreeBindingImpl extends ComponentFragmentTreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sizes the include table for all seven slots; setIncludes says the view in slot 1
        // contains the share_lay_search include, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1
            , new String[] {"share_lay_search"}
            , new int[] {2}
            , new int[] {IncludeLayoutIds.share_lay_search});
        sViewsWithIds = new SparseIntArray();
        // Gives the id-mapped views their slots: recycler_view_parent 3, title_tip 4,
        // refresh_layout 5 and recycler_view 6, which is why recyclerView is later cast from
        // bindings[6].
        sViewsWithIds.put(ViewIds.recycler_view_parent, 3);
        sViewsWithIds.put(ViewIds.title_tip, 4);
        sViewsWithIds.put(ViewIds.refresh_layout, 5);
        sViewsWithIds.put(ViewIds.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ComponentFragmentTreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ComponentFragmentTreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field, the included binding, which becomes observed field 0 through
        // setContainedBinding below.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.open.jack.shared.databinding.ShareLaySearchBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // frameLayout is found by tag rather than by id, so its tag is cleared after mapping.
        this.frameLayout.setTag(null);
        // Registers the included binding as local field 0, so its changes reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.includeSearch);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the full-invalidation bit, leaving 0x1 for changes reported by the
                // included binding.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding as well, so a full rebind of the outer binding also
        // redraws the search views.
        includeSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts the included binding's own pending work, so a caller waiting on
        // hasPendingBindings also waits for the search views.
        if (includeSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@NonNull LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the nested binding so its LiveData observation follows the same
        // lifecycle.
        includeSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            // Only field 0 exists, the included search binding; any other id falls through and
            // returns false.
            case 0 :
                return onChangeIncludeSearch((com.open.jack.shared.databinding.ShareLaySearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSearch(com.open.jack.shared.databinding.ShareLaySearchBinding IncludeSearch, int fieldId) {
        // Only a whole-binding change (the _all id) marks 0x1 and asks for a rebind; any other
        // field id from the include is ignored.
        if (fieldId == BindingVariableIds._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work after the outer flags are cleared, so one outer
        // rebind also flushes the search views.
        executeBindingsOn(includeSearch);
    }
}
