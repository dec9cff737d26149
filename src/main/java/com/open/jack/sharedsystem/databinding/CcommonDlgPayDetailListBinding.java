/*
 * Abstract binding for the ccommon_dlg_pay_detail_list layout. It exposes the root, a commit area,
 * a commit button and three title and value text pairs as public final fields. The constructor
 * stores each view that the generated subclass has already located, and the class declares no
 * bound variables, so callers set text on the fields directly. Every inflate and bind overload
 * uses that one layout id, and those without a component fall back to DataBindingUtil's default
 * component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class CcommonDlgPayDetailListBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final ConstraintLayout layCommit;

  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final TextView titleDeviceNum;

  @NonNull
  public final TextView titleTotal;

  @NonNull
  public final TextView titleUnitPrice;

  @NonNull
  public final TextView tvDeviceNum;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvUnitPrice;

  /**
   * Parameter order fixes how the subclass passes its slots; swapping two TextView arguments would
   * still compile but would swap the views.
   */
  protected CcommonDlgPayDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCommit, ConstraintLayout layCommit,
      ConstraintLayout layRoot, TextView titleDeviceNum, TextView titleTotal,
      TextView titleUnitPrice, TextView tvDeviceNum, TextView tvTotalMoney, TextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.layCommit = layCommit;
    this.layRoot = layRoot;
    this.titleDeviceNum = titleDeviceNum;
    this.titleTotal = titleTotal;
    this.titleUnitPrice = titleUnitPrice;
    this.tvDeviceNum = tvDeviceNum;
    this.tvTotalMoney = tvTotalMoney;
    this.tvUnitPrice = tvUnitPrice;
  }

  /**
   * With attachToRoot true the inflated view is added to root, and root may be null.
   */
  @NonNull
  public static CcommonDlgPayDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CcommonDlgPayDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<CcommonDlgPayDetailListBinding>inflateInternal(inflater, LayoutIds.ccommon_dlg_pay_detail_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static CcommonDlgPayDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CcommonDlgPayDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CcommonDlgPayDetailListBinding>inflateInternal(inflater, LayoutIds.ccommon_dlg_pay_detail_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static CcommonDlgPayDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CcommonDlgPayDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (CcommonDlgPayDetailListBinding)bind(component, view, LayoutIds.ccommon_dlg_pay_detail_list);
  }
}
