/*
 * Declares the binding type for the malignant load layout. It exposes the confirm TextView and one
 * bindable ElectricExtraInfo, while a concrete subclass supplies setElectricExtraInfo and the
 * binding expressions. Callers get an instance through an inflate overload, which builds the view
 * tree from the layout id, or through bind, which attaches to a tree that already exists. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated ones.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.model.response.json.ElectricExtraInfo;

import app.res.LayoutIds;

public abstract class FragmentSmartElectricitySafeMalignantLoadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirmTheDownside;

  @Bindable
  protected ElectricExtraInfo mElectricExtraInfo;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected FragmentSmartElectricitySafeMalignantLoadLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView btnConfirmTheDownside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmTheDownside = btnConfirmTheDownside;
  }

  public abstract void setElectricExtraInfo(@Nullable ElectricExtraInfo electricExtraInfo);

  @Nullable
  public ElectricExtraInfo getElectricExtraInfo() {
    return mElectricExtraInfo;
  }

  @NonNull
  public static FragmentSmartElectricitySafeMalignantLoadLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app registered one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmartElectricitySafeMalignantLoadLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing root lets LayoutInflater take layout params from it, even when attachToRoot is
    // false.
    return (FragmentSmartElectricitySafeMalignantLoadLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_smart_electricity_safe_malignant_load_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmartElectricitySafeMalignantLoadLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmartElectricitySafeMalignantLoadLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // view to a container itself.
    return (FragmentSmartElectricitySafeMalignantLoadLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_smart_electricity_safe_malignant_load_layout, null, false, component);
  }

  public static FragmentSmartElectricitySafeMalignantLoadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmartElectricitySafeMalignantLoadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a tree that is already inflated instead of inflating a new one. The cast assumes the
    // view came from this layout.
    return (FragmentSmartElectricitySafeMalignantLoadLayoutBinding)bind(component, view, LayoutIds.fragment_smart_electricity_safe_malignant_load_layout);
  }
}
