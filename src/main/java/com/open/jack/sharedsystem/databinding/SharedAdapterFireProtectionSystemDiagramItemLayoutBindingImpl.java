/*
 * Concrete binding for the fire protection system diagram row. At construction it finds the root
 * and five child views by id and hands the five to the base class. It accepts one variable,
 * visibleArrow, through setVariable or its setter. Each setter call stores the value, sets a dirty
 * bit and asks for a rebind. The rebind pass takes and clears the bits and writes nothing into the
 * views.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.res.LayoutIds;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for shared_adapter_fire_protection_system_diagram_item_layout. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class SharedAdapterFireProtectionSystemDiagramItemLayoutBindingImpl extends SharedAdapterFireProtectionSystemDiagramItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array from mapBindings: arrow1 1, line1 2, llSystem 3,
        // recyclerView 4, tvFireSystemDiagram 5; slot 0 is the root. The constructor reads the
        // same slots, so these numbers and its casts must change together.
        sViewsWithIds.put(R.id.arrow1, 1);
        sViewsWithIds.put(R.id.line1, 2);
        sViewsWithIds.put(R.id.llSystem, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.tvFireSystemDiagram, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public SharedAdapterFireProtectionSystemDiagramItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SharedAdapterFireProtectionSystemDiagramItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.view.View) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit; 0x1 belongs to visibleArrow.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A visibleArrow value of another type fails the cast; any other id returns false.
        if (BR.visibleArrow == variableId) {
            setVisibleArrow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVisibleArrow(@Nullable Boolean VisibleArrow) {
        // Stores the boxed value as given, null included.
        this.mVisibleArrow = VisibleArrow;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.visibleArrow);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0), so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copies and resets the bits under the lock, so hasPendingBindings returns false
            // afterwards; no view is updated in this pass.
            mDirtyFlags = 0;
        }
    }
}
