/*
 * Binds the fire-equipment pager layout. It exposes the add button, a linear container, a
 * TabLayout and a ViewPager2 as fields for the fragment to wire up directly, and declares no
 * binding variables. Instances come from an inflate overload, which always inflates the same
 * layout resource, or from bind on a view already inflated from it. Overloads without a component
 * argument use DataBindingUtil's default.
 */
package com.open.jack.sharedsystem.databinding;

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

import resources.Layouts;

import com.google.android.material.tabs.TabLayout;

public abstract class SharedFragmentFireEquipmentViewpagerLayoutBinding extends ViewDataBinding {
  /**
   * Plain view references; clicks and content are wired by the caller because the layout binds
   * nothing to them.
   */
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Stores the four id-bearing views passed in by the subclass, which takes them from its bindings
   * array.
   */
  protected SharedFragmentFireEquipmentViewpagerLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView btnAdd, LinearLayoutCompat linearLayout,
      TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.linearLayout = linearLayout;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static SharedFragmentFireEquipmentViewpagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedFragmentFireEquipmentViewpagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedFragmentFireEquipmentViewpagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a non-null root and attachToRoot true, the result is added to root; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<SharedFragmentFireEquipmentViewpagerLayoutBinding>inflateInternal(inflater, Layouts.shared_fragment_fire_equipment_viewpager_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SharedFragmentFireEquipmentViewpagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view.
    return ViewDataBinding.<SharedFragmentFireEquipmentViewpagerLayoutBinding>inflateInternal(inflater, Layouts.shared_fragment_fire_equipment_viewpager_layout, null, false, component);
  }

  public static SharedFragmentFireEquipmentViewpagerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentFireEquipmentViewpagerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from this layout; the layout id selects the binding class.
    return (SharedFragmentFireEquipmentViewpagerLayoutBinding)bind(component, view, Layouts.shared_fragment_fire_equipment_viewpager_layout);
  }
}
