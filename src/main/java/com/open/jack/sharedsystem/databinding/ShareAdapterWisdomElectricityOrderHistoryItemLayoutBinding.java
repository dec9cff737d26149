/*
 * Binds the order history list item layout to one OrderHistoryBean. It exposes the name and time
 * text views as public fields. Static inflate and bind factories pass the layout id to the data
 * binding library and cast the result to this type. A subclass implements setBean to store the
 * bean and schedule the text update.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.model.response.json.body.OrderHistoryBean;

import app.res.LayoutIds;

public abstract class ShareAdapterWisdomElectricityOrderHistoryItemLayoutBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor; the subclass also writes its text during each binding
     * pass.
     */
    public final TextView tvName;
    public final TextView tvTime;
    /**
     * Returned as-is by getBean; changed only via setBean.
     */
    @Bindable
    protected OrderHistoryBean mBean;

    /**
     * The subclass passes in the views it located, and the constructor stores them in the public
     * fields.
     */
    protected ShareAdapterWisdomElectricityOrderHistoryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    /**
     * Must mark the binding dirty after storing the bean, or the name and time texts stay stale.
     */
    public abstract void setBean(@Nullable OrderHistoryBean bean);

    @Nullable
    public OrderHistoryBean getBean() {
        return mBean;
    }

    @NonNull
    public static ShareAdapterWisdomElectricityOrderHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareAdapterWisdomElectricityOrderHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareAdapterWisdomElectricityOrderHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout id belonging to this binding.
        return (ShareAdapterWisdomElectricityOrderHistoryItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_adapter_wisdom_electricity_order_history_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ShareAdapterWisdomElectricityOrderHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller must attach the root.
        return (ShareAdapterWisdomElectricityOrderHistoryItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_adapter_wisdom_electricity_order_history_item_layout, null, false, component);
    }

    @NonNull
    public static ShareAdapterWisdomElectricityOrderHistoryItemLayoutBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterWisdomElectricityOrderHistoryItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from this item layout.
        return (ShareAdapterWisdomElectricityOrderHistoryItemLayoutBinding) bind(component, view, LayoutIds.share_adapter_wisdom_electricity_order_history_item_layout);
    }
}
