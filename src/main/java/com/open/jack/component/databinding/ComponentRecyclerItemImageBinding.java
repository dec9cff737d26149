/*
 * Declares the typed handle for the component_recycler_item_image layout, which exposes no child
 * views and no data variable, so only the root view is reachable, through getRoot. The inflate
 * overloads create the layout's view tree, either detached or under a given parent, and bind wraps
 * a view already inflated from it. The overloads without a binding component pass the default one.
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ComponentRecyclerItemImageBinding extends ViewDataBinding {

  /**
   * Passes the root and the local field count straight to the library base class; there are no
   * fields to store.
   */
  protected ComponentRecyclerItemImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ComponentRecyclerItemImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentRecyclerItemImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the image root detached.
    return ViewDataBinding.<ComponentRecyclerItemImageBinding>inflateInternal(inflater, com.open.jack.component.R.layout.component_recycler_item_image, null, false, bindingComponent);
  }

  @NonNull
  public static ComponentRecyclerItemImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentRecyclerItemImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ComponentRecyclerItemImageBinding>inflateInternal(inflater, com.open.jack.component.R.layout.component_recycler_item_image, root, attachToRoot, bindingComponent);
  }

  public static ComponentRecyclerItemImageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentRecyclerItemImageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks this layout's binding, which the cast then returns.
    return (ComponentRecyclerItemImageBinding)bind(bindingComponent, view, com.open.jack.component.R.layout.component_recycler_item_image);
  }
}
