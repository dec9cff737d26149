/*
 * Gives typed access to the views of the facility list layout: a frame holding an included search
 * filter, a list inside a pull-to-refresh wrapper, and two count labels. Instances come only from
 * the static inflate and bind factories, which pass the layout id to the data binding library; the
 * library builds the concrete subclass, which fills the final fields once in the constructor. The
 * overloads without a component argument forward to the deprecated ones, passing the library's
 * default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;

import app.res.LayoutIds;

public abstract class SharedFragmentFacilityListBinding extends ViewDataBinding {
  public final FrameLayout frameLayout;

  /**
   * A binding of the included layout rather than a plain view, so the filter's own views are
   * reached through this object's fields.
   */
  public final ShareLaySearchFilterBinding laySearchFilter;

  public final RecyclerView recyclerView;

  public final RecyclerRefreshLayout refreshLayout;

  public final TextView titleFacilityCount;

  public final TextView tvFacilityCount;

  /**
   * Each argument lands in the field of the same name; the concrete constructor must pass them in
   * exactly this order.
   */
  protected SharedFragmentFacilityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ShareLaySearchFilterBinding laySearchFilter, RecyclerView recyclerView,
      RecyclerRefreshLayout refreshLayout, TextView titleFacilityCount, TextView tvFacilityCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.laySearchFilter = laySearchFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleFacilityCount = titleFacilityCount;
    this.tvFacilityCount = tvFacilityCount;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  public static SharedFragmentFacilityListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentFacilityListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<SharedFragmentFacilityListBinding>inflateInternal(inflater, LayoutIds.shared_fragment_facility_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller must add the root view to a container itself.
   */
  public static SharedFragmentFacilityListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentFacilityListBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<SharedFragmentFacilityListBinding>inflateInternal(inflater, LayoutIds.shared_fragment_facility_list, null, false, bindingComponent);
  }

  /**
   * The view is expected to be the root of the facility list layout, because the layout id passed
   * below decides which binding is built.
   */
  public static SharedFragmentFacilityListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentFacilityListBinding bind(View view,
      Object bindingComponent) {
    // The cast relies on the library returning a binding of this layout's type for that id.
    return (SharedFragmentFacilityListBinding)bind(bindingComponent, view, LayoutIds.shared_fragment_facility_list);
  }
}
