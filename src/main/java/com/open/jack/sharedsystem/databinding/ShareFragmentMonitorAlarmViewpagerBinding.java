/*
 * Gives typed access to a layout holding a TabLayout and a ViewPager2. It can build that access by
 * inflating the layout or by binding to a view already inflated from it. Both view fields are set
 * once through the constructor and never reassigned, so callers can wire the tab strip to the
 * pager directly. Every inflate and bind overload passes the same layout id to ViewDataBinding,
 * and the overloads without a component use the default one.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.res.LayoutIds;

import com.google.android.material.tabs.TabLayout;

public abstract class ShareFragmentMonitorAlarmViewpagerBinding extends ViewDataBinding {
  public final TabLayout tabLayout;

  public final ViewPager2 viewPager2;

  protected ShareFragmentMonitorAlarmViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  public static ShareFragmentMonitorAlarmViewpagerBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Forwards to the four-argument overload with DataBindingUtil's default component, so the two
    // paths build the binding the same way.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentMonitorAlarmViewpagerBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_monitor_alarm_viewpager, parent, attachToParent, component);
  }

  public static ShareFragmentMonitorAlarmViewpagerBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentMonitorAlarmViewpagerBinding inflate(
      LayoutInflater inflater, Object component) {
    // With a null parent and false, the inflated root is left detached and the caller must add it
    // to a view hierarchy.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_monitor_alarm_viewpager, null, false, component);
  }

  public static ShareFragmentMonitorAlarmViewpagerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentMonitorAlarmViewpagerBinding bind(View view,
      Object component) {
    return (ShareFragmentMonitorAlarmViewpagerBinding)ViewDataBinding.bind(component, view, LayoutIds.share_fragment_monitor_alarm_viewpager);
  }
}
