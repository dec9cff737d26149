/*
 * Declares the binding for a duty-summary row: nine TextViews and a bindable
 * ResultHiddenTroubleDutyBody. Four of the views are title labels and five are value fields,
 * though the shown Impl binds data only into tvDutyCount, tvInspectionCount and tvTakeOffDutyCount
 * and styles tvTime. The static inflate and bind overloads create or attach the binding for
 * LayoutIds.shared_adapter_duty_item_layout.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.model.response.json.body.ResultHiddenTroubleDutyBody;

import app.res.LayoutIds;

public abstract class SharedAdapterDutyItemLayoutBinding extends ViewDataBinding {
  /**
   * The four title views are reached only through ids in the layout; the Impl never writes data
   * into them.
   */
  @NonNull
  public final TextView titleDutyCount;

  @NonNull
  public final TextView titleFaceInspection;

  @NonNull
  public final TextView titleInspectionCount;

  @NonNull
  public final TextView titleTakeOffDutyCount;

  /**
   * The Impl fills this from getDutyFiremanCounts().
   */
  @NonNull
  public final TextView tvDutyCount;

  @NonNull
  public final TextView tvFaceInspection;

  /**
   * The Impl fills this from getDutyTotalCount().
   */
  @NonNull
  public final TextView tvInspectionCount;

  /**
   * The Impl fills this from getDutyOffDutyCount().
   */
  @NonNull
  public final TextView tvTakeOffDutyCount;

  /**
   * Gets only a background from resources in the Impl, never text.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * Null until setData is called.
   */
  @Bindable
  protected ResultHiddenTroubleDutyBody mData;

  /**
   * The parameter order is alphabetical, not slot order. The Impl maps its bindings array onto
   * this order, so adding a view means changing both this signature and that mapping.
   */
  protected SharedAdapterDutyItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleDutyCount, TextView titleFaceInspection,
      TextView titleInspectionCount, TextView titleTakeOffDutyCount, TextView tvDutyCount,
      TextView tvFaceInspection, TextView tvInspectionCount, TextView tvTakeOffDutyCount,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleDutyCount = titleDutyCount;
    this.titleFaceInspection = titleFaceInspection;
    this.titleInspectionCount = titleInspectionCount;
    this.titleTakeOffDutyCount = titleTakeOffDutyCount;
    this.tvDutyCount = tvDutyCount;
    this.tvFaceInspection = tvFaceInspection;
    this.tvInspectionCount = tvInspectionCount;
    this.tvTakeOffDutyCount = tvTakeOffDutyCount;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable ResultHiddenTroubleDutyBody Data);

  @Nullable
  public ResultHiddenTroubleDutyBody getData() {
    return mData;
  }

  @NonNull
  @Deprecated
  public static SharedAdapterDutyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (SharedAdapterDutyItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_adapter_duty_item_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * The preferred overload; it uses the default binding component.
   */
  @NonNull
  public static SharedAdapterDutyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedAdapterDutyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (SharedAdapterDutyItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_adapter_duty_item_layout, null, false, bindingComponent);
  }

  @NonNull
  public static SharedAdapterDutyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterDutyItemLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SharedAdapterDutyItemLayoutBinding)ViewDataBinding.bind(bindingComponent, view, LayoutIds.shared_adapter_duty_item_layout);
  }

  /**
   * Binds an existing root view of this layout and casts the result to this type.
   */
  public static SharedAdapterDutyItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
