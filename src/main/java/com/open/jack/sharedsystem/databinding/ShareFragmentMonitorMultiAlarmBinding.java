/*
 * Gives typed access to a layout whose only exposed child is a RecyclerView. It is created either
 * by inflating that layout or by binding a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default one, and all of them give ViewDataBinding the same
 * layout id, so each path returns this binding type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

public abstract class ShareFragmentMonitorMultiAlarmBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  protected ShareFragmentMonitorMultiAlarmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static ShareFragmentMonitorMultiAlarmBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentMonitorMultiAlarmBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_monitor_multi_alarm, parent, attachToParent, component);
  }

  public static ShareFragmentMonitorMultiAlarmBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentMonitorMultiAlarmBinding inflate(
      LayoutInflater inflater, Object component) {
    // With a null parent and attachToParent false, the root is inflated detached and gets no
    // layout params from a parent. The caller must add it to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_monitor_multi_alarm, null, false, component);
  }

  public static ShareFragmentMonitorMultiAlarmBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentMonitorMultiAlarmBinding bind(View view,
      Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view should come from this
    // layout.
    return (ShareFragmentMonitorMultiAlarmBinding)ViewDataBinding.bind(component, view, LayoutIds.share_fragment_monitor_multi_alarm);
  }
}
