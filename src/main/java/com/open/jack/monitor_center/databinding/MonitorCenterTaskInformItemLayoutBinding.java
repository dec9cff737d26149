/*
 * Static entry points for the task-inform item layout binding, which exposes no views or variables
 * beyond the root. bind wraps an existing view and the inflate overloads build a new view tree,
 * all keyed on LayoutIds.monitor_center_task_inform_item_layout. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones.
 */
package com.open.jack.monitor_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.monitor_center.LayoutIds;

public abstract class MonitorCenterTaskInformItemLayoutBinding extends ViewDataBinding {

  public static MonitorCenterTaskInformItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MonitorCenterTaskInformItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup group, boolean attachToParent) {
    return inflate(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitorCenterTaskInformItemLayoutBinding bind(View view, Object bindingComponent) {
    // The layout id selects which binding the library builds, and the result is cast to this type.
    return (MonitorCenterTaskInformItemLayoutBinding)ViewDataBinding.bind(bindingComponent, view, LayoutIds.monitor_center_task_inform_item_layout);
  }

  @Deprecated
  public static MonitorCenterTaskInformItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup group, boolean attachToParent, Object bindingComponent) {
    return (MonitorCenterTaskInformItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.monitor_center_task_inform_item_layout, group, attachToParent, bindingComponent);
  }

  public static MonitorCenterTaskInformItemLayoutBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitorCenterTaskInformItemLayoutBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // hierarchy.
    return (MonitorCenterTaskInformItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.monitor_center_task_inform_item_layout, null, false, bindingComponent);
  }

  /**
   * localFieldCount comes from the subclass, which passes 0.
   */
  protected MonitorCenterTaskInformItemLayoutBinding(Object bindingComponent, View view,
      int localFieldCount) {
    super(bindingComponent, view, localFieldCount);
  }
}
