/*
 * Declares the binding for the component_recycler_item_tree_node layout: a next-page button, a
 * TimelineView and a name TextView, plus one bindable visibleNextPage flag whose setter the Impl
 * subclass supplies. The static inflate and bind overloads all resolve through ViewDataBinding
 * with this layout id. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.component.res.ComponentLayoutIds;

import com.github.vipulasri.timelineview.TimelineView;

public abstract class ComponentRecyclerItemTreeNodeBinding extends ViewDataBinding {
  public final TextView btnNextPage;

  /**
   * Exposed for callers to configure directly, since no binding expression in the Impl writes to
   * it.
   */
  public final TimelineView timelineView;

  public final TextView tvName;

  /**
   * Holds the last value given to setVisibleNextPage. It is null until set.
   */
  protected Boolean mVisibleNextPage;

  protected ComponentRecyclerItemTreeNodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNextPage, TimelineView timelineView, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextPage = btnNextPage;
    this.timelineView = timelineView;
    this.tvName = tvName;
  }

  public abstract void setVisibleNextPage(Boolean visibleNextPage);

  public Boolean getVisibleNextPage() {
    return mVisibleNextPage;
  }

  public static ComponentRecyclerItemTreeNodeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with an explicit component. root and attachToRoot go to the inflater unchanged.
   */
  @Deprecated
  public static ComponentRecyclerItemTreeNodeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ComponentRecyclerItemTreeNodeBinding>inflateInternal(inflater, ComponentLayoutIds.component_recycler_item_tree_node, root, attachToRoot, component);
  }

  public static ComponentRecyclerItemTreeNodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentRecyclerItemTreeNodeBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ComponentRecyclerItemTreeNodeBinding>inflateInternal(inflater, ComponentLayoutIds.component_recycler_item_tree_node, null, false, component);
  }

  public static ComponentRecyclerItemTreeNodeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from the tree node layout.
   */
  @Deprecated
  public static ComponentRecyclerItemTreeNodeBinding bind(View view,
      Object component) {
    return (ComponentRecyclerItemTreeNodeBinding)bind(component, view, ComponentLayoutIds.component_recycler_item_tree_node);
  }
}
