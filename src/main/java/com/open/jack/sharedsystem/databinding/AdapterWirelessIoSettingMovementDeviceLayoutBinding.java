/*
 * Typed binding for the action-device list item layout. It keeps one nullable ActionDevice in
 * mBean and provides static factories that inflate the layout or bind an existing view from it.
 * The short overloads supply DataBindingUtil's default component to the deprecated ones, which
 * pass the fixed layout resource to inflateInternal or bind. setBean is abstract, so applying the
 * bean to views is left to the implementation.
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

import com.open.jack.sharedsystem.model.response.json.ActionDevice;

public abstract class AdapterWirelessIoSettingMovementDeviceLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ActionDevice mBean;

  protected AdapterWirelessIoSettingMovementDeviceLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, sets the bean dirty bit and requests a rebind.
   */
  public abstract void setBean(@Nullable ActionDevice bean);

  @Nullable
  public ActionDevice getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterWirelessIoSettingMovementDeviceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root. Otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterWirelessIoSettingMovementDeviceLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterWirelessIoSettingMovementDeviceLayoutBinding bind(@NonNull View view) {
    // The view must be the root of this layout for the binding to be resolved from the layout
    // resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWirelessIoSettingMovementDeviceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout and returns its binding, typed as this class.
    return ViewDataBinding.<AdapterWirelessIoSettingMovementDeviceLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.adapter_wireless_io_setting_movement_device_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterWirelessIoSettingMovementDeviceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterWirelessIoSettingMovementDeviceLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.adapter_wireless_io_setting_movement_device_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AdapterWirelessIoSettingMovementDeviceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from this layout resource.
    return (AdapterWirelessIoSettingMovementDeviceLayoutBinding)bind(component, view, com.open.jack.sharedsystem.R.layout.adapter_wireless_io_setting_movement_device_layout);
  }
}
