/*
 * Declares the typed handle for one building list row. It exposes the row's five text views and
 * holds two bound variables: the building record in mData and the row's click handler in mClick.
 * Callers obtain it from the static inflate or bind factories, which all reach
 * ViewDataBinding.inflateInternal or bind with the shared_adapter_buding_item_layout id. They then
 * set the record and the handler through abstract setters that the concrete subclass implements to
 * schedule a rebind.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.building_management.building.SharedBuildingListFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultBuildingBody;

public abstract class SharedAdapterBudingItemLayoutBinding extends ViewDataBinding {
  public final TextView tvConstructionArea;

  public final TextView tvHeight;

  public final TextView tvName;

  public final TextView tvUndergroundNumber;

  public final TextView tvUpperNumber;

  /**
   * Handler for the row's menu click; it is read when the tap happens, so it may be set before or
   * after the record.
   */
  protected SharedBuildingListFragment.BuildingAdapter.ItemClickHandler mClick;

  /**
   * The building record shown in the row; null until setData is called.
   */
  protected ResultBuildingBody mData;

  protected SharedAdapterBudingItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvConstructionArea, TextView tvHeight, TextView tvName,
      TextView tvUndergroundNumber, TextView tvUpperNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConstructionArea = tvConstructionArea;
    this.tvHeight = tvHeight;
    this.tvName = tvName;
    this.tvUndergroundNumber = tvUndergroundNumber;
    this.tvUpperNumber = tvUpperNumber;
  }

  /**
   * In the shown implementation, setting only the handler changes no text; it is simply picked up
   * on the next tap.
   */
  public abstract void setClick(SharedBuildingListFragment.BuildingAdapter.ItemClickHandler click);

  public abstract void setData(ResultBuildingBody data);

  public SharedBuildingListFragment.BuildingAdapter.ItemClickHandler getClick() {
    return mClick;
  }

  public ResultBuildingBody getData() {
    return mData;
  }

  public static SharedAdapterBudingItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SharedAdapterBudingItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SharedAdapterBudingItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterBudingItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates against root for layout parameters; with attachToRoot false the row is returned
    // unattached.
    return ViewDataBinding.<SharedAdapterBudingItemLayoutBinding>inflateInternal(inflater, LayoutIds.shared_adapter_buding_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static SharedAdapterBudingItemLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent, so no layout parameters are taken from a container.
    return ViewDataBinding.<SharedAdapterBudingItemLayoutBinding>inflateInternal(inflater, LayoutIds.shared_adapter_buding_item_layout, null, false, component);
  }

  @Deprecated
  public static SharedAdapterBudingItemLayoutBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (SharedAdapterBudingItemLayoutBinding)bind(component, view, LayoutIds.shared_adapter_buding_item_layout);
  }
}
