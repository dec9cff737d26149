/*
 * Declares the typed handle for the component_recycler_item_edit_text layout, with a remove button
 * and an edit text as final fields and a String held in mBean. Instances come from the inflate
 * overloads, which build the views from the layout, or from bind, which wraps a view already
 * inflated from it. The short overloads supply the default binding component. The concrete
 * subclass implements setBean, which stores the string and schedules the edit text's refresh.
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

public abstract class ComponentRecyclerItemEditTextBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final EditText etName;

  /**
   * String given to setBean and returned as is by getBean; null until the first set.
   */
  protected String mBean;

  protected ComponentRecyclerItemEditTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnRemove, EditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.etName = etName;
  }

  public abstract void setBean(@Nullable String bean);

  @Nullable
  public String getBean() {
    return mBean;
  }

  @NonNull
  public static ComponentRecyclerItemEditTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentRecyclerItemEditTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false hands the caller a detached root view.
    return ViewDataBinding.<ComponentRecyclerItemEditTextBinding>inflateInternal(inflater, com.open.jack.component.R.layout.component_recycler_item_edit_text, null, false, bindingComponent);
  }

  @NonNull
  public static ComponentRecyclerItemEditTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentRecyclerItemEditTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ComponentRecyclerItemEditTextBinding>inflateInternal(inflater, com.open.jack.component.R.layout.component_recycler_item_edit_text, root, attachToRoot, bindingComponent);
  }

  public static ComponentRecyclerItemEditTextBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentRecyclerItemEditTextBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to create for the view before it is cast.
    return (ComponentRecyclerItemEditTextBinding)bind(bindingComponent, view, com.open.jack.component.R.layout.component_recycler_item_edit_text);
  }
}
