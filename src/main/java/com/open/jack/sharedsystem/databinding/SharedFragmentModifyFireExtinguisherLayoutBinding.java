/*
 * Connects the fire extinguisher edit layout to a FireExtinguisherViewModel and a
 * SharedModifyFireExtinguisherFragment click handler. An instance comes from the static inflate
 * methods, which build a new view tree, or from bind, which wraps an existing view. The short
 * overloads add DataBindingUtil's default component and forward to the longer ones. Only
 * subclasses assign the view model and handler fields, because the setters here are abstract; the
 * getters read them back.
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
import com.open.jack.sharedsystem.fire_equipment.fire_equipment.FireExtinguisherViewModel;
import com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedModifyFireExtinguisherFragment;

import app.res.LayoutIds;

public abstract class SharedFragmentModifyFireExtinguisherLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ComponentLayImageMultiBinding includeMultiImages;

  /**
   * Stays null until a subclass assigns it, so getViewModel can return null.
   */
  protected FireExtinguisherViewModel mViewModel;

  protected SharedModifyFireExtinguisherFragment.ClickHandler mClick;

  /**
   * The base class uses _localFieldCount to size its tracking of observed fields. The included
   * binding is stored after super returns.
   */
  protected SharedFragmentModifyFireExtinguisherLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ComponentLayImageMultiBinding includeMultiImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeMultiImages = includeMultiImages;
  }

  public abstract void setViewModel(@Nullable FireExtinguisherViewModel viewModel);

  public abstract void setClick(@Nullable SharedModifyFireExtinguisherFragment.ClickHandler click);

  @Nullable
  public FireExtinguisherViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SharedModifyFireExtinguisherFragment.ClickHandler getClick() {
    return mClick;
  }

  @NonNull
  public static SharedFragmentModifyFireExtinguisherLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedFragmentModifyFireExtinguisherLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedFragmentModifyFireExtinguisherLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here. It inflates the fixed layout id under root and attaches
    // the result only when attachToRoot is true.
    return ViewDataBinding.<SharedFragmentModifyFireExtinguisherLayoutBinding>inflateInternal(
        inflater, LayoutIds.shared_fragment_modify_fire_extinguisher_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SharedFragmentModifyFireExtinguisherLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the view is neither attached to a parent nor given a parent's
    // layout parameters.
    return ViewDataBinding.<SharedFragmentModifyFireExtinguisherLayoutBinding>inflateInternal(
        inflater, LayoutIds.shared_fragment_modify_fire_extinguisher_layout, null, false, component);
  }

  public static SharedFragmentModifyFireExtinguisherLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentModifyFireExtinguisherLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was built from this same layout id.
    return (SharedFragmentModifyFireExtinguisherLayoutBinding)bind(component, view, LayoutIds.shared_fragment_modify_fire_extinguisher_layout);
  }
}
