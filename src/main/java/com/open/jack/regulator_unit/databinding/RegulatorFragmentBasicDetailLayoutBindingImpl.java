/*
 * Binds an OpsRegulatorDetailBean to five text views in a read-only detail layout. The constructor
 * maps the inflated views into a 15-slot array, keeps the LinearLayoutCompat root and five
 * TextViews, and schedules a first pass. setData marks a dirty bit and requests a rebind, and
 * executeBindings later copies name, unit type name, address, phone and login name into the views.
 * Setters and executeBindings share the dirty bits under the object's lock, and no bound
 * expression reads the stored view model.
 */
package com.open.jack.regulator_unit.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.open.jack.regulator_unit.RegulatorBindingIds;
import com.open.jack.regulator_unit.RegulatorViewIds;
import com.open.jack.regulator_unit.home.basic.BasicDetailStore;
import com.open.jack.sharedsystem.model.response.json.body.OpsRegulatorDetailBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class RegulatorFragmentBasicDetailLayoutBindingImpl extends RegulatorFragmentBasicDetailLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array: slots 6 to 14 hold the guidelines and
     * two labels, which have ids but no bound expressions, while slots 0 to 5 hold the root and
     * the bound text views.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(RegulatorViewIds.firstGuideline, 6);
        sViewsWithIds.put(RegulatorViewIds.secondGuideline, 7);
        sViewsWithIds.put(RegulatorViewIds.thirdGuideline, 8);
        sViewsWithIds.put(RegulatorViewIds.fourthGuideline, 10);
        sViewsWithIds.put(RegulatorViewIds.fifthGuideline, 12);
        sViewsWithIds.put(RegulatorViewIds.sixthGuideline, 13);
        sViewsWithIds.put(RegulatorViewIds.seventhGuideline, 14);
        sViewsWithIds.put(RegulatorViewIds.secondLabel, 11);
        sViewsWithIds.put(RegulatorViewIds.firstLabel, 9);
    }

    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    /**
     * Bit 0x2 means data changed and 0x4 means everything must be rebound. The field starts with
     * all bits set, but the constructor's invalidateAll replaces that with 0x4 before any binding
     * runs.
     */
    private long mDirtyFlags = -1L;

    public RegulatorFragmentBasicDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into 15 slots, one for each view index used below,
        // and hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private RegulatorFragmentBasicDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed local fields, then the guidelines and labels by slot. The argument
        // order must match the superclass constructor, not the slot order; for example, slot 8 is
        // the second argument.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
        );
        // Slots 0 to 5 are the views with bound expressions; each one's tag is reset to null once
        // the view has been captured.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first pass that fills the text views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: a pending 0x2 bit is dropped, but the full-rebind bit covers it
            // because executeBindings tests the mask 0x6.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including the full-rebind bit set at
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Dispatches by binding variable id. An id this layout does not declare returns false, and
        // a value of the wrong class fails at the cast.
        if (RegulatorBindingIds.viewModel == variableId) {
            setViewModel((BasicDetailStore) variable);
        } else if (RegulatorBindingIds.data == variableId) {
            setData((OpsRegulatorDetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BasicDetailStore ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so this call
        // alone changes nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setData(@Nullable OpsRegulatorDetailBean Data) {
        this.mData = Data;
        synchronized (this) {
            // Sets bit 0x2 under the lock, so a concurrent executeBindings either sees it now or
            // leaves it for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RegulatorBindingIds.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of zero, no observable field is registered, so no field change
        // ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the snapshot and clears the flags in one locked step; a setter that runs
            // afterwards sets fresh bits that cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSupUnitTypeName = null;
        java.lang.String dataPhone = null;
        java.lang.String dataLoginName = null;
        com.open.jack.sharedsystem.model.response.json.body.OpsRegulatorDetailBean data = mData;
        java.lang.String dataName = null;
        java.lang.String dataAddress = null;

        // 0x6 is data changed (0x2) or full rebind (0x4). For example, after setData alone the
        // flags are 0x2, and 0x2 & 0x6 is nonzero, so the values are read.
        if ((dirtyFlags & 0x6L) != 0) {

            // With null data every local stays null, so the views below receive null text.
            if (data != null) {
                // read data.supUnitTypeName
                dataSupUnitTypeName = data.getSupUnitTypeName();
                // read data.phone
                dataPhone = data.getPhone();
                // read data.loginName
                dataLoginName = data.getLoginName();
                // read data.name
                dataName = data.getName();
                // read data.address
                dataAddress = data.getAddress();
            }
        }
        // Uses the same mask as above, so the texts are rewritten only when the values were just
        // read.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataName);
            TextViewBindingAdapter.setText(this.mboundView2, dataSupUnitTypeName);
            TextViewBindingAdapter.setText(this.mboundView3, dataAddress);
            TextViewBindingAdapter.setText(this.mboundView4, dataPhone);
            TextViewBindingAdapter.setText(this.mboundView5, dataLoginName);
        }
    }
}
