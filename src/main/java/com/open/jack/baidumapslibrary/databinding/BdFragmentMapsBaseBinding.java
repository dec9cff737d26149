/*
 * Typed holder for the bd_fragment_maps_base layout, which exposes only its TextureMapView. The
 * inflate overloads all pass that layout id to ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from it. The forms without a component argument use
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

import com.baidu.mapapi.map.TextureMapView;
import com.open.jack.baidumapslibrary.R;

public abstract class BdFragmentMapsBaseBinding extends ViewDataBinding {
  /**
   * Named after id bd_map_view, which the base map fragment looks up with findViewById. Its
   * TextureMapView type sends that lookup down its TextureMapView branch.
   */
  @NonNull
  public final TextureMapView bdMapView;

  protected BdFragmentMapsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextureMapView bdMapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bdMapView = bdMapView;
  }

  @NonNull
  public static BdFragmentMapsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BdFragmentMapsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view gets no parent even when root is given.
    return ViewDataBinding.<BdFragmentMapsBaseBinding>inflateInternal(inflater, R.layout.bd_fragment_maps_base, root, attachToRoot, component);
  }

  @NonNull
  public static BdFragmentMapsBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BdFragmentMapsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the caller must add the returned view to a parent.
    return ViewDataBinding.<BdFragmentMapsBaseBinding>inflateInternal(inflater, R.layout.bd_fragment_maps_base, null, false, component);
  }

  public static BdFragmentMapsBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BdFragmentMapsBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (BdFragmentMapsBaseBinding)bind(component, view, R.layout.bd_fragment_maps_base);
  }
}
