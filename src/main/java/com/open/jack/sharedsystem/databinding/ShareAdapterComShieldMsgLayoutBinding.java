/*
 * Declares the view fields and the bean slot for a shield-message row, plus static factories that
 * build it from LayoutIds.shield_msg_layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind, using DataBindingUtil.getDefaultComponent when no
 * component is given. ShareAdapterComShieldMsgLayoutBindingImpl supplies setBean and the code that
 * turns the bean into text.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ble.command.TimeRange;
import app.res.LayoutIds;

public abstract class ShareAdapterComShieldMsgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView shieldState;

  @NonNull
  public final TextView tvComLocation;

  /**
   * Read through getBean; the subclass's setBean writes it and schedules the rebind that shows it.
   */
  @Bindable
  protected TimeRange mBean;

  /**
   * The views arrive already resolved by the subclass, which takes them from its mapBindings
   * array.
   */
  protected ShareAdapterComShieldMsgLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView shieldState, TextView tvComLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shieldState = shieldState;
    this.tvComLocation = tvComLocation;
  }

  public abstract void setBean(@Nullable TimeRange Bean);

  @Nullable
  public TimeRange getBean() {
    return mBean;
  }

  @NonNull
  public static ShareAdapterComShieldMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ShareAdapterComShieldMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root; attachToRoot
    // decides whether the new row is added to root.
    return ViewDataBinding.<ShareAdapterComShieldMsgLayoutBinding>inflateInternal(inflater, LayoutIds.shield_msg_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShareAdapterComShieldMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ShareAdapterComShieldMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row detached, with no layout params from
    // a parent.
    return ViewDataBinding.<ShareAdapterComShieldMsgLayoutBinding>inflateInternal(inflater, LayoutIds.shield_msg_layout, null, false, component);
  }

  public static ShareAdapterComShieldMsgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static ShareAdapterComShieldMsgLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from shield_msg_layout.
    return (ShareAdapterComShieldMsgLayoutBinding)bind(component, view, LayoutIds.shield_msg_layout);
  }
}
