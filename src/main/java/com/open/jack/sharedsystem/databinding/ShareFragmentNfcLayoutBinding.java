/*
 * Declares the view fields and factory methods for the NFC layout: a back image button, a toolbar,
 * and tip and title text views, plus a cancel-click handler variable that a subclass wires up
 * through setClick. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the share_fragment_nfc_layout id. The shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.patrol.ShareNfcActivity;

public abstract class ShareFragmentNfcLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last handler passed to setClick; getClick returns it, and it is null until one is set.
   */
  protected ShareNfcActivity.CancelClickHandler mClick;

  /**
   * Receives views the subclass has already located in the inflated layout; _localFieldCount is
   * how many observable fields that subclass watches.
   */
  protected ShareFragmentNfcLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, Toolbar toolbar, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.toolbar = toolbar;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable ShareNfcActivity.CancelClickHandler click);

  @Nullable
  public ShareNfcActivity.CancelClickHandler getClick() {
    return mClick;
  }

  @NonNull
  public static ShareFragmentNfcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareFragmentNfcLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentNfcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_nfc_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareFragmentNfcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned root is detached and the caller must
    // attach it.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_nfc_layout, null, false, component);
  }

  @NonNull
  public static ShareFragmentNfcLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentNfcLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for this view; the cast expects that
    // class to be this type.
    return (ShareFragmentNfcLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.share_fragment_nfc_layout);
  }
}
