/*
 * Gives typed access to tvTime, the one text view of the wireless IO setting record layout, and
 * declares no bindable variables. The static inflate overloads fall through to inflateInternal
 * with that layout id, using the default binding component when none is passed, and bind casts the
 * binding found for an existing view of that layout.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareFragmentWirelessIoSettingRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  protected ShareFragmentWirelessIoSettingRecordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTime) {
    // The field count is handed straight to the base class; this type adds only the tvTime handle.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  @NonNull
  public static ShareFragmentWirelessIoSettingRecordLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplying the default component routes this overload into the four-argument form, so both
    // inflate paths share one call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareFragmentWirelessIoSettingRecordLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFragmentWirelessIoSettingRecordLayoutBinding inflate(LayoutInflater inflater,
      Object BindingComponent) {
    // Inflated with no parent and not attached, so the caller places the returned root view.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_wireless_io_setting_record_layout, null, false, BindingComponent);
  }

  @Deprecated
  @NonNull
  public static ShareFragmentWirelessIoSettingRecordLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object BindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_wireless_io_setting_record_layout, root, attachToRoot, BindingComponent);
  }

  public static ShareFragmentWirelessIoSettingRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentWirelessIoSettingRecordLayoutBinding bind(@NonNull View view,
      Object BindingComponent) {
    // The cast needs the view to come from this record layout, the same layout id that is passed
    // to bind.
    return (ShareFragmentWirelessIoSettingRecordLayoutBinding)bind(BindingComponent, view, LayoutIds.share_fragment_wireless_io_setting_record_layout);
  }
}
