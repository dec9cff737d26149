/*
 * Declares the binding for the first rescue filter item layout, whose only exposed view is tvName,
 * a SelectTextView. The static bind and inflate methods supply DataBindingUtil's default component
 * when none is given. They cast the result of binding or inflating
 * LayoutIds.SHARED_ADAPTER_RESCUE_FILTER_ITEM1_LAYOUT to this type.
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

import com.open.jack.shared.SelectTextView;

public abstract class SharedAdapterRescueFilterItem1LayoutBinding extends ViewDataBinding {
  @NonNull
  public final SelectTextView tvName;

  /**
   * tvName comes from the subclass's mapped bindings, and _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected SharedAdapterRescueFilterItem1LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static SharedAdapterRescueFilterItem1LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedAdapterRescueFilterItem1LayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterRescueFilterItem1LayoutBinding bind(@NonNull View view,
      @Nullable Object component0) {
    // The cast assumes the view was inflated from this layout id.
    return (SharedAdapterRescueFilterItem1LayoutBinding)bind(component0, view, LayoutIds.SHARED_ADAPTER_RESCUE_FILTER_ITEM1_LAYOUT);
  }

  @Deprecated
  public static SharedAdapterRescueFilterItem1LayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component0) {
    return (SharedAdapterRescueFilterItem1LayoutBinding)inflateInternal(inflater, LayoutIds.SHARED_ADAPTER_RESCUE_FILTER_ITEM1_LAYOUT, root, attachToRoot, component0);
  }

  @NonNull
  public static SharedAdapterRescueFilterItem1LayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterRescueFilterItem1LayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component0) {
    // Inflates without a parent, so the root is returned detached and its layout parameters from
    // the XML are not applied.
    return (SharedAdapterRescueFilterItem1LayoutBinding)inflateInternal(inflater, LayoutIds.SHARED_ADAPTER_RESCUE_FILTER_ITEM1_LAYOUT, null, false, component0);
  }
}
