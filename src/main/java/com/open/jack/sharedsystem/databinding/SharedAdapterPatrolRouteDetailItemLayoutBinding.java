/*
 * Declares the typed binding for a patrol route detail row. It exposes one view, the identifier
 * text, and holds a click handler and a ResultLocationPointBody as bindable values, while the
 * other row views stay private to the subclass. Factories inflate or bind the layout
 * shared_adapter_patrol_route_detail_item_layout through ViewDataBinding, and the abstract setters
 * let the subclass flag each change and request a rebind.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.ResultLocationPointBody;
import com.open.jack.sharedsystem.patrol.SharedPatrolRouteNFCDetailFragment;

public abstract class SharedAdapterPatrolRouteDetailItemLayoutBinding extends ViewDataBinding {
  public final TextView tvPatrolNum;

  /**
   * May be null, in which case the subclass ignores taps on its arrow view.
   */
  protected SharedPatrolRouteNFCDetailFragment.NfcPointAdapter.ItemClickHandler mClick;

  /**
   * Null until setData; getData returns the stored reference as is.
   */
  protected ResultLocationPointBody mData;

  /**
   * tvPatrolNum is located by the subclass; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected SharedAdapterPatrolRouteDetailItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPatrolNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPatrolNum = tvPatrolNum;
  }

  public abstract void setClick(SharedPatrolRouteNFCDetailFragment.NfcPointAdapter.ItemClickHandler click);

  public SharedPatrolRouteNFCDetailFragment.NfcPointAdapter.ItemClickHandler getClick() {
    return mClick;
  }

  public abstract void setData(ResultLocationPointBody data);

  public ResultLocationPointBody getData() {
    return mData;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the row is added to root
   * right away.
   */
  public static SharedAdapterPatrolRouteDetailItemLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterPatrolRouteDetailItemLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (SharedAdapterPatrolRouteDetailItemLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds.shared_adapter_patrol_route_detail_item_layout, root, attachToRoot, component);
  }

  public static SharedAdapterPatrolRouteDetailItemLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterPatrolRouteDetailItemLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    return (SharedAdapterPatrolRouteDetailItemLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds.shared_adapter_patrol_route_detail_item_layout, null, false, component);
  }

  public static SharedAdapterPatrolRouteDetailItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view; the cast holds only for views inflated from this layout.
   */
  @Deprecated
  public static SharedAdapterPatrolRouteDetailItemLayoutBinding bind(View view,
      Object component) {
    return (SharedAdapterPatrolRouteDetailItemLayoutBinding)bind(component, view, LayoutIds.shared_adapter_patrol_route_detail_item_layout);
  }
}
