/*
 * Declares the typed view holder for the child pay record list layout, exposing its recycler view,
 * refresh layout and finish-time text view as final fields that the subclass constructor fills in.
 * It has no bound variables. The static bind and inflate overloads only locate or inflate the
 * layout by its id; the short forms supply the default binding component and delegate to the
 * deprecated ones.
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

public abstract class SharedFragmentChildPayRecordListBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final RecyclerRefreshLayout refreshLayout;

  public final TextView tvFinishTime;

  /**
   * Takes the views the subclass has already resolved from its binding slots; the base constructor
   * keeps the root and the component.
   */
  protected SharedFragmentChildPayRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, RecyclerRefreshLayout refreshLayout,
      TextView tvFinishTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvFinishTime = tvFinishTime;
  }

  /**
   * Binds an existing view tree that must already have been inflated from this layout.
   */
  public static SharedFragmentChildPayRecordListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharedFragmentChildPayRecordListBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentChildPayRecordListBinding bind(View view, Object component) {
    return (SharedFragmentChildPayRecordListBinding)bind(component, view, LayoutIds.shared_fragment_child_pay_record_list);
  }

  @Deprecated
  public static SharedFragmentChildPayRecordListBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (SharedFragmentChildPayRecordListBinding)inflateInternal(inflater, LayoutIds.shared_fragment_child_pay_record_list, root, attachToRoot, component);
  }

  public static SharedFragmentChildPayRecordListBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentChildPayRecordListBinding inflate(
      LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the caller attaches the returned root itself.
    return (SharedFragmentChildPayRecordListBinding)inflateInternal(inflater, LayoutIds.shared_fragment_child_pay_record_list, null, false, component);
  }
}
