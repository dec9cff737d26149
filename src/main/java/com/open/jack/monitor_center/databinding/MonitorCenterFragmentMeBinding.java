/*
 * Declares the typed view fields and two bindable variables for the monitor-center "me" layout,
 * plus factory methods that inflate or bind it. The constructor only stores the views found by the
 * binding library; subclasses implement the variable setters and the dirty tracking. Every inflate
 * and bind overload ends in the binding library, keyed by LayoutIds.monitor_center_fragment_me,
 * and the overloads without a component use DataBindingUtil's default component.
 */
package com.open.jack.monitor_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.monitor_center.LayoutIds;

/**
 * Public final view fields are set once in the constructor and never change for the life of the
 * binding.
 */
public abstract class MonitorCenterFragmentMeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout dutyContent;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline1;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline2;

  @NonNull
  public final android.widget.ImageView imageView1;

  @NonNull
  public final android.widget.ImageView imageView3;

  @NonNull
  public final android.widget.ImageView imageView4;

  @NonNull
  public final android.widget.ImageView imageView5;

  @NonNull
  public final android.widget.ImageView ivPortrait;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layGuide;

  @NonNull
  public final android.widget.TextView textView1;

  @NonNull
  public final android.widget.TextView textView3;

  @NonNull
  public final android.widget.TextView textView4;

  @NonNull
  public final android.widget.TextView textView5;

  @NonNull
  public final android.widget.TextView titleTip1;

  @NonNull
  public final android.widget.TextView titleTip2;

  @NonNull
  public final android.widget.TextView tvJob;

  @NonNull
  public final android.widget.TextView tvUserName;

  /**
   * Declared as a boxed Boolean so it can also be null when the value has not been set.
   */
  @Bindable
  protected java.lang.Boolean mAccountPer;

  /**
   * Handler that the layout's click expressions call into; the getter below returns it as last
   * stored.
   */
  @Bindable
  protected com.open.jack.monitor_center.me.MonitorCenterMeFragment.ClickHandler mListener;

  protected MonitorCenterFragmentMeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.RelativeLayout dutyContent,
      androidx.constraintlayout.widget.Guideline guideline1,
      androidx.constraintlayout.widget.Guideline guideline2, android.widget.ImageView imageView1,
      android.widget.ImageView imageView3, android.widget.ImageView imageView4,
      android.widget.ImageView imageView5, android.widget.ImageView ivPortrait,
      androidx.constraintlayout.widget.ConstraintLayout layGuide, android.widget.TextView textView1,
      android.widget.TextView textView3, android.widget.TextView textView4,
      android.widget.TextView textView5, android.widget.TextView titleTip1,
      android.widget.TextView titleTip2, android.widget.TextView tvJob,
      android.widget.TextView tvUserName) {
    // _localFieldCount tells the base class how many observable fields a subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.dutyContent = dutyContent;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imageView1 = imageView1;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.ivPortrait = ivPortrait;
    this.layGuide = layGuide;
    this.textView1 = textView1;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.titleTip1 = titleTip1;
    this.titleTip2 = titleTip2;
    this.tvJob = tvJob;
    this.tvUserName = tvUserName;
  }

  /**
   * Subclasses store the value in mAccountPer and schedule a rebind; the getter below reads only
   * the field.
   */
  public abstract void setAccountPer(@Nullable java.lang.Boolean AccountPer);

  @Nullable
  public java.lang.Boolean getAccountPer() {
    return mAccountPer;
  }

  public abstract void setListener(
      @Nullable com.open.jack.monitor_center.me.MonitorCenterMeFragment.ClickHandler Listener);

  @Nullable
  public com.open.jack.monitor_center.me.MonitorCenterMeFragment.ClickHandler getListener() {
    return mListener;
  }

  @NonNull
  public static MonitorCenterFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static MonitorCenterFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, which must then be non-null.
    return ViewDataBinding.<MonitorCenterFragmentMeBinding>inflateInternal(inflater, LayoutIds.monitor_center_fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static MonitorCenterFragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static MonitorCenterFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached, so layout params from a parent are
    // not applied.
    return ViewDataBinding.<MonitorCenterFragmentMeBinding>inflateInternal(inflater, LayoutIds.monitor_center_fragment_me, null, false, component);
  }

  public static MonitorCenterFragmentMeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static MonitorCenterFragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes that the view's root was inflated
    // from monitor_center_fragment_me.
    return (MonitorCenterFragmentMeBinding)bind(component, view, LayoutIds.monitor_center_fragment_me);
  }
}
