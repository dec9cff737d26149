/*
 * Declares the binding for a monitor-alarm list item: five laid-out views exposed as final fields
 * plus a bindable FacilitiesAlarmBean. Its static inflate and bind helpers all resolve to the
 * share_recycler_item_monitor_alarm layout. Setting the bean is abstract, so a concrete subclass
 * decides how the bean reaches the views.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.model.response.json.alarm.FacilitiesAlarmBean;
import com.open.jack.sharedsystem.widget.IOtFlowLayout;

@SuppressWarnings("unchecked")
public abstract class ShareRecyclerItemMonitorAlarmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final IOtFlowLayout flowStatus;

  @NonNull
  public final ImageView ivDeviceType;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @Bindable
  protected FacilitiesAlarmBean mBean;

  /**
   * The views arrive already resolved from the layout; the constructor only stores them after
   * passing the root and the local field count to ViewDataBinding.
   */
  protected ShareRecyclerItemMonitorAlarmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnMute, IOtFlowLayout flowStatus, ImageView ivDeviceType,
      TextView tvDate, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMute = btnMute;
    this.flowStatus = flowStatus;
    this.ivDeviceType = ivDeviceType;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
  }

  public abstract void setBean(@Nullable FacilitiesAlarmBean bean);

  @Nullable
  public FacilitiesAlarmBean getBean() {
    return mBean;
  }

  @NonNull
  public static ShareRecyclerItemMonitorAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // The shorter overloads supply DataBindingUtil's default component and delegate to the
    // deprecated overloads that take the component explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRecyclerItemMonitorAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout params are applied and the
    // caller must place the root itself.
    return ViewDataBinding.<ShareRecyclerItemMonitorAlarmBinding>inflateInternal(inflater, LayoutIds.share_recycler_item_monitor_alarm, null, false, component);
  }

  @NonNull
  public static ShareRecyclerItemMonitorAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRecyclerItemMonitorAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareRecyclerItemMonitorAlarmBinding>inflateInternal(inflater, LayoutIds.share_recycler_item_monitor_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static ShareRecyclerItemMonitorAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRecyclerItemMonitorAlarmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind wraps a view that is already inflated; the cast holds only if that view came from this
    // same layout.
    return (ShareRecyclerItemMonitorAlarmBinding)bind(component, view, LayoutIds.share_recycler_item_monitor_alarm);
  }
}
