/*
 * Declares the typed binding for the add-outdoor-hydrant layout. It holds one included image
 * binding, typed as the multi-image component and named imageSingle, and two bindable variables: a
 * click handler and a hydrant view model. A concrete subclass implements both setters. The static
 * inflate and bind factories pass this layout's id to ViewDataBinding and cast the result. The
 * overloads that take no component use the default component from DataBindingUtil.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.sharedsystem.fire_equipment.outdoor.HydrantDetailViewModel;
import com.open.jack.sharedsystem.fire_equipment.outdoor.SharedAddOutdoorFireHydrantFragment;

public abstract class SharedFragmentAddOutdoorFireHydrantLayoutBinding extends ViewDataBinding {
  /**
   * Marked non-null, unlike the nullable image includes of the fire-man and rescue-site bindings,
   * so callers may use it without a check.
   */
  @NonNull
  public final ComponentLayImageMultiBinding imageSingle;

  /**
   * Written only through setClick so the subclass can trigger a rebind; getClick returns the last
   * handler set, possibly null.
   */
  @Bindable
  protected SharedAddOutdoorFireHydrantFragment.ClickHandler mClick;

  /**
   * Same rule as the click handler: set through setViewModel, read back unchanged by getViewModel.
   */
  @Bindable
  protected HydrantDetailViewModel mViewModel;

  protected SharedFragmentAddOutdoorFireHydrantLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentLayImageMultiBinding imageSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSingle = imageSingle;
  }

  /**
   * Abstract; the concrete binding decides how the handler reaches the views.
   */
  public abstract void setClick(@Nullable SharedAddOutdoorFireHydrantFragment.ClickHandler click);

  @Nullable
  public SharedAddOutdoorFireHydrantFragment.ClickHandler getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable HydrantDetailViewModel viewModel);

  @Nullable
  public HydrantDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SharedFragmentAddOutdoorFireHydrantLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentAddOutdoorFireHydrantLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull Object _bindingComponent) {
    // No parent and attachToRoot false, so the returned root is detached until the caller adds it
    // to a hierarchy.
    return (SharedFragmentAddOutdoorFireHydrantLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_add_outdoor_fire_hydrant_layout, null, false, _bindingComponent);
  }

  @NonNull
  public static SharedFragmentAddOutdoorFireHydrantLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentAddOutdoorFireHydrantLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @NonNull Object _bindingComponent) {
    // With attachToRoot true the root is added to the given parent; with false the parent only
    // supplies layout params.
    return (SharedFragmentAddOutdoorFireHydrantLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_add_outdoor_fire_hydrant_layout, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static SharedFragmentAddOutdoorFireHydrantLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentAddOutdoorFireHydrantLayoutBinding bind(@NonNull View view,
      @NonNull Object _bindingComponent) {
    // Binds an existing view, which must be the root of this layout for the cast to hold.
    return (SharedFragmentAddOutdoorFireHydrantLayoutBinding) ViewDataBinding.bind(_bindingComponent, view, LayoutIds.shared_fragment_add_outdoor_fire_hydrant_layout);
  }
}
