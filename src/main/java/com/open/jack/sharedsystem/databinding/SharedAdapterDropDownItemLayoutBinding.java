/*
 * Declares the binding for a drop-down list item: a plain View named view1 and a bindable
 * BaseDropItem. The static inflate and bind overloads create or attach the binding for
 * LayoutIds.shared_adapter_drop_down_item_layout. SharedAdapterDropDownItemLayoutBindingImpl
 * implements setData and writes the item's name and checked state into the row.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.model.BaseDropItem;

import app.res.LayoutIds;

public abstract class SharedAdapterDropDownItemLayoutBinding extends ViewDataBinding {
  /**
   * Typed as View rather than TextView because only its visibility is bound, from the item's
   * checked flag.
   */
  @NonNull
  public final View view1;

  /**
   * Null until setData is called; getData returns this field as it is.
   */
  @Bindable
  protected BaseDropItem mData;

  /**
   * The concrete binding passes 0 for _localFieldCount, so no observable fields are tracked.
   */
  protected SharedAdapterDropDownItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view1 = view1;
  }

  public abstract void setData(@Nullable BaseDropItem Data);

  @Nullable
  public BaseDropItem getData() {
    return mData;
  }

  @NonNull
  @Deprecated
  public static SharedAdapterDropDownItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (SharedAdapterDropDownItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_adapter_drop_down_item_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * The preferred overload for list items. It uses the default component and lets the caller
   * choose whether the row is attached to root.
   */
  @NonNull
  public static SharedAdapterDropDownItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedAdapterDropDownItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (SharedAdapterDropDownItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_adapter_drop_down_item_layout, null, false, bindingComponent);
  }

  @NonNull
  public static SharedAdapterDropDownItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterDropDownItemLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SharedAdapterDropDownItemLayoutBinding)ViewDataBinding.bind(bindingComponent, view, LayoutIds.shared_adapter_drop_down_item_layout);
  }

  /**
   * The view must be the root of this layout for the cast to the binding type to hold.
   */
  public static SharedAdapterDropDownItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
