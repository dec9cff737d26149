/*
 * Binding for the share_recycler_item_electric_legend layout, giving typed access to its one
 * AppCompatTextView title. Every static overload fills in DataBindingUtil's default component when
 * none is given. Each reaches ViewDataBinding's bind or inflateInternal with this layout id, then
 * casts the result to this type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareRecyclerItemElectricLegendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The title arrives already resolved by the subclass; no view lookup happens here.
   */
  protected ShareRecyclerItemElectricLegendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ShareRecyclerItemElectricLegendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareRecyclerItemElectricLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareRecyclerItemElectricLegendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShareRecyclerItemElectricLegendBinding) bind(component, view, LayoutIds.share_recycler_item_electric_legend);
  }

  @Deprecated
  @NonNull
  public static ShareRecyclerItemElectricLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShareRecyclerItemElectricLegendBinding) inflateInternal(inflater, LayoutIds.share_recycler_item_electric_legend, root, attachToRoot, component);
  }

  @NonNull
  public static ShareRecyclerItemElectricLegendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareRecyclerItemElectricLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument inflate with a null parent and attachToRoot false, except that
    // the component is the caller's.
    return (ShareRecyclerItemElectricLegendBinding) inflateInternal(inflater, LayoutIds.share_recycler_item_electric_legend, null, false, component);
  }
}
