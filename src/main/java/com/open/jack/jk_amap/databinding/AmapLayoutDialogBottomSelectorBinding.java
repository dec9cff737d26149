/*
 * Abstract data-binding class for the bottom selector dialog layout, exposing its cancel frame,
 * container, list and cancel label as final view fields. The short inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding's inflateInternal or bind with the layout id from ItemLayoutRes. The concrete
 * subclass finds the views and hands them to the protected constructor.
 */
package com.open.jack.jk_amap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.map.ItemLayoutRes;

public abstract class AmapLayoutDialogBottomSelectorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCancel;

  @NonNull
  public final LinearLayout fragmentContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  /**
   * The four views arrive already resolved from the inflated hierarchy, so the fields are fixed
   * for the life of the binding and are never null.
   */
  protected AmapLayoutDialogBottomSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnCancel, LinearLayout fragmentContainer,
      RecyclerView recyclerView, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.fragmentContainer = fragmentContainer;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static AmapLayoutDialogBottomSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root view is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AmapLayoutDialogBottomSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AmapLayoutDialogBottomSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AmapLayoutDialogBottomSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow LayoutInflater rules: the root supplies layout
    // params, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<AmapLayoutDialogBottomSelectorBinding>inflateInternal(inflater, ItemLayoutRes.amap_layout_dialog_bottom_selector, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AmapLayoutDialogBottomSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated view gets no parent layout params.
    return ViewDataBinding.<AmapLayoutDialogBottomSelectorBinding>inflateInternal(inflater, ItemLayoutRes.amap_layout_dialog_bottom_selector, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AmapLayoutDialogBottomSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this layout's
    // type.
    return (AmapLayoutDialogBottomSelectorBinding)bind(component, view, ItemLayoutRes.amap_layout_dialog_bottom_selector);
  }
}
