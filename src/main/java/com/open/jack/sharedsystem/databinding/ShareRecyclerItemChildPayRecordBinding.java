/*
 * Typed binding for a child-payment record row. It keeps references to six text views (invoice
 * action, amount, device count, pay time, service provider and status) and the ChildPayInfoBean
 * variable the row displays. setBean is abstract, so a subclass decides how the bean reaches these
 * views. Instances come from the inflate overloads, which inflate
 * share_recycler_item_child_pay_record, or from bind on a view already inflated from that layout.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.pay.ChildPayInfoBean;

public abstract class ShareRecyclerItemChildPayRecordBinding extends ViewDataBinding {
  /**
   * Public and final, so an adapter can reach this view directly, for example to set a click
   * listener on it.
   */
  @NonNull
  public final TextView btnInvoiceAction;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDeviceCount;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvServiceProvider;

  @NonNull
  public final TextView tvStatus;

  /**
   * Holds the last bean given to setBean; getBean returns it, or null before any bean is set.
   */
  @Bindable
  protected ChildPayInfoBean mBean;

  /**
   * All six views arrive already mapped by the subclass; _localFieldCount is passed straight to
   * ViewDataBinding and counts the fields that subclass observes.
   */
  protected ShareRecyclerItemChildPayRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnInvoiceAction, TextView tvAmount, TextView tvDeviceCount,
      TextView tvPayTime, TextView tvServiceProvider, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvoiceAction = btnInvoiceAction;
    this.tvAmount = tvAmount;
    this.tvDeviceCount = tvDeviceCount;
    this.tvPayTime = tvPayTime;
    this.tvServiceProvider = tvServiceProvider;
    this.tvStatus = tvStatus;
  }

  /**
   * Subclasses must store the bean and request a rebind so the six views reflect it.
   */
  public abstract void setBean(@Nullable ChildPayInfoBean bean);

  @Nullable
  public ChildPayInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ShareRecyclerItemChildPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRecyclerItemChildPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ShareRecyclerItemChildPayRecordBinding>inflateInternal(inflater, LayoutIds.share_recycler_item_child_pay_record, root, attachToRoot, component);
  }

  @NonNull
  public static ShareRecyclerItemChildPayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRecyclerItemChildPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout attributes on the row's root element are not applied by
    // LayoutInflater.
    return ViewDataBinding.<ShareRecyclerItemChildPayRecordBinding>inflateInternal(inflater, LayoutIds.share_recycler_item_child_pay_record, null, false, component);
  }

  public static ShareRecyclerItemChildPayRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareRecyclerItemChildPayRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // share_recycler_item_child_pay_record.
    return (ShareRecyclerItemChildPayRecordBinding)bind(component, view, LayoutIds.share_recycler_item_child_pay_record);
  }
}
