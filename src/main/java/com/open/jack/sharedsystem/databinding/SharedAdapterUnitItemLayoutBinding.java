/*
 * Typed handle for a row bound to a PrepaidPhoneRecordBean. It exposes an arrow ImageView, a
 * content LinearLayout and seven TextViews, plus two variables: the record and an
 * InvoiceClickHandler. Inflate and bind factories resolve shared_adapter_unit_item_layout and cast
 * to this type, with the overloads without a component using DataBindingUtil's default. The
 * subclass shows the record's invoice status and routes clicks on the apply-invoice text to the
 * handler together with the current record. The getters return the last value set, which may be
 * null.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.PrepaidPhoneRecordBean;
import com.open.jack.sharedsystem.sms.pay.ShareUnitFragment.PhoneRecordAdapter.InvoiceClickHandler;

public abstract class SharedAdapterUnitItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView tvApplyInvoice;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final TextView tvPayStatus;

  @NonNull
  public final TextView tvPurchaseDate;

  @NonNull
  public final TextView tvPurchaseTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUnitName;

  /**
   * The subclass reads this at click time, not at bind time, so replacing the handler takes effect
   * on the next click. A null handler makes the click do nothing.
   */
  protected InvoiceClickHandler mClick;

  /**
   * Also read at click time and passed to the handler as is, even when null.
   */
  protected PrepaidPhoneRecordBean mData;

  protected SharedAdapterUnitItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, LinearLayout content, TextView tvApplyInvoice,
      TextView tvPayAmount, TextView tvPayStatus, TextView tvPurchaseDate, TextView tvPurchaseTime,
      TextView tvStatus, TextView tvUnitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.content = content;
    this.tvApplyInvoice = tvApplyInvoice;
    this.tvPayAmount = tvPayAmount;
    this.tvPayStatus = tvPayStatus;
    this.tvPurchaseDate = tvPurchaseDate;
    this.tvPurchaseTime = tvPurchaseTime;
    this.tvStatus = tvStatus;
    this.tvUnitName = tvUnitName;
  }

  public static SharedAdapterUnitItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedAdapterUnitItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedAdapterUnitItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharedAdapterUnitItemLayoutBinding)bind(component, view, LayoutIds.shared_adapter_unit_item_layout);
  }

  @Deprecated
  @NonNull
  public static SharedAdapterUnitItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the returned
    // view.
    return (SharedAdapterUnitItemLayoutBinding)inflateInternal(inflater, LayoutIds.shared_adapter_unit_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SharedAdapterUnitItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedAdapterUnitItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SharedAdapterUnitItemLayoutBinding)inflateInternal(inflater, LayoutIds.shared_adapter_unit_item_layout, null, false, component);
  }

  /**
   * Implementations store the handler, mark it dirty and request a rebind.
   */
  public abstract void setClick(@Nullable InvoiceClickHandler click);

  @Nullable
  public InvoiceClickHandler getClick() {
    return this.mClick;
  }

  /**
   * Implementations store the record, mark it dirty and request a rebind, so the status text is
   * refreshed on the next pass.
   */
  public abstract void setData(@Nullable PrepaidPhoneRecordBean data);

  @Nullable
  public PrepaidPhoneRecordBean getData() {
    return this.mData;
  }
}
