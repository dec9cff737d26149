/*
 * Declares the view holder for the rescue-map filter aggregation layout. It exposes the layout's
 * RecyclerView as a public field and offers static factories that either inflate the layout or
 * wrap a view that is already inflated. Every factory resolves to this one layout id and returns
 * the concrete binding the framework builds. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for share_fragment_rescue_map_filter_aggregation_layout: the views its code reads, by field.
 */
public abstract class ShareFragmentRescueMapFilterAggregationLayoutBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the binding's view slots and not null after construction.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount tells the ViewDataBinding base how many observable slots the subclass
     * tracks; the subclass passes in the RecyclerView it found in the inflated tree.
     */
    protected ShareFragmentRescueMapFilterAggregationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ShareFragmentRescueMapFilterAggregationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentRescueMapFilterAggregationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through inflateInternal with this layout id; when attachToRoot is false, root
        // only supplies layout parameters and the view is not added to it.
        return ViewDataBinding.<ShareFragmentRescueMapFilterAggregationLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_rescue_map_filter_aggregation_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentRescueMapFilterAggregationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentRescueMapFilterAggregationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the root-taking overload with a null parent and no attachment, so the returned
        // root view has no parent yet.
        return ViewDataBinding.<ShareFragmentRescueMapFilterAggregationLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_rescue_map_filter_aggregation_layout, null, false, component);
    }

    public static ShareFragmentRescueMapFilterAggregationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentRescueMapFilterAggregationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes that view came from this layout.
        return (ShareFragmentRescueMapFilterAggregationLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_fragment_rescue_map_filter_aggregation_layout);
    }
}
