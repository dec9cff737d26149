/*
 * Declares the typed binding for the fire drill training edit layout. Static inflate and bind
 * entry points turn a LayoutInflater or an existing view into an instance tied to
 * LayoutIds.sharedFragmentEditFireDrillTrainingLayout. Each instance exposes the included
 * multi-file section and two bound variables, a click handler and a view model. The getters read
 * the protected fields, while the setters are abstract, so a concrete subclass stores the values
 * and schedules rebinding.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.sharedsystem.fire_drill_training.FireDrillTrainingViewModel;
import com.open.jack.sharedsystem.fire_drill_training.SharedModifyFireDrillTrainingFragment;

public abstract class SharedFragmentEditFireDrillTrainingLayoutBinding extends ViewDataBinding {
  /**
   * Binding of the included multi-file component, received from the subclass constructor and
   * final, so it stays the same for the life of this binding.
   */
  public final ComponentLayFileMultiBinding includeMultiFiles;

  /**
   * Current click handler, written only by the subclass setter; getClick returns null until a
   * handler is set.
   */
  protected SharedModifyFireDrillTrainingFragment.ClickHandler mClick;

  /**
   * Current view model, written only by the subclass setter; getViewModel returns null until one
   * is set.
   */
  protected FireDrillTrainingViewModel mViewModel;

  protected SharedFragmentEditFireDrillTrainingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentLayFileMultiBinding includeMultiFiles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeMultiFiles = includeMultiFiles;
  }

  public static SharedFragmentEditFireDrillTrainingLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Each non-deprecated overload delegates to its deprecated counterpart, passing the library's
    // default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SharedFragmentEditFireDrillTrainingLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SharedFragmentEditFireDrillTrainingLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentEditFireDrillTrainingLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<SharedFragmentEditFireDrillTrainingLayoutBinding>inflateInternal(inflater, LayoutIds.sharedFragmentEditFireDrillTrainingLayout, root, attachToRoot, component);
  }

  @Deprecated
  public static SharedFragmentEditFireDrillTrainingLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached, and the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.<SharedFragmentEditFireDrillTrainingLayoutBinding>inflateInternal(inflater, LayoutIds.sharedFragmentEditFireDrillTrainingLayout, null, false, component);
  }

  @Deprecated
  public static SharedFragmentEditFireDrillTrainingLayoutBinding bind(View view,
      Object component) {
    // The cast assumes the given view was inflated from this layout.
    return (SharedFragmentEditFireDrillTrainingLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.sharedFragmentEditFireDrillTrainingLayout);
  }

  public SharedModifyFireDrillTrainingFragment.ClickHandler getClick() {
    return mClick;
  }

  public FireDrillTrainingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(SharedModifyFireDrillTrainingFragment.ClickHandler click);

  public abstract void setViewModel(FireDrillTrainingViewModel viewModel);
}
