/*
 * Exposes the two child views of the share_recycler_item_alarm_temperature layout, a remove image
 * button and a text input, as typed fields. Inflation goes through ViewDataBinding.inflateInternal
 * with that layout id, and binding an existing view goes through ViewDataBinding.bind. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The subclass passes the views to
 * the protected constructor.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ShareRecyclerItemAlarmTemperatureBinding extends ViewDataBinding {
  /**
   * Filled by the constructor in the order image button, then edit field; a subclass must keep
   * that order.
   */
  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final EditText etContent;

  protected ShareRecyclerItemAlarmTemperatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnRemove, EditText etContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.etContent = etContent;
  }

  @NonNull
  public static ShareRecyclerItemAlarmTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike the popup bindings, the parent here is annotated NonNull, so a caller must supply the
   * parent container even when attachToRoot is false.
   */
  @NonNull
  public static ShareRecyclerItemAlarmTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and without attaching, so the caller adds getRoot() to a parent
   * itself.
   */
  @NonNull
  @Deprecated
  public static ShareRecyclerItemAlarmTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ShareRecyclerItemAlarmTemperatureBinding)ViewDataBinding.inflateInternal(inflater, app.res.LayoutIds.share_recycler_item_alarm_temperature, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ShareRecyclerItemAlarmTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ShareRecyclerItemAlarmTemperatureBinding)ViewDataBinding.inflateInternal(inflater, app.res.LayoutIds.share_recycler_item_alarm_temperature, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be inflated from this layout, since the result of ViewDataBinding.bind is cast
   * to this binding type.
   */
  @NonNull
  public static ShareRecyclerItemAlarmTemperatureBinding bind(@NonNull View view) {
    return bind(view,
        DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareRecyclerItemAlarmTemperatureBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ShareRecyclerItemAlarmTemperatureBinding)bind(bindingComponent, view, app.res.LayoutIds.share_recycler_item_alarm_temperature);
  }
}
