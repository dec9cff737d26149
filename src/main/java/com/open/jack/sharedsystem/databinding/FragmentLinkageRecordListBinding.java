/*
 * Declares the typed views of the linkage record list layout, plus the TimeScopeListener variable
 * that the layout uses. The static bind and inflate overloads name the fixed layout resource and
 * cast the result. Overloads without a component pass DataBindingUtil's default component. The
 * subclass's setListener stores the listener in mListener, and getListener reads it back.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.sharedsystem.facility.setting.wireless_linkage.LinkageRecordListFragment;

import res.R;

public abstract class FragmentLinkageRecordListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTimeScope;

  /**
   * Protected so the subclass can write it in setListener and read it when the time scope text is
   * clicked. It is null until a listener is set.
   */
  protected LinkageRecordListFragment.TimeScopeListener mListener;

  /**
   * Stores the three views as given; which view goes to which parameter is fixed by the caller's
   * bindings array.
   */
  protected FragmentLinkageRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, RecyclerRefreshLayout refreshLayout,
      TextView tvTimeScope) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTimeScope = tvTimeScope;
  }

  @NonNull
  public static FragmentLinkageRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLinkageRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLinkageRecordListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from fragment_linkage_record_list.
    return (FragmentLinkageRecordListBinding)bind(bindingComponent, view, R.layout.fragment_linkage_record_list);
  }

  @NonNull
  @Deprecated
  public static FragmentLinkageRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentLinkageRecordListBinding)inflateInternal(inflater, R.layout.fragment_linkage_record_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentLinkageRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkageRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent, so the root is not attached and no parent layout params apply.
    return (FragmentLinkageRecordListBinding)inflateInternal(inflater, R.layout.fragment_linkage_record_list, null, false, bindingComponent);
  }

  /**
   * Implemented to store the listener in mListener and schedule a rebind; null is allowed.
   */
  public abstract void setListener(@Nullable LinkageRecordListFragment.TimeScopeListener Listener);

  @Nullable
  public LinkageRecordListFragment.TimeScopeListener getListener() {
    return mListener;
  }
}
