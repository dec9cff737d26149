/*
 * Declares the binding surface for the fire-extinguisher item menu layout: a delete and a location
 * TextView plus a single nullable Boolean visibility variable for delete. The subclass supplies
 * both views through the protected constructor and implements the setter, which writes the
 * protected field that the getter returns. Static inflate and bind methods create or attach an
 * instance for this layout, using the default binding component unless one is passed.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class SharedMenuFireExtinguisherItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnLocation;

  /**
   * Only delete has a visibility variable. btnLocation is exposed for direct use, but no
   * visibility is bound to it here.
   */
  protected Boolean mVisibleDelete;

  protected SharedMenuFireExtinguisherItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnDelete, TextView btnLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnLocation = btnLocation;
  }

  public abstract void setVisibleDelete(@Nullable Boolean visibleDelete);

  @Nullable
  public Boolean getVisibleDelete() {
    return mVisibleDelete;
  }

  /**
   * Passes the default component on to the four-argument overload.
   */
  @NonNull
  public static SharedMenuFireExtinguisherItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedMenuFireExtinguisherItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_menu_fire_extinguisher_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SharedMenuFireExtinguisherItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false, the caller gets a detached view tree to place itself.
   */
  @NonNull
  @Deprecated
  public static SharedMenuFireExtinguisherItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_menu_fire_extinguisher_item_layout, null, false, component);
  }

  /**
   * Binds to an existing view from this layout instead of inflating a new one.
   */
  public static SharedMenuFireExtinguisherItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedMenuFireExtinguisherItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharedMenuFireExtinguisherItemLayoutBinding)bind(component, view, LayoutIds.shared_menu_fire_extinguisher_item_layout);
  }
}
