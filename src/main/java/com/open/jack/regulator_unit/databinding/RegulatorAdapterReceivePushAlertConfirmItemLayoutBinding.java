/*
 * Declares the typed handle for a row in the receive-push alert-confirm list. It exposes title,
 * installation position, status and time TextViews, plus a RegulatorSirensBean and a click handler
 * from RegulatorReceivePushAlertConfirmFragment's SirenAdapter. The bind and inflate entry points
 * all reach ViewDataBinding with LayoutIds.regulatorAdapterReceivePushAlertConfirmItem, using
 * DataBindingUtil's default component when none is supplied. Variables change only through the
 * abstract setters, so the concrete class can flag the change before the next pass.
 */
package com.open.jack.regulator_unit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.regulator_unit.LayoutIds;
import com.open.jack.regulator_unit.home.alert_confirm.RegulatorReceivePushAlertConfirmFragment;
import com.open.jack.sharedsystem.model.response.json.body.RegulatorSirensBean;

public abstract class RegulatorAdapterReceivePushAlertConfirmItemLayoutBinding
    extends ViewDataBinding {
  /**
   * Public view fields are final and non-null; the subclass passes them in from its mapped array.
   */
  @NonNull
  public final TextView titleDeviceName;

  @NonNull
  public final TextView tvInstallationPosition;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * The local field count goes straight to ViewDataBinding; the row subclass passes 0 since it
   * watches no observable fields.
   */
  protected RegulatorAdapterReceivePushAlertConfirmItemLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView titleDeviceName, TextView tvInstallationPosition,
      TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleDeviceName = titleDeviceName;
    this.tvInstallationPosition = tvInstallationPosition;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * Bean shown by the row and passed to the handler on a tap; may be null.
   */
  @Nullable
  protected RegulatorSirensBean mBean;

  /**
   * Handler type belongs to the receive-push fragment's adapter, not the plain alert-confirm
   * list's.
   */
  @Nullable
  protected RegulatorReceivePushAlertConfirmFragment.SirenAdapter.ItemClickHandler mClick;

  @NonNull
  public static RegulatorAdapterReceivePushAlertConfirmItemLayoutBinding bind(@NonNull View view) {
    // Same as the two-argument overload with DataBindingUtil's default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegulatorAdapterReceivePushAlertConfirmItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegulatorAdapterReceivePushAlertConfirmItemLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only for a view inflated from this row layout.
    return (RegulatorAdapterReceivePushAlertConfirmItemLayoutBinding)bind(bindingComponent, view, LayoutIds.regulatorAdapterReceivePushAlertConfirmItem);
  }

  @Deprecated
  public static RegulatorAdapterReceivePushAlertConfirmItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The caller's root and attachToRoot decide whether the row joins its parent during inflation.
    return (RegulatorAdapterReceivePushAlertConfirmItemLayoutBinding)inflateInternal(inflater, LayoutIds.regulatorAdapterReceivePushAlertConfirmItem, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RegulatorAdapterReceivePushAlertConfirmItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegulatorAdapterReceivePushAlertConfirmItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent and attachToRoot false, so no parent layout params are applied to the row's root.
    return (RegulatorAdapterReceivePushAlertConfirmItemLayoutBinding)inflateInternal(inflater, LayoutIds.regulatorAdapterReceivePushAlertConfirmItem, null, false, bindingComponent);
  }

  @Nullable
  public RegulatorSirensBean getBean() {
    return mBean;
  }

  /**
   * Abstract so the implementation can mark the bean dirty and schedule a rebind.
   */
  public abstract void setBean(@Nullable RegulatorSirensBean bean);

  @Nullable
  public RegulatorReceivePushAlertConfirmFragment.SirenAdapter.ItemClickHandler getClick() {
    return mClick;
  }

  /**
   * Works like setBean but sets the handler's own dirty bit.
   */
  public abstract void setClick(@Nullable RegulatorReceivePushAlertConfirmFragment.SirenAdapter.ItemClickHandler click);
}
