/*
 * Declares the binding type for the overload layout. It has no public view fields and no
 * variables, so its only members are the constructor and the ways to get an instance. The inflate
 * overloads build the view tree from the layout id, and bind wraps a tree that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated ones.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class FragmentSmartElectricitySafeOverloadLayoutBinding extends ViewDataBinding {
  protected FragmentSmartElectricitySafeOverloadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only forwards to ViewDataBinding. The subclass decides the local field count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSmartElectricitySafeOverloadLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmartElectricitySafeOverloadLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing root lets LayoutInflater take layout params from it, even when attachToRoot is
    // false.
    return (FragmentSmartElectricitySafeOverloadLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_smart_electricity_safe_overload_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmartElectricitySafeOverloadLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmartElectricitySafeOverloadLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return (FragmentSmartElectricitySafeOverloadLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_smart_electricity_safe_overload_layout, null, false, component);
  }

  public static FragmentSmartElectricitySafeOverloadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmartElectricitySafeOverloadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing tree instead of inflating. The cast assumes the view was inflated from
    // this layout.
    return (FragmentSmartElectricitySafeOverloadLayoutBinding)bind(component, view, LayoutIds.fragment_smart_electricity_safe_overload_layout);
  }
}
