/*
 * Exposes the component_fragment_tree layout: a FrameLayout, two RecyclerViews, a
 * RecyclerRefreshLayout and a TextView. It also holds includeSearch, which is a nested
 * ShareLaySearchBinding for an included layout rather than a plain view. All inflate overloads end
 * in ViewDataBinding.inflateInternal and all bind overloads in ViewDataBinding.bind with this
 * layout id, and they return the concrete subclass that wires the nested binding. The overloads
 * without a component argument only supply DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.component.res.ComponentLayoutIds;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.shared.databinding.ShareLaySearchBinding;

public abstract class ComponentFragmentTreeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * A full binding of its own, so code reaches the search views through includeSearch's fields,
   * and its rebinds are driven by this outer binding.
   */
  @NonNull
  public final ShareLaySearchBinding includeSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewParent;

  @NonNull
  public final RecyclerRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleTip;

  protected ComponentFragmentTreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, ShareLaySearchBinding includeSearch,
      RecyclerView recyclerView, RecyclerView recyclerViewParent,
      RecyclerRefreshLayout refreshLayout, TextView titleTip) {
    // The subclass passes a local field count of one, since includeSearch is observed as local
    // field 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.includeSearch = includeSearch;
    this.recyclerView = recyclerView;
    this.recyclerViewParent = recyclerViewParent;
    this.refreshLayout = refreshLayout;
    this.titleTip = titleTip;
  }

  @NonNull
  public static ComponentFragmentTreeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentFragmentTreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ComponentFragmentTreeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller must attach the returned root; root still supplies layout
    // parameters during inflation.
    return ViewDataBinding.<ComponentFragmentTreeBinding>inflateInternal(inflater, ComponentLayoutIds.component_fragment_tree, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ComponentFragmentTreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding, including the nested search binding, over a view tree already inflated
    // from component_fragment_tree; the cast depends on the layout id mapping to this class.
    return (ComponentFragmentTreeBinding)bind(component, view, ComponentLayoutIds.component_fragment_tree);
  }

  @NonNull
  public static ComponentFragmentTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFragmentTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no parent layout parameters until it is added somewhere.
    return ViewDataBinding.<ComponentFragmentTreeBinding>inflateInternal(inflater, ComponentLayoutIds.component_fragment_tree, null, false, component);
  }
}
