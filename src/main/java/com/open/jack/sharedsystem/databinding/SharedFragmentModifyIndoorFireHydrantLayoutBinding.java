/*
 * Connects the indoor fire hydrant edit layout to a FireHydrantDetailViewModel and a
 * SharedModifyIndoorFireHydrantFragment click handler. A binding is made either by inflating the
 * layout or by binding an existing root view. In both cases, overloads without a component pass
 * DataBindingUtil's default one. The view model and handler sit in protected fields behind
 * abstract setters, so only subclasses write them, and the getters return whatever was last
 * stored, or null.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.sharedsystem.fire_equipment.indoor.FireHydrantDetailViewModel;
import com.open.jack.sharedsystem.fire_equipment.indoor.SharedModifyIndoorFireHydrantFragment;

import app.res.LayoutIds;

public abstract class SharedFragmentModifyIndoorFireHydrantLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ComponentLayImageMultiBinding imageSingle;

  protected FireHydrantDetailViewModel mViewModel;

  protected SharedModifyIndoorFireHydrantFragment.ClickHandler mClick;

  /**
   * The superclass receives the component, the root view and the number of observed local fields.
   * The nested binding is stored afterwards.
   */
  protected SharedFragmentModifyIndoorFireHydrantLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ComponentLayImageMultiBinding imageSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSingle = imageSingle;
  }

  public abstract void setViewModel(@Nullable FireHydrantDetailViewModel viewModel);

  public abstract void setClick(
      @Nullable SharedModifyIndoorFireHydrantFragment.ClickHandler click);

  @Nullable
  public FireHydrantDetailViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SharedModifyIndoorFireHydrantFragment.ClickHandler getClick() {
    return mClick;
  }

  @NonNull
  public static SharedFragmentModifyIndoorFireHydrantLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedFragmentModifyIndoorFireHydrantLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedFragmentModifyIndoorFireHydrantLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // This is the single point where the layout id is inflated. Root and attachToRoot decide
    // whether the new tree joins a parent.
    return ViewDataBinding.<SharedFragmentModifyIndoorFireHydrantLayoutBinding>inflateInternal(
        inflater, LayoutIds.shared_fragment_modify_indoor_fire_hydrant_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SharedFragmentModifyIndoorFireHydrantLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached and without parent layout
    // parameters.
    return ViewDataBinding.<SharedFragmentModifyIndoorFireHydrantLayoutBinding>inflateInternal(
        inflater, LayoutIds.shared_fragment_modify_indoor_fire_hydrant_layout, null, false, component);
  }

  public static SharedFragmentModifyIndoorFireHydrantLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentModifyIndoorFireHydrantLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it. A view from another
    // layout would not match this type.
    return (SharedFragmentModifyIndoorFireHydrantLayoutBinding)bind(component, view, LayoutIds.shared_fragment_modify_indoor_fire_hydrant_layout);
  }
}
