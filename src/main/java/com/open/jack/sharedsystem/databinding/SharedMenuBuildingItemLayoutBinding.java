/*
 * Holds a building-item menu's delete and location buttons and one nullable Boolean,
 * visibleDelete. The static inflate and bind overloads all use
 * LayoutIds.sharedMenuBuildingItemLayout. When no component is passed, they fall back to
 * DataBindingUtil.getDefaultComponent(). The subclass's setter stores the Boolean and schedules a
 * rebind, and no variable controls btnLocation.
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

public abstract class SharedMenuBuildingItemLayoutBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView btnDelete;
  @NonNull
  public final android.widget.TextView btnLocation;
  /**
   * Null until set. The subclass unboxes it with safeUnbox, which gives false for null.
   */
  protected Boolean mVisibleDelete;

  /**
   * Both button fields are final and set once here. _localFieldCount is the number of observed
   * local fields.
   */
  protected SharedMenuBuildingItemLayoutBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView btnDelete, final TextView btnLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnLocation = btnLocation;
  }

  @NonNull
  @Deprecated
  public static SharedMenuBuildingItemLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // With attachToRoot true the inflated view is added to root. A null root means no parent
    // layout params are applied.
    return ViewDataBinding.<SharedMenuBuildingItemLayoutBinding>inflateInternal(inflater, LayoutIds.sharedMenuBuildingItemLayout, root, attachToRoot, component);
  }

  @NonNull
  public static SharedMenuBuildingItemLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedMenuBuildingItemLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedMenuBuildingItemLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent and leaves the result unattached.
    return ViewDataBinding.<SharedMenuBuildingItemLayoutBinding>inflateInternal(inflater, LayoutIds.sharedMenuBuildingItemLayout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SharedMenuBuildingItemLayoutBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The view must be the root of a view inflated from sharedMenuBuildingItemLayout, since the
    // result of bind is cast to this type.
    return (SharedMenuBuildingItemLayoutBinding)bind(component, view, LayoutIds.sharedMenuBuildingItemLayout);
  }

  @NonNull
  public static SharedMenuBuildingItemLayoutBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations store the value in mVisibleDelete, which getVisibleDelete returns, and request
   * a rebind.
   */
  public abstract void setVisibleDelete(@Nullable Boolean VisibleDelete);

  @Nullable
  public Boolean getVisibleDelete() {
    return mVisibleDelete;
  }
}
