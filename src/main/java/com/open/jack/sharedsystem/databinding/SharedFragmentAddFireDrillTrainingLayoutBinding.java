/*
 * Gives typed access to the add-fire-drill-training layout: one nested binding for the included
 * multi-file component, plus a click handler from SharedAddFireDrillTrainingFragment and a
 * FireDrillTrainingViewModel, both set through abstract setters. Instances come from the static
 * inflate and bind methods, which forward with DataBindingUtil's default component and resolve
 * LayoutIds.sharedFragmentAddFireDrillTrainingLayout through ViewDataBinding.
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
import com.open.jack.sharedsystem.fire_drill_training.SharedAddFireDrillTrainingFragment;

import app.res.LayoutIds;

public abstract class SharedFragmentAddFireDrillTrainingLayoutBinding extends ViewDataBinding {
  /**
   * This is the child binding of the included multi-file layout; it is final, marked non-null and
   * assigned once by the constructor.
   */
  @NonNull
  public final ComponentLayFileMultiBinding includeMultiFiles;

  /**
   * The handler stays null until the implementation of setClick stores one; getClick returns it as
   * is.
   */
  protected SharedAddFireDrillTrainingFragment.ClickHandler mClick;

  /**
   * The view model stays null until the implementation of setViewModel stores one, so getViewModel
   * can return null.
   */
  protected FireDrillTrainingViewModel mViewModel;

  protected SharedFragmentAddFireDrillTrainingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentLayFileMultiBinding includeMultiFiles) {
    // The super call must come first; the base class takes the component, the root view and the
    // local field count before the single include is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeMultiFiles = includeMultiFiles;
  }

  public abstract void setClick(@Nullable SharedAddFireDrillTrainingFragment.ClickHandler click);

  @Nullable
  public SharedAddFireDrillTrainingFragment.ClickHandler getClick() {
    return mClick;
  }

  /**
   * No body here: saving the view model into mViewModel and applying it to the layout are the
   * subclass's job.
   */
  public abstract void setViewModel(@Nullable FireDrillTrainingViewModel viewModel);

  @Nullable
  public FireDrillTrainingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the deprecated four-argument overload with the default component.
   */
  @NonNull
  public static SharedFragmentAddFireDrillTrainingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedFragmentAddFireDrillTrainingLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedFragmentAddFireDrillTrainingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentAddFireDrillTrainingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SharedFragmentAddFireDrillTrainingLayoutBinding>inflateInternal(inflater, LayoutIds.sharedFragmentAddFireDrillTrainingLayout, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the returned root view is detached from any parent.
   */
  @NonNull
  @Deprecated
  public static SharedFragmentAddFireDrillTrainingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SharedFragmentAddFireDrillTrainingLayoutBinding>inflateInternal(inflater, LayoutIds.sharedFragmentAddFireDrillTrainingLayout, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from this layout's id.
   */
  @NonNull
  @Deprecated
  public static SharedFragmentAddFireDrillTrainingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharedFragmentAddFireDrillTrainingLayoutBinding) bind(component, view, LayoutIds.sharedFragmentAddFireDrillTrainingLayout);
  }
}
