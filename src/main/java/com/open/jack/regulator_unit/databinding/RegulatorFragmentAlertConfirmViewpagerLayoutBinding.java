/*
 * Declares the binding for a layout that holds a linear container, a tab strip and a ViewPager2,
 * and exposes those three views as final fields. Callers get an instance either by inflating the
 * layout through an inflate overload or by attaching to an already inflated root with bind. The
 * overloads without a component argument forward to the ones that take one, passing
 * DataBindingUtil's default component. A concrete subclass hands the three views to the protected
 * constructor.
 */
package com.open.jack.regulator_unit.databinding;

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
import com.open.jack.regulator_unit.LayoutIds;

public abstract class RegulatorFragmentAlertConfirmViewpagerLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view mapped for this layout, and kept for the life
   * of the binding.
   */
  public final LinearLayoutCompat linearLayout;

  public final TabLayout tabLayout;

  public final ViewPager2 viewPager2;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its observed-field
   * tracking with it.
   */
  protected RegulatorFragmentAlertConfirmViewpagerLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayoutCompat linearLayout, TabLayout tabLayout,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static RegulatorFragmentAlertConfirmViewpagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegulatorFragmentAlertConfirmViewpagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout named by this id and returns the binding that is created
    // for it.
    return ViewDataBinding.<RegulatorFragmentAlertConfirmViewpagerLayoutBinding>inflateInternal(inflater, LayoutIds.REGULATOR_FRAGMENT_ALERT_CONFIRM_VIEWPAGER_LAYOUT, root, attachToRoot, component);
  }

  @NonNull
  public static RegulatorFragmentAlertConfirmViewpagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegulatorFragmentAlertConfirmViewpagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<RegulatorFragmentAlertConfirmViewpagerLayoutBinding>inflateInternal(inflater, LayoutIds.REGULATOR_FRAGMENT_ALERT_CONFIRM_VIEWPAGER_LAYOUT, null, false, component);
  }

  public static RegulatorFragmentAlertConfirmViewpagerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegulatorFragmentAlertConfirmViewpagerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result of the base bind is cast to this type.
    return (RegulatorFragmentAlertConfirmViewpagerLayoutBinding) bind(component, view, LayoutIds.REGULATOR_FRAGMENT_ALERT_CONFIRM_VIEWPAGER_LAYOUT);
  }
}
