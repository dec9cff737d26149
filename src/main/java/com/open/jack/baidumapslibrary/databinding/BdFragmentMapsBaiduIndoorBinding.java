/*
 * Typed holder for the bd_fragment_maps_baidu_indoor layout that exposes its TextureMapView and
 * floor RecyclerView as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind attaches to a view already
 * inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.baidumapslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.TextureMapView;
import com.open.jack.baidumapslibrary.R;

public abstract class BdFragmentMapsBaiduIndoorBinding extends ViewDataBinding {
  /**
   * The name matches id bd_map_view, the view the base fragment looks up. Its TextureMapView type
   * sends that lookup down its TextureMapView branch.
   */
  @NonNull
  public final TextureMapView bdMapView;

  @NonNull
  public final RecyclerView recyclerFloor;

  protected BdFragmentMapsBaiduIndoorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextureMapView bdMapView, RecyclerView recyclerFloor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bdMapView = bdMapView;
    this.recyclerFloor = recyclerFloor;
  }

  @NonNull
  public static BdFragmentMapsBaiduIndoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BdFragmentMapsBaiduIndoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the result is inflated with root as parent context but not added to
    // it. A null root is allowed.
    return ViewDataBinding.<BdFragmentMapsBaiduIndoorBinding>inflateInternal(inflater, R.layout.bd_fragment_maps_baidu_indoor, root, attachToRoot, component);
  }

  @NonNull
  public static BdFragmentMapsBaiduIndoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BdFragmentMapsBaiduIndoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller has to place the returned root view
    // itself.
    return ViewDataBinding.<BdFragmentMapsBaiduIndoorBinding>inflateInternal(inflater, R.layout.bd_fragment_maps_baidu_indoor, null, false, component);
  }

  public static BdFragmentMapsBaiduIndoorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BdFragmentMapsBaiduIndoorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (BdFragmentMapsBaiduIndoorBinding)bind(component, view, R.layout.bd_fragment_maps_baidu_indoor);
  }
}
