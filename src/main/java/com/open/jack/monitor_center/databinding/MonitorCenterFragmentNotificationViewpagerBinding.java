/*
 * Declares the view fields and static factories for the notification view-pager layout: a filter
 * button, a tab strip and a ViewPager2. bind attaches to an already inflated view, and inflate
 * creates the view tree. Both resolve the layout through LayoutIds and cast the concrete binding
 * that the data binding library produces to this type. The non-deprecated overloads only supply
 * DataBindingUtil's default component and delegate to the deprecated ones that take it explicitly.
 */
package com.open.jack.monitor_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.open.jack.monitor_center.LayoutIds;

public abstract class MonitorCenterFragmentNotificationViewpagerBinding extends ViewDataBinding {

  public final TextView btnFilter;
  public final TabLayout tabLayout;
  public final ViewPager2 viewPager2;

  /**
   * Keeps the three views the subclass pulled from the bindings array; localFieldCount is how many
   * observable fields the subclass tracks.
   */
  protected MonitorCenterFragmentNotificationViewpagerBinding(Object bindingComponent,
      View view, int localFieldCount, TextView btnFilter, TabLayout tabLayout,
      ViewPager2 viewPager2) {
    super(bindingComponent, view, localFieldCount);
    this.btnFilter = btnFilter;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  public static MonitorCenterFragmentNotificationViewpagerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is true the new tree is added to group; when false, group only supplies
   * layout parameters.
   */
  public static MonitorCenterFragmentNotificationViewpagerBinding inflate(LayoutInflater inflater,
      ViewGroup group, boolean attachToParent) {
    return inflate(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitorCenterFragmentNotificationViewpagerBinding bind(View view,
      Object bindingComponent) {
    return (MonitorCenterFragmentNotificationViewpagerBinding)ViewDataBinding.bind(bindingComponent, view, LayoutIds.monitor_center_fragment_notification_viewpager);
  }

  @Deprecated
  public static MonitorCenterFragmentNotificationViewpagerBinding inflate(LayoutInflater inflater,
      ViewGroup group, boolean attachToParent, Object bindingComponent) {
    return (MonitorCenterFragmentNotificationViewpagerBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.monitor_center_fragment_notification_viewpager, group, attachToParent, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root to a
   * hierarchy itself.
   */
  public static MonitorCenterFragmentNotificationViewpagerBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitorCenterFragmentNotificationViewpagerBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (MonitorCenterFragmentNotificationViewpagerBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.monitor_center_fragment_notification_viewpager, null, false, bindingComponent);
  }
}
