/*
 * Declares the binding surface for a patrol point detail layout: four public view references, a
 * bindable PatrolRecordViewModel, and static bind and inflate entry points. Each entry point
 * without a component argument passes DataBindingUtil's default component to its overload. That
 * overload calls the ViewDataBinding helpers with this layout's id and casts the result, while the
 * concrete subclass supplies setViewModel.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sharedres.SharedLayoutIds;

import com.open.jack.sharedsystem.patrol.PatrolRecordViewModel;

public abstract class SharedFragmentPatrolPointDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clTopView;

  @NonNull
  public final TextView tvPatrolPointNum;

  @NonNull
  public final TextView tvRouteName;

  @NonNull
  public final TextView tvRouteNum;

  /**
   * Filled by the subclass's setViewModel and returned by getViewModel; it is null until set.
   */
  @Bindable
  protected PatrolRecordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The four views
   * arrive already located in the inflated layout.
   */
  protected SharedFragmentPatrolPointDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout clTopView, TextView tvPatrolPointNum, TextView tvRouteName,
      TextView tvRouteNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.tvPatrolPointNum = tvPatrolPointNum;
    this.tvRouteName = tvRouteName;
    this.tvRouteNum = tvRouteNum;
  }

  public static SharedFragmentPatrolPointDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedFragmentPatrolPointDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentPatrolPointDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (SharedFragmentPatrolPointDetailLayoutBinding)bind(bindingComponent, view, SharedLayoutIds.shared_fragment_patrol_point_detail_layout
    );
  }

  @NonNull
  @Deprecated
  public static SharedFragmentPatrolPointDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (SharedFragmentPatrolPointDetailLayoutBinding)inflateInternal(inflater, SharedLayoutIds.shared_fragment_patrol_point_detail_layout
            , root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharedFragmentPatrolPointDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentPatrolPointDetailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself and no parent layout params are applied.
    return (SharedFragmentPatrolPointDetailLayoutBinding)inflateInternal(inflater, SharedLayoutIds.shared_fragment_patrol_point_detail_layout, null
            , false, bindingComponent);
  }

  public abstract void setViewModel(@Nullable PatrolRecordViewModel viewModel);

  @Nullable
  public PatrolRecordViewModel getViewModel() {
    return mViewModel;
  }
}
