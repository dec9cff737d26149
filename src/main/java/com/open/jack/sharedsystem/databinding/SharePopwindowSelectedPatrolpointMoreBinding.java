/*
 * Exposes the views of the share_popwindow_selected_patrolpoint_more layout as typed fields and
 * gives static factories for a binding of that layout. Every inflate path ends in
 * ViewDataBinding.inflateInternal with this layout id. Every bind path ends in
 * ViewDataBinding.bind on an existing view. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass locates the views and feeds them to
 * the protected constructor in a fixed order.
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

public abstract class SharePopwindowSelectedPatrolpointMoreBinding extends ViewDataBinding {
  /**
   * The patrol-point detail, repair and remove buttons, then three separator views; a subclass
   * passes them to the constructor in this same order.
   */
  @NonNull
  public final TextView btnDetailPatrolPoint;

  @NonNull
  public final TextView btnDetailRepair;

  @NonNull
  public final TextView btnRemove;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * Only stores the views; _localFieldCount is forwarded unchanged to ViewDataBinding, where it
   * sizes the table of observed fields.
   */
  protected SharePopwindowSelectedPatrolpointMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnDetailPatrolPoint, TextView btnDetailRepair,
      TextView btnRemove, View line1, View line2, View line3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetailPatrolPoint = btnDetailPatrolPoint;
    this.btnDetailRepair = btnDetailRepair;
    this.btnRemove = btnRemove;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
  }

  /**
   * Inflates without a parent, so the caller attaches getRoot() wherever the popup content
   * belongs.
   */
  @NonNull
  public static SharePopwindowSelectedPatrolpointMoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharePopwindowSelectedPatrolpointMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root and attachToRoot false, so the returned root is detached and its layout
   * parameters are not resolved against a parent.
   */
  @NonNull
  @Deprecated
  public static SharePopwindowSelectedPatrolpointMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (SharePopwindowSelectedPatrolpointMoreBinding)ViewDataBinding.inflateInternal(inflater, app.res.LayoutIds.share_popwindow_selected_patrolpoint_more, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SharePopwindowSelectedPatrolpointMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (SharePopwindowSelectedPatrolpointMoreBinding)ViewDataBinding.inflateInternal(inflater, app.res.LayoutIds.share_popwindow_selected_patrolpoint_more, root, attachToRoot, bindingComponent);
  }

  /**
   * Expects a view inflated from this same layout; the result of ViewDataBinding.bind is cast to
   * this binding type.
   */
  @NonNull
  public static SharePopwindowSelectedPatrolpointMoreBinding bind(@NonNull View view) {
    return bind(view,
        DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharePopwindowSelectedPatrolpointMoreBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SharePopwindowSelectedPatrolpointMoreBinding)bind(bindingComponent, view, app.res.LayoutIds.share_popwindow_selected_patrolpoint_more);
  }
}
