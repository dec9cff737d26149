/*
 * Declares typed handles for grid_fragment_monitor_alarm_layout (a FrameLayout, a Toolbar and a
 * title TextView) and one bindable GridMonitorFragment.MonitorClickHandler. The static inflate and
 * bind methods create the binding or attach it to an existing view. setListener, implemented by a
 * subclass, stores the handler that getListener later returns.
 */
package com.open.jack.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.grid.GridLayoutIds;
import com.open.jack.grid.home.monitor.GridMonitorFragment;

public abstract class GridFragmentMonitorAlarmLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentAlarm;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setListener runs; the subclass writes this field and getListener only reads it.
   */
  @Bindable
  protected GridMonitorFragment.MonitorClickHandler mListener;

  /**
   * Receives views the subclass has already located; _localFieldCount is forwarded to
   * ViewDataBinding for its observed-field table.
   */
  protected GridFragmentMonitorAlarmLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentAlarm, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAlarm = fragmentAlarm;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable GridMonitorFragment.MonitorClickHandler listener);

  @Nullable
  public GridMonitorFragment.MonitorClickHandler getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as they do for
   * LayoutInflater.inflate.
   */
  @NonNull
  public static GridFragmentMonitorAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridFragmentMonitorAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridFragmentMonitorAlarmLayoutBinding>inflateInternal(inflater, GridLayoutIds.grid_fragment_monitor_alarm_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GridFragmentMonitorAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridFragmentMonitorAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<GridFragmentMonitorAlarmLayoutBinding>inflateInternal(inflater, GridLayoutIds.grid_fragment_monitor_alarm_layout, null, false, component);
  }

  public static GridFragmentMonitorAlarmLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridFragmentMonitorAlarmLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from grid_fragment_monitor_alarm_layout; that layout id is passed so the
    // library binds the matching layout.
    return (GridFragmentMonitorAlarmLayoutBinding)bind(component, view, GridLayoutIds.grid_fragment_monitor_alarm_layout);
  }
}
