/*
 * Declares the binding surface for the fire-rescue-site menu layout: delete, location and QR code
 * TextViews and three nullable Boolean visibility variables. The variable that controls the
 * location button is named visiblePoint, so setVariable callers must use that id. The subclass
 * supplies the views through the protected constructor and implements the setters, which write the
 * protected fields read by the getters. Static inflate and bind methods create or attach an
 * instance for this layout.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class SharedMenuFireRescueSiteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnLocation;

  @NonNull
  public final TextView btnQrCode;

  protected Boolean mVisibleDelete;

  /**
   * Read back by getVisiblePoint. In the implementing binding this value drives btnLocation.
   */
  protected Boolean mVisiblePoint;

  protected Boolean mVisibleQrCode;

  protected SharedMenuFireRescueSiteLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnDelete, TextView btnLocation, TextView btnQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnLocation = btnLocation;
    this.btnQrCode = btnQrCode;
  }

  public abstract void setVisibleDelete(@Nullable Boolean visibleDelete);

  @Nullable
  public Boolean getVisibleDelete() {
    return mVisibleDelete;
  }

  /**
   * Abstract so the implementation can flag its own dirty bit and schedule a rebind.
   */
  public abstract void setVisiblePoint(@Nullable Boolean visiblePoint);

  @Nullable
  public Boolean getVisiblePoint() {
    return mVisiblePoint;
  }

  public abstract void setVisibleQrCode(@Nullable Boolean visibleQrCode);

  @Nullable
  public Boolean getVisibleQrCode() {
    return mVisibleQrCode;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated tree is added to root.
   */
  @NonNull
  public static SharedMenuFireRescueSiteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedMenuFireRescueSiteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_menu_fire_rescue_site_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SharedMenuFireRescueSiteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedMenuFireRescueSiteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_menu_fire_rescue_site_layout, null, false, component);
  }

  /**
   * Attaches to an already inflated view of this layout.
   */
  public static SharedMenuFireRescueSiteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedMenuFireRescueSiteLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharedMenuFireRescueSiteLayoutBinding)bind(component, view, LayoutIds.shared_menu_fire_rescue_site_layout);
  }
}
