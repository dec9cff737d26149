/*
 * Abstract binding for the wisdom electricity related statistics layout, exposing three views as
 * public final fields set once in the constructor: a zoom TextView, an IotBarChart and an upload
 * time TextView. Static factories either inflate the layout or bind an existing view. Calls
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which hand the layout id to ViewDataBinding. Both Impl and LandImpl in this package fill the
 * fields from the same view ids.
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
 * Binding for share_fragment_wisdom_electricity_related_statistics_layout: the views its code reads, by field.
 */
public abstract class ShareFragmentWisdomElectricityRelatedStatisticsLayoutBinding extends ViewDataBinding {

    /**
     * Final and non-null: the view is fixed for the life of the binding, and re-inflating yields a
     * new binding rather than new views here.
     */
    @NonNull
    public final android.widget.TextView icZoom;

    @NonNull
    public final com.open.jack.component.widget.chart.IotBarChart statisticalBarChart;

    @NonNull
    public final android.widget.TextView tvUploadTime;

    /**
     * Views arrive as icZoom, statisticalBarChart, tvUploadTime; icZoom and tvUploadTime are both
     * TextViews, so swapping them in a subclass would still compile and bind the wrong view.
     */
    protected ShareFragmentWisdomElectricityRelatedStatisticsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView icZoom
            , com.open.jack.component.widget.chart.IotBarChart statisticalBarChart
            , android.widget.TextView tvUploadTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icZoom = icZoom;
        this.statisticalBarChart = statisticalBarChart;
        this.tvUploadTime = tvUploadTime;
    }

    @NonNull
    public static ShareFragmentWisdomElectricityRelatedStatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentWisdomElectricityRelatedStatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates under root, attaching only when attachToRoot is true, and
        // returns the subclass chosen for this layout.
        return ViewDataBinding.<ShareFragmentWisdomElectricityRelatedStatisticsLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_wisdom_electricity_related_statistics_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentWisdomElectricityRelatedStatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentWisdomElectricityRelatedStatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the caller must attach getRoot() itself.
        return ViewDataBinding.<ShareFragmentWisdomElectricityRelatedStatisticsLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_wisdom_electricity_related_statistics_layout, null, false, component);
    }

    public static ShareFragmentWisdomElectricityRelatedStatisticsLayoutBinding bind(@NonNull View view) {
        // Wraps a view tree that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentWisdomElectricityRelatedStatisticsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding class for this layout id and builds it over the view; the cast
        // holds because every such class extends this type.
        return (ShareFragmentWisdomElectricityRelatedStatisticsLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_fragment_wisdom_electricity_related_statistics_layout);
    }
}
