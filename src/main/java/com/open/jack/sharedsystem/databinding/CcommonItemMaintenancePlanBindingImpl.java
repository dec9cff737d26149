/*
 * Concrete binding for ccommon_item_maintenance_plan that tracks pending work in a bit mask. Bit
 * 0x1 marks itemBean, bit 0x2 marks isExpanded, and bit 0x4 marks everything. Each setter stores
 * its value, sets its bit under the object lock and requests a rebind. executeBindings takes and
 * clears the mask, writes the group's name into the text view when mask 0x5 hits, and sets the
 * recycler view's visibility when mask 0x6 hits.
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
 * Concrete binding for ccommon_item_maintenance_plan. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class CcommonItemMaintenancePlanBindingImpl extends CcommonItemMaintenancePlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings collects three views: the recycler view by this id at index 1, and the root
        // and the text view at indices 0 and 2.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The mask starts with all bits set; invalidateAll in the constructor then narrows it to 0x4.
     */
    private long mDirtyFlags = -1;

    public CcommonItemMaintenancePlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CcommonItemMaintenancePlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is in both masks 0x5 and 0x6, so the next pass rewrites both the text and
            // the visibility.
            mDirtyFlags = 0x4L;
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
        // An unknown variable id is not stored, and false is returned.
        if (BR.itemBean == variableId) {
            setItemBean((Object) variable);
        }
        else if (BR.isExpanded == variableId) {
            // A value that is not a Boolean throws a ClassCastException here.
            setIsExpanded((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemBean(@Nullable Object ItemBean) {
        this.mItemBean = ItemBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Only itemBean notifies property observers; setIsExpanded sets its bit and rebinds
        // without notifying.
        notifyPropertyChanged(BR.itemBean);
        super.requestRebind();
    }

    @Override
    public void setIsExpanded(@Nullable Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The mask is copied and zeroed under the lock, so a setter called during binding sets a
        // fresh bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // An item of any type other than MaintenanceGroup throws a ClassCastException here.
        app.model.MaintenanceGroup itemBean = (app.model.MaintenanceGroup) mItemBean;
        java.lang.String text2 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item leaves text2 null, which clears the text view.
            if (itemBean != null) {
                text2 = itemBean.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
        }
        // A null mIsExpanded unboxes to false, so the list is hidden.
        boolean isExpanded = androidx.databinding.ViewDataBinding.safeUnbox(mIsExpanded);
        if ((dirtyFlags & 0x6L) != 0) {
            // For example, after setIsExpanded(true) the mask is 0x2. Since 0x2 & 0x6 is nonzero
            // the list becomes VISIBLE, and since 0x2 & 0x5 is 0 the text stays as it was.
            this.recyclerView.setVisibility(isExpanded ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}
