/*
 * Shows one parameter change per item: the key, a formatted new value and a formatted old value.
 * Each value's text view is made visible only when that value exists. setBean and invalidateAll
 * raise bits in mDirtyFlags and request a rebind. executeBindings swaps the bits out under the
 * lock and recomputes the texts when 0x1 or 0x2 is set. It redraws the root background only for
 * 0x2, which marks a full refresh.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.model.response.json.body.WirelessParamItemBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.res.StringIds;

import app.view2.ViewBindingAdapter;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;

public class ShareAdapterWirelessParamItemLayoutBindingImpl extends ShareAdapterWirelessParamItemLayoutBinding {

    /**
     * Passed to mapBindings as null, because the layout has no included layouts and no views
     * located by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ShareAdapterWirelessParamItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views, root included, so bindings[0] to bindings[3] map onto mboundView0 to
        // mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShareAdapterWirelessParamItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable field is tracked.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, so the first pass sets texts, visibility
        // and background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit reaches every view: 0x2 & 0x3 = 2 for the texts and visibility, and 0x2
                // & 0x2 = 2 for the background.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is unprocessed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the bean id is accepted; other ids return false. A non-WirelessParamItemBean value
        // for bean throws a ClassCastException.
        boolean variableSet = true;
        if (BindingVariables.bean == variableId) {
            setBean((WirelessParamItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable WirelessParamItemBean Bean) {
        // Assigned before the flag, so the pass that follows reads this bean; null is allowed.
        this.mBean = Bean;
        synchronized(this) {
            // 0x1 passes the 0x3 mask but not the 0x2 mask, so a new bean updates texts and
            // visibility but not the background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field was registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock lets bits raised during binding survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newValueText = null;
        boolean beanNewValueNotNull = false;
        java.lang.String beanKey = null;
        java.lang.String beanOldValue = null;
        java.lang.String oldValueText = null;
        java.lang.String beanNewValue = null;
        boolean beanOldValueNotNull = false;
        com.open.jack.sharedsystem.model.response.json.body.WirelessParamItemBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, newValue and oldValue stay null, so both flags computed below
                // are false and both value views are set hidden.
                if (bean != null) {
                    // read bean.newValue
                    beanNewValue = bean.getNewValue();
                    // read bean.key
                    beanKey = bean.getKey();
                    // read bean.oldValue
                    beanOldValue = bean.getOldValue();
                }


                // format @string/item_value_after with bean.newValue
                newValueText = this.mboundView2.getResources().getString(StringIds.item_value_after, beanNewValue);
                // read bean.newValue != null
                beanNewValueNotNull = (beanNewValue) != (null);
                // format @string/item_value_before with bean.oldValue
                oldValueText = this.mboundView3.getResources().getString(StringIds.item_value_before, beanOldValue);
                // read bean.oldValue != null
                beanOldValueNotNull = (beanOldValue) != (null);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Uses only fixed colour and dimension resources, so it is skipped when only the bean
            // changed.
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, ViewDataBinding.getColorFromResource(mboundView0, ColorIds.bkg_01), this.mboundView0.getResources().getDimension(DimenIds.padding_3), null, null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The key is written unformatted and is never hidden.
            TextViewBindingAdapter.setText(this.mboundView1, beanKey);
            TextViewBindingAdapter.setText(this.mboundView2, newValueText);
            // Each visibility is set right after its text, both taken from the same bean read.
            ViewBindingAdapter.setVisible(this.mboundView2, beanNewValueNotNull);
            TextViewBindingAdapter.setText(this.mboundView3, oldValueText);
            ViewBindingAdapter.setVisible(this.mboundView3, beanOldValueNotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
