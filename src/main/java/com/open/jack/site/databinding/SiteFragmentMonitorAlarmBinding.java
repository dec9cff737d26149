/*
 * Abstract binding for the monitor alarm layout. It exposes the alarm FrameLayout container, the
 * toolbar and its title view, plus one bindable click-listener variable. The static inflate and
 * bind methods pass the site_fragment_monitor_alarm id to ViewDataBinding, which returns the
 * concrete subclass. That subclass implements setListener and attaches the listener to a clickable
 * text view that has no public field here.
 */
package com.open.jack.site.databinding;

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

import com.open.jack.site.SiteLayoutIds;
import com.open.jack.site.monitor.SiteMonitorFragment;

public abstract class SiteFragmentMonitorAlarmBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentAlarm;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through the subclass's setListener and may be null. getListener returns it as
   * stored.
   */
  @Bindable
  protected SiteMonitorFragment.ClickListener mListener;

  /**
   * The subclass passes bindings slots 4, 2 and 3 in this order. _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected SiteFragmentMonitorAlarmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentAlarm, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAlarm = fragmentAlarm;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SiteFragmentMonitorAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SiteFragmentMonitorAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SiteFragmentMonitorAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates site_fragment_monitor_alarm through ViewDataBinding. The cast holds only while that
    // layout id maps to this binding class.
    return (SiteFragmentMonitorAlarmBinding)ViewDataBinding.inflateInternal(inflater, SiteLayoutIds.site_fragment_monitor_alarm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SiteFragmentMonitorAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root carries no parent layout params.
    return (SiteFragmentMonitorAlarmBinding)ViewDataBinding.inflateInternal(inflater, SiteLayoutIds.site_fragment_monitor_alarm, null, false, component);
  }

  @Deprecated
  public static SiteFragmentMonitorAlarmBinding bind(@NonNull View view, Object bindingComponent) {
    // The view must be the root of an inflated site_fragment_monitor_alarm tree for the cast to
    // succeed.
    return (SiteFragmentMonitorAlarmBinding)bind(bindingComponent, view, SiteLayoutIds.site_fragment_monitor_alarm);
  }

  public static SiteFragmentMonitorAlarmBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public SiteMonitorFragment.ClickListener getListener() {
    return mListener;
  }

  /**
   * The concrete class stores the listener, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setListener(@Nullable SiteMonitorFragment.ClickListener listener);
}
