/*
 * Declares the typed binding for a patrol point detail list item. It holds final references to the
 * arrow image, background container, nested RecyclerView, name text and a LinearLayout, plus one
 * bindable ResultTreePatrolBody. All static inflate and bind factories reach ViewDataBinding with
 * the layout id shared_adapter_patrol_point_detail_item_layout. setData is abstract so the
 * subclass can store the value, mark it dirty and request a rebind.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.ResultTreePatrolBody;

public abstract class SharedAdapterPatrolPointDetailItemLayoutBinding extends ViewDataBinding {
  public final ImageView arrow1;

  public final ConstraintLayout itemViewBackground;

  public final RecyclerView recyclerView;

  public final TextView tvName;

  public final LinearLayout view;

  /**
   * Holds the last value passed to setData, so it is null until the first set; getData returns it
   * as is.
   */
  protected ResultTreePatrolBody mData;

  /**
   * The views arrive already found in the inflated tree by the subclass; _localFieldCount goes
   * straight to ViewDataBinding as the number of observed fields.
   */
  protected SharedAdapterPatrolPointDetailItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow1, ConstraintLayout itemViewBackground,
      RecyclerView recyclerView, TextView tvName, LinearLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow1 = arrow1;
    this.itemViewBackground = itemViewBackground;
    this.recyclerView = recyclerView;
    this.tvName = tvName;
    this.view = view;
  }

  public abstract void setData(ResultTreePatrolBody data);

  public ResultTreePatrolBody getData() {
    return mData;
  }

  /**
   * Uses the default binding component; pass attachToRoot false when the caller, such as a list
   * adapter, attaches the row itself.
   */
  public static SharedAdapterPatrolPointDetailItemLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterPatrolPointDetailItemLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (SharedAdapterPatrolPointDetailItemLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds.shared_adapter_patrol_point_detail_item_layout, root, attachToRoot, component);
  }

  public static SharedAdapterPatrolPointDetailItemLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent the root's layout params are not resolved against any container.
   */
  @Deprecated
  public static SharedAdapterPatrolPointDetailItemLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    return (SharedAdapterPatrolPointDetailItemLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds.shared_adapter_patrol_point_detail_item_layout, null, false, component);
  }

  public static SharedAdapterPatrolPointDetailItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view instead of inflating; the cast holds only if the view came from
   * this layout.
   */
  @Deprecated
  public static SharedAdapterPatrolPointDetailItemLayoutBinding bind(View view,
      Object component) {
    return (SharedAdapterPatrolPointDetailItemLayoutBinding)bind(component, view, LayoutIds.shared_adapter_patrol_point_detail_item_layout);
  }
}
