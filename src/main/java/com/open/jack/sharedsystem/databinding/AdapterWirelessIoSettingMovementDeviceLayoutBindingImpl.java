/*
 * Writes an ActionDevice's IMEI, and its description behind a fixed location prefix, into two
 * TextViews under a LinearLayoutCompat root. setBean and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings clears the bits under the object lock and refreshes both texts
 * when bit 0x1 or 0x2 was set. Changes made inside the bean are not observed and appear only after
 * setBean or invalidateAll runs again.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterWirelessIoSettingMovementDeviceLayoutBindingImpl extends AdapterWirelessIoSettingMovementDeviceLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdapterWirelessIoSettingMovementDeviceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are returned: index 0 is the root, and indexes 1 and 2 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterWirelessIoSettingMovementDeviceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable listeners exist, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starting dirty ensures the first pass fills both views even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so the all-ones initial value becomes just the
                // full-rebind bit 0x2.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean id is handled, and other ids return false. A value of the wrong type makes
        // the cast throw ClassCastException.
        if (com.open.jack.sharedsystem.BR.bean == variableId) {
            setBean((com.open.jack.sharedsystem.model.response.json.ActionDevice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.open.jack.sharedsystem.model.response.json.ActionDevice Bean) {
        // The field is set before the flag, so the pass requested below sees the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.open.jack.sharedsystem.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so a bean set during the pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.sharedsystem.model.response.json.ActionDevice bean = mBean;
        java.lang.String beanDescr = null;
        java.lang.String beanDescrLabel = null;
        java.lang.String beanImei = null;

        // The mask 0x3 combines the bean bit and the full-rebind bit, so either one forces both
        // texts to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, both the IMEI and the description stay null.
                if (bean != null) {
                    // read bean.descr
                    beanDescr = bean.getDescr();
                    // read bean.imei
                    beanImei = bean.getImei();
                }


                // read ("安装位置：") + (bean.descr)
                beanDescrLabel = ("安装位置：") + (beanDescr);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // No empty-string substitute is used here, so a null IMEI is passed to setText
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanImei);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanDescrLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
