/*
 * Typed binding for the condition-device list item layout. It holds one nullable ConditionDevice
 * in mBean and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. The three short overloads add DataBindingUtil's default component and pass on
 * to the deprecated overloads, which hand the fixed layout resource to ViewDataBinding's
 * inflateInternal or bind. setBean is abstract, so storing the bean and updating the views is left
 * to the subclass.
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

import com.open.jack.sharedsystem.model.response.json.ConditionDevice;

public abstract class AdapterWirelessIoSettingConditionsDeviceItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ConditionDevice mBean;

  protected AdapterWirelessIoSettingConditionsDeviceItemLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks the bean as dirty and schedules a rebind.
   */
  public abstract void setBean(@Nullable ConditionDevice bean);

  @Nullable
  public ConditionDevice getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterWirelessIoSettingConditionsDeviceItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterWirelessIoSettingConditionsDeviceItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterWirelessIoSettingConditionsDeviceItemLayoutBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because bind resolves the binding from the layout
    // resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWirelessIoSettingConditionsDeviceItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<AdapterWirelessIoSettingConditionsDeviceItemLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.adapter_wireless_io_setting_conditions_device_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterWirelessIoSettingConditionsDeviceItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the root gets no layout parameters from a parent until
    // it is added somewhere.
    return ViewDataBinding.<AdapterWirelessIoSettingConditionsDeviceItemLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.adapter_wireless_io_setting_conditions_device_item_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AdapterWirelessIoSettingConditionsDeviceItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from this same layout resource.
    return (AdapterWirelessIoSettingConditionsDeviceItemLayoutBinding)bind(component, view, com.open.jack.sharedsystem.R.layout.adapter_wireless_io_setting_conditions_device_item_layout);
  }
}
