/*
 * Concrete binding for the child-payment device row. It formats the bean's imei, service provider
 * text and device expiry date into localized strings, shows or hides the due-date line, and gives
 * the row root a rounded background. setBean sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bit mask under the lock, computes the three strings
 * together, then writes them to the text views. No included layouts or observed fields are
 * involved, so onFieldChange reports no changes.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.view2.ViewBindingAdapter;

import com.open.jack.sharedsystem.model.response.json.pay.ChildPayInfoBean;

public class ShareRecyclerItemChildPayDeviceBindingImpl extends ShareRecyclerItemChildPayDeviceBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; mapBindings returns the four bound views in slots 0 to
        // 3, with the root at 0.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ShareRecyclerItemChildPayDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShareRecyclerItemChildPayDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why the onFieldChange switch has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeviceIdentifier.setTag(null);
        this.tvServiceProvider.setTag(null);
        this.tvTrafficDueDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone means a full refresh: it passes the 0x5 test for the bean texts
                // and the 0x4 test for the background.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked, since it holds no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both declared variables are accepted; any other id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (BindingVariables.bean == variableId) {
            setBean((ChildPayInfoBean) variable);
        }
        else if (BindingVariables.visibleCheckBox == variableId) {
            setVisibleCheckBox((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ChildPayInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute the three texts and the due-date visibility
            // while leaving the background alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }
    @Override
    public void setVisibleCheckBox(@Nullable Boolean VisibleCheckBox) {
        this.mVisibleCheckBox = VisibleCheckBox;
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask under the lock keeps a setBean made during binding for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanImei = null;
        java.lang.String beanDeviceExpDateStr = null;
        java.lang.String beanServerProviderStr = null;
        boolean beanImeiIsNull = false;
        boolean beanServerProviderStrIsNull = false;
        boolean beanDeviceExpDateStrNotNull = false;
        java.lang.String tvTrafficDueDateText = null;
        java.lang.String tvDeviceIdentifierText = null;
        java.lang.String tvServiceProviderText = null;
        ChildPayInfoBean bean = mBean;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean all three values stay null. The identifier and provider then
                // show empty values, and the due-date line is passed false for visibility.
                if (bean != null) {
                    // read bean.deviceExpDateStr()
                    beanDeviceExpDateStr = bean.deviceExpDateStr();
                    // read bean.serverProviderStr()
                    beanServerProviderStr = bean.serverProviderStr();
                    // read bean.imei
                    beanImei = bean.getImei();
                }

                // The due-date text is formatted even when the date string is null; visibility is
                // decided separately below.
                tvTrafficDueDateText = tvTrafficDueDate.getResources().getString(StringIds.traffic_due_date, beanDeviceExpDateStr);
                // read bean.deviceExpDateStr() != null
                beanDeviceExpDateStrNotNull = beanDeviceExpDateStr != null;
                // read bean.serverProviderStr() == null
                beanServerProviderStrIsNull = beanServerProviderStr == null;
                // read bean.imei == null
                beanImeiIsNull = beanImei == null;
            // These bits record which branch of each null check was taken; the texts below test
            // the booleans directly.
            if((dirtyFlags & 0x5L) != 0) {
                if(beanServerProviderStrIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(beanImeiIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
                // A null imei or provider is replaced by an empty string. For example, a null imei
                // yields the device_identifier string formatted with "".
                tvDeviceIdentifierText = tvDeviceIdentifier.getResources().getString(StringIds.device_identifier, beanImeiIsNull ? "" : beanImei);
                tvServiceProviderText = tvServiceProvider.getResources().getString(StringIds.service_provider, beanServerProviderStrIsNull ? "" : beanServerProviderStr);
        }
        // The background depends on no variable, so only a full refresh with bit 0x4 redraws it.
        if ((dirtyFlags & 0x4L) != 0) {
                ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, getColorFromResource(mboundView0, ColorIds.pay_device_item_background), mboundView0.getResources().getDimension(DimenIds.item_corner_radius), null, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvDeviceIdentifier, tvDeviceIdentifierText);
            TextViewBindingAdapter.setText(this.tvServiceProvider, tvServiceProviderText);
            // Visibility follows whether the expiry date string exists. A bean without one passes
            // false here while the text below is still updated.
            ViewBindingAdapter.setVisible(this.tvTrafficDueDate, beanDeviceExpDateStrNotNull);
            TextViewBindingAdapter.setText(this.tvTrafficDueDate, tvTrafficDueDateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): visibleCheckBox
        flag 2 (0x4L): null
        flag 3 (0x8L): bean.imei == null ? "" : bean.imei
        flag 4 (0x10L): bean.imei == null ? "" : bean.imei
        flag 5 (0x20L): bean.serverProviderStr() == null ? "" : bean.serverProviderStr()
        flag 6 (0x40L): bean.serverProviderStr() == null ? "" : bean.serverProviderStr()
    flag mapping end*/
}
