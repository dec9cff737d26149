/*
 * Copies three values from a ConditionDevice into three TextViews under a LinearLayoutCompat root:
 * its address text, its description behind a fixed location prefix, and its facility type name.
 * setBean and invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object lock. If bit 0x1 or 0x2 was set, it reads the bean
 * once and writes all three texts. No observable fields are tracked, so edits inside the bean
 * appear only after setBean or invalidateAll runs again.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterWirelessIoSettingConditionsDeviceItemLayoutBindingImpl extends AdapterWirelessIoSettingConditionsDeviceItemLayoutBinding  {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings fills only the tagged views.
     */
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
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterWirelessIoSettingConditionsDeviceItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 4 slots. Index 0 is the root and indexes
        // 1 to 3 are the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterWirelessIoSettingConditionsDeviceItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable listeners are registered, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags that mapBindings used to find each view are cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starting dirty ensures the first pass fills every view even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It replaces the all-ones initial value
                // with just the full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock as the setters, so a bit set from another thread
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean id is handled, and any other id returns false. A non-ConditionDevice value
        // makes the cast throw ClassCastException.
        if (com.open.jack.sharedsystem.BR.bean == variableId) {
            setBean((com.open.jack.sharedsystem.model.response.json.ConditionDevice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.open.jack.sharedsystem.model.response.json.ConditionDevice Bean) {
        // The field is written before the flag, so the pass triggered below reads the new value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This informs @Bindable observers of the change, separately from the view refresh
        // requested next.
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
            // Copying and clearing in one locked step means a setBean that arrives during the pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAddrStr = null;
        java.lang.String beanFacilitiesTypeCodeName = null;
        com.open.jack.sharedsystem.model.response.json.ConditionDevice bean = mBean;
        java.lang.String beanDescr = null;
        java.lang.String beanDescrLabel = null;
        boolean beanAddrStrIsNull = false;
        boolean beanDescrLabelIsNull = false;

        // The mask 0x3 covers both the bean bit and the full-rebind bit, so either one forces a
        // full recompute.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all three values stay null.
                if (bean != null) {
                    // read bean.descr
                    beanDescr = bean.getDescr();
                    // read bean.addrStr
                    beanAddrStr = bean.getAddrStr();
                    // read bean.facilitiesTypeCodeName
                    beanFacilitiesTypeCodeName = bean.getFacilitiesTypeCodeName();
                }


                // read ("安装位置：") + (bean.descr)
                beanDescrLabel = ("安装位置：") + (beanDescr);


                // read bean.addrStr == null
                beanAddrStrIsNull = (beanAddrStr) == (null);
            // Records the result of the address null check in the local copy only: 0x20 when it is
            // null, 0x10 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanAddrStrIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (("安装位置：") + (bean.descr)) == null
                beanDescrLabelIsNull = (beanDescrLabel) == (null);
            // String concatenation always yields a non-null string, so beanDescrLabelIsNull is
            // false here and 0x4 is the bit set.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanDescrLabelIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // A null address is shown as an empty string. For example, null shows "", while "A-12"
            // shows A-12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ((beanAddrStrIsNull) ? ("") : (beanAddrStr)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((beanDescrLabelIsNull) ? ("") : (beanDescrLabel)));
            // The facility type name is passed as is, so a null value goes straight to
            // TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanFacilitiesTypeCodeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): ("安装位置：") + (bean.descr) != null
        flag 3 (0x8L): ("安装位置：") + (bean.descr) == null
        flag 4 (0x10L): bean.addrStr != null
        flag 5 (0x20L): bean.addrStr == null
    flag mapping end*/
}
