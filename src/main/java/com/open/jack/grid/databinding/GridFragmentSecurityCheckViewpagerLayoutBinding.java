/*
 * Declares the data-binding type for the security-check view-pager layout, exposing its add
 * button, linear layout, tab layout and ViewPager2 as fields that are fixed once the constructor
 * runs. Each static bind and inflate overload without a component argument forwards to the
 * matching overload that takes DataBindingUtil's default component. Those overloads pass the
 * layout id GridLayoutIds.grid_fragment_security_check_viewpager_layout to ViewDataBinding, which
 * builds the concrete binding, and cast the result to this type.
 */
package com.open.jack.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.open.jack.grid.GridLayoutIds;

public abstract class GridFragmentSecurityCheckViewpagerLayoutBinding extends ViewDataBinding {
  public final TextView btnAdd;

  public final LinearLayoutCompat linearLayout;

  public final TabLayout tabLayout;

  public final ViewPager2 viewPager2;

  /**
   * Subclasses pass views they have already located in the inflated tree, and localFieldCount
   * tells ViewDataBinding how many observable fields it has to track.
   */
  protected GridFragmentSecurityCheckViewpagerLayoutBinding(Object bindingComponent, View root, int localFieldCount, TextView btnAdd, LinearLayoutCompat linearLayout, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(bindingComponent, root, localFieldCount);
    this.btnAdd = btnAdd;
    this.linearLayout = linearLayout;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * The view passed in must be the root of this layout, because the lookup is made against this
   * layout's id.
   */
  public static GridFragmentSecurityCheckViewpagerLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root only supplies
   * layout parameters.
   */
  public static GridFragmentSecurityCheckViewpagerLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridFragmentSecurityCheckViewpagerLayoutBinding bind(View view, Object bindingComponent) {
    return (GridFragmentSecurityCheckViewpagerLayoutBinding)bind(bindingComponent, view, GridLayoutIds.grid_fragment_security_check_viewpager_layout);
  }

  @Deprecated
  public static GridFragmentSecurityCheckViewpagerLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (GridFragmentSecurityCheckViewpagerLayoutBinding)ViewDataBinding.inflateInternal(inflater, GridLayoutIds.grid_fragment_security_check_viewpager_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container and is left
   * unattached.
   */
  public static GridFragmentSecurityCheckViewpagerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridFragmentSecurityCheckViewpagerLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the caller has to add the returned
    // root view to a container itself.
    return (GridFragmentSecurityCheckViewpagerLayoutBinding)ViewDataBinding.inflateInternal(inflater, GridLayoutIds.grid_fragment_security_check_viewpager_layout, null, false, bindingComponent);
  }
}
