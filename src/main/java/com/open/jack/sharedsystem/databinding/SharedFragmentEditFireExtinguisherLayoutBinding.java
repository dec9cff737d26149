/*
 * Gives typed access to the fire extinguisher edit layout: the included multi-image layout and two
 * variables that the layout expressions read, a click handler and a FireExtinguisherViewModel.
 * Callers get an instance through the static bind or inflate factories, which pass this layout's
 * id to the base class and cast the result to this type. The setters are abstract, so the concrete
 * binding decides how setting a variable marks the layout for refresh.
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
import com.open.jack.sharedsystem.fire_equipment.fire_equipment.FireExtinguisherViewModel;
import com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedAddFireExtinguisherFragment;

public abstract class SharedFragmentEditFireExtinguisherLayoutBinding extends ViewDataBinding {

  /**
   * Child binding for the included multi-image layout; it is passed in once through the
   * constructor and cannot be replaced afterwards.
   */
  @NonNull
  public final ComponentLayImageMultiBinding includeMultiImages;

  @Bindable
  protected SharedAddFireExtinguisherFragment.ClickHandler mClick;

  @Bindable
  protected FireExtinguisherViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding may
   * register for change callbacks.
   */
  protected SharedFragmentEditFireExtinguisherLayoutBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount,
      @NonNull ComponentLayImageMultiBinding includeMultiImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeMultiImages = includeMultiImages;
  }

  /**
   * Binds an already inflated view of this layout using the process-wide default binding
   * component.
   */
  @NonNull
  public static SharedFragmentEditFireExtinguisherLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static SharedFragmentEditFireExtinguisherLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentEditFireExtinguisherLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SharedFragmentEditFireExtinguisherLayoutBinding)bind(bindingComponent, view, LayoutIds.shared_fragment_edit_fire_extinguisher_layout);
  }

  @Deprecated
  public static SharedFragmentEditFireExtinguisherLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (SharedFragmentEditFireExtinguisherLayoutBinding)inflateInternal(inflater, LayoutIds.shared_fragment_edit_fire_extinguisher_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Passes a null parent and false, so the inflated view gets no parent's layout parameters and is
   * not attached.
   */
  @NonNull
  public static SharedFragmentEditFireExtinguisherLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentEditFireExtinguisherLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (SharedFragmentEditFireExtinguisherLayoutBinding)inflateInternal(inflater, LayoutIds.shared_fragment_edit_fire_extinguisher_layout, null, false, bindingComponent);
  }

  @Nullable
  public SharedAddFireExtinguisherFragment.ClickHandler getClick() {
    return mClick;
  }

  @Nullable
  public FireExtinguisherViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete binding, which owns the reaction to a new handler.
   */
  public abstract void setClick(@Nullable SharedAddFireExtinguisherFragment.ClickHandler click);

  public abstract void setViewModel(@Nullable FireExtinguisherViewModel viewModel);
}
