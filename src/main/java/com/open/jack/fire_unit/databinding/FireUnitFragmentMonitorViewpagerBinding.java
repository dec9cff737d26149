/*
 * Declares the binding for the fire-unit monitor view-pager layout. It exposes the layout's
 * history button, TabLayout and ViewPager2, and holds two bindable variables: a toolbar listener
 * and an observable page index. Static inflate and bind factories create or look up the binding
 * for that layout through ViewDataBinding, using DataBindingUtil's default component when none is
 * given. The abstract setters are left to a concrete subclass, which decides how the values reach
 * the views.
 */
package com.open.jack.fire_unit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.open.jack.fire_unit.FireUnitLayouts;
import com.open.jack.fire_unit.monitor.FireUnitMonitorViewPagerFragment;

public abstract class FireUnitFragmentMonitorViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnHistory;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected FireUnitMonitorViewPagerFragment.ToolbarListener mListener;

  /**
   * Held as an ObservableField, whose set method notifies registered callbacks, rather than as a
   * plain Integer. The getter returns the wrapper itself, which is null until setPageIndex has
   * run.
   */
  @Bindable
  protected ObservableField<Integer> mPageIndex;

  protected FireUnitFragmentMonitorViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnHistory, TabLayout tabLayout, ViewPager2 viewPager2) {
    // _localFieldCount tells the base class how many observable fields the concrete subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHistory = btnHistory;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static FireUnitFragmentMonitorViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FireUnitFragmentMonitorViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root is returned detached, and the
    // caller must add it to a container itself.
    return ViewDataBinding.<FireUnitFragmentMonitorViewpagerBinding>inflateInternal(inflater, FireUnitLayouts.fire_unit_fragment_monitor_viewpager, null, false, bindingComponent);
  }

  @NonNull
  public static FireUnitFragmentMonitorViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, root must be non-null for
    // the view to be attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FireUnitFragmentMonitorViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FireUnitFragmentMonitorViewpagerBinding>inflateInternal(inflater, FireUnitLayouts.fire_unit_fragment_monitor_viewpager, root, attachToRoot, bindingComponent);
  }

  public static FireUnitFragmentMonitorViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FireUnitFragmentMonitorViewpagerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Finds the binding for this view under the monitor layout id, then casts it to this type.
    return (FireUnitFragmentMonitorViewpagerBinding)bind(bindingComponent, view, FireUnitLayouts.fire_unit_fragment_monitor_viewpager);
  }

  @Nullable
  public FireUnitMonitorViewPagerFragment.ToolbarListener getListener() {
    return mListener;
  }

  @Nullable
  public ObservableField<Integer> getPageIndex() {
    return mPageIndex;
  }

  public abstract void setListener(@Nullable FireUnitMonitorViewPagerFragment.ToolbarListener listener);

  /**
   * Replacing the wrapper differs from changing its value: code that kept the old field and calls
   * set on it no longer reaches this binding once a new field is passed here.
   */
  public abstract void setPageIndex(@Nullable ObservableField<Integer> pageIndex);
}
