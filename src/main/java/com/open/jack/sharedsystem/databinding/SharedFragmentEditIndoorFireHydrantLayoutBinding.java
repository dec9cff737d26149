/*
 * Gives typed access to the indoor fire hydrant edit layout: one included multi-image layout and
 * two bindable variables, a click handler and a FireHydrantDetailViewModel. The static bind and
 * inflate factories resolve this layout's id through the base class and cast the result to this
 * type. The setters are abstract, and the concrete binding defines how a new value reaches the
 * views.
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
import com.open.jack.sharedsystem.fire_equipment.indoor.FireHydrantDetailViewModel;
import com.open.jack.sharedsystem.fire_equipment.indoor.SharedAddIndoorFireHydrantFragment;

public abstract class SharedFragmentEditIndoorFireHydrantLayoutBinding extends ViewDataBinding {

  /**
   * Child binding of type ComponentLayImageMultiBinding; it is set once in the constructor and is
   * final afterwards.
   */
  @NonNull
  public final ComponentLayImageMultiBinding imageSingle;

  /**
   * Named layout variable; it is null until setClick runs, and getClick returns it unchecked.
   */
  @Bindable
  protected SharedAddIndoorFireHydrantFragment.ClickHandler mClick;

  /**
   * Named layout variable; it is null until setViewModel runs.
   */
  @Bindable
  protected FireHydrantDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding may register.
   */
  protected SharedFragmentEditIndoorFireHydrantLayoutBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount,
      @NonNull ComponentLayImageMultiBinding imageSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSingle = imageSingle;
  }

  /**
   * Binds an existing root view of this layout with the default binding component.
   */
  @NonNull
  public static SharedFragmentEditIndoorFireHydrantLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the inflated view.
   */
  @NonNull
  public static SharedFragmentEditIndoorFireHydrantLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentEditIndoorFireHydrantLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SharedFragmentEditIndoorFireHydrantLayoutBinding)bind(bindingComponent, view, LayoutIds.shared_fragment_edit_indoor_fire_hydrant_layout);
  }

  @Deprecated
  public static SharedFragmentEditIndoorFireHydrantLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (SharedFragmentEditIndoorFireHydrantLayoutBinding)inflateInternal(inflater, LayoutIds.shared_fragment_edit_indoor_fire_hydrant_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent and no attachment; the caller adds the returned root view.
   */
  @NonNull
  public static SharedFragmentEditIndoorFireHydrantLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentEditIndoorFireHydrantLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (SharedFragmentEditIndoorFireHydrantLayoutBinding)inflateInternal(inflater, LayoutIds.shared_fragment_edit_indoor_fire_hydrant_layout, null, false, bindingComponent);
  }

  @Nullable
  public SharedAddIndoorFireHydrantFragment.ClickHandler getClick() {
    return mClick;
  }

  @Nullable
  public FireHydrantDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete binding, which owns the reaction to a new handler.
   */
  public abstract void setClick(@Nullable SharedAddIndoorFireHydrantFragment.ClickHandler click);

  public abstract void setViewModel(@Nullable FireHydrantDetailViewModel viewModel);
}
