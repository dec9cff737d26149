/*
 * Declares the binding surface for a patrol task detail layout: five public view references, two
 * bindable variables (a ClickHandler and a PatrolTaskViewModel), and static bind and inflate entry
 * points. The overloads without a component argument pass DataBindingUtil's default component to
 * the overloads that call the ViewDataBinding helpers with this layout's id and cast the result. A
 * subclass implements both setters, which fill the protected fields that the getters return.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sharedres.SharedLayoutIds;

import com.open.jack.sharedsystem.patrol.PatrolTaskViewModel;
import com.open.jack.sharedsystem.patrol.SharedPatrolTaskPointListDetailFragment.ClickHandler;

public abstract class SharedFragmentPatrolTaskDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTask;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCompleteTime;

  @NonNull
  public final TextView tvRouteName;

  @NonNull
  public final TextView tvTaskTime;

  /**
   * Filled by the subclass's setClick and returned by getClick; it is null until set.
   */
  @Bindable
  protected ClickHandler mClick;

  /**
   * Filled by the subclass's setViewModel and returned by getViewModel; it is null until set.
   */
  @Bindable
  protected PatrolTaskViewModel mViewModel;

  /**
   * The five views arrive already located in the inflated layout. _localFieldCount tells the
   * superclass how many observable fields the subclass watches.
   */
  protected SharedFragmentPatrolTaskDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnTask, RecyclerView recyclerView, TextView tvCompleteTime,
      TextView tvRouteName, TextView tvTaskTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTask = btnTask;
    this.recyclerView = recyclerView;
    this.tvCompleteTime = tvCompleteTime;
    this.tvRouteName = tvRouteName;
    this.tvTaskTime = tvTaskTime;
  }

  public static SharedFragmentPatrolTaskDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedFragmentPatrolTaskDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentPatrolTaskDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (SharedFragmentPatrolTaskDetailLayoutBinding)bind(bindingComponent, view, SharedLayoutIds.shared_fragment_patrol_task_detail_layout
    );
  }

  @NonNull
  @Deprecated
  public static SharedFragmentPatrolTaskDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (SharedFragmentPatrolTaskDetailLayoutBinding)inflateInternal(inflater, SharedLayoutIds.shared_fragment_patrol_task_detail_layout
            , root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharedFragmentPatrolTaskDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentPatrolTaskDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so the caller adds the returned root view itself.
    return (SharedFragmentPatrolTaskDetailLayoutBinding)inflateInternal(inflater, SharedLayoutIds.shared_fragment_patrol_task_detail_layout, null
            , false, bindingComponent);
  }

  /**
   * Both setters are abstract, so the subclass decides how a new value marks the views for
   * rebinding.
   */
  public abstract void setClick(@Nullable ClickHandler click);

  @Nullable
  public ClickHandler getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable PatrolTaskViewModel viewModel);

  @Nullable
  public PatrolTaskViewModel getViewModel() {
    return mViewModel;
  }
}
