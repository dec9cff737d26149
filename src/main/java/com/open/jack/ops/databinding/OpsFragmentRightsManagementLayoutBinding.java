/*
 * Gives typed access to the views of the layout at LayoutIds.opsFragmentRightsManagementLayout: a
 * text button, a linear container, a tab strip and a ViewPager2. The public inflate and bind
 * overloads supply DataBindingUtil's default component and forward to the deprecated overloads.
 * Those overloads hand the layout id to ViewDataBinding, which inflates or binds the tree and
 * returns the concrete binding cast to this type. The view fields are final and set once in the
 * constructor, so callers read them directly after inflation or binding.
 */
package com.open.jack.ops.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.open.jack.ops.LayoutIds;

public abstract class OpsFragmentRightsManagementLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Only a subclass calls this, passing the views it located; _localFieldCount tells
   * ViewDataBinding how many observed fields to track.
   */
  protected OpsFragmentRightsManagementLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAdd, LinearLayoutCompat linearLayout, TabLayout tabLayout,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.linearLayout = linearLayout;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static OpsFragmentRightsManagementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OpsFragmentRightsManagementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static OpsFragmentRightsManagementLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OpsFragmentRightsManagementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OpsFragmentRightsManagementLayoutBinding>inflateInternal(inflater, LayoutIds.opsFragmentRightsManagementLayout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OpsFragmentRightsManagementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned tree is detached and the
    // caller must add its root to a container.
    return ViewDataBinding.<OpsFragmentRightsManagementLayoutBinding>inflateInternal(inflater, LayoutIds.opsFragmentRightsManagementLayout, null, false, component);
  }

  @Deprecated
  public static OpsFragmentRightsManagementLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view; the result is cast back
    // to this type.
    return (OpsFragmentRightsManagementLayoutBinding)bind(component, view, LayoutIds.opsFragmentRightsManagementLayout);
  }
}
