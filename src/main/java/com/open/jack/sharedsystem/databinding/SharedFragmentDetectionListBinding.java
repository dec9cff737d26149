/*
 * An abstract binding for a detection list layout that exposes its time-scope label, refresh
 * container and recycler view as final fields. Every static bind and inflate overload resolves to
 * layout id shared_fragment_detection_list and casts the result to this type. The overloads that
 * take no component pass the default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;

public abstract class SharedFragmentDetectionListBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final RecyclerRefreshLayout refreshLayout;

  public final TextView tvTimeScope;

  /**
   * The subclass constructor passes in the views after mapping the layout; each field is assigned
   * once.
   */
  protected SharedFragmentDetectionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, RecyclerRefreshLayout refreshLayout,
      TextView tvTimeScope) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTimeScope = tvTimeScope;
  }

  public static SharedFragmentDetectionListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharedFragmentDetectionListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentDetectionListBinding bind(View view, Object component) {
    // Finds the binding for a view already inflated from this layout id; the cast depends on the
    // runtime returning this type for that id.
    return (SharedFragmentDetectionListBinding)ViewDataBinding.bind(component, view, LayoutIds.shared_fragment_detection_list);
  }

  @Deprecated
  public static SharedFragmentDetectionListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (SharedFragmentDetectionListBinding)inflateInternal(inflater, LayoutIds.shared_fragment_detection_list, root, attachToRoot, component);
  }

  public static SharedFragmentDetectionListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentDetectionListBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns the root unattached, so no container layout
    // params are applied to it.
    return (SharedFragmentDetectionListBinding)inflateInternal(inflater, LayoutIds.shared_fragment_detection_list, null, false, component);
  }
}
