/*
 * Typed holder for the bd_fragment_maps_fetch_latlng layout. It exposes the TextureMapView, a
 * FrameLayout, the nested search-filter binding, a center marker ImageView, a suggestion ListView
 * and a detail TextView. inflate builds the view tree through ViewDataBinding.inflateInternal with
 * this layout id, and bind attaches to an existing view from it. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.baidumapslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.TextureMapView;
import com.open.jack.baidumapslibrary.R;

public abstract class BdFragmentMapsFetchLatlngBinding extends ViewDataBinding {
  /**
   * Id bd_map_view again, so this layout also works with the base map fragment's lookup, through
   * its TextureMapView branch.
   */
  @NonNull
  public final TextureMapView bdMapView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * This is a binding rather than a view. Its own fields give access to the included layout's
   * views.
   */
  @NonNull
  public final BdLaySearchFilterBinding laySearchFilter;

  @NonNull
  public final ImageView markCenter;

  @NonNull
  public final ListView sugList;

  @NonNull
  public final TextView tvDetail;

  /**
   * Parameters come in alphabetical order of field name, not in layout order. Subclasses must pass
   * each view to its matching parameter.
   */
  protected BdFragmentMapsFetchLatlngBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextureMapView bdMapView, FrameLayout frameLayout,
      BdLaySearchFilterBinding laySearchFilter, ImageView markCenter, ListView sugList,
      TextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bdMapView = bdMapView;
    this.frameLayout = frameLayout;
    this.laySearchFilter = laySearchFilter;
    this.markCenter = markCenter;
    this.sugList = sugList;
    this.tvDetail = tvDetail;
  }

  @NonNull
  public static BdFragmentMapsFetchLatlngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BdFragmentMapsFetchLatlngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only serves as parent context and the view is not added to it.
    return ViewDataBinding.<BdFragmentMapsFetchLatlngBinding>inflateInternal(inflater, R.layout.bd_fragment_maps_fetch_latlng, root, attachToRoot, component);
  }

  @NonNull
  public static BdFragmentMapsFetchLatlngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BdFragmentMapsFetchLatlngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<BdFragmentMapsFetchLatlngBinding>inflateInternal(inflater, R.layout.bd_fragment_maps_fetch_latlng, null, false, component);
  }

  public static BdFragmentMapsFetchLatlngBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BdFragmentMapsFetchLatlngBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BdFragmentMapsFetchLatlngBinding)bind(component, view, R.layout.bd_fragment_maps_fetch_latlng);
  }
}
