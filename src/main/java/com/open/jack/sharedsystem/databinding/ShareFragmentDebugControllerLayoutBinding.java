/*
 * Declares the typed binding for the debug controller layout. It exposes the layout's id-bearing
 * views as final fields and holds three bindable variables: a click handler, a Boolean show flag
 * and a view model. Their setters are left to a subclass, while the getters return what was last
 * stored. The static inflate and bind factories load or attach the
 * share_fragment_debug_controller_layout resource and cast the result to this type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;
import com.open.jack.sharedsystem.setting.controller.debug.DebugViewModel;
import com.open.jack.sharedsystem.setting.controller.debug.ShareDebugControllerFragment;

public abstract class ShareFragmentDebugControllerLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views found in the layout, and never reassigned.
   */
  @NonNull
  public final TextView identificationCode;

  @NonNull
  public final LinearLayout llComNotesInformation;

  @NonNull
  public final LinearLayout llDebugContent;

  @NonNull
  public final LinearLayout llModifyHostNum;

  @NonNull
  public final LinearLayout llNetworkDiagnosis;

  @NonNull
  public final LinearLayout llSendSms;

  @NonNull
  public final LinearLayout llSetEmergencyContact;

  @NonNull
  public final LinearLayout llSetOutput;

  @NonNull
  public final LinearLayout llSyncRegInformation;

  @NonNull
  public final LinearLayout llSyncTime;

  /**
   * A Switch view in the layout, exposed so code can read or change its checked state directly.
   */
  @NonNull
  public final Switch sendSmsSwitch;

  /**
   * Set by the subclass setter; the getter returns null until a value is set.
   */
  @Bindable
  protected ShareDebugControllerFragment.ClickHandler mClick;

  @Bindable
  protected Boolean mShow;

  @Bindable
  protected DebugViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and is passed
   * unchanged to ViewDataBinding.
   */
  protected ShareFragmentDebugControllerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView identificationCode, LinearLayout llComNotesInformation,
      LinearLayout llDebugContent, LinearLayout llModifyHostNum, LinearLayout llNetworkDiagnosis,
      LinearLayout llSendSms, LinearLayout llSetEmergencyContact, LinearLayout llSetOutput,
      LinearLayout llSyncRegInformation, LinearLayout llSyncTime, Switch sendSmsSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.identificationCode = identificationCode;
    this.llComNotesInformation = llComNotesInformation;
    this.llDebugContent = llDebugContent;
    this.llModifyHostNum = llModifyHostNum;
    this.llNetworkDiagnosis = llNetworkDiagnosis;
    this.llSendSms = llSendSms;
    this.llSetEmergencyContact = llSetEmergencyContact;
    this.llSetOutput = llSetOutput;
    this.llSyncRegInformation = llSyncRegInformation;
    this.llSyncTime = llSyncTime;
    this.sendSmsSwitch = sendSmsSwitch;
  }

  /**
   * Implemented by the subclass, which stores the handler and schedules a rebind.
   */
  public abstract void setClick(@Nullable ShareDebugControllerFragment.ClickHandler click);

  @Nullable
  public ShareDebugControllerFragment.ClickHandler getClick() {
    return mClick;
  }

  /**
   * A boxed Boolean, so null is allowed and differs from false.
   */
  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  public abstract void setViewModel(@Nullable DebugViewModel viewModel);

  @Nullable
  public DebugViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareFragmentDebugControllerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentDebugControllerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal creates the binding class mapped to this layout id.
    return (ShareFragmentDebugControllerLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_debug_controller_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShareFragmentDebugControllerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentDebugControllerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ShareFragmentDebugControllerLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_debug_controller_layout, null, false, component);
  }

  @NonNull
  public static ShareFragmentDebugControllerLayoutBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated from this layout, rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentDebugControllerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the given view using the layout id of this screen.
    return (ShareFragmentDebugControllerLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.share_fragment_debug_controller_layout);
  }
}
