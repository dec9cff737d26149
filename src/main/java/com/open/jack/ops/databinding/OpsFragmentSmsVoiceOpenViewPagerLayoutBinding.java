/*
 * Holds the views of a paged screen: a linear layout, a tab strip and a ViewPager2. It declares no
 * bindable variables, so callers only use it to reach these three views after inflate or bind. The
 * overloads without a component fill in DataBindingUtil's default and delegate to the overloads
 * that take one. Those pass the layout id to ViewDataBinding, which builds the concrete subclass.
 */
package com.open.jack.ops.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.open.jack.ops.LayoutIds;

/**
 * Abstract so that callers depend only on the exposed views, while the subclass locates them.
 */
public abstract class OpsFragmentSmsVoiceOpenViewPagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linearLayout;

  /**
   * Nothing in this binding links the tab strip to viewPager2; any pairing has to be done by the
   * caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  protected OpsFragmentSmsVoiceOpenViewPagerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat linearLayout, TabLayout tabLayout,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static OpsFragmentSmsVoiceOpenViewPagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given a parent's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OpsFragmentSmsVoiceOpenViewPagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OpsFragmentSmsVoiceOpenViewPagerLayoutBinding bind(@NonNull View view) {
    // The view must come from this layout so that its binding tags and ids can be resolved.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpsFragmentSmsVoiceOpenViewPagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // LayoutIds.ops_fragment_sms_voice_open_view_pager_layout is the key that selects this binding
    // type.
    return ViewDataBinding.<OpsFragmentSmsVoiceOpenViewPagerLayoutBinding>inflateInternal(inflater, LayoutIds.ops_fragment_sms_voice_open_view_pager_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OpsFragmentSmsVoiceOpenViewPagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OpsFragmentSmsVoiceOpenViewPagerLayoutBinding>inflateInternal(inflater, LayoutIds.ops_fragment_sms_voice_open_view_pager_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static OpsFragmentSmsVoiceOpenViewPagerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because this layout id selects this binding type.
    return (OpsFragmentSmsVoiceOpenViewPagerLayoutBinding)bind(component, view, LayoutIds.ops_fragment_sms_voice_open_view_pager_layout);
  }
}
