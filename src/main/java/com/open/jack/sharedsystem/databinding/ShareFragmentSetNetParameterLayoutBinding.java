/*
 * Holds typed references to the network-parameter layout's cloud address field and its four
 * switches, plus a DebugViewModel variable that the layout binds to. The static inflate and bind
 * methods load or attach LayoutIds.share_fragment_set_net_parameter_layout. Overloads without a
 * component fill in DataBindingUtil's default and delegate to the deprecated ones that take it
 * explicitly. A concrete subclass supplies the views to the constructor and implements
 * setViewModel.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.setting.controller.debug.DebugViewModel;
import app.res.LayoutIds;

public abstract class ShareFragmentSetNetParameterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText cloudAddress;

  @NonNull
  public final Switch switchCloudPush;

  @NonNull
  public final Switch switchModifyCloudAddress;

  @NonNull
  public final Switch switchSms;

  @NonNull
  public final Switch switchWifi;

  /**
   * Bindable, so a concrete setViewModel can notify observers of the viewModel property;
   * getViewModel returns whatever was last stored.
   */
  @Bindable
  protected DebugViewModel mViewModel;

  /**
   * The int argument is how many observable local fields the subclass tracks; the five views are
   * assigned in the order given.
   */
  protected ShareFragmentSetNetParameterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText cloudAddress, Switch switchCloudPush,
      Switch switchModifyCloudAddress, Switch switchSms, Switch switchWifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cloudAddress = cloudAddress;
    this.switchCloudPush = switchCloudPush;
    this.switchModifyCloudAddress = switchModifyCloudAddress;
    this.switchSms = switchSms;
    this.switchWifi = switchWifi;
  }

  public abstract void setViewModel(@Nullable DebugViewModel viewModel);

  @Nullable
  public DebugViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareFragmentSetNetParameterLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareFragmentSetNetParameterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareFragmentSetNetParameterLayoutBinding bind(@NonNull View view) {
    // Uses the default component and expects view to come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentSetNetParameterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShareFragmentSetNetParameterLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_set_net_parameter_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareFragmentSetNetParameterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a detached hierarchy that the caller adds to a parent
    // itself.
    return (ShareFragmentSetNetParameterLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_set_net_parameter_layout, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ShareFragmentSetNetParameterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShareFragmentSetNetParameterLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.share_fragment_set_net_parameter_layout);
  }
}
