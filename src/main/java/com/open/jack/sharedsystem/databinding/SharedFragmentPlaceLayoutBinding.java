/*
 * Declares the view handles of shared_fragment_place_layout and the static factories that inflate
 * or bind it. The handles are an included search-filter binding, a RecyclerView and a
 * RecyclerRefreshLayout. Every inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with this layout's resource id, using the default DataBindingComponent when none is
 * passed. The fields are final and are set once by the subclass constructor.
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
 * Binding for shared_fragment_place_layout: the views its code reads, by field.
 */
public abstract class SharedFragmentPlaceLayoutBinding extends ViewDataBinding {

    /**
     * This is the binding for the included search filter rather than a view; its root and views
     * are reached through it.
     */
    @NonNull
    public final com.open.jack.shared.databinding.ShareLaySearchFilterBinding laySearchFilter;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout refreshLayout;

    protected SharedFragmentPlaceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.open.jack.shared.databinding.ShareLaySearchFilterBinding laySearchFilter
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout refreshLayout) {
        // _localFieldCount tells the base class how many observable fields it has to track for
        // this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.laySearchFilter = laySearchFilter;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static SharedFragmentPlaceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentPlaceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharedFragmentPlaceLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_fragment_place_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SharedFragmentPlaceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentPlaceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is neither attached nor given parent layout
        // params.
        return ViewDataBinding.<SharedFragmentPlaceLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_fragment_place_layout, null, false, component);
    }

    public static SharedFragmentPlaceLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentPlaceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this layout; the result is cast to this type.
        return (SharedFragmentPlaceLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.shared_fragment_place_layout);
    }
}
