package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.setting.ShareAboutFragment;

/**
 * Only a subclass can be instantiated, because the constructor is protected and setListener is
 * abstract.
 */
public abstract class ShareFragmentAboutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnServicePolicy;

  @NonNull
  public final TextView btnUserProtocol;

  @NonNull
  public final FrameLayout flQRCode;

  @NonNull
  public final TextView layCopyright;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final LinearLayout llLogo2;

  @NonNull
  public final TextView titlePhone;

  @NonNull
  public final TextView tvAnd;

  @NonNull
  public final TextView tvFilingLink;

  @NonNull
  public final TextView tvVersion;

  /**
   * Sole layout variable here; the binding holds no data bean, only this handler, which stays null
   * until setListener runs.
   */
  protected ShareAboutFragment.ClickHandler mListener;

  /**
   * Stores the ten view arguments in the same-named fields in order. Eight of them are TextViews,
   * so swapped arguments would still compile.
   */
  protected ShareFragmentAboutLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnServicePolicy, TextView btnUserProtocol,
      FrameLayout flQRCode, TextView layCopyright, LinearLayoutCompat llContent,
      LinearLayout llLogo2, TextView titlePhone, TextView tvAnd, TextView tvFilingLink,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnServicePolicy = btnServicePolicy;
    this.btnUserProtocol = btnUserProtocol;
    this.flQRCode = flQRCode;
    this.layCopyright = layCopyright;
    this.llContent = llContent;
    this.llLogo2 = llLogo2;
    this.titlePhone = titlePhone;
    this.tvAnd = tvAnd;
    this.tvFilingLink = tvFilingLink;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static ShareFragmentAboutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component; ends in a detached inflate with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareFragmentAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates LayoutIds.shareFragmentAboutLayout and returns the binding
    // registered for it.
    return ViewDataBinding.<ShareFragmentAboutLayoutBinding>inflateInternal(inflater, LayoutIds.shareFragmentAboutLayout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareFragmentAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareFragmentAboutLayoutBinding>inflateInternal(inflater, LayoutIds.shareFragmentAboutLayout, null, false, component);
  }

  public static ShareFragmentAboutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentAboutLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding registered for this layout id being this class. The view
    // should be that layout's root.
    return (ShareFragmentAboutLayoutBinding)bind(component, view, LayoutIds.shareFragmentAboutLayout);
  }

  @Nullable public ShareAboutFragment.ClickHandler getListener() {
    return mListener;
  }

  /**
   * The annotation allows null. What clicks do without a handler is up to the implementing
   * subclass.
   */
  public abstract void setListener(@Nullable ShareAboutFragment.ClickHandler listener);
}
