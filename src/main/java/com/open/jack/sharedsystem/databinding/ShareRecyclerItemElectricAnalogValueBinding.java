/*
 * Binding for the share_recycler_item_electric_analog_value layout, exposing its title as an
 * AppCompatTextView and its value as a plain TextView. Each static bind or inflate overload fills
 * in DataBindingUtil's default component when none is given. Each then ends in ViewDataBinding's
 * bind or inflateInternal with this layout id and casts the result to this type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareRecyclerItemElectricAnalogValueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * Takes views already resolved by the subclass; these view types must match the layout's
   * elements or the subclass's casts throw ClassCastException.
   */
  protected ShareRecyclerItemElectricAnalogValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ShareRecyclerItemElectricAnalogValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareRecyclerItemElectricAnalogValueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareRecyclerItemElectricAnalogValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShareRecyclerItemElectricAnalogValueBinding) bind(component, view, LayoutIds.share_recycler_item_electric_analog_value);
  }

  @Deprecated
  @NonNull
  public static ShareRecyclerItemElectricAnalogValueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ShareRecyclerItemElectricAnalogValueBinding) inflateInternal(inflater, LayoutIds.share_recycler_item_electric_analog_value, root, attachToRoot, component);
  }

  @NonNull
  public static ShareRecyclerItemElectricAnalogValueBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareRecyclerItemElectricAnalogValueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root's own layout params are not
    // applied until the caller adds the view to a container.
    return (ShareRecyclerItemElectricAnalogValueBinding) inflateInternal(inflater, LayoutIds.share_recycler_item_electric_analog_value, null, false, component);
  }
}
