/*
 * Declares the typed handle for the check inspect item layout, which exposes no views and holds no
 * variables. Its static inflate and bind factories all reach ViewDataBinding.inflateInternal or
 * bind with the shared_adapter_check_inspect_item_layout id. They use either the default binding
 * component or one the caller passes, so the binding gives access only to the root view.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class SharedAdapterCheckInspectItemLayoutBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because the layout has no views exposed as fields.
   */
  protected SharedAdapterCheckInspectItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static SharedAdapterCheckInspectItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SharedAdapterCheckInspectItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SharedAdapterCheckInspectItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterCheckInspectItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false the returned root is not added to root, which only supplies layout
    // parameters.
    return ViewDataBinding.<SharedAdapterCheckInspectItemLayoutBinding>inflateInternal(inflater, LayoutIds.shared_adapter_check_inspect_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static SharedAdapterCheckInspectItemLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<SharedAdapterCheckInspectItemLayoutBinding>inflateInternal(inflater, LayoutIds.shared_adapter_check_inspect_item_layout, null, false, component);
  }

  @Deprecated
  public static SharedAdapterCheckInspectItemLayoutBinding bind(View view, Object component) {
    // The cast assumes the view came from this layout.
    return (SharedAdapterCheckInspectItemLayoutBinding)bind(component, view, LayoutIds.shared_adapter_check_inspect_item_layout);
  }
}
