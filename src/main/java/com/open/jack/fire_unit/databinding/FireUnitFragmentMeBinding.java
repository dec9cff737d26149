/*
 * Declares the binding for the fire-unit "me" screen layout. It exposes each view of that layout
 * as a final field and holds three bindable variables: two nullable Boolean flags and a click
 * handler. Static inflate and bind factories create or look up an instance for that layout through
 * ViewDataBinding. Callers then pass values to the abstract setters, which a concrete subclass
 * implements to record the change and schedule a rebind. The getters return whatever was last set,
 * so each returns null until its setter has run.
 */
package com.open.jack.fire_unit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.fire_unit.FireUnitLayouts;
import com.open.jack.fire_unit.me.FireUnitMeFragment;

public abstract class FireUnitFragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final RelativeLayout dutyContent;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ConstraintLayout layGuide;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView titleTip1;

  @NonNull
  public final TextView titleTip2;

  @NonNull
  public final TextView tvFireUnitName;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvUserName;

  /**
   * Nullable Boolean; the concrete binding unboxes it with safeUnbox when applying it, so null
   * acts as false.
   */
  @Bindable
  protected Boolean mAccountPer;

  /**
   * When this is null, the concrete binding installs no click listeners on any view.
   */
  @Bindable
  protected FireUnitMeFragment.MeClickHandler mListener;

  @Bindable
  protected Boolean mSmsVoicePer;

  /**
   * Receives views the subclass has already located. Each view argument is assigned to the field
   * of the same name, so swapping two arguments of the same type would silently bind the wrong
   * view.
   */
  protected FireUnitFragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnEdit, RelativeLayout dutyContent, Guideline guideline1, Guideline guideline2,
      ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4,
      ImageView imageView5, ImageView ivPortrait, ConstraintLayout layGuide, TextView textView1,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView titleTip1, TextView titleTip2, TextView tvFireUnitName, TextView tvJob,
      TextView tvUserName) {
    // _localFieldCount tells the base class how many observable fields the subclass watches for
    // changes; the "me" implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.dutyContent = dutyContent;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.ivPortrait = ivPortrait;
    this.layGuide = layGuide;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.titleTip1 = titleTip1;
    this.titleTip2 = titleTip2;
    this.tvFireUnitName = tvFireUnitName;
    this.tvJob = tvJob;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FireUnitFragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default binding component DataBindingUtil holds, which can be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FireUnitFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root is returned detached and gets
    // no parent layout params.
    return ViewDataBinding.<FireUnitFragmentMeBinding>inflateInternal(inflater, FireUnitLayouts.fire_unit_fragment_me, null, false, bindingComponent);
  }

  @NonNull
  public static FireUnitFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FireUnitFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The generic argument types the result, so no cast is needed here.
    return ViewDataBinding.<FireUnitFragmentMeBinding>inflateInternal(inflater, FireUnitLayouts.fire_unit_fragment_me, root, attachToRoot, bindingComponent);
  }

  public static FireUnitFragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FireUnitFragmentMeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Finds the binding for this view under the layout id, then casts it to this type.
    return (FireUnitFragmentMeBinding)bind(bindingComponent, view, FireUnitLayouts.fire_unit_fragment_me);
  }

  @Nullable
  public Boolean getAccountPer() {
    return mAccountPer;
  }

  @Nullable
  public FireUnitMeFragment.MeClickHandler getListener() {
    return mListener;
  }

  @Nullable
  public Boolean getSmsVoicePer() {
    return mSmsVoicePer;
  }

  /**
   * Implementations store the value and request a rebind; the views change only when the bindings
   * execute, not during this call.
   */
  public abstract void setAccountPer(@Nullable Boolean accountPer);

  public abstract void setListener(@Nullable FireUnitMeFragment.MeClickHandler listener);

  public abstract void setSmsVoicePer(@Nullable Boolean smsVoicePer);
}
