/*
 * Static entry points for the task-inform layout binding, which, like the item binding, carries no
 * view fields or variables. bind wraps an already inflated view and inflate builds one from
 * LayoutIds.monitor_center_task_inform_layout. Overloads without a component pass
 * DataBindingUtil's default component on to the deprecated forms that take it explicitly.
 */
package com.open.jack.monitor_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.monitor_center.LayoutIds;

public abstract class MonitorCenterTaskInformLayoutBinding extends ViewDataBinding {

  public static MonitorCenterTaskInformLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is true the inflated tree is added to group; when false, group only
   * supplies layout parameters.
   */
  public static MonitorCenterTaskInformLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup group, boolean attachToParent) {
    return inflate(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitorCenterTaskInformLayoutBinding bind(View view, Object bindingComponent) {
    return (MonitorCenterTaskInformLayoutBinding)ViewDataBinding.bind(bindingComponent, view, LayoutIds.monitor_center_task_inform_layout);
  }

  @Deprecated
  public static MonitorCenterTaskInformLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup group, boolean attachToParent, Object bindingComponent) {
    return (MonitorCenterTaskInformLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.monitor_center_task_inform_layout, group, attachToParent, bindingComponent);
  }

  public static MonitorCenterTaskInformLayoutBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitorCenterTaskInformLayoutBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates detached and with no parent.
    return (MonitorCenterTaskInformLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.monitor_center_task_inform_layout, null, false, bindingComponent);
  }

  /**
   * localFieldCount is supplied by the concrete subclass.
   */
  protected MonitorCenterTaskInformLayoutBinding(Object bindingComponent, View view,
      int localFieldCount) {
    super(bindingComponent, view, localFieldCount);
  }
}
