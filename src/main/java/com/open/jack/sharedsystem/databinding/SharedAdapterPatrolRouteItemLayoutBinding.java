/*
 * Declares the typed binding for a patrol route list row. It exposes the row's patrol-number
 * TextView, holds the row's click handler and ResultPatrolItemBody, and offers static factories
 * that inflate or wrap the row layout. The setters are abstract, so the concrete subclass decides
 * how a change schedules a refresh of the views; the getters only return the last value stored.
 * Each factory overload without a component argument passes DataBindingUtil's default component to
 * its deprecated twin, so every path ends in inflateInternal or bind with the same layout id.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolItemBody;
import com.open.jack.sharedsystem.patrol.SharedPatrolRouteFragment;

public abstract class SharedAdapterPatrolRouteItemLayoutBinding extends ViewDataBinding {
  /**
   * Click handler for the row; it stays null until setClick stores one.
   */
  protected SharedPatrolRouteFragment.RouteItemAdapter.ItemClickHandler mClick;

  /**
   * Row data that the subclass reads when it refreshes the texts; it may be null.
   */
  protected ResultPatrolItemBody mData;

  public final TextView tvPatrolNum;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable local fields the binding
   * watches.
   */
  protected SharedAdapterPatrolRouteItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPatrolNum) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view comes from the subclass, which takes it from slot 1 of the mapped views.
    this.tvPatrolNum = tvPatrolNum;
  }

  public abstract void setClick(SharedPatrolRouteFragment.RouteItemAdapter.ItemClickHandler click);

  public SharedPatrolRouteFragment.RouteItemAdapter.ItemClickHandler getClick() {
    return mClick;
  }

  public abstract void setData(ResultPatrolItemBody data);

  public ResultPatrolItemBody getData() {
    return mData;
  }

  public static SharedAdapterPatrolRouteItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterPatrolRouteItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_adapter_patrol_route_item_layout, root, attachToRoot, component);
  }

  public static SharedAdapterPatrolRouteItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterPatrolRouteItemLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false gives an unattached row with no parent layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_adapter_patrol_route_item_layout, null, false, component);
  }

  public static SharedAdapterPatrolRouteItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterPatrolRouteItemLayoutBinding bind(View view, Object component) {
    // Wraps a view that is already inflated; the cast holds only if the view was built from this
    // patrol row layout.
    return (SharedAdapterPatrolRouteItemLayoutBinding)bind(component, view, LayoutIds.shared_adapter_patrol_route_item_layout);
  }
}
