/*
 * Declares the typed binding for a patrol point list row: an icon, a PatrolRouteView, and route
 * name, status and time texts. It has three bindable values: a click handler, a
 * ResultPatrolPointBody and an Integer position. The factories inflate or bind the layout
 * shared_adapter_patrol_point_item_layout through ViewDataBinding. The setters are abstract so the
 * subclass can give each value its own dirty bit, and the getters just return the stored fields.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointBody;
import com.open.jack.sharedsystem.patrol.SharedPatrolTaskPointListDetailFragment;
import com.open.jack.sharedsystem.widget.PatrolRouteView;

public abstract class SharedAdapterPatrolPointItemLayoutBinding extends ViewDataBinding {
  public final ImageView imgIcon;

  public final PatrolRouteView patrolPointView;

  public final TextView tvPatrolRouteName;

  public final TextView tvStatus;

  public final TextView tvTime;

  /**
   * May stay null, in which case the subclass's click callback does nothing.
   */
  protected SharedPatrolTaskPointListDetailFragment.PatrolPointAdapter.ItemClickHandler mClick;

  protected ResultPatrolPointBody mData;

  /**
   * Boxed, so it is null until set; the click callback forwards it unchanged to the handler.
   */
  protected Integer mPosition;

  /**
   * Receives views already located by the subclass; _localFieldCount is forwarded to
   * ViewDataBinding.
   */
  protected SharedAdapterPatrolPointItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgIcon, PatrolRouteView patrolPointView,
      TextView tvPatrolRouteName, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.patrolPointView = patrolPointView;
    this.tvPatrolRouteName = tvPatrolRouteName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  public abstract void setClick(SharedPatrolTaskPointListDetailFragment.PatrolPointAdapter.ItemClickHandler click);

  public SharedPatrolTaskPointListDetailFragment.PatrolPointAdapter.ItemClickHandler getClick() {
    return mClick;
  }

  public abstract void setData(ResultPatrolPointBody data);

  public ResultPatrolPointBody getData() {
    return mData;
  }

  public abstract void setPosition(Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Inflates with the default binding component; pass attachToRoot false when the caller attaches
   * the row itself.
   */
  public static SharedAdapterPatrolPointItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterPatrolPointItemLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (SharedAdapterPatrolPointItemLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds.shared_adapter_patrol_point_item_layout, root, attachToRoot, component);
  }

  public static SharedAdapterPatrolPointItemLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root is not attached and its layout params are not resolved
   * against a container.
   */
  @Deprecated
  public static SharedAdapterPatrolPointItemLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    return (SharedAdapterPatrolPointItemLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds.shared_adapter_patrol_point_item_layout, null, false, component);
  }

  public static SharedAdapterPatrolPointItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view; the cast holds only for views from this layout.
   */
  @Deprecated
  public static SharedAdapterPatrolPointItemLayoutBinding bind(View view,
      Object component) {
    return (SharedAdapterPatrolPointItemLayoutBinding)bind(component, view, LayoutIds.shared_adapter_patrol_point_item_layout);
  }
}
