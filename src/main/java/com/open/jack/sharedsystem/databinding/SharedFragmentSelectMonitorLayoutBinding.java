/*
 * Binds the select-monitor layout, exposing a LinearLayoutCompat search row that holds a nested
 * ShareLaySearchBinding, a parent RecyclerView, a title TextView, a RecyclerRefreshLayout and a
 * second RecyclerView. Callers create the views with the static inflate overloads or wrap an
 * existing root with bind. Every path reaches ViewDataBinding.bind or inflateInternal with
 * shared_fragment_select_monitor_layout and casts the result to this type. The search views belong
 * to a separate binding object, so they are reached through includeSearch and not through fields
 * here.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.shared.databinding.ShareLaySearchBinding;

import sharedsystem.R;

/**
 * Abstract so the concrete class can locate the views and wire up the included search binding.
 */
public abstract class SharedFragmentSelectMonitorLayoutBinding extends ViewDataBinding {

    /**
     * A binding for an included layout, not a View. Its root sits inside laySearch, and its
     * pending work is run together with this binding's own.
     */
    @NonNull
    public final ShareLaySearchBinding includeSearch;
    @NonNull
    public final LinearLayoutCompat laySearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewParent;
    @NonNull
    public final RecyclerRefreshLayout refreshLayout;
    @NonNull
    public final TextView titleTip;

    /**
     * Stores the views and the nested binding. The Impl passes 1 local field so that the base
     * class keeps an observer slot for the included binding.
     */
    protected SharedFragmentSelectMonitorLayoutBinding(@NonNull Object _bindingComponent, @NonNull View _root,
                                                       int _localFieldCount,
                                                       @NonNull ShareLaySearchBinding includeSearch,
                                                       @NonNull LinearLayoutCompat laySearch,
                                                       @NonNull RecyclerView recyclerView,
                                                       @NonNull RecyclerView recyclerViewParent,
                                                       @NonNull RecyclerRefreshLayout refreshLayout,
                                                       @NonNull TextView titleTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeSearch = includeSearch;
        this.laySearch = laySearch;
        this.recyclerView = recyclerView;
        this.recyclerViewParent = recyclerViewParent;
        this.refreshLayout = refreshLayout;
        this.titleTip = titleTip;
    }

    /**
     * Wraps an existing root of this layout using the default component.
     */
    public static SharedFragmentSelectMonitorLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout params, and attachToRoot adds the inflated view to root, as
     * LayoutInflater would.
     */
    @NonNull
    public static SharedFragmentSelectMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root,
                                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #bind(android.view.View)} and {@link DataBindingUtil#getDefaultComponent()}.
     */
    @Deprecated
    public static SharedFragmentSelectMonitorLayoutBinding bind(@NonNull View view,
                                                                @Nullable Object bindingComponent) {
        // The layout id selects the binder for this layout before the cast.
        return (SharedFragmentSelectMonitorLayoutBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.shared_fragment_select_monitor_layout);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * and {@link DataBindingUtil#getDefaultComponent()}.
     */
    @Deprecated
    @NonNull
    public static SharedFragmentSelectMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                                   @Nullable Object bindingComponent) {
        return (SharedFragmentSelectMonitorLayoutBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.shared_fragment_select_monitor_layout,
                        root, attachToRoot, bindingComponent);
    }

    /**
     * No parent is used, so the caller must attach binding.getRoot() to a container itself.
     */
    @NonNull
    public static SharedFragmentSelectMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)} and {@link DataBindingUtil#getDefaultComponent()}.
     */
    @Deprecated
    public static SharedFragmentSelectMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object bindingComponent) {
        return (SharedFragmentSelectMonitorLayoutBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.shared_fragment_select_monitor_layout,
                        null, false, bindingComponent);
    }

}
