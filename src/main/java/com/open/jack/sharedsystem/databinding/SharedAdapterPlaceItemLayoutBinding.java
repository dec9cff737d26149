/*
 * Typed binding for a place list row. It exposes the row's ConstraintLayout and building ImageView
 * and keeps three bindable inputs: a menu click handler, the ResultPlaceBody and a Boolean
 * visibility switch. The setters are abstract so the subclass can mark which input changed and
 * schedule a refresh; the getters return the last stored value. The static factories inflate or
 * wrap the place row layout and pass DataBindingUtil's default component when none is given.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.building_management.place.SharedPlaceListFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceBody;

public abstract class SharedAdapterPlaceItemLayoutBinding extends ViewDataBinding {
  /**
   * Handler for the row's more button; while it is null, taps do nothing.
   */
  protected SharedPlaceListFragment.PlaceAdapter.PlaceMenuClickHandler mClick;

  /**
   * Place whose name the row shows; it may be null.
   */
  protected ResultPlaceBody mData;

  /**
   * Boxed, so it may be null; the subclass unboxes null as false and hides the building image.
   */
  protected Boolean mIsShow;

  /**
   * Root of the row, which also receives the rounded background.
   */
  public final ConstraintLayout contentView;

  /**
   * Building icon whose visibility follows isShow.
   */
  public final ImageView imgBuilding;

  protected SharedAdapterPlaceItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentView, ImageView imgBuilding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.imgBuilding = imgBuilding;
  }

  public abstract void setClick(SharedPlaceListFragment.PlaceAdapter.PlaceMenuClickHandler click);

  public SharedPlaceListFragment.PlaceAdapter.PlaceMenuClickHandler getClick() {
    return mClick;
  }

  public abstract void setData(ResultPlaceBody data);

  public ResultPlaceBody getData() {
    return mData;
  }

  public abstract void setIsShow(Boolean isShow);

  public Boolean getIsShow() {
    return mIsShow;
  }

  public static SharedAdapterPlaceItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterPlaceItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // root supplies layout parameters, and the row is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_adapter_place_item_layout, root, attachToRoot, component);
  }

  public static SharedAdapterPlaceItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterPlaceItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_adapter_place_item_layout, null, false, component);
  }

  public static SharedAdapterPlaceItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterPlaceItemLayoutBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from the place row layout.
    return (SharedAdapterPlaceItemLayoutBinding)bind(component, view, LayoutIds.shared_adapter_place_item_layout);
  }
}
