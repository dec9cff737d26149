/*
 * Exposes the notice screen's send button, tab strip and ViewPager2 as fields, and supplies static
 * factories that inflate or bind the share_fragment_notice_viewpager_layout layout. The layout
 * declares no binding variables, so callers use it only to reach these views. The inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one explicitly.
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

import app.res.LayoutIds;

public abstract class ShareFragmentNoticeViewpagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSendNotice;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields it tracks, which is zero for this layout's implementation.
   */
  protected ShareFragmentNoticeViewpagerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSendNotice, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendNotice = btnSendNotice;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static ShareFragmentNoticeViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareFragmentNoticeViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentNoticeViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_notice_viewpager_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareFragmentNoticeViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_notice_viewpager_layout, null, false, component);
  }

  @NonNull
  public static ShareFragmentNoticeViewpagerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentNoticeViewpagerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding class for the view; the cast expects that
    // class to be this type.
    return (ShareFragmentNoticeViewpagerLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.share_fragment_notice_viewpager_layout);
  }
}
