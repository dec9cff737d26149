/*
 * Binds the wireless IO list item layout to a single WirelessIOBean held in mBean. Callers get an
 * instance from the static inflate or bind factories. These pass the layout id to the data binding
 * library and cast its result to this type. A subclass supplies setBean, which stores the bean and
 * schedules the view update.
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

import com.open.jack.sharedsystem.model.response.json.body.WirelessIOBean;

import app.res.LayoutIds;

/**
 * Keeps no public view fields, so callers reach this item's views only through the bean and the
 * subclass's binding pass.
 */
public abstract class ShareAdapterWirelessIoItemLayoutBinding extends ViewDataBinding {
    @Bindable
    protected WirelessIOBean mBean;

    protected ShareAdapterWirelessIoItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must also mark the binding dirty and request a rebind, or the views keep
     * showing the previous bean.
     */
    public abstract void setBean(@Nullable WirelessIOBean bean);

    @Nullable
    public WirelessIOBean getBean() {
        return mBean;
    }

    @NonNull
    public static ShareAdapterWirelessIoItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareAdapterWirelessIoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareAdapterWirelessIoItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the layout id passed here belongs to this binding.
        return (ShareAdapterWirelessIoItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_adapter_wireless_io_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ShareAdapterWirelessIoItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // view tree.
        return (ShareAdapterWirelessIoItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_adapter_wireless_io_item_layout, null, false, component);
    }

    @NonNull
    public static ShareAdapterWirelessIoItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterWirelessIoItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from share_adapter_wireless_io_item_layout for this
        // binding to be returned.
        return (ShareAdapterWirelessIoItemLayoutBinding)bind(component, view, LayoutIds.share_adapter_wireless_io_item_layout);
    }
}
