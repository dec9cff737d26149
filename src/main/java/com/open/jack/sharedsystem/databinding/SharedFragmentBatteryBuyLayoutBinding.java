/*
 * Declares typed handles for the battery-buy layout's two LinearLayout rows and its listener
 * variable, plus static inflate and bind entry points. A subclass constructor supplies both rows,
 * and setListener is abstract so the subclass can store mListener and schedule a rebind, while
 * getListener only reads the stored value. Every inflate and bind overload resolves to the same
 * layout resource, with the shorter overloads filling in DataBindingUtil's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.battery.ShareBatteryBuyFragment;

public abstract class SharedFragmentBatteryBuyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buy75N;

  @NonNull
  public final LinearLayout buy76N;


  /**
   * Handler last passed to setListener; null until one is set.
   */
  protected ShareBatteryBuyFragment.BuyLinkHandler mListener;

  protected SharedFragmentBatteryBuyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buy75N, LinearLayout buy76N) {
    // The local field count is the number of observable fields the subclass tracks; the
    // battery-buy implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buy75N = buy75N;
    this.buy76N = buy76N;
  }

  public abstract void setListener(ShareBatteryBuyFragment.BuyLinkHandler Listener);

  public ShareBatteryBuyFragment.BuyLinkHandler getListener() {
    return mListener;
  }

  @NonNull
  public static SharedFragmentBatteryBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentBatteryBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new views.
    return ViewDataBinding.<SharedFragmentBatteryBuyLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.shared_fragment_battery_buy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SharedFragmentBatteryBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentBatteryBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is neither attached nor given layout params from a parent.
    return ViewDataBinding.<SharedFragmentBatteryBuyLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.shared_fragment_battery_buy_layout, null, false, component);
  }

  public static SharedFragmentBatteryBuyLayoutBinding bind(@NonNull View view) {
    // Looks up the binding for an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentBatteryBuyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of shared_fragment_battery_buy_layout.
    return (SharedFragmentBatteryBuyLayoutBinding)bind(component, view, com.open.jack.sharedsystem.R.layout.shared_fragment_battery_buy_layout);
  }
}
