/*
 * Concrete binding for the fetch-latlng layout, which nests the bd_lay_search_filter layout as a
 * child binding. The static tables tell mapBindings how to fill eight slots: 0 is the root, 1 the
 * LinearLayoutCompat holding the include, 2 the nested binding, and 3 to 7 the views with ids. The
 * nested binding is this binding's one observed local field. Invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to it, and a whole-binding change it reports
 * sets dirty bit 0x1.
 */
package com.open.jack.baidumapslibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.baidumapslibrary.BR;
import com.open.jack.baidumapslibrary.R;

public class BdFragmentMapsFetchLatlngBindingImpl extends BdFragmentMapsFetchLatlngBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the eight slots. setIncludes says the view in slot 1 contains
        // bd_lay_search_filter and that its binding goes in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"bd_lay_search_filter"},
            new int[] {2},
            new int[] {R.layout.bd_lay_search_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets its own slot, and the constructor picks them out by index. For example,
        // slot 5 becomes tvDetail and slot 6 becomes markCenter.
        sViewsWithIds.put(R.id.bd_map_view, 3);
        sViewsWithIds.put(R.id.frame_layout, 4);
        sViewsWithIds.put(R.id.tv_detail, 5);
        sViewsWithIds.put(R.id.mark_center, 6);
        sViewsWithIds.put(R.id.sug_list, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public BdFragmentMapsFetchLatlngBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total slot count: root, include host, nested binding and the five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BdFragmentMapsFetchLatlngBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the nested search-filter binding,
        // which onFieldChange knows as id 0.
        super(bindingComponent, root, 1
            , (com.baidu.mapapi.map.TextureMapView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.open.jack.baidumapslibrary.databinding.BdLaySearchFilterBinding) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ListView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Links the nested binding to this one as its container. The root and include host tags
        // are cleared just after.
        setContainedBinding(this.laySearchFilter);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the whole-binding flag. The call also invalidates laySearchFilter, so
                // both layouts rebind.
                mDirtyFlags = 0x2L;
        }
        laySearchFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A nested binding with pending work counts as pending here, even when this binding's own
        // flags are zero.
        if (laySearchFilter.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the nested layout observes with the same lifecycle owner as this one.
        laySearchFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLaySearchFilter((com.open.jack.baidumapslibrary.databinding.BdLaySearchFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLaySearchFilter(com.open.jack.baidumapslibrary.databinding.BdLaySearchFilterBinding LaySearchFilter, int fieldId) {
        // Only a whole-binding change (BR._all) of the nested layout is recorded, by setting bit
        // 0x1. A single-field change returns false and sets nothing.
        if (fieldId == BR._all) {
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
            // Flags are cleared before the nested binding executes, so a change it reports during
            // that run leaves a fresh bit set for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(laySearchFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): laySearchFilter
        flag 1 (0x2L): null
    flag mapping end*/
}
