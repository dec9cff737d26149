/*
 * Binds the rec list item layout to a typed object that exposes its single TextView, recName. Each
 * static factory without a component argument fills in DataBindingUtil's default component. It
 * then falls through to the variant that takes a component, which inflates or binds against
 * LayoutIds.SHARED_ADAPTER_REC_LIST_ITEM_LAYOUT and casts the result back to this type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class SharedAdapterRecListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView recName;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and recName is the
   * view the subclass takes from its mapped bindings.
   */
  protected SharedAdapterRecListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView recName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recName = recName;
  }

  @NonNull
  public static SharedAdapterRecListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedAdapterRecListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterRecListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component0) {
    // The cast assumes the view was inflated from this layout id.
    return (SharedAdapterRecListItemLayoutBinding)bind(component0, view, LayoutIds.SHARED_ADAPTER_REC_LIST_ITEM_LAYOUT);
  }

  @Deprecated
  public static SharedAdapterRecListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component0) {
    return (SharedAdapterRecListItemLayoutBinding)inflateInternal(inflater, LayoutIds.SHARED_ADAPTER_REC_LIST_ITEM_LAYOUT, root, attachToRoot, component0);
  }

  @NonNull
  public static SharedAdapterRecListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterRecListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component0) {
    // With a null root and attachToRoot false, the returned view is detached, and the root layout
    // parameters from the XML are not applied until a parent adds it.
    return (SharedAdapterRecListItemLayoutBinding)inflateInternal(inflater, LayoutIds.SHARED_ADAPTER_REC_LIST_ITEM_LAYOUT, null, false, component0);
  }
}
