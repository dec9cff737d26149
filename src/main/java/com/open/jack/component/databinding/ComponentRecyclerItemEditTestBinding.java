/*
 * Declares the typed handle for the component_recycler_item_edit_test layout, exposing its remove
 * button and single edit text as final fields, with no data variable. The inflate overloads build
 * a fresh view tree from the layout, and bind wraps a view already inflated from it. The overloads
 * without a binding component pass the default one and delegate to the longer form.
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ComponentRecyclerItemEditTestBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final EditText etTest;

  /**
   * Both views arrive already looked up; the subclass decides which array slot feeds each one.
   */
  protected ComponentRecyclerItemEditTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnRemove, EditText etTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.etTest = etTest;
  }

  @NonNull
  public static ComponentRecyclerItemEditTestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentRecyclerItemEditTestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root for the caller to place.
    return ViewDataBinding.<ComponentRecyclerItemEditTestBinding>inflateInternal(inflater, com.open.jack.component.R.layout.component_recycler_item_edit_test, null, false, bindingComponent);
  }

  @NonNull
  public static ComponentRecyclerItemEditTestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentRecyclerItemEditTestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When a parent is given, attachToRoot decides whether the new root is added to it or only
    // takes its layout params.
    return ViewDataBinding.<ComponentRecyclerItemEditTestBinding>inflateInternal(inflater, com.open.jack.component.R.layout.component_recycler_item_edit_test, root, attachToRoot, bindingComponent);
  }

  public static ComponentRecyclerItemEditTestBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentRecyclerItemEditTestBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the library build the binding for this layout before the cast.
    return (ComponentRecyclerItemEditTestBinding)bind(bindingComponent, view, com.open.jack.component.R.layout.component_recycler_item_edit_test);
  }
}
