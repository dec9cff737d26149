/*
 * Declares the binding for the related item layout, which carries one variable: a
 * ResultMaintenanceTaskBody held in mData and read through getData. setData is left to the
 * subclass, so the subclass can mark the data dirty and schedule a rebind. No views are exposed as
 * public fields. The static bind and inflate methods resolve the default component when none is
 * given, and cast the result of binding or inflating LayoutIds.SHARED_ADAPTER_RELATED_ITEM_LAYOUT
 * to this type.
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

import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody;

public abstract class SharedAdapterRelatedItemLayoutBinding extends ViewDataBinding {
  /**
   * Stays null until setData runs; the subclass reads it during a rebind.
   */
  protected ResultMaintenanceTaskBody mData;

  public ResultMaintenanceTaskBody getData() {
    return this.mData;
  }

  @NonNull
  public static SharedAdapterRelatedItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedAdapterRelatedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterRelatedItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component0) {
    return (SharedAdapterRelatedItemLayoutBinding)bind(component0, view, LayoutIds.SHARED_ADAPTER_RELATED_ITEM_LAYOUT);
  }

  @Deprecated
  public static SharedAdapterRelatedItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component0) {
    return (SharedAdapterRelatedItemLayoutBinding)inflateInternal(inflater, LayoutIds.SHARED_ADAPTER_RELATED_ITEM_LAYOUT, root, attachToRoot, component0);
  }

  @NonNull
  public static SharedAdapterRelatedItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterRelatedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component0) {
    // No parent is passed, so the inflated root is not attached and its layout parameters from the
    // XML are not applied.
    return (SharedAdapterRelatedItemLayoutBinding)inflateInternal(inflater, LayoutIds.SHARED_ADAPTER_RELATED_ITEM_LAYOUT, null, false, component0);
  }

  public abstract void setData(@Nullable ResultMaintenanceTaskBody data);

  protected SharedAdapterRelatedItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
