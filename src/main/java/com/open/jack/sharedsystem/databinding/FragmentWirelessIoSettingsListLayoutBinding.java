/*
 * Wraps the wireless IO settings list layout. It exposes the binding of an included search-filter
 * layout, the refresh container and the list as final fields. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout's id, and bind wraps a view that has already
 * been inflated. The default-component overloads delegate to the deprecated ones, which take the
 * component as a plain Object. The concrete subclass maps the views and then hands them to the
 * constructor.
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
 * Binding for fragment_wireless_io_settings_list_layout: the views its code reads, by field.
 */
public abstract class FragmentWirelessIoSettingsListLayoutBinding extends ViewDataBinding {

    /**
     * The included search-filter layout, held as its own binding rather than as a view, so callers
     * reach its views through that binding's fields.
     */
    @NonNull
    public final com.open.jack.shared.databinding.ShareLaySearchFilterBinding laySearchFilter;

    /**
     * The settings list, assigned once from the views the subclass mapped.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The refresh container around the list, also fixed at construction.
     */
    @NonNull
    public final com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout refreshLayout;

    /**
     * The concrete subclass passes 1 as _localFieldCount, which reserves one observed-field slot
     * for the included filter binding.
     */
    protected FragmentWirelessIoSettingsListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.open.jack.shared.databinding.ShareLaySearchFilterBinding laySearchFilter
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.laySearchFilter = laySearchFilter;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * With attachToRoot true the inflated root joins root; a null root gives no parent layout
     * parameters.
     */
    @NonNull
    public static FragmentWirelessIoSettingsListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWirelessIoSettingsListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWirelessIoSettingsListLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.fragment_wireless_io_settings_list_layout, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent, leaving the caller to place the root view.
     */
    @NonNull
    public static FragmentWirelessIoSettingsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWirelessIoSettingsListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWirelessIoSettingsListLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.fragment_wireless_io_settings_list_layout, null, false, component);
    }

    /**
     * For a view already inflated from this layout; it falls back to the default component.
     */
    public static FragmentWirelessIoSettingsListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base bind result to this type, and the layout id selects which binding is built.
     */
    @Deprecated
    public static FragmentWirelessIoSettingsListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWirelessIoSettingsListLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.fragment_wireless_io_settings_list_layout);
    }
}
