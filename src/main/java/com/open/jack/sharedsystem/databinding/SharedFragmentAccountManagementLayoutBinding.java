/*
 * Holds typed references into the account list layout: a FrameLayout, the binding of an included
 * search filter layout, a RecyclerView and a RecyclerRefreshLayout. No variables are declared, so
 * there are no setters or getters. A concrete subclass receives the located views through the
 * protected constructor, and the static inflate and bind overloads obtain that subclass through
 * ViewDataBinding using the list layout resource.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;

public abstract class SharedFragmentAccountManagementLayoutBinding extends ViewDataBinding {
  public final FrameLayout frameLayout;

  /**
   * Unlike the other fields this is a binding, not a view; the filter's own views are reached
   * through it.
   */
  public final ShareLaySearchFilterBinding laySearchFilter;

  public final RecyclerView recyclerView;

  public final RecyclerRefreshLayout refreshLayout;

  protected SharedFragmentAccountManagementLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, ShareLaySearchFilterBinding laySearchFilter,
      RecyclerView recyclerView, RecyclerRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.laySearchFilter = laySearchFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public static SharedFragmentAccountManagementLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentAccountManagementLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<SharedFragmentAccountManagementLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_account_management_layout, null, false, component);
  }

  public static SharedFragmentAccountManagementLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentAccountManagementLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<SharedFragmentAccountManagementLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_account_management_layout, root, attachToRoot, component);
  }

  public static SharedFragmentAccountManagementLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentAccountManagementLayoutBinding bind(View view,
      Object component) {
    // Only valid for a view inflated from the list layout resource; the cast assumes the returned
    // binding is of this type.
    return (SharedFragmentAccountManagementLayoutBinding)bind(component, view, LayoutIds.shared_fragment_account_management_layout);
  }
}
