/*
 * Exposes eleven views of shared_fragment_trend_analysis as public fields. They include the
 * TrendChartView, the chart and legend containers, the time-scope and axis-unit texts and a
 * recycler view. Static factories either inflate the layout or wrap an existing view. Overloads
 * without a component fetch the default DataBindingUtil component and delegate to the deprecated
 * overloads that carry one. The fields get their values only from the constructor, which the Impl
 * calls with views it has mapped from the tree.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class SharedFragmentTrendAnalysisBinding extends androidx.databinding.ViewDataBinding {
    /**
     * SharedFragmentTrendAnalysisBindingImpl passes null here, as it does for layLegend and
     * titleLegend, so on that subclass these three fields hold no view.
     */
    @NonNull
    public final android.widget.TextView btnLegend;
    @NonNull
    public final android.widget.ImageView btnZoomIn;
    /**
     * The trend chart view; the binding only stores it and sets no data on it.
     */
    @NonNull
    public final com.open.jack.sharedsystem.widget.trend.TrendChartView chartTrend;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layChart;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layLegend;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layTrend;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView titleLegend;
    @NonNull
    public final android.widget.TextView tvTimeScope;
    @NonNull
    public final android.widget.TextView tvUnitX;
    @NonNull
    public final android.widget.TextView tvUnitY;

    /**
     * Argument order follows the field order, which is alphabetical rather than the layout's slot
     * order, so a subclass must pass each view in its matching position.
     */
    protected SharedFragmentTrendAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView btnLegend
            , android.widget.ImageView btnZoomIn
            , com.open.jack.sharedsystem.widget.trend.TrendChartView chartTrend
            , androidx.constraintlayout.widget.ConstraintLayout layChart
            , androidx.constraintlayout.widget.ConstraintLayout layLegend
            , androidx.constraintlayout.widget.ConstraintLayout layTrend
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , android.widget.TextView titleLegend
            , android.widget.TextView tvTimeScope
            , android.widget.TextView tvUnitX
            , android.widget.TextView tvUnitY
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLegend = btnLegend;
        this.btnZoomIn = btnZoomIn;
        this.chartTrend = chartTrend;
        this.layChart = layChart;
        this.layLegend = layLegend;
        this.layTrend = layTrend;
        this.recyclerView = recyclerView;
        this.titleLegend = titleLegend;
        this.tvTimeScope = tvTimeScope;
        this.tvUnitX = tvUnitX;
        this.tvUnitY = tvUnitY;
    }

    /**
     * A true attachToRoot adds the inflated tree to root; false uses root only for layout
     * parameters.
     */
    @NonNull
    public static SharedFragmentTrendAnalysisBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentTrendAnalysisBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates shared_fragment_trend_analysis through the data binding runtime, which creates the
        // matching Impl.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.open.jack.app.R.layout.shared_fragment_trend_analysis, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent, so the caller must add the root view to a container.
     */
    @NonNull
    public static SharedFragmentTrendAnalysisBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentTrendAnalysisBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.open.jack.app.R.layout.shared_fragment_trend_analysis, null, false, component);
    }

    /**
     * Wraps a view already built from this layout, using the default component.
     */
    public static SharedFragmentTrendAnalysisBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentTrendAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from shared_fragment_trend_analysis.
        return (SharedFragmentTrendAnalysisBinding) bind(component, view, com.open.jack.app.R.layout.shared_fragment_trend_analysis);
    }
}
