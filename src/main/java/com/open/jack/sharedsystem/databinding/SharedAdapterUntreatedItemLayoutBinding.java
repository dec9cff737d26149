/*
 * Typed handle for the shared_adapter_untreated_item_layout row. It exposes no view fields and no
 * variables, so it provides only the root view and the binding lifecycle. The inflate and bind
 * factories resolve that layout id and cast the result to this type. The overloads without a
 * component forward DataBindingUtil's default component to the deprecated component-taking
 * overloads, which do the work.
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

public abstract class SharedAdapterUntreatedItemLayoutBinding extends ViewDataBinding {
  protected SharedAdapterUntreatedItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static SharedAdapterUntreatedItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedAdapterUntreatedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedAdapterUntreatedItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharedAdapterUntreatedItemLayoutBinding)bind(component, view, LayoutIds.shared_adapter_untreated_item_layout);
  }

  @Deprecated
  @NonNull
  public static SharedAdapterUntreatedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and adding the returned view
    // is up to the caller.
    return (SharedAdapterUntreatedItemLayoutBinding)inflateInternal(inflater, LayoutIds.shared_adapter_untreated_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SharedAdapterUntreatedItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedAdapterUntreatedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root has no parent layout parameters until it
    // is added somewhere.
    return (SharedAdapterUntreatedItemLayoutBinding)inflateInternal(inflater, LayoutIds.shared_adapter_untreated_item_layout, null, false, component);
  }
}
