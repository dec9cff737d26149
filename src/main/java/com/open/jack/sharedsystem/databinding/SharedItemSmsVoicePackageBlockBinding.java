/*
 * Abstract binding for the SMS/voice package block layout. It holds six views that the subclass
 * locates and passes in, and it offers static inflate and bind factories that all resolve to that
 * layout id. Overloads without a component pass DataBindingUtil's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class SharedItemSmsVoicePackageBlockBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRemainingArticleNumberView;

  @NonNull
  public final TextView tvPackageTitle;

  @NonNull
  public final TextView tvPackageValue;

  @NonNull
  public final TextView tvRemainingArticleNumber;

  @NonNull
  public final TextView tvSmsVoiceTip;

  @NonNull
  public final View viewDivider;

  /**
   * _localFieldCount is the number of observables the subclass may register; the six views arrive
   * already located.
   */
  protected SharedItemSmsVoicePackageBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRemainingArticleNumberView, TextView tvPackageTitle,
      TextView tvPackageValue, TextView tvRemainingArticleNumber, TextView tvSmsVoiceTip,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRemainingArticleNumberView = llRemainingArticleNumberView;
    this.tvPackageTitle = tvPackageTitle;
    this.tvPackageValue = tvPackageValue;
    this.tvRemainingArticleNumber = tvRemainingArticleNumber;
    this.tvSmsVoiceTip = tvSmsVoiceTip;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static SharedItemSmsVoicePackageBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, then passes the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedItemSmsVoicePackageBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout's root unattached, without layout
    // params from any container.
    return ViewDataBinding.<SharedItemSmsVoicePackageBlockBinding>inflateInternal(inflater, LayoutIds.shared_item_sms_voice_package_block, null, false, component);
  }

  @NonNull
  public static SharedItemSmsVoicePackageBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedItemSmsVoicePackageBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<SharedItemSmsVoicePackageBlockBinding>inflateInternal(inflater, LayoutIds.shared_item_sms_voice_package_block, root, attachToRoot, component);
  }

  @NonNull
  public static SharedItemSmsVoicePackageBlockBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedItemSmsVoicePackageBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharedItemSmsVoicePackageBlockBinding)bind(component, view, LayoutIds.shared_item_sms_voice_package_block);
  }
}
