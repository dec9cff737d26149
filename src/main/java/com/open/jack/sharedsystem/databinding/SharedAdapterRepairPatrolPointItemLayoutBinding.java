/*
 * Declares the binding for a repair patrol point item, exposing its card container, a nested
 * multi-image review binding and five text views as public fields. It carries two variables: a
 * RepairPatrolPointItemBean in mData and a RepairPointPopup click handler in mClick. Their setters
 * are left abstract, so the subclass can flag them dirty and schedule a rebind. The static bind
 * and inflate methods default the component and cast the result of binding or inflating
 * LayoutIds.SHARED_ADAPTER_REPAIR_PATROL_POINT_ITEM_LAYOUT to this type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentLayReviewImageMultiBinding;
import com.open.jack.sharedsystem.maintenance.repair_facilities.SharedRepairPatrolPointFragment;
import com.open.jack.sharedsystem.model.response.json.body.RepairPatrolPointItemBean;

public abstract class SharedAdapterRepairPatrolPointItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clView;

  /**
   * This is a nested binding rather than a view; its invalidation and rebinds are driven through
   * this binding's own invalidation and execution.
   */
  @NonNull
  public final ComponentLayReviewImageMultiBinding includeMultiImages;

  @NonNull
  public final TextView tvInspectItems;

  @NonNull
  public final TextView tvPatrolPoint;

  @NonNull
  public final TextView tvPatrolRoute;

  @NonNull
  public final TextView tvRepairContent;

  /**
   * Located by its view id only; no binding expression in the subclass writes to it.
   */
  @NonNull
  public final TextView tvStatus;

  /**
   * Null until setData runs; it is read on each rebind and again when the popup is shown.
   */
  protected RepairPatrolPointItemBean mData;

  /**
   * Read at click time rather than during a rebind, so a handler set late still receives the next
   * click.
   */
  protected SharedRepairPatrolPointFragment.RepairPatrolPointAdapter.RepairPointPopup mClick;

  protected SharedAdapterRepairPatrolPointItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clView,
      ComponentLayReviewImageMultiBinding includeMultiImages, TextView tvInspectItems,
      TextView tvPatrolPoint, TextView tvPatrolRoute, TextView tvRepairContent, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.includeMultiImages = includeMultiImages;
    this.tvInspectItems = tvInspectItems;
    this.tvPatrolPoint = tvPatrolPoint;
    this.tvPatrolRoute = tvPatrolRoute;
    this.tvRepairContent = tvRepairContent;
    this.tvStatus = tvStatus;
  }

  public abstract void setData(@Nullable RepairPatrolPointItemBean data);

  @Nullable
  public RepairPatrolPointItemBean getData() {
    return mData;
  }

  public abstract void setClick(@Nullable SharedRepairPatrolPointFragment.RepairPatrolPointAdapter.RepairPointPopup click);

  @Nullable
  public SharedRepairPatrolPointFragment.RepairPatrolPointAdapter.RepairPointPopup getClick() {
    return mClick;
  }

  @NonNull
  public static SharedAdapterRepairPatrolPointItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedAdapterRepairPatrolPointItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterRepairPatrolPointItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component0) {
    return (SharedAdapterRepairPatrolPointItemLayoutBinding)bind(component0, view, LayoutIds.SHARED_ADAPTER_REPAIR_PATROL_POINT_ITEM_LAYOUT);
  }

  @Deprecated
  public static SharedAdapterRepairPatrolPointItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component0) {
    return (SharedAdapterRepairPatrolPointItemLayoutBinding)inflateInternal(inflater, LayoutIds.SHARED_ADAPTER_REPAIR_PATROL_POINT_ITEM_LAYOUT, root, attachToRoot, component0);
  }

  @NonNull
  public static SharedAdapterRepairPatrolPointItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterRepairPatrolPointItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component0) {
    // A null parent and attachToRoot false leave the inflated root detached, without layout
    // parameters from a parent.
    return (SharedAdapterRepairPatrolPointItemLayoutBinding)inflateInternal(inflater, LayoutIds.SHARED_ADAPTER_REPAIR_PATROL_POINT_ITEM_LAYOUT, null, false, component0);
  }
}
