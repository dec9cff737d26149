/*
 * Declares the typed holder for a maintenance exception row bound to a MaintainExceptionItemsBean
 * and a menu handler. It exposes the container clView and five text views. It also exposes
 * includeMultiImages, the nested binding of an included component layout, so callers can reach
 * that layout's views and variables through it. Instances come from bind on a view already
 * inflated from LayoutIds.MAINTAIN_EXCEPTION_ITEM_LAYOUT, or from inflate, and each non-deprecated
 * overload supplies the default binding component. The abstract setters are implemented by a
 * subclass that stores mClick or mData and schedules a rebind.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentLayReviewImageMultiBinding;
import com.open.jack.sharedsystem.maintenance.repair_facilities.SharedMaintainExceptionItemsFragment;
import com.open.jack.sharedsystem.model.response.json.body.MaintainExceptionItemsBean;

import app.res.LayoutIds;

public abstract class SharedAdapterMaintainExceptionItemLayoutBinding extends ViewDataBinding {
  public final ConstraintLayout clView;

  /**
   * This is a binding of the included image component, not a View; its variables are set through
   * it, and it rebinds together with this row.
   */
  public final ComponentLayReviewImageMultiBinding includeMultiImages;

  public final TextView tvMainenanceItem;

  public final TextView tvMainenanceOpinion;

  public final TextView tvMainenanceTask;

  public final TextView tvRepairContent;

  /**
   * Mapped from the layout, but no binding expression in the row's binding pass writes to it.
   */
  public final TextView tvStatus;

  /**
   * Handler that receives the clicked view and mData; getClick returns it unchanged.
   */
  protected SharedMaintainExceptionItemsFragment.ExceptionItemAdapter.ItemMenuHandler mClick;

  protected MaintainExceptionItemsBean mData;

  /**
   * The parameter order fixes which mapped view each field receives; the subclass passes the views
   * in this same order.
   */
  protected SharedAdapterMaintainExceptionItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clView,
      ComponentLayReviewImageMultiBinding includeMultiImages, TextView tvMainenanceItem,
      TextView tvMainenanceOpinion, TextView tvMainenanceTask, TextView tvRepairContent,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.includeMultiImages = includeMultiImages;
    this.tvMainenanceItem = tvMainenanceItem;
    this.tvMainenanceOpinion = tvMainenanceOpinion;
    this.tvMainenanceTask = tvMainenanceTask;
    this.tvRepairContent = tvRepairContent;
    this.tvStatus = tvStatus;
  }

  public static SharedAdapterMaintainExceptionItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharedAdapterMaintainExceptionItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterMaintainExceptionItemLayoutBinding bind(View view, Object component) {
    return (SharedAdapterMaintainExceptionItemLayoutBinding) bind(component, view, LayoutIds.MAINTAIN_EXCEPTION_ITEM_LAYOUT);
  }

  @Deprecated
  public static SharedAdapterMaintainExceptionItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SharedAdapterMaintainExceptionItemLayoutBinding>inflateInternal(inflater, LayoutIds.MAINTAIN_EXCEPTION_ITEM_LAYOUT, root, attachToRoot, component);
  }

  public static SharedAdapterMaintainExceptionItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row stays detached until the caller adds it to a container.
   */
  @Deprecated
  public static SharedAdapterMaintainExceptionItemLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<SharedAdapterMaintainExceptionItemLayoutBinding>inflateInternal(inflater, LayoutIds.MAINTAIN_EXCEPTION_ITEM_LAYOUT, null, false, component);
  }

  public abstract void setClick(
      @Nullable SharedMaintainExceptionItemsFragment.ExceptionItemAdapter.ItemMenuHandler click);

  @Nullable
  public SharedMaintainExceptionItemsFragment.ExceptionItemAdapter.ItemMenuHandler getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable MaintainExceptionItemsBean data);

  @Nullable
  public MaintainExceptionItemsBean getData() {
    return mData;
  }
}
