/*
 * Declares the binding for the component_recycler_item_text_text layout. It holds the title and
 * content TextViews and the content, title and select values. The setters are abstract so the Impl
 * subclass can schedule a rebind whenever a value is set. Every static inflate and bind overload
 * ends in ViewDataBinding with this same layout id, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.component.res.ComponentLayoutIds;

public abstract class ComponentRecyclerItemTextTextBinding extends ViewDataBinding {
  public final TextView tvContent;

  public final TextView tvTitle;

  /**
   * Holds the last values passed to the setters. Each stays null until its setter is called, and
   * the getters below return it as stored.
   */
  protected String mContent;

  protected Boolean mSelect;

  protected String mTitle;

  protected ComponentRecyclerItemTextTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setContent(String content);

  public abstract void setSelect(Boolean select);

  public abstract void setTitle(String item);

  public String getContent() {
    return mContent;
  }

  public Boolean getSelect() {
    return mSelect;
  }

  public String getTitle() {
    return mTitle;
  }

  /**
   * Inflates with the default component. root and attachToRoot go straight to the inflater, so
   * with attachToRoot false the root only supplies layout params and the view is not added to it.
   */
  public static ComponentRecyclerItemTextTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentRecyclerItemTextTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, ComponentLayoutIds.component_recycler_item_text_text, root, attachToRoot, component);
  }

  public static ComponentRecyclerItemTextTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @Deprecated
  public static ComponentRecyclerItemTextTextBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, ComponentLayoutIds.component_recycler_item_text_text, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The result is cast to this type, so the view must come
   * from the text-text layout.
   */
  public static ComponentRecyclerItemTextTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentRecyclerItemTextTextBinding bind(View view,
      Object component) {
    return (ComponentRecyclerItemTextTextBinding) ViewDataBinding.bind(component, view, ComponentLayoutIds.component_recycler_item_text_text);
  }
}
