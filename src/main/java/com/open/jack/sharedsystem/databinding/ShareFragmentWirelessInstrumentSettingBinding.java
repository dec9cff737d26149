/*
 * Declares the typed view holder for the wireless instrument settings layout: public final fields
 * for its included title/text and title/edit rows, a container and a tip text view, plus the
 * detail and listener variables that a subclass stores through the abstract setters. The static
 * inflate and bind methods choose the layout id and hand inflation or view lookup to
 * ViewDataBinding, which returns the concrete binding typed as this class. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.detail.setting.ShareWirelessInstrumentSettingFragment;

public abstract class ShareFragmentWirelessInstrumentSettingBinding extends ViewDataBinding {
  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeAnalogType;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeEditHeartbeatCycle;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeFluctuationRecoverTime;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeFluctuationThreshold;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeHighThreshold;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeLowThreshold;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeSelectAnalogRateChange;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeSelectHeartbeatCycle;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final TextView tvHeartbeatTip;

  /**
   * Bound detail data; it is written by the subclass's setDetail and read back through getDetail.
   */
  protected FacilityDetailBean mDetail;

  /**
   * Listener variable, written by the subclass's setListener and read back through getListener.
   */
  protected ShareWirelessInstrumentSettingFragment.SettingListener mListener;

  protected ShareFragmentWirelessInstrumentSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentIncludeDividerTitleTextBinding includeAnalogType,
      ComponentIncludeDividerTitleEditInputTypeBinding includeEditHeartbeatCycle,
      ComponentIncludeDividerTitleEditInputTypeBinding includeFluctuationRecoverTime,
      ComponentIncludeDividerTitleEditInputTypeBinding includeFluctuationThreshold,
      ComponentIncludeDividerTitleEditInputTypeBinding includeHighThreshold,
      ComponentIncludeDividerTitleEditInputTypeBinding includeLowThreshold,
      ComponentIncludeDividerTitleEditInputTypeBinding includeSelectAnalogRateChange,
      ComponentIncludeDividerTitleTextBinding includeSelectHeartbeatCycle,
      LinearLayoutCompat linearLayoutCompat2, TextView tvHeartbeatTip) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so each view and include reference is fixed for the binding's life.
    this.includeAnalogType = includeAnalogType;
    this.includeEditHeartbeatCycle = includeEditHeartbeatCycle;
    this.includeFluctuationRecoverTime = includeFluctuationRecoverTime;
    this.includeFluctuationThreshold = includeFluctuationThreshold;
    this.includeHighThreshold = includeHighThreshold;
    this.includeLowThreshold = includeLowThreshold;
    this.includeSelectAnalogRateChange = includeSelectAnalogRateChange;
    this.includeSelectHeartbeatCycle = includeSelectHeartbeatCycle;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.tvHeartbeatTip = tvHeartbeatTip;
  }

  /**
   * Accepts null, so getDetail can also return null.
   */
  public abstract void setDetail(@Nullable FacilityDetailBean Detail);

  @Nullable
  public FacilityDetailBean getDetail() {
    return mDetail;
  }

  /**
   * Accepts null, so getListener can also return null.
   */
  public abstract void setListener(@Nullable ShareWirelessInstrumentSettingFragment.SettingListener Listener);

  @Nullable
  public ShareWirelessInstrumentSettingFragment.SettingListener getListener() {
    return mListener;
  }

  @NonNull
  public static ShareFragmentWirelessInstrumentSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the deprecated overload with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentWirelessInstrumentSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and
    // without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_wireless_instrument_setting, null, false, component);
  }

  @NonNull
  public static ShareFragmentWirelessInstrumentSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentWirelessInstrumentSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a parent and attachToRoot false, layout params come from the parent but the view is not
    // added to it.
    return ViewDataBinding.<ShareFragmentWirelessInstrumentSettingBinding>inflateInternal(inflater, LayoutIds.share_fragment_wireless_instrument_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ShareFragmentWirelessInstrumentSettingBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentWirelessInstrumentSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast depends on the layout id matching this binding class.
    return (ShareFragmentWirelessInstrumentSettingBinding)bind(component, view, LayoutIds.share_fragment_wireless_instrument_setting);
  }
}
