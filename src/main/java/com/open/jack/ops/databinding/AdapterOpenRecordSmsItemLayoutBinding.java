/*
 * Declares a typed view holder for the adapter_open_record_sms_item_layout layout. It has six
 * TextView fields, which the subclass constructor fills once, plus static bind and inflate entry
 * points. The short overloads look up the default binding component from DataBindingUtil and pass
 * it to the deprecated overloads. Those overloads give the layout id to the ViewDataBinding
 * machinery and cast the result back to this type. The class declares no bindable variables, so
 * callers set text on the fields directly.
 */
package com.open.jack.ops.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.ops.LayoutIds;

public abstract class AdapterOpenRecordSmsItemLayoutBinding extends ViewDataBinding {
  public final TextView tvAccount;

  public final TextView tvDueTime;

  public final TextView tvEffectTime;

  public final TextView tvOpenTime;

  public final TextView tvPurchases;

  public final TextView tvPurchasesTime;

  /**
   * Receives the views the concrete subclass has already located. _localFieldCount is the number
   * of observable slots the base class tracks; the subclass in this package passes zero.
   */
  protected AdapterOpenRecordSmsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAccount, TextView tvDueTime, TextView tvEffectTime,
      TextView tvOpenTime, TextView tvPurchases, TextView tvPurchasesTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccount = tvAccount;
    this.tvDueTime = tvDueTime;
    this.tvEffectTime = tvEffectTime;
    this.tvOpenTime = tvOpenTime;
    this.tvPurchases = tvPurchases;
    this.tvPurchasesTime = tvPurchasesTime;
  }

  /**
   * Uses the default component, so the only way to supply a custom one is the deprecated overload
   * below.
   */
  public static AdapterOpenRecordSmsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterOpenRecordSmsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOpenRecordSmsItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (AdapterOpenRecordSmsItemLayoutBinding)bind(component, view, LayoutIds.adapter_open_record_sms_item_layout);
  }

  @Deprecated
  public static AdapterOpenRecordSmsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout parameters, and the caller must
    // add the returned view itself.
    return (AdapterOpenRecordSmsItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.adapter_open_record_sms_item_layout, root, attachToRoot, component);
  }

  public static AdapterOpenRecordSmsItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOpenRecordSmsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and never attaches, so the returned root has no parent until the caller
    // adds it somewhere.
    return (AdapterOpenRecordSmsItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.adapter_open_record_sms_item_layout, null, false, component);
  }
}
