/*
 * Declares the binding type for a pay-device row. It exposes a check box and the text views
 * tvDeviceIdentifier, tvOvertime, tvSFlowDueDate and tvServiceProvider. It carries two variables:
 * the PayDeviceBean and a Boolean named visibleCheckBox. Static bind and inflate overloads all
 * target share_recycler_item_pay_device, the shorter forms delegating with the default binding
 * component. Both variables are read back through getters, while their setters are left abstract
 * for the implementation.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.device.PayDeviceBean;

public abstract class ShareRecyclerItemPayDeviceBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    public final TextView tvDeviceIdentifier;
    public final TextView tvOvertime;
    public final TextView tvSFlowDueDate;
    public final TextView tvServiceProvider;
    protected PayDeviceBean mBean;
    /**
     * A boxed Boolean, so it can hold null as well as true and false; getVisibleCheckBox returns
     * the field as it stands.
     */
    protected Boolean mVisibleCheckBox;

    protected ShareRecyclerItemPayDeviceBinding(Object bindingComponent, View root, int localFieldCount, CheckBox checkBox, TextView tvDeviceIdentifier, TextView tvOvertime, TextView tvSFlowDueDate, TextView tvServiceProvider) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.tvDeviceIdentifier = tvDeviceIdentifier;
        this.tvOvertime = tvOvertime;
        this.tvSFlowDueDate = tvSFlowDueDate;
        this.tvServiceProvider = tvServiceProvider;
    }

    public static ShareRecyclerItemPayDeviceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemPayDeviceBinding bind(View view, Object component) {
        // The cast assumes the view is the root of the pay-device row layout.
        return (ShareRecyclerItemPayDeviceBinding) bind(component, view, LayoutIds.share_recycler_item_pay_device);
    }

    public static ShareRecyclerItemPayDeviceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing attachToRoot true adds the row to root immediately; with false, root only supplies
     * layout parameters.
     */
    public static ShareRecyclerItemPayDeviceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemPayDeviceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ShareRecyclerItemPayDeviceBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_recycler_item_pay_device, root, attachToRoot, component);
    }

    @Deprecated
    public static ShareRecyclerItemPayDeviceBinding inflate(LayoutInflater inflater, Object component) {
        return (ShareRecyclerItemPayDeviceBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_recycler_item_pay_device, null, false, component);
    }

    public PayDeviceBean getBean() {
        return this.mBean;
    }

    public Boolean getVisibleCheckBox() {
        return this.mVisibleCheckBox;
    }

    public abstract void setBean(PayDeviceBean bean);

    public abstract void setVisibleCheckBox(Boolean visibleCheckBox);
}
