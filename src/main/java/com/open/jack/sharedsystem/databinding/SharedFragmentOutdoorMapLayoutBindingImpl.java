/*
 * Resolves the outdoor map layout's inflated views into the fields of its abstract binding and
 * keeps the included search filter binding in step with it. The static tables assign each id'd
 * view and the include a slot in the array that mapBindings fills. The private constructor casts
 * those slots into the base fields, clears tags and schedules a first bind. A long of dirty bits
 * records whether a full refresh or a change in the include is pending. executeBindings clears
 * those bits and forwards the bind to the include, since nothing else here is bound.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.jk_amap.databinding.AmapLaySearchFilterBinding;
import com.open.jack.jk_amap.view.AMapTextureMapView;

import sharedres.BR;
import sharedres.R;

public class SharedFragmentOutdoorMapLayoutBindingImpl extends SharedFragmentOutdoorMapLayoutBinding {
    /**
     * There are fifteen slots: 0 is the root, 1 the linear layout that holds the include, 2 the
     * include's binding, and 3 to 14 the views with ids.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(15);

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The include sits inside the view in slot 1, and its binding is stored in slot 2, which
        // the constructor casts to AmapLaySearchFilterBinding.
        sIncludes.setIncludes(1, new String[] {"amap_lay_search_filter"}, new int[] {2},
                new int[] {amapres.R.layout.amap_lay_search_filter});
        // For example, R.id.tvName maps to slot 7, and the constructor passes bindings[7] as the
        // tvName argument; numbers here must match the casts there.
        sViewsWithIds.put(R.id.mapView, 3);
        sViewsWithIds.put(R.id.bottomContentView, 4);
        sViewsWithIds.put(R.id.bottomView, 5);
        sViewsWithIds.put(R.id.imgIcon, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvModel, 8);
        sViewsWithIds.put(R.id.tvInstallPosition, 9);
        sViewsWithIds.put(R.id.tvValidity, 10);
        sViewsWithIds.put(R.id.tvModify, 11);
        sViewsWithIds.put(R.id.tvDelete, 12);
        sViewsWithIds.put(R.id.tvDetail, 13);
        sViewsWithIds.put(R.id.poiRecyclerView, 14);
    }

    private final ConstraintLayout mboundView0;

    private final LinearLayout mboundView1;

    /**
     * Bit 0x1 marks a change in the included binding and 0x2 a full invalidation. The start value
     * -1 sets every bit, so nothing reads as clean before the first bind.
     */
    private long mDirtyFlags = -1L;

    public SharedFragmentOutdoorMapLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 15 must equal the highest slot used plus one, or mapBindings would have no
        // room for slot 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private SharedFragmentOutdoorMapLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[4], (LinearLayout) bindings[5], (ImageView) bindings[6], (AmapLaySearchFilterBinding) bindings[2], (AMapTextureMapView) bindings[3], (RecyclerView) bindings[14], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[11], (TextView) bindings[7], (TextView) bindings[10]);
        // Links the include to this binding, so the include's rebind requests are driven from
        // here.
        setContainedBinding(this.laySearchFilter);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, which has no id.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-refresh bit, then invalidates the include as well, so both
            // refresh on the next pass.
            this.mDirtyFlags = 2L;
        }
        this.laySearchFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0)
                return true;
        }
        // Pending work in the include counts as pending here, even when this binding's own bits
        // are clear.
        if (this.laySearchFilter.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        // Ignores both arguments and reports true for any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the include observes the same lifecycle.
        this.laySearchFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the include, the only watched field, which matches the count of
                // 1 given to super.
                return onChangeLaySearchFilter((AmapLaySearchFilterBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLaySearchFilter(AmapLaySearchFilterBinding LaySearchFilter, int fieldId) {
        // Only a change to the whole include (_all) dirties this binding. Any other field id returns
        // false and is ignored.
        if (fieldId == BR._all) {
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
            // Bits are cleared under the lock before binding runs, so a change that arrives during
            // the pass sets them again and is not lost.
            this.mDirtyFlags = 0L;
        }
        // Runs the include's pending bindings now instead of waiting for its own scheduled pass.
        executeBindingsOn(laySearchFilter);

    }
}
