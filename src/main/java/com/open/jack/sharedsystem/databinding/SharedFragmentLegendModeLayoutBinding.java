/*
 * Declares the view handles for the legend-mode fragment layout: a TextureMapView with a centre
 * image, a RecyclerView, a road button, a search frame, and two included layouts exposed as their
 * own bindings. The constructor fills each public final field once, and a subclass calls it after
 * locating each view. Every static bind and inflate method ends in ViewDataBinding.bind or
 * inflateInternal with the shared_fragment_legend_mode_layout id. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

import com.baidu.mapapi.map.TextureMapView;
import com.open.jack.shared.databinding.ShareLaySearchBinding;

public abstract class SharedFragmentLegendModeLayoutBinding extends ViewDataBinding {
    public final FrameLayout btnRoad;
    public final FrameLayout flSearchFilter;
    public final ShareViewLegendModeLayoutBinding includeFacilityLayout;
    public final ImageView ivCenter;
    public final ShareLaySearchBinding laySearchFilter;
    public final TextureMapView mapView;
    public final RecyclerView recyclerView;

    /**
     * The int i is forwarded to ViewDataBinding as the number of observed local fields. The two
     * included layouts arrive as ready bindings rather than as raw views.
     */
    protected SharedFragmentLegendModeLayoutBinding(Object obj, View view, int i, FrameLayout btnRoad, FrameLayout flSearchFilter, ShareViewLegendModeLayoutBinding shareViewLegendModeLayoutBinding, ImageView imageView, ShareLaySearchBinding shareLaySearchBinding, TextureMapView aMapMapView, RecyclerView recyclerView) {
        super(obj, view, i);
        this.btnRoad = btnRoad;
        this.flSearchFilter = flSearchFilter;
        this.includeFacilityLayout = shareViewLegendModeLayoutBinding;
        this.ivCenter = imageView;
        this.laySearchFilter = shareLaySearchBinding;
        this.mapView = aMapMapView;
        this.recyclerView = recyclerView;
    }

    public static SharedFragmentLegendModeLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z tells inflateInternal whether to attach the inflated root to viewGroup; viewGroup also
     * supplies the root's layout parameters.
     */
    public static SharedFragmentLegendModeLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentLegendModeLayoutBinding bind(View view, Object obj) {
        return (SharedFragmentLegendModeLayoutBinding) ViewDataBinding.bind(obj, view, LayoutIds.shared_fragment_legend_mode_layout);
    }

    @Deprecated
    public static SharedFragmentLegendModeLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (SharedFragmentLegendModeLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shared_fragment_legend_mode_layout, viewGroup, z, obj);
    }

    public static SharedFragmentLegendModeLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentLegendModeLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a container.
        return (SharedFragmentLegendModeLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shared_fragment_legend_mode_layout, null, false, obj);
    }
}
