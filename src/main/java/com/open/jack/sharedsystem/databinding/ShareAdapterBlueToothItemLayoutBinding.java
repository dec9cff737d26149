/*
 * Abstract binding for a list row that shows a Bluetooth device. It holds three text views, a
 * content container and the BluetoothInfo currently displayed. The static factories inflate the
 * row layout or bind an existing view, and the plain overloads fill in the default binding
 * component before they delegate. Writing the bean is left to the subclass's setBean, while
 * getBean returns whatever was last stored in mBean.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.bluetooth2.BluetoothInfo;
import app.res.LayoutIds;

public abstract class ShareAdapterBlueToothItemLayoutBinding extends ViewDataBinding {
  
  public final TextView bluetoothAddress;

  public final TextView connectState;

  public final TextView homeControllerName;

  public final LinearLayout llContent;

  /**
   * Kept in the base type so getBean works for any subclass; the subclass's setBean writes it. It
   * is null until a bean is set.
   */
  protected BluetoothInfo mBean;

  protected ShareAdapterBlueToothItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bluetoothAddress, TextView connectState,
      TextView homeControllerName, LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bluetoothAddress = bluetoothAddress;
    this.connectState = connectState;
    this.homeControllerName = homeControllerName;
    this.llContent = llContent;
  }

  public static ShareAdapterBlueToothItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the root only supplies layout params and the returned view is not
   * added to it.
   */
  public static ShareAdapterBlueToothItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareAdapterBlueToothItemLayoutBinding bind(View view,
      Object component) {
    return (ShareAdapterBlueToothItemLayoutBinding)bind(component, view, LayoutIds.share_adapter_blue_tooth_item_layout);
  }

  @Deprecated
  public static ShareAdapterBlueToothItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ShareAdapterBlueToothItemLayoutBinding)inflateInternal(inflater, LayoutIds.share_adapter_blue_tooth_item_layout, root, attachToRoot, component);
  }

  public static ShareAdapterBlueToothItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareAdapterBlueToothItemLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ShareAdapterBlueToothItemLayoutBinding)inflateInternal(inflater, LayoutIds.share_adapter_blue_tooth_item_layout,
      null, false, component);
  }

  public BluetoothInfo getBean() {
    return mBean;
  }

  public abstract void setBean(BluetoothInfo bean);
}
