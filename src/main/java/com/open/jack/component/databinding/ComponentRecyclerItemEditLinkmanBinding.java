/*
 * Declares the typed handle for the component_recycler_item_edit_linkman layout: two image buttons
 * and two edit texts as final fields, plus a NamePhone held in mBean. Callers get an instance from
 * an inflate overload, which builds the view tree from the layout, or from bind, which wraps a
 * view already inflated from it. Each shorter overload fills in the default binding component and
 * delegates to the longer one. The concrete subclass implements setBean, which pushes a NamePhone
 * into the views and schedules their refresh.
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

import com.open.jack.model.NamePhone;

public abstract class ComponentRecyclerItemEditLinkmanBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnAddressBook;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etUserName;

  /**
   * Last value given to setBean, read back unchanged by getBean; null until one is set.
   */
  protected NamePhone mBean;

  /**
   * The views arrive already looked up and are kept in final fields, so each one stays the same
   * for the life of the binding.
   */
  protected ComponentRecyclerItemEditLinkmanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAddressBook, ImageView btnRemove, EditText etPhone,
      EditText etUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddressBook = btnAddressBook;
    this.btnRemove = btnRemove;
    this.etPhone = etPhone;
    this.etUserName = etUserName;
  }

  public abstract void setBean(@Nullable NamePhone bean);

  @Nullable
  public NamePhone getBean() {
    return mBean;
  }

  @NonNull
  public static ComponentRecyclerItemEditLinkmanBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentRecyclerItemEditLinkmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the new root detached, and no parent layout
    // params are applied to it.
    return ViewDataBinding.<ComponentRecyclerItemEditLinkmanBinding>inflateInternal(inflater, com.open.jack.component.R.layout.component_recycler_item_edit_linkman, null, false, bindingComponent);
  }

  @NonNull
  public static ComponentRecyclerItemEditLinkmanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentRecyclerItemEditLinkmanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ComponentRecyclerItemEditLinkmanBinding>inflateInternal(inflater, com.open.jack.component.R.layout.component_recycler_item_edit_linkman, root, attachToRoot, bindingComponent);
  }

  public static ComponentRecyclerItemEditLinkmanBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentRecyclerItemEditLinkmanBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build for the view, and the cast depends on
    // the view coming from this layout.
    return (ComponentRecyclerItemEditLinkmanBinding)bind(bindingComponent, view, com.open.jack.component.R.layout.component_recycler_item_edit_linkman);
  }
}
