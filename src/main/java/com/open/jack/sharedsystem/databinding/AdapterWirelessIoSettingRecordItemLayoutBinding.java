/*
 * Typed binding for the record list item layout. It declares no variables and exposes no named
 * views, so callers get only the root view from it. The short factory overloads add
 * DataBindingUtil's default component and defer to the deprecated overloads, which pass the fixed
 * layout resource to inflateInternal or bind.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterWirelessIoSettingRecordItemLayoutBinding extends ViewDataBinding {

  protected AdapterWirelessIoSettingRecordItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterWirelessIoSettingRecordItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterWirelessIoSettingRecordItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterWirelessIoSettingRecordItemLayoutBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because the binding is looked up through the
    // layout resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWirelessIoSettingRecordItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout and returns its binding, typed as this class.
    return ViewDataBinding.<AdapterWirelessIoSettingRecordItemLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.adapter_wireless_io_setting_record_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterWirelessIoSettingRecordItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root itself.
    return ViewDataBinding.<AdapterWirelessIoSettingRecordItemLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.adapter_wireless_io_setting_record_item_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AdapterWirelessIoSettingRecordItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from this same layout.
    return (AdapterWirelessIoSettingRecordItemLayoutBinding)bind(component, view, com.open.jack.sharedsystem.R.layout.adapter_wireless_io_setting_record_item_layout);
  }
}
