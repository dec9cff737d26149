/*
 * Base binding for the SMS and voice contact layout. It holds the layout's views and included
 * bindings as public fields, stores three variables (a SmsVoiceBean, an is-mobile flag and a
 * query-visibility flag) whose setters subclasses implement, and creates instances by inflating or
 * binding the shared_fragment_sms_voice_contact_layout resource.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sharedres.Layouts;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceBean;

/**
 * The view fields are final and assigned once by the constructor, so a subclass must pass each
 * view in the order of the constructor's parameters.
 */
public abstract class SharedFragmentSmsVoiceContactLayoutBinding extends ViewDataBinding {
  public final LinearLayout clMobile;

  public final FrameLayout contrant;

  public final TextView etMobilePhone;

  public final Guideline guideline;

  public final ComponentIncludeDividerTitleTextBinding includeSmsLevel;

  public final SharedLaySmsVoiceNotifyLayoutBinding includeSmsNotify;

  public final ComponentIncludeDividerTitleTextBinding includeVoiceLevel;

  public final SharedLaySmsVoiceNotifyLayoutBinding includeVoiceNotify;

  public final LinearLayout llTelephone;

  public final TextView titleFixedTelephone;

  public final TextView titleMobilePhone;

  public final TextView tvFixedTelephone;

  public final TextView tvMobilePhone;

  public final TextView tvPrefix;

  public final TextView tvTellPhone;

  /**
   * The three variables are protected so that subclass setters can store them; the getters only
   * return what was last stored, which is null until a setter runs.
   */
  protected SmsVoiceBean mData;

  protected Boolean mIsMobile;

  protected Boolean mVisibleSmsVoiceQuery;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable slots that the
   * subclass will use.
   */
  protected SharedFragmentSmsVoiceContactLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clMobile, FrameLayout contrant, TextView etMobilePhone,
      Guideline guideline, ComponentIncludeDividerTitleTextBinding includeSmsLevel,
      SharedLaySmsVoiceNotifyLayoutBinding includeSmsNotify,
      ComponentIncludeDividerTitleTextBinding includeVoiceLevel,
      SharedLaySmsVoiceNotifyLayoutBinding includeVoiceNotify, LinearLayout llTelephone,
      TextView titleFixedTelephone, TextView titleMobilePhone, TextView tvFixedTelephone,
      TextView tvMobilePhone, TextView tvPrefix, TextView tvTellPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMobile = clMobile;
    this.contrant = contrant;
    this.etMobilePhone = etMobilePhone;
    this.guideline = guideline;
    this.includeSmsLevel = includeSmsLevel;
    this.includeSmsNotify = includeSmsNotify;
    this.includeVoiceLevel = includeVoiceLevel;
    this.includeVoiceNotify = includeVoiceNotify;
    this.llTelephone = llTelephone;
    this.titleFixedTelephone = titleFixedTelephone;
    this.titleMobilePhone = titleMobilePhone;
    this.tvFixedTelephone = tvFixedTelephone;
    this.tvMobilePhone = tvMobilePhone;
    this.tvPrefix = tvPrefix;
    this.tvTellPhone = tvTellPhone;
  }

  /**
   * Abstract so that the subclass can record which values changed and request a rebind when a
   * variable is set.
   */
  public abstract void setData(SmsVoiceBean data);

  public SmsVoiceBean getData() {
    return mData;
  }

  public abstract void setIsMobile(Boolean isMobile);

  public Boolean getIsMobile() {
    return mIsMobile;
  }

  public abstract void setVisibleSmsVoiceQuery(Boolean visibleSmsVoiceQuery);

  public Boolean getVisibleSmsVoiceQuery() {
    return mVisibleSmsVoiceQuery;
  }

  /**
   * These overloads use DataBindingUtil's default component; this one inflates with no parent and
   * does not attach.
   */
  public static SharedFragmentSmsVoiceContactLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentSmsVoiceContactLayoutBinding inflate(
      LayoutInflater inflater, Object bindingComponent) {
    // inflateInternal inflates the layout resource and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<SharedFragmentSmsVoiceContactLayoutBinding>inflateInternal(inflater, Layouts.shared_fragment_sms_voice_contact_layout, null, false, bindingComponent);
  }

  public static SharedFragmentSmsVoiceContactLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentSmsVoiceContactLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return ViewDataBinding.<SharedFragmentSmsVoiceContactLayoutBinding>inflateInternal(inflater, Layouts.shared_fragment_sms_voice_contact_layout, root, attachToRoot, bindingComponent);
  }

  public static SharedFragmentSmsVoiceContactLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentSmsVoiceContactLayoutBinding bind(View view,
      Object bindingComponent) {
    // Looks up or creates the binding for a view already inflated from this layout and casts the
    // result to this type.
    return (SharedFragmentSmsVoiceContactLayoutBinding)ViewDataBinding.bind(bindingComponent, view, Layouts.shared_fragment_sms_voice_contact_layout);
  }
}
