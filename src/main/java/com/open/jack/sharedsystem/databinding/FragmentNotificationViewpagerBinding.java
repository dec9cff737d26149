/*
 * Declares the view references for the notification view pager layout: a filter button, a tab
 * layout and a ViewPager2. The static bind and inflate overloads name the fixed layout resource
 * and cast the library's result to this type. Overloads without a component supply
 * DataBindingUtil's default component. The layout has no variables, so this type exposes only
 * views.
 */
package com.open.jack.sharedsystem.databinding;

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

import res.R;

public abstract class FragmentNotificationViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFilter;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Stores the views as passed; the subclass decides which array slot feeds each parameter.
   */
  protected FragmentNotificationViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnFilter, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static FragmentNotificationViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotificationViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationViewpagerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view belongs to fragment_notification_viewpager.
    return (FragmentNotificationViewpagerBinding)bind(bindingComponent, view, R.layout.fragment_notification_viewpager);
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentNotificationViewpagerBinding)inflateInternal(inflater, R.layout.fragment_notification_viewpager, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentNotificationViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the caller must add the returned root to a view group itself.
    return (FragmentNotificationViewpagerBinding)inflateInternal(inflater, R.layout.fragment_notification_viewpager, null, false, bindingComponent);
  }
}
