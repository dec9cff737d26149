/*
 * Binds the wireless parameter list item layout to a single WirelessParamItemBean stored in mBean.
 * The static inflate and bind factories give the layout id to the data binding library and cast
 * the binding it returns. A concrete subclass implements setBean to store the bean and trigger the
 * refresh of the item's views.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.model.response.json.body.WirelessParamItemBean;

import app.res.LayoutIds;

/**
 * Declares no public view fields; every view this item writes to is held privately by the
 * subclass.
 */
public abstract class ShareAdapterWirelessParamItemLayoutBinding extends ViewDataBinding {
    @Bindable
    protected WirelessParamItemBean mBean;

    protected ShareAdapterWirelessParamItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation must flag the binding dirty as well as store the bean, or the next binding
     * pass will not run.
     */
    public abstract void setBean(@Nullable WirelessParamItemBean bean);

    @Nullable
    public WirelessParamItemBean getBean() {
        return mBean;
    }

    @NonNull
    public static ShareAdapterWirelessParamItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and delegates to the deprecated
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareAdapterWirelessParamItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareAdapterWirelessParamItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid because the id refers to share_adapter_wireless_param_item_layout.
        return (ShareAdapterWirelessParamItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_adapter_wireless_param_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ShareAdapterWirelessParamItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attachment false, so the caller must place the returned root into the
        // view hierarchy itself.
        return (ShareAdapterWirelessParamItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_adapter_wireless_param_item_layout, null, false, component);
    }

    @NonNull
    public static ShareAdapterWirelessParamItemLayoutBinding bind(@NonNull View view) {
        // Expects a view already inflated from this item layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterWirelessParamItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating a new one.
        return (ShareAdapterWirelessParamItemLayoutBinding)bind(component, view, LayoutIds.share_adapter_wireless_param_item_layout);
    }
}
