/*
 * Declares the typed base binding for the key fire-fighting position list layout. It exposes a
 * frame layout, an included search-filter binding, a recycler view and a refresh layout as final
 * fields, and it declares no data variables. The static inflate and bind methods create or attach
 * an instance through ViewDataBinding using this layout's id, with the default binding component
 * unless one is passed in.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;

public abstract class SharedFragmentKeyFireFightingPositionLayoutBinding extends ViewDataBinding {

  public final FrameLayout frameLayout;

  /**
   * Binding of the included search-filter layout, not a plain view. Its own variables are set
   * through this object.
   */
  public final ShareLaySearchFilterBinding laySearchFilter;

  public final RecyclerView recyclerView;

  public final RecyclerRefreshLayout refreshLayout;

  /**
   * The view arguments are passed in by the concrete binding after mapping the layout's views.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected SharedFragmentKeyFireFightingPositionLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, FrameLayout frameLayout,
      ShareLaySearchFilterBinding laySearchFilter, RecyclerView recyclerView,
      RecyclerRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.laySearchFilter = laySearchFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Uses the default binding component. The root and attachToRoot arguments are passed straight to
   * inflateInternal.
   */
  @NonNull
  public static SharedFragmentKeyFireFightingPositionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedFragmentKeyFireFightingPositionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedFragmentKeyFireFightingPositionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the non-deprecated overloads delegate here with the default one.
   */
  @Deprecated
  @NonNull
  public static SharedFragmentKeyFireFightingPositionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SharedFragmentKeyFireFightingPositionLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_key_fire_fighting_position_layout,root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SharedFragmentKeyFireFightingPositionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<SharedFragmentKeyFireFightingPositionLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_key_fire_fighting_position_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SharedFragmentKeyFireFightingPositionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for this layout id to this binding type.
    return (SharedFragmentKeyFireFightingPositionLayoutBinding)bind(component, view, LayoutIds.shared_fragment_key_fire_fighting_position_layout);
  }
}
