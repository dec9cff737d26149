/*
 * Holds a single delete button and a nullable Boolean, visibleDelete, that controls it. The static
 * inflate and bind overloads call ViewDataBinding.inflateInternal or bind with
 * LayoutIds.sharedMenuFaciltiesStatisticalDeleteItemLayout. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). A subclass implements setVisibleDelete so that the stored
 * value is applied to the button on the next binding pass.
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

public abstract class SharedMenuFaciltiesStatisticalDeleteItemLayoutBinding extends
    ViewDataBinding {

  @NonNull
  public final android.widget.TextView btnDelete;
  /**
   * Null until set. The subclass turns null into false with safeUnbox.
   */
  protected Boolean mVisibleDelete;

  /**
   * btnDelete is final and set only here. _localFieldCount is the number of observed local fields
   * handed to ViewDataBinding.
   */
  protected SharedMenuFaciltiesStatisticalDeleteItemLayoutBinding(final Object _bindingComponent,
      final View _root, final int _localFieldCount, final TextView btnDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
  }

  @NonNull
  @Deprecated
  public static SharedMenuFaciltiesStatisticalDeleteItemLayoutBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // With attachToRoot true the new view is added to root. A null root means no parent layout
    // params are applied.
    return ViewDataBinding.<SharedMenuFaciltiesStatisticalDeleteItemLayoutBinding>inflateInternal(inflater, LayoutIds.sharedMenuFaciltiesStatisticalDeleteItemLayout, root, attachToRoot, component);
  }

  @NonNull
  public static SharedMenuFaciltiesStatisticalDeleteItemLayoutBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedMenuFaciltiesStatisticalDeleteItemLayoutBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Uses no parent and does not attach the inflated view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedMenuFaciltiesStatisticalDeleteItemLayoutBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    return ViewDataBinding.<SharedMenuFaciltiesStatisticalDeleteItemLayoutBinding>inflateInternal(inflater, LayoutIds.sharedMenuFaciltiesStatisticalDeleteItemLayout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SharedMenuFaciltiesStatisticalDeleteItemLayoutBinding bind(
      @NonNull final View view, @Nullable final Object component) {
    // The view must be the root of a view inflated from this layout, because the result of bind is
    // cast to this type.
    return (SharedMenuFaciltiesStatisticalDeleteItemLayoutBinding)bind(component, view, LayoutIds.sharedMenuFaciltiesStatisticalDeleteItemLayout);
  }

  @NonNull
  public static SharedMenuFaciltiesStatisticalDeleteItemLayoutBinding bind(
      @NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations store the value in mVisibleDelete and request a rebind. getVisibleDelete
   * returns that field.
   */
  public abstract void setVisibleDelete(@Nullable Boolean VisibleDelete);

  @Nullable
  public Boolean getVisibleDelete() {
    return mVisibleDelete;
  }
}
