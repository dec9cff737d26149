/*
 * Holds an account-item menu's disable button and initial-password button, plus two nullable
 * Boolean variables that control their visibility. The static inflate and bind overloads call
 * ViewDataBinding.inflateInternal or bind with LayoutIds.sharedMenuAccountItemLayout. When no
 * component is given, they pass DataBindingUtil.getDefaultComponent(). Subclasses implement the
 * two setters, and the getters here only read the protected fields.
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

public abstract class SharedMenuAccountItemLayoutBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView btnDisable;
  @NonNull
  public final android.widget.TextView btnInitAccountPwd;
  /**
   * Both Booleans stay null until set. The subclass's executeBindings reads them through
   * safeUnbox, which treats null as false.
   */
  protected Boolean mVisibleInitialPassword;
  protected Boolean mVisibleDisable;

  protected SharedMenuAccountItemLayoutBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView btnDisable,
      final TextView btnInitAccountPwd) {
    // _localFieldCount is the number of observed local fields. The button fields are final and set
    // only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDisable = btnDisable;
    this.btnInitAccountPwd = btnInitAccountPwd;
  }

  @NonNull
  @Deprecated
  public static SharedMenuAccountItemLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // With attachToRoot true the inflated view is added to root. A null root means no parent
    // layout params are applied.
    return ViewDataBinding.<SharedMenuAccountItemLayoutBinding>inflateInternal(inflater, LayoutIds.sharedMenuAccountItemLayout, root, attachToRoot, component);
  }

  @NonNull
  public static SharedMenuAccountItemLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedMenuAccountItemLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedMenuAccountItemLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent is used and the result is not attached.
    return ViewDataBinding.<SharedMenuAccountItemLayoutBinding>inflateInternal(inflater, LayoutIds.sharedMenuAccountItemLayout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SharedMenuAccountItemLayoutBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The view must be the root of a view inflated from sharedMenuAccountItemLayout, since the
    // result of bind is cast to this type.
    return (SharedMenuAccountItemLayoutBinding)bind(component, view, LayoutIds.sharedMenuAccountItemLayout);
  }

  @NonNull
  public static SharedMenuAccountItemLayoutBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations store the value in mVisibleInitialPassword and request a rebind.
   * getVisibleInitialPassword reads that field back.
   */
  public abstract void setVisibleInitialPassword(@Nullable Boolean VisibleInitialPassword);

  @Nullable
  public Boolean getVisibleInitialPassword() {
    return mVisibleInitialPassword;
  }

  public abstract void setVisibleDisable(@Nullable Boolean VisibleDisable);

  @Nullable
  public Boolean getVisibleDisable() {
    // Returns null until setVisibleDisable has been called.
    return mVisibleDisable;
  }
}
