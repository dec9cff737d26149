/*
 * Declares the binding surface for the statistical-item menu layout: four public TextView buttons
 * and four nullable Boolean visibility variables. A subclass receives the button views through the
 * protected constructor and must implement the setters. Those setters store into the protected
 * m-fields that the getters read back. The static inflate and bind methods create or attach an
 * instance for that layout id, using either the default binding component or a supplied one.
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

public abstract class SharedMenuFaciltiesStatisticalItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnLocation;

  @NonNull
  public final TextView btnQrCode;

  @NonNull
  public final TextView btnReset;

  /**
   * Backing value for the delete visibility variable, shared with the subclass that writes it. It
   * stays null until a setter runs.
   */
  protected Boolean mVisibleDelete;

  protected Boolean mVisibleLocation;

  protected Boolean mVisibleQrCode;

  protected Boolean mVisibleReset;

  /**
   * Receives views already located by the subclass. _localFieldCount is passed straight to
   * ViewDataBinding for observable-field tracking.
   */
  protected SharedMenuFaciltiesStatisticalItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnDelete, TextView btnLocation, TextView btnQrCode,
      TextView btnReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnLocation = btnLocation;
    this.btnQrCode = btnQrCode;
    this.btnReset = btnReset;
  }

  /**
   * Abstract so the implementing subclass can mark its own part of the view dirty as well as
   * storing the value.
   */
  public abstract void setVisibleDelete(@Nullable Boolean visibleDelete);

  @Nullable
  public Boolean getVisibleDelete() {
    return mVisibleDelete;
  }

  public abstract void setVisibleLocation(@Nullable Boolean visibleLocation);

  @Nullable
  public Boolean getVisibleLocation() {
    return mVisibleLocation;
  }

  public abstract void setVisibleQrCode(@Nullable Boolean visibleQrCode);

  @Nullable
  public Boolean getVisibleQrCode() {
    return mVisibleQrCode;
  }

  public abstract void setVisibleReset(@Nullable Boolean visibleReset);

  @Nullable
  public Boolean getVisibleReset() {
    return mVisibleReset;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static SharedMenuFaciltiesStatisticalItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedMenuFaciltiesStatisticalItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_menu_facilties_statistical_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller still has to add the result to a
   * view hierarchy.
   */
  @NonNull
  public static SharedMenuFaciltiesStatisticalItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedMenuFaciltiesStatisticalItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_menu_facilties_statistical_item_layout, null, false, component);
  }

  /**
   * Attaches to an existing view already inflated from this layout rather than inflating a new
   * one.
   */
  public static SharedMenuFaciltiesStatisticalItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedMenuFaciltiesStatisticalItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharedMenuFaciltiesStatisticalItemLayoutBinding)bind(component, view, LayoutIds.shared_menu_facilties_statistical_item_layout);
  }
}
