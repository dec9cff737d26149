/*
 * Wraps the layout that shows a refreshable list of movement devices. It exposes the refresh
 * container and the list as typed final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id, and bind wraps a view that has
 * already been inflated. The shorter overloads pass DataBindingUtil's default component, so only
 * the deprecated overloads let a caller choose the component. The concrete subclass maps the views
 * and passes them to the constructor.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_wireless_io_setting_movement_device_list_layout: the views its code reads, by field.
 */
public abstract class FragmentWirelessIoSettingMovementDeviceListLayoutBinding extends ViewDataBinding {

    /**
     * The list of devices, assigned once when the concrete subclass passes in the views it mapped.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The pull-to-refresh container around the list, also fixed at construction.
     */
    @NonNull
    public final com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout refreshLayout;

    /**
     * _localFieldCount tells the base class how many observed fields to track, and the concrete
     * subclass passes zero here.
     */
    protected FragmentWirelessIoSettingMovementDeviceListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * With attachToRoot true the inflated root is added to root; with root null, no parent layout
     * parameters can be applied to it.
     */
    @NonNull
    public static FragmentWirelessIoSettingMovementDeviceListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Goes straight to inflateInternal, which inflates the layout and returns the binding cast to
     * this type.
     */
    @NonNull
    @Deprecated
    public static FragmentWirelessIoSettingMovementDeviceListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWirelessIoSettingMovementDeviceListLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.fragment_wireless_io_setting_movement_device_list_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    public static FragmentWirelessIoSettingMovementDeviceListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWirelessIoSettingMovementDeviceListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWirelessIoSettingMovementDeviceListLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.fragment_wireless_io_setting_movement_device_list_layout, null, false, component);
    }

    /**
     * Use this for a view already inflated from this layout; the overload below casts what the
     * base bind returns to this type.
     */
    public static FragmentWirelessIoSettingMovementDeviceListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed through untyped as Object, and the layout id tells the base bind
     * which binding to build.
     */
    @Deprecated
    public static FragmentWirelessIoSettingMovementDeviceListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWirelessIoSettingMovementDeviceListLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.fragment_wireless_io_setting_movement_device_list_layout);
    }
}
