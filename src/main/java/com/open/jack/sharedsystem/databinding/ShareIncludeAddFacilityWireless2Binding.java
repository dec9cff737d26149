/*
 * Declares the abstract binding for a wireless facility section, with typed references to its six
 * included rows and its root LinearLayoutCompat. It also holds the mode string and click handler,
 * which a concrete binding sets through the abstract setters. The static inflate and bind methods
 * create or attach such a binding for the share_include_add_facility_wireless2 layout. They use
 * the default binding component unless one is passed.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.sharedsystem.facility.liveparts.ShareAddLivePartsFragment;

public abstract class ShareIncludeAddFacilityWireless2Binding extends ViewDataBinding {

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeCommunicationType;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeDeviceIdentifier;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeInstallLocation;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeLimitHighTemperature;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeLonLat;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeServiceProvider;

  @NonNull
  public final LinearLayoutCompat layWireless;

  /**
   * Holds the last value given to setMode; the getter returns it as stored, and it is null until
   * set.
   */
  @Bindable
  protected String mMode;

  @Bindable
  protected ShareAddLivePartsFragment.ShareAddLivePartsClickHandler mClickListener;

  /**
   * The base class receives the local field count to size its observer slots. The included
   * bindings arrive already created and are only stored here.
   */
  protected ShareIncludeAddFacilityWireless2Binding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeCommunicationType,
      ComponentIncludeDividerTitleEditTextBinding includeDeviceIdentifier,
      ComponentIncludeDividerTitleEditTextBinding includeInstallLocation,
      ComponentIncludeDividerTitleEditInputTypeBinding includeLimitHighTemperature,
      ComponentIncludeDividerTitleTextBinding includeLonLat,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeServiceProvider,
      LinearLayoutCompat layWireless) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCommunicationType = includeCommunicationType;
    this.includeDeviceIdentifier = includeDeviceIdentifier;
    this.includeInstallLocation = includeInstallLocation;
    this.includeLimitHighTemperature = includeLimitHighTemperature;
    this.includeLonLat = includeLonLat;
    this.includeServiceProvider = includeServiceProvider;
    this.layWireless = layWireless;
  }

  public abstract void setMode(@Nullable String Mode);

  @Nullable
  public String getMode() {
    return mMode;
  }

  public abstract void setClickListener(
      @Nullable ShareAddLivePartsFragment.ShareAddLivePartsClickHandler ClickListener);

  @Nullable
  public ShareAddLivePartsFragment.ShareAddLivePartsClickHandler getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ShareIncludeAddFacilityWireless2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which stays null unless the application
    // sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareIncludeAddFacilityWireless2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareIncludeAddFacilityWireless2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<ShareIncludeAddFacilityWireless2Binding>inflateInternal(inflater, LayoutIds.share_include_add_facility_wireless2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareIncludeAddFacilityWireless2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached and gets no parent layout
    // params.
    return ViewDataBinding.<ShareIncludeAddFacilityWireless2Binding>inflateInternal(inflater, LayoutIds.share_include_add_facility_wireless2, null, false, component);
  }

  public static ShareIncludeAddFacilityWireless2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareIncludeAddFacilityWireless2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ShareIncludeAddFacilityWireless2Binding)bind(component, view, LayoutIds.share_include_add_facility_wireless2);
  }
}
