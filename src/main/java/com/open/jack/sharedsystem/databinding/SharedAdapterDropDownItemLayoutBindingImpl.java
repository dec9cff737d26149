/*
 * Shows a BaseDropItem in a ConstraintLayout row: its name goes into an unnamed TextView and its
 * checked flag controls view1's visibility. setData sets bit 0x1 and invalidateAll sets bit 0x2,
 * and either bit makes executeBindings recompute both values from one read of the item. The dirty
 * flags are touched only inside synchronized(this).
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.model.BaseDropItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

import shared.BR;

public class SharedAdapterDropDownItemLayoutBindingImpl extends SharedAdapterDropDownItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The text view has no public field in the superclass, so the binding keeps it privately to
     * set the name.
     */
    @NonNull
    private final TextView mboundView2;

    public SharedAdapterDropDownItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root (0), view1 (1) and the name TextView (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharedAdapterDropDownItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.view1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((BaseDropItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable BaseDropItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataName = null;
        // Starts at 0, which equals View.VISIBLE, but it is always overwritten inside the 0x3
        // branch before use.
        int dataCheckedViewVISIBLEViewINVISIBLE = 0;
        BaseDropItem data = mData;
        boolean dataChecked = false;

        // For example, checked = true gives View.VISIBLE, while checked = false or a null item
        // gives View.INVISIBLE. INVISIBLE keeps view1's space in the layout, so the row does not
        // shift.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, the name stays null and checked stays false.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.checked
                    dataChecked = data.isChecked();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataChecked) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // read data.checked ? View.VISIBLE : View.INVISIBLE
                    dataCheckedViewVISIBLEViewINVISIBLE = ((dataChecked) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written together under the same mask that computed their values.
            TextViewBindingAdapter.setText(this.mboundView2, dataName);
            this.view1.setVisibility(dataCheckedViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
