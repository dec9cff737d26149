/*
 * Declares the binding for the dialog-item layout: one TextView named tvName and a bindable
 * MenuItemBean. The static inflate and bind overloads create or attach a binding for
 * LayoutIds.shared_adapter_dialog_item_dialog through ViewDataBinding. The shown
 * SharedAdapterDialogItemDialogBindingImpl implements setData to push the bean into the view.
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

import bean.MenuItemBean;

import app.res.LayoutIds;

public abstract class SharedAdapterDialogItemDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected MenuItemBean mData;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the shown Impl passes
   * 0.
   */
  protected SharedAdapterDialogItemDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable MenuItemBean Data);

  @Nullable
  public MenuItemBean getData() {
    return mData;
  }

  @NonNull
  @Deprecated
  public static SharedAdapterDialogItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (SharedAdapterDialogItemDialogBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_adapter_dialog_item_dialog, root, attachToRoot, bindingComponent);
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated item is added to
   * root.
   */
  @NonNull
  public static SharedAdapterDialogItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedAdapterDialogItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (SharedAdapterDialogItemDialogBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_adapter_dialog_item_dialog, null, false, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the result has to be added to a container by
   * the caller.
   */
  @NonNull
  public static SharedAdapterDialogItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterDialogItemDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SharedAdapterDialogItemDialogBinding)ViewDataBinding.bind(bindingComponent, view, LayoutIds.shared_adapter_dialog_item_dialog);
  }

  /**
   * The view must be the root of this layout, because the result is cast to this binding type.
   */
  public static SharedAdapterDialogItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
