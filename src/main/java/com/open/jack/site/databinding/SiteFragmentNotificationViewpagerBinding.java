/*
 * Abstract binding for the notification view-pager layout. It exposes a filter TextView, a
 * TabLayout and a ViewPager2, and it declares no bindable variables. The static inflate and bind
 * methods pass the site_fragment_notification_viewpager id to ViewDataBinding, which builds or
 * maps the tree and returns the concrete subclass. Nothing here connects the tabs to the pager or
 * attaches click handling to the filter button.
 */
package com.open.jack.site.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.open.jack.site.SiteLayoutIds;

public abstract class SiteFragmentNotificationViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFilter;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The subclass passes bindings slots 2, 1 and 3 in this order. Each value is stored in the field
   * of the same name.
   */
  protected SiteFragmentNotificationViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnFilter, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static SiteFragmentNotificationViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SiteFragmentNotificationViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SiteFragmentNotificationViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds only while site_fragment_notification_viewpager maps to this binding class.
    return (SiteFragmentNotificationViewpagerBinding)ViewDataBinding.inflateInternal(inflater, SiteLayoutIds.site_fragment_notification_viewpager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SiteFragmentNotificationViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no parent layout params.
    return (SiteFragmentNotificationViewpagerBinding)ViewDataBinding.inflateInternal(inflater, SiteLayoutIds.site_fragment_notification_viewpager, null, false, component);
  }

  @Deprecated
  public static SiteFragmentNotificationViewpagerBinding bind(@NonNull View view,
      Object bindingComponent) {
    // The view must be the root of an inflated site_fragment_notification_viewpager tree.
    return (SiteFragmentNotificationViewpagerBinding)bind(bindingComponent, view, SiteLayoutIds.site_fragment_notification_viewpager);
  }

  public static SiteFragmentNotificationViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
