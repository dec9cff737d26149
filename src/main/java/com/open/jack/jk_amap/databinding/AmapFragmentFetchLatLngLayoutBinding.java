/*
 * Declares the binding for the screen that picks a position on a map. It exposes the map view, a
 * centre marker image, a location button, a detail text, a POI list, a frame container and the
 * nested search-filter binding. Every static bind or inflate path uses the
 * ItemLayoutRes.amap_fragment_fetch_lat_lng_layout layout, with the default binding component when
 * none is given. The fields are final and are set once by the constructor.
 */
package com.open.jack.jk_amap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.map.ItemLayoutRes;

import com.open.jack.jk_amap.view.AMapTextureMapView;

public abstract class AmapFragmentFetchLatLngLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnLocation;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * This is the binding of an included layout rather than a plain view, so callers reach the
   * search box and the filter button through it.
   */
  @NonNull
  public final AmapLaySearchFilterBinding laySearchFilter;

  @NonNull
  public final AMapTextureMapView mapView;

  @NonNull
  public final ImageView markCenter;

  @NonNull
  public final RecyclerView poiRecyclerView;

  @NonNull
  public final TextView tvDetail;

  /**
   * _localFieldCount tells the base class how many observed local slots the subclass tracks.
   */
  protected AmapFragmentFetchLatLngLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnLocation, FrameLayout frameLayout,
      AmapLaySearchFilterBinding laySearchFilter, AMapTextureMapView mapView, ImageView markCenter,
      RecyclerView poiRecyclerView, TextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLocation = btnLocation;
    this.frameLayout = frameLayout;
    this.laySearchFilter = laySearchFilter;
    this.mapView = mapView;
    this.markCenter = markCenter;
    this.poiRecyclerView = poiRecyclerView;
    this.tvDetail = tvDetail;
  }

  /**
   * Use this when the view already exists.
   */
  @NonNull
  public static AmapFragmentFetchLatLngLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AmapFragmentFetchLatLngLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AmapFragmentFetchLatLngLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AmapFragmentFetchLatLngLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not applied and the result stays
    // detached.
    return ViewDataBinding.inflateInternal(inflater, ItemLayoutRes.amap_fragment_fetch_lat_lng_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AmapFragmentFetchLatLngLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, ItemLayoutRes.amap_fragment_fetch_lat_lng_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AmapFragmentFetchLatLngLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was inflated from a different layout.
    return (AmapFragmentFetchLatLngLayoutBinding)ViewDataBinding.bind(component, view, ItemLayoutRes.amap_fragment_fetch_lat_lng_layout);
  }
}
