/*
 * Declares the binding for a base map screen that holds a texture map view, a frame container and
 * a detail text view. Every static bind and inflate method targets
 * ItemLayoutRes.amap_fragment_maps_base and falls back to DataBindingUtil's default component when
 * none is passed. It has no bindable variables, so it only gives typed access to these three
 * views.
 */
package com.open.jack.jk_amap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.map.ItemLayoutRes;

import com.open.jack.jk_amap.view.AMapTextureMapView;

public abstract class AmapFragmentMapsBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AMapTextureMapView mapView;

  @NonNull
  public final TextView tvDetail;

  /**
   * The subclass passes in the views after mapping the inflated hierarchy; they are stored once
   * and never replaced.
   */
  protected AmapFragmentMapsBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, AMapTextureMapView mapView, TextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.mapView = mapView;
    this.tvDetail = tvDetail;
  }

  @NonNull
  public static AmapFragmentMapsBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot set to true adds the inflated root to root immediately.
   */
  @NonNull
  public static AmapFragmentMapsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AmapFragmentMapsBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AmapFragmentMapsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the result detached.
    return ViewDataBinding.inflateInternal(inflater, ItemLayoutRes.amap_fragment_maps_base, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AmapFragmentMapsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, ItemLayoutRes.amap_fragment_maps_base, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AmapFragmentMapsBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this base map layout.
    return (AmapFragmentMapsBaseBinding)ViewDataBinding.bind(component, view, ItemLayoutRes.amap_fragment_maps_base);
  }
}
