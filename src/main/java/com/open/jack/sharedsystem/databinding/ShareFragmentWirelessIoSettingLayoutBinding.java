/*
 * Declares the typed view handles and bindable variables for the wireless IO setting screen, along
 * with static factories that inflate or bind its layout.
 * ShareFragmentWirelessIoSettingLayoutBindingImpl fills the eight view fields through the
 * constructor and implements the three setters, which store into mDetail, mVisibleSmallWireless
 * and mListener. The getters here just return those fields. Every inflate and bind overload ends
 * at inflateInternal or bind with the same layout id, and the default binding component is used
 * when none is given.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.detail.ShareWirelessIOSettingFragment;

import app.res.LayoutIds;

public abstract class ShareFragmentWirelessIoSettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final FrameLayout layStatus;

  @NonNull
  public final RecyclerView listStatus;

  @NonNull
  public final TextView tvCurrentDeviceCheckRevStop;

  @NonNull
  public final TextView tvCurrentDeviceRevStop;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Holds the last value passed to setDetail; it stays null until then, and getDetail returns it
   * unchanged.
   */
  @Bindable
  protected FacilityDetailBean mDetail;

  /**
   * Boxed so that it can be null; the Impl unboxes null to false when it decides visibility.
   */
  @Bindable
  protected Boolean mVisibleSmallWireless;

  /**
   * The Impl reads this at click time, so replacing it takes effect on the next click without any
   * view update.
   */
  @Bindable
  protected ShareWirelessIOSettingFragment.Listener mListener;

  protected ShareFragmentWirelessIoSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, Guideline guideline1, FrameLayout layStatus,
      RecyclerView listStatus, TextView tvCurrentDeviceCheckRevStop,
      TextView tvCurrentDeviceRevStop, TextView tvTitle, TextView tvTitle1) {
    // The local field count tells the base class how many observable fields to track; the Impl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.layStatus = layStatus;
    this.listStatus = listStatus;
    this.tvCurrentDeviceCheckRevStop = tvCurrentDeviceCheckRevStop;
    this.tvCurrentDeviceRevStop = tvCurrentDeviceRevStop;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }

  public abstract void setDetail(@Nullable FacilityDetailBean detail);

  @Nullable
  public FacilityDetailBean getDetail() {
    return mDetail;
  }

  public abstract void setVisibleSmallWireless(@Nullable Boolean visibleSmallWireless);

  @Nullable
  public Boolean getVisibleSmallWireless() {
    return mVisibleSmallWireless;
  }

  public abstract void setListener(ShareWirelessIOSettingFragment.Listener Listener);

  @Nullable
  public ShareWirelessIOSettingFragment.Listener getListener() {
    return mListener;
  }

  @NonNull
  public static ShareFragmentWirelessIoSettingLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplying the default component routes this overload into the four-argument form, so every
    // inflation path reaches the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareFragmentWirelessIoSettingLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFragmentWirelessIoSettingLayoutBinding inflate(LayoutInflater inflater,
      Object BindingComponent) {
    // No parent is given and nothing is attached, so the caller places the returned root view.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_wireless_io_setting_layout, null, false, BindingComponent);
  }

  @Deprecated
  @NonNull
  public static ShareFragmentWirelessIoSettingLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object BindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_wireless_io_setting_layout, root, attachToRoot, BindingComponent);
  }

  public static ShareFragmentWirelessIoSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentWirelessIoSettingLayoutBinding bind(@NonNull View view,
      Object BindingComponent) {
    // The result is cast to this type, so the view must come from
    // share_fragment_wireless_io_setting_layout, the layout id passed to bind.
    return (ShareFragmentWirelessIoSettingLayoutBinding)bind(BindingComponent, view, LayoutIds.share_fragment_wireless_io_setting_layout);
  }
}
