/*
 * Connects the training record edit layout to a FireDrillTrainingViewModel and a
 * TrainingRecordsClickHandler. New views are built with the inflate overloads, and existing ones
 * are wrapped with bind. Each convenience overload supplies DataBindingUtil's default component
 * and calls the overload that takes one. Setters are abstract, so subclasses write the two
 * protected fields, while the concrete getters here only return them and may return null before
 * anything is set.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.sharedsystem.fire_drill_training.FireDrillTrainingViewModel;
import com.open.jack.sharedsystem.station.training.SharedStationModifyTrainingRecordsFragment;

import app.res.LayoutIds;

public abstract class SharedFragmentModifyTrainingRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ComponentLayFileMultiBinding includeMultiFiles;

  protected FireDrillTrainingViewModel mViewModel;

  /**
   * Handler for clicks in this layout, exposed by getClick. It is null until a subclass stores
   * one.
   */
  protected SharedStationModifyTrainingRecordsFragment.TrainingRecordsClickHandler mClick;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then keeps the included
   * file binding.
   */
  protected SharedFragmentModifyTrainingRecordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentLayFileMultiBinding includeMultiFiles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeMultiFiles = includeMultiFiles;
  }

  public abstract void setViewModel(@Nullable FireDrillTrainingViewModel viewModel);

  public abstract void setClick(
      @Nullable SharedStationModifyTrainingRecordsFragment.TrainingRecordsClickHandler click);

  @Nullable
  public FireDrillTrainingViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SharedStationModifyTrainingRecordsFragment.TrainingRecordsClickHandler getClick() {
    return mClick;
  }

  @NonNull
  public static SharedFragmentModifyTrainingRecordLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedFragmentModifyTrainingRecordLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no root given, this overload goes on to inflate detached, because the component
    // overload passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedFragmentModifyTrainingRecordLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both inflate paths reach inflateInternal with the fixed layout id. The result is attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<SharedFragmentModifyTrainingRecordLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_modify_training_record_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SharedFragmentModifyTrainingRecordLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SharedFragmentModifyTrainingRecordLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_modify_training_record_layout, null, false, component);
  }

  public static SharedFragmentModifyTrainingRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentModifyTrainingRecordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view and casts the result. This assumes the view came from this
    // layout id.
    return (SharedFragmentModifyTrainingRecordLayoutBinding)bind(component, view, LayoutIds.shared_fragment_modify_training_record_layout);
  }
}
