/*
 * Declares the binding for a duty-rota row: three TextViews for the person, the time and an
 * on-duty marker, plus a bindable ResultWorkDutyBody. The static inflate and bind overloads create
 * or attach a binding for LayoutIds.shared_adapter_duty_rota_item_layout through ViewDataBinding.
 * A subclass must implement setData to store the bean and trigger a rebind.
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

import com.open.jack.sharedsystem.model.response.json.body.ResultWorkDutyBody;

import app.res.LayoutIds;

public abstract class SharedAdapterDutyRotaItemLayoutBinding extends ViewDataBinding {
  /**
   * Public, non-null view reference taken from the layout when the binding is constructed.
   */
  @NonNull
  public final TextView tvDutyPerson;

  @NonNull
  public final TextView tvDutyTime;

  @NonNull
  public final TextView tvLogoOnDuty;

  @Bindable
  protected ResultWorkDutyBody mData;

  /**
   * The three views are stored in the order the subclass passes them, so that order must match the
   * parameter names.
   */
  protected SharedAdapterDutyRotaItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDutyPerson, TextView tvDutyTime, TextView tvLogoOnDuty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDutyPerson = tvDutyPerson;
    this.tvDutyTime = tvDutyTime;
    this.tvLogoOnDuty = tvLogoOnDuty;
  }

  /**
   * Subclasses store the bean here and schedule the view update.
   */
  public abstract void setData(@Nullable ResultWorkDutyBody Data);

  @Nullable
  public ResultWorkDutyBody getData() {
    return mData;
  }

  @NonNull
  @Deprecated
  public static SharedAdapterDutyRotaItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (SharedAdapterDutyRotaItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_adapter_duty_rota_item_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the row is added to root.
   */
  @NonNull
  public static SharedAdapterDutyRotaItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedAdapterDutyRotaItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (SharedAdapterDutyRotaItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_adapter_duty_rota_item_layout, null, false, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the view to a container.
   */
  @NonNull
  public static SharedAdapterDutyRotaItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedAdapterDutyRotaItemLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SharedAdapterDutyRotaItemLayoutBinding)ViewDataBinding.bind(bindingComponent, view, LayoutIds.shared_adapter_duty_rota_item_layout);
  }

  /**
   * The view must be the root of this layout, because the result is cast to this binding type.
   */
  public static SharedAdapterDutyRotaItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
