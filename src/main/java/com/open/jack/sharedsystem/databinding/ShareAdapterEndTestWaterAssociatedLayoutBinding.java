/*
 * Declares the views and the bean slot for an end-test-water association row, plus static
 * factories that inflate or bind LayoutIds.end_test_water_associated_layout. Every overload
 * without a component forwards DataBindingUtil.getDefaultComponent to the deprecated form taking
 * one. ShareAdapterEndTestWaterAssociatedLayoutBindingImpl implements setBean and writes the
 * formatted texts from a FacilityItemBean.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;

import app.res.LayoutIds;

public abstract class ShareAdapterEndTestWaterAssociatedLayoutBinding extends ViewDataBinding {
  /**
   * Located by view id instead of a binding tag; the subclass's bindings never set its state.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView tvDescr;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlace;

  /**
   * Exposed through getBean; only the subclass's setBean assigns it and requests a rebind.
   */
  @Bindable
  protected FacilityItemBean mBean;

  /**
   * The subclass hands in views already taken from its mapBindings array.
   */
  protected ShareAdapterEndTestWaterAssociatedLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, TextView tvDescr, TextView tvName, TextView tvPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.tvDescr = tvDescr;
    this.tvName = tvName;
    this.tvPlace = tvPlace;
  }

  public abstract void setBean(@Nullable FacilityItemBean Bean);

  @Nullable
  public FacilityItemBean getBean() {
    return mBean;
  }

  @NonNull
  public static ShareAdapterEndTestWaterAssociatedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ShareAdapterEndTestWaterAssociatedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root.
    return ViewDataBinding.<ShareAdapterEndTestWaterAssociatedLayoutBinding>inflateInternal(inflater, LayoutIds.end_test_water_associated_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShareAdapterEndTestWaterAssociatedLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ShareAdapterEndTestWaterAssociatedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is inflated detached.
    return ViewDataBinding.<ShareAdapterEndTestWaterAssociatedLayoutBinding>inflateInternal(inflater, LayoutIds.end_test_water_associated_layout, null, false, component);
  }

  public static ShareAdapterEndTestWaterAssociatedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static ShareAdapterEndTestWaterAssociatedLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from end_test_water_associated_layout.
    return (ShareAdapterEndTestWaterAssociatedLayoutBinding)bind(component, view, LayoutIds.end_test_water_associated_layout);
  }
}
