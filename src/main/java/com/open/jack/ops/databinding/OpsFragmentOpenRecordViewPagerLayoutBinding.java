/*
 * Declares the binding type for the open-record view pager layout, with typed fields for its
 * linear layout, tab bar and ViewPager2. Each non-deprecated bind and inflate overload passes
 * DataBindingUtil's default component to a deprecated overload. Those call ViewDataBinding with
 * this layout's id and cast the result to this type.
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

public abstract class OpsFragmentOpenRecordViewPagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The views are handed in by the concrete binding after it maps them. The fields are final, so
   * they are fixed for the life of the binding.
   */
  protected OpsFragmentOpenRecordViewPagerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat linearLayout, TabLayout tabLayout,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static OpsFragmentOpenRecordViewPagerLayoutBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OpsFragmentOpenRecordViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only when attachToRoot is true, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OpsFragmentOpenRecordViewPagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OpsFragmentOpenRecordViewPagerLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from this layout id.
    return (OpsFragmentOpenRecordViewPagerLayoutBinding) ViewDataBinding.bind(bindingComponent, view, com.open.jack.ops.LayoutIds.ops_fragment_open_record_view_pager_layout);
  }

  @Deprecated
  @NonNull
  public static OpsFragmentOpenRecordViewPagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // This passes the layout id so that inflation yields a binding of this layout's concrete type.
    return (OpsFragmentOpenRecordViewPagerLayoutBinding) ViewDataBinding.inflateInternal(inflater, com.open.jack.ops.LayoutIds.ops_fragment_open_record_view_pager_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static OpsFragmentOpenRecordViewPagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes null as the parent and false, so the result is detached and gets no parent layout
    // params.
    return (OpsFragmentOpenRecordViewPagerLayoutBinding) ViewDataBinding.inflateInternal(inflater, com.open.jack.ops.LayoutIds.ops_fragment_open_record_view_pager_layout, null, false, bindingComponent);
  }
}
