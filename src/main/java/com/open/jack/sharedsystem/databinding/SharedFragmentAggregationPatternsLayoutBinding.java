/*
 * Declares the public view fields of the aggregation map layout, plus static factories that
 * inflate or bind it through androidx data binding, always with the layout id
 * shared_fragment_aggregation_patterns_layout. The object returned is the concrete subclass for
 * this layout, which fills these fields from the inflated tree. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.TextureMapView;

import app.res.LayoutIds;

public abstract class SharedFragmentAggregationPatternsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAggregationView;
    @NonNull
    public final TextureMapView mapView;
    @NonNull
    public final TextView tvClusterName;
    @NonNull
    public final TextView tvClusterPublicFacNum;
    @NonNull
    public final TextView tvClusterRescueNum;

    /**
     * Called only by subclasses, which pass in the views they located; _localFieldCount sizes the
     * observable registration slots.
     */
    protected SharedFragmentAggregationPatternsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llAggregationView
            , TextureMapView mapView
            , TextView tvClusterName
            , TextView tvClusterPublicFacNum
            , TextView tvClusterRescueNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAggregationView = llAggregationView;
        this.mapView = mapView;
        this.tvClusterName = tvClusterName;
        this.tvClusterPublicFacNum = tvClusterPublicFacNum;
        this.tvClusterRescueNum = tvClusterRescueNum;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static SharedFragmentAggregationPatternsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentAggregationPatternsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharedFragmentAggregationPatternsLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_aggregation_patterns_layout, null, false, bindingComponent);
    }

    /**
     * When root is given, it also supplies layout params for the inflated root; with attachToRoot
     * true, the layout is added to it.
     */
    @NonNull
    public static SharedFragmentAggregationPatternsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentAggregationPatternsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharedFragmentAggregationPatternsLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_aggregation_patterns_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static SharedFragmentAggregationPatternsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentAggregationPatternsLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharedFragmentAggregationPatternsLayoutBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.shared_fragment_aggregation_patterns_layout);
    }
}
