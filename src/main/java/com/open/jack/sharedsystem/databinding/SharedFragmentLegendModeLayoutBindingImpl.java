/*
 * Wires the legend-mode fragment layout to its binding: it locates nine views, including two
 * included layouts, casts them into the base class fields and keeps a three-bit dirty mask. When
 * either included binding reports a change, onFieldChange sets that child's bit. invalidateAll
 * sets the full-invalidate bit and cascades to both children. executeBindings clears the mask and
 * then runs the search binding followed by the facility binding. No variables of its own are
 * bound, so a rebind only refreshes the two includes.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.ids.IncludeLayoutIds;
import app.res.BindingVariables;
import app.res.LayoutIds;
import app.res.ViewIds;

import com.baidu.mapapi.map.TextureMapView;
import com.open.jack.shared.databinding.ShareLaySearchBinding;

public class SharedFragmentLegendModeLayoutBindingImpl extends SharedFragmentLegendModeLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: 0 is the root, 1 the search frame, and 2 the LinearLayoutCompat holding the
        // facility include. Slots 3 and 4 are the included bindings, and 5 to 8 are the map, the
        // centre image, the list and the road button.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[]{"share_lay_search"}, new int[]{3}, new int[]{IncludeLayoutIds.share_lay_search});
        sIncludes.setIncludes(2, new String[]{"share_view_legend_mode_layout"}, new int[]{4}, new int[]{LayoutIds.share_view_legend_mode_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.mapView, 5);
        sViewsWithIds.put(ViewIds.ivCenter, 6);
        sViewsWithIds.put(ViewIds.recyclerView, 7);
        sViewsWithIds.put(ViewIds.btnRoad, 8);
    }

    /**
     * Bit 1 stands for the facility include, bit 2 for the search include and bit 4 for a full
     * invalidate. The initial -1 marks them all pending until the first bind.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    private final LinearLayoutCompat mboundView2;

    public SharedFragmentLegendModeLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private boolean onChangeIncludeFacilityLayout(ShareViewLegendModeLayoutBinding binding, int i) {
        if (i != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
            return true;
        }
    }

    private boolean onChangeLaySearchFilter(ShareLaySearchBinding binding, int i) {
        if (i != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.laySearchFilter);
        ViewDataBinding.executeBindingsOn(this.includeFacilityLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.laySearchFilter.hasPendingBindings()) {
            return true;
        }
        if (this.includeFacilityLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.laySearchFilter.invalidateAll();
        this.includeFacilityLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int fieldId) {
        // Slot 0 is includeFacilityLayout and slot 1 is laySearchFilter. For example, a catch-all
        // change in the search binding arrives as slot 1 and ORs 2 into mDirtyFlags. Any other
        // slot returns false.
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            return onChangeLaySearchFilter((ShareLaySearchBinding) obj, fieldId);
        }
        return onChangeIncludeFacilityLayout((ShareViewLegendModeLayoutBinding) obj, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.laySearchFilter.setLifecycleOwner(lifecycleOwner);
        this.includeFacilityLayout.setLifecycleOwner(lifecycleOwner);
    }

    private SharedFragmentLegendModeLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two slots onFieldChange
        // handles. The argument order differs from the slot order: bindings[8] is the road button
        // and bindings[1] is the search frame.
        super(bindingComponent, view, 2, (FrameLayout) bindings[8], (FrameLayout) bindings[1], (ShareViewLegendModeLayoutBinding) bindings[4], (ImageView) bindings[6], (ShareLaySearchBinding) bindings[3], (TextureMapView) bindings[5], (RecyclerView) bindings[7]);
        this.flSearchFilter.setTag(null);
        // Registering both includes as contained bindings makes this binding their parent, so
        // their rebind requests are handled through it.
        setContainedBinding(this.includeFacilityLayout);
        setContainedBinding(this.laySearchFilter);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
