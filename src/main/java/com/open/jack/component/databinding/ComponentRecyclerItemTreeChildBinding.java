/*
 * Declares the binding for the component_recycler_item_tree_child layout. It holds the next-page
 * button and name TextViews and one bindable visibleNextPage flag, whose setter is left to the
 * Impl subclass. Every static inflate and bind overload ends in ViewDataBinding with this layout
 * id, and the shorter ones use DataBindingUtil's default component.
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.component.res.ComponentLayoutIds;

public abstract class ComponentRecyclerItemTreeChildBinding extends ViewDataBinding {
  public final TextView btnNextPage;

  public final TextView tvName;

  /**
   * Holds the last value given to setVisibleNextPage. It is null until set, and the getter returns
   * it unchanged.
   */
  protected Boolean mVisibleNextPage;

  protected ComponentRecyclerItemTreeChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNextPage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextPage = btnNextPage;
    this.tvName = tvName;
  }

  public abstract void setVisibleNextPage(Boolean visibleNextPage);

  public Boolean getVisibleNextPage() {
    return mVisibleNextPage;
  }

  public static ComponentRecyclerItemTreeChildBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with an explicit binding component instead of the default one. root and attachToRoot
   * are passed to the inflater unchanged.
   */
  @Deprecated
  public static ComponentRecyclerItemTreeChildBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ComponentRecyclerItemTreeChildBinding>inflateInternal(inflater, ComponentLayoutIds.component_recycler_item_tree_child, root, attachToRoot, component);
  }

  public static ComponentRecyclerItemTreeChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentRecyclerItemTreeChildBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ComponentRecyclerItemTreeChildBinding>inflateInternal(inflater, ComponentLayoutIds.component_recycler_item_tree_child, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must have been inflated from the tree child
   * layout.
   */
  public static ComponentRecyclerItemTreeChildBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentRecyclerItemTreeChildBinding bind(View view,
      Object component) {
    return (ComponentRecyclerItemTreeChildBinding)bind(component, view, ComponentLayoutIds.component_recycler_item_tree_child);
  }
}
