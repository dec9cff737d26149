/*
 * Holds the device list screen's RecyclerView and refresh layout as final fields and provides
 * static ways to create the binding. The inflate overloads load
 * fragment_wireless_io_setting_conditions_device_list through ViewDataBinding.inflateInternal. The
 * bind overloads look up the binding for an already inflated root view. Overloads without a
 * component argument use DataBindingUtil's default component.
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
 * Binding for fragment_wireless_io_setting_conditions_device_list: the views its code reads, by field.
 */
public abstract class FragmentWirelessIoSettingConditionsDeviceListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout refreshLayout;

    /**
     * Receives views the subclass has already located. Both fields are final, so they stay fixed
     * for the binding's lifetime.
     */
    protected FragmentWirelessIoSettingConditionsDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static FragmentWirelessIoSettingConditionsDeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the root view takes layout params from root without being added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWirelessIoSettingConditionsDeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWirelessIoSettingConditionsDeviceListBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.fragment_wireless_io_setting_conditions_device_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWirelessIoSettingConditionsDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWirelessIoSettingConditionsDeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated root is returned unattached, and no container
        // applies layout params to it.
        return ViewDataBinding.<FragmentWirelessIoSettingConditionsDeviceListBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.fragment_wireless_io_setting_conditions_device_list, null, false, component);
    }

    public static FragmentWirelessIoSettingConditionsDeviceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWirelessIoSettingConditionsDeviceListBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of this layout, since the result is cast to this binding type.
        return (FragmentWirelessIoSettingConditionsDeviceListBinding) bind(component, view, com.open.jack.lot_android.R.layout.fragment_wireless_io_setting_conditions_device_list);
    }
}
