/*
 * Declares the views and two bindable variables of the SMS opening form: a package row, a quantity
 * input and two check boxes positioned by three guidelines. Callers get an instance through
 * inflate or bind and then set the listener and the quantity flag through the abstract setters,
 * which the concrete subclass implements. The getters return whatever was last stored, with no
 * default, so both can be null before a setter runs. Overloads without a component fill in
 * DataBindingUtil's default and delegate to the overloads that take one.
 */
package com.open.jack.ops.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.ops.LayoutIds;
import com.open.jack.ops.home.sms_voice.OpsSmsOpenFragment;

/**
 * Abstract so that callers use these fields and setters, while the subclass decides how the
 * variables reach the views.
 */
public abstract class OpsFragmentSmsOpenLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxDueRemind;

  @NonNull
  public final CheckBox checkBoxSms;

  @NonNull
  public final EditText etSmsVoiceQuantity;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView titleDueRemind;

  @NonNull
  public final TextView titleSmsPackage;

  @NonNull
  public final TextView titleSmsQuantity;

  @NonNull
  public final TextView tvSmsPackage;

  /**
   * Receives the package row's click events; while it is null, those clicks do nothing.
   */
  @Bindable
  protected OpsSmsOpenFragment.Listener mListener;

  /**
   * Boxed so that it can be null; the subclass unboxes it with safeUnbox, which turns null into
   * false.
   */
  @Bindable
  protected Boolean mVisibleSmsVoiceQuantity;

  /**
   * The views arrive already resolved and cast by the subclass; this constructor only stores them.
   */
  protected OpsFragmentSmsOpenLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBoxDueRemind, CheckBox checkBoxSms,
      EditText etSmsVoiceQuantity, Guideline guideline, Guideline guideline1, Guideline guideline2,
      TextView titleDueRemind, TextView titleSmsPackage, TextView titleSmsQuantity,
      TextView tvSmsPackage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxDueRemind = checkBoxDueRemind;
    this.checkBoxSms = checkBoxSms;
    this.etSmsVoiceQuantity = etSmsVoiceQuantity;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.titleDueRemind = titleDueRemind;
    this.titleSmsPackage = titleSmsPackage;
    this.titleSmsQuantity = titleSmsQuantity;
    this.tvSmsPackage = tvSmsPackage;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind; assigning mListener
   * directly would skip the last two steps.
   */
  public abstract void setListener(@Nullable OpsSmsOpenFragment.Listener Listener);

  @Nullable
  public OpsSmsOpenFragment.Listener getListener() {
    return mListener;
  }

  /**
   * The subclass applies this value as the enabled state of etSmsVoiceQuantity.
   */
  public abstract void setVisibleSmsVoiceQuantity(@Nullable Boolean VisibleSmsVoiceQuantity);

  @Nullable
  public Boolean getVisibleSmsVoiceQuantity() {
    return mVisibleSmsVoiceQuantity;
  }

  @NonNull
  public static OpsFragmentSmsOpenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given a parent's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OpsFragmentSmsOpenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OpsFragmentSmsOpenLayoutBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout; its binding tags must still be
    // present.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpsFragmentSmsOpenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutIds.ops_fragment_sms_open_layout is the key that makes ViewDataBinding create this
    // binding type.
    return ViewDataBinding.<OpsFragmentSmsOpenLayoutBinding>inflateInternal(inflater, LayoutIds.ops_fragment_sms_open_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OpsFragmentSmsOpenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OpsFragmentSmsOpenLayoutBinding>inflateInternal(inflater, LayoutIds.ops_fragment_sms_open_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static OpsFragmentSmsOpenLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because this layout id selects this binding type.
    return (OpsFragmentSmsOpenLayoutBinding)bind(component, view, LayoutIds.ops_fragment_sms_open_layout);
  }
}
