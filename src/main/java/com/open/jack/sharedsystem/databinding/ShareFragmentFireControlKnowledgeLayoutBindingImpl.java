/*
 * Binds a layout whose root LinearLayoutCompat holds two included layouts, a search filter and a
 * recycler, and passes invalidation, pending-binding checks, the lifecycle owner and binding
 * execution down to both. The constructor maps the inflated view tree into a three-slot array,
 * registers each include as a contained binding and calls invalidateAll so the first frame binds.
 * The class declares no variables of its own, so its only state is mDirtyFlags: invalidateAll and
 * the search-filter change callback set it, and executeBindings clears it.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

public class ShareFragmentFireControlKnowledgeLayoutBindingImpl extends ShareFragmentFireControlKnowledgeLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: index 0 is the root, and 1 and 2 hold the search filter and recycler
        // bindings, which setIncludes places under the root view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"share_lay_search_filter", "ccommon_fragment_recycler"},
            new int[] {1, 2},
            new int[] {com.open.jack.shared.R.layout.share_lay_search_filter,
                com.open.jack.commonlibrary.R.layout.ccommon_fragment_recycler});
        // No view is looked up by id; every mapped view is the root or an include.
        sViewsWithIds = null;
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Included recycler binding, held privately, unlike includeSearchFilter, which the parent
     * class exposes.
     */
    private final com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding mboundView01;

    public ShareFragmentFireControlKnowledgeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a three-element array using the include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShareFragmentFireControlKnowledgeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field; slot 0 is the search filter, handled by case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.open.jack.shared.databinding.ShareLaySearchFilterBinding) bindings[1]
            );
        // Registers the include as a child of this binding so that its rebinds are driven from
        // here.
        setContainedBinding(this.includeSearchFilter);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        // Links the root view to this binding so the binding can be retrieved from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so bit 0 is dropped and only bit 1 (the no-variable
                // bit) marks the full pass.
                mDirtyFlags = 0x2L;
        }
        includeSearchFilter.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each include; any pending work in any of them
            // returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSearchFilter.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The layout has no variables: any id reports true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives both includes the same owner so that any LiveData they observe follows this
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeSearchFilter.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the search filter, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSearchFilter((com.open.jack.shared.databinding.ShareLaySearchFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSearchFilter(com.open.jack.shared.databinding.ShareLaySearchFilterBinding IncludeSearchFilter, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; a change to a single property returns
        // false and leaves the flags alone.
        if (fieldId == com.open.jack.sharedsystem.BR._all) {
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
            // The layout has no expressions of its own, so after clearing the flags it only runs
            // the pending bindings of each include.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeSearchFilter);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSearchFilter
        flag 1 (0x2L): null
    flag mapping end*/
}
