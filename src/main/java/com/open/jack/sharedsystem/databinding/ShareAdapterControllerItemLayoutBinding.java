/*
 * Declares the views and the bean slot for a controller list row, plus static factories that
 * inflate or bind LayoutIds.controller_item_layout. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent to the deprecated form taking one.
 * ShareAdapterControllerItemLayoutBindingImpl implements setBean and fills the texts from a
 * FacilityItemBean.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;

import app.res.LayoutIds;

public abstract class ShareAdapterControllerItemLayoutBinding extends ViewDataBinding {
  /**
   * Found through its view id instead of a binding tag; the bindings in the subclass never write
   * to it.
   */
  @NonNull
  public final ImageView imgDebugging;

  @NonNull
  public final TextView tvControllerNum;

  @NonNull
  public final TextView tvStatus;

  /**
   * Read through getBean; only the subclass's setBean assigns it and requests a rebind.
   */
  @Bindable
  protected FacilityItemBean mBean;

  /**
   * The subclass passes in views it has already resolved from its mapBindings array.
   */
  protected ShareAdapterControllerItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDebugging, TextView tvControllerNum, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDebugging = imgDebugging;
    this.tvControllerNum = tvControllerNum;
    this.tvStatus = tvStatus;
  }

  public abstract void setBean(@Nullable FacilityItemBean Bean);

  @Nullable
  public FacilityItemBean getBean() {
    return mBean;
  }

  @NonNull
  public static ShareAdapterControllerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ShareAdapterControllerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only uses it for layout
    // params.
    return ViewDataBinding.<ShareAdapterControllerItemLayoutBinding>inflateInternal(inflater, LayoutIds.controller_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShareAdapterControllerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ShareAdapterControllerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached.
    return ViewDataBinding.<ShareAdapterControllerItemLayoutBinding>inflateInternal(inflater, LayoutIds.controller_item_layout, null, false, component);
  }

  public static ShareAdapterControllerItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static ShareAdapterControllerItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from controller_item_layout.
    return (ShareAdapterControllerItemLayoutBinding)bind(component, view, LayoutIds.controller_item_layout);
  }
}
