/*
 * Concrete binding for the basic-detail layout that writes a maintenance record's name and login
 * name into two text views. mapBindings fills nine slots: the root and the two bound text views by
 * tag, and six more views by id through sViewsWithIds, which the superclass keeps as fields.
 * setData marks bit 0x2 and requests a rebind, and invalidateAll marks the constant bit 0x4.
 * executeBindings snapshots and clears the bits and, if either bit is set, reads both strings and
 * pushes them to the views. The view model is stored for the getter only.
 */
package com.open.jack.maintain_unit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.maintain_unit.BindingVariables;

public class MaintenanceFragmentBasicDetailLayoutBindingImpl extends MaintenanceFragmentBasicDetailLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings array slots 3 to 8; slots 0 to 2 are taken by the root and the
        // two tagged text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.open.jack.maintain_unit.DataBindingComponents.guideline, 3);
        sViewsWithIds.put(com.open.jack.maintain_unit.DataBindingComponents.tvPcd, 4);
        sViewsWithIds.put(com.open.jack.maintain_unit.DataBindingComponents.guideline2, 5);
        sViewsWithIds.put(com.open.jack.maintain_unit.DataBindingComponents.tvLatLng, 6);
        sViewsWithIds.put(com.open.jack.maintain_unit.DataBindingComponents.guideline3, 7);
        sViewsWithIds.put(com.open.jack.maintain_unit.DataBindingComponents.guideline5, 8);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // bits: 0x1 viewModel, 0x2 data, 0x4 constant bindings
    private long mDirtyFlags = -1L;

    public MaintenanceFragmentBasicDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: three tagged views plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MaintenanceFragmentBasicDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing here is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tags removes the binding markers from the views after mapping.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the -1 start value with 0x4 so the first pass sets both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Only its own flags count, since this layout has no included bindings to ask.
     */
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
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.open.jack.maintain_unit.home.basic.MaintenanceBasicViewModel) variable);
        }
        else if (BindingVariables.data == variableId) {
            setData((com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.open.jack.maintain_unit.home.basic.MaintenanceBasicViewModel ViewModel) {
        // Stores the value without setting a dirty bit or requesting a rebind, so no view changes
        // as a result.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask read by executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so bits set by a concurrent setData survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean data = mData;
        java.lang.String dataName = null;
        java.lang.String dataLoginName = null;

        // Example: after setData the flags are 0x2, and 0x2 & 0x6 is non-zero; with a null record
        // both strings stay null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.loginName
                    dataLoginName = data.getLoginName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Null values are passed as well, so a null record clears both texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataLoginName);
        }
    }
}
