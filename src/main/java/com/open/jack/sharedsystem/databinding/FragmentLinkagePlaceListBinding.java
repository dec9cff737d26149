/*
 * Declares the typed view references for the linkage place list layout and the static entry points
 * that inflate or bind that layout. The bind and inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads name the fixed
 * layout resource and cast the library's result to this type. The constructor only stores the
 * views it receives, so whoever builds the bindings array decides which view lands in which field.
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

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;
import com.open.jack.sharedsystem.widget.TitleSortView;

import res.R;

/**
 * Abstract: the concrete subclass supplies the view lookup and the binding logic.
 */
public abstract class FragmentLinkagePlaceListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * This is the binding object of an included layout rather than a plain view, so the views inside
   * it are reached through this object.
   */
  @NonNull
  public final ShareLaySearchFilterBinding laySearchFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerRefreshLayout refreshLayout;

  @NonNull
  public final TitleSortView svAuto;

  @NonNull
  public final TitleSortView svLinkageDeviceCount;

  @NonNull
  public final TitleSortView svNoLinkageDeviceCount;

  @NonNull
  public final TitleSortView svSite;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is handed to
   * ViewDataBinding unchanged.
   */
  protected FragmentLinkagePlaceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ShareLaySearchFilterBinding laySearchFilter,
      RecyclerView recyclerView, RecyclerRefreshLayout refreshLayout, TitleSortView svAuto,
      TitleSortView svLinkageDeviceCount, TitleSortView svNoLinkageDeviceCount,
      TitleSortView svSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.laySearchFilter = laySearchFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.svAuto = svAuto;
    this.svLinkageDeviceCount = svLinkageDeviceCount;
    this.svNoLinkageDeviceCount = svNoLinkageDeviceCount;
    this.svSite = svSite;
  }

  @NonNull
  public static FragmentLinkagePlaceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLinkagePlaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLinkagePlaceListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_linkage_place_list.
    return (FragmentLinkagePlaceListBinding)bind(bindingComponent, view, R.layout.fragment_linkage_place_list);
  }

  @NonNull
  @Deprecated
  public static FragmentLinkagePlaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentLinkagePlaceListBinding)inflateInternal(inflater, R.layout.fragment_linkage_place_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentLinkagePlaceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkagePlaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and attachToRoot is false, so the returned root is not attached to any
    // view group.
    return (FragmentLinkagePlaceListBinding)inflateInternal(inflater, R.layout.fragment_linkage_place_list, null, false, bindingComponent);
  }
}
