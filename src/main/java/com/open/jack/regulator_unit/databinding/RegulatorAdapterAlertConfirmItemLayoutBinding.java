/*
 * Declares the typed handle for one alert-confirm list row. It exposes four TextViews as public
 * final fields and holds two row variables: a RegulatorSirensBean and an item click handler from
 * the list fragment's SirenAdapter. Callers obtain an instance through the static bind or inflate
 * methods. Each of these passes LayoutIds.regulatorAdapterAlertConfirmItem to ViewDataBinding,
 * with DataBindingUtil's default component unless a component is given. Variables are changed
 * through the abstract setters, so the concrete row class can flag what changed before the next
 * bind pass.
 */
package com.open.jack.regulator_unit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.regulator_unit.LayoutIds;
import com.open.jack.regulator_unit.home.alert_confirm.RegulatorAlertConfirmListFragment;
import com.open.jack.sharedsystem.model.response.json.body.RegulatorSirensBean;

public abstract class RegulatorAdapterAlertConfirmItemLayoutBinding
    extends ViewDataBinding {
  /**
   * The view references are fixed at construction; the row subclass supplies them from its mapped
   * view array, and none of them may be null.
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
   * _localFieldCount goes straight to ViewDataBinding; the row subclass passes 0 because it
   * observes no observable fields.
   */
  protected RegulatorAdapterAlertConfirmItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleDeviceName, TextView tvInstallationPosition,
      TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleDeviceName = titleDeviceName;
    this.tvInstallationPosition = tvInstallationPosition;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * Row data read on every bind pass and handed to the click handler on a tap; null is allowed.
   */
  @Nullable
  protected RegulatorSirensBean mBean;

  @Nullable
  protected RegulatorAlertConfirmListFragment.SirenAdapter.ItemClickHandler mClick;

  @NonNull
  public static RegulatorAdapterAlertConfirmItemLayoutBinding bind(@NonNull View view) {
    // Delegates to the two-argument overload with the process-wide default component from
    // DataBindingUtil.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegulatorAdapterAlertConfirmItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegulatorAdapterAlertConfirmItemLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from this row layout.
    return (RegulatorAdapterAlertConfirmItemLayoutBinding)bind(bindingComponent, view, LayoutIds.regulatorAdapterAlertConfirmItem);
  }

  @Deprecated
  public static RegulatorAdapterAlertConfirmItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root and attachToRoot are handed on unchanged, so the caller decides whether the row is
    // added to its parent here.
    return (RegulatorAdapterAlertConfirmItemLayoutBinding)inflateInternal(inflater, LayoutIds.regulatorAdapterAlertConfirmItem, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RegulatorAdapterAlertConfirmItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegulatorAdapterAlertConfirmItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the row's root gets no layout params from a parent at inflation.
    return (RegulatorAdapterAlertConfirmItemLayoutBinding)inflateInternal(inflater, LayoutIds.regulatorAdapterAlertConfirmItem, null, false, bindingComponent);
  }

  @Nullable
  public RegulatorSirensBean getBean() {
    return mBean;
  }

  /**
   * Abstract so the concrete class can set its dirty bit and schedule a rebind after storing the
   * value.
   */
  public abstract void setBean(@Nullable RegulatorSirensBean bean);

  @Nullable
  public RegulatorAlertConfirmListFragment.SirenAdapter.ItemClickHandler getClick() {
    return mClick;
  }

  /**
   * Same contract as setBean, with a separate dirty bit for the handler.
   */
  public abstract void setClick(@Nullable RegulatorAlertConfirmListFragment.SirenAdapter.ItemClickHandler click);
}
