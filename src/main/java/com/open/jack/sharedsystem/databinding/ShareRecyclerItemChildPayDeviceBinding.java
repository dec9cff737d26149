/*
 * Typed binding for a child-payment device row. It has three text views for device identifier,
 * service provider and traffic due date, and two variables: a ChildPayInfoBean and a Boolean for
 * checkbox visibility. Subclasses implement both setters. The static inflate and bind overloads
 * create the binding from the share_recycler_item_child_pay_device layout; those without a
 * component argument use DataBindingUtil's default component.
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

public abstract class ShareRecyclerItemChildPayDeviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDeviceIdentifier;

  @NonNull
  public final TextView tvServiceProvider;

  @NonNull
  public final TextView tvTrafficDueDate;

  /**
   * The last bean given to setBean, returned by getBean; it is null until a bean is set.
   */
  @Bindable
  protected ChildPayInfoBean mBean;

  /**
   * A boxed Boolean, so it can be left unset; getVisibleCheckBox then returns null.
   */
  @Bindable
  protected Boolean mVisibleCheckBox;

  /**
   * The three text views arrive already mapped by the subclass; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected ShareRecyclerItemChildPayDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDeviceIdentifier, TextView tvServiceProvider,
      TextView tvTrafficDueDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeviceIdentifier = tvDeviceIdentifier;
    this.tvServiceProvider = tvServiceProvider;
    this.tvTrafficDueDate = tvTrafficDueDate;
  }

  /**
   * Implementations store the bean and schedule a rebind that refreshes the three text views.
   */
  public abstract void setBean(@Nullable ChildPayInfoBean bean);

  @Nullable
  public ChildPayInfoBean getBean() {
    return mBean;
  }

  /**
   * Implementations receive the checkbox visibility flag; null is allowed by the annotation.
   */
  public abstract void setVisibleCheckBox(@Nullable Boolean visibleCheckBox);

  @Nullable
  public Boolean getVisibleCheckBox() {
    return mVisibleCheckBox;
  }

  @NonNull
  public static ShareRecyclerItemChildPayDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRecyclerItemChildPayDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated row is returned unattached, and root only supplies
    // layout parameters.
    return ViewDataBinding.<ShareRecyclerItemChildPayDeviceBinding>inflateInternal(inflater, LayoutIds.share_recycler_item_child_pay_device, root, attachToRoot, component);
  }

  @NonNull
  public static ShareRecyclerItemChildPayDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRecyclerItemChildPayDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout attributes on the row's root element are not applied by
    // LayoutInflater.
    return ViewDataBinding.<ShareRecyclerItemChildPayDeviceBinding>inflateInternal(inflater, LayoutIds.share_recycler_item_child_pay_device, null, false, component);
  }

  public static ShareRecyclerItemChildPayDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareRecyclerItemChildPayDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // share_recycler_item_child_pay_device.
    return (ShareRecyclerItemChildPayDeviceBinding)bind(component, view, LayoutIds.share_recycler_item_child_pay_device);
  }
}
