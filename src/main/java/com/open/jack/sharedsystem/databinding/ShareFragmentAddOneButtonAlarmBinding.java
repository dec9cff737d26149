/*
 * Holds typed references to the views of the one-button alarm add form. That form has an
 * alarm-type selector, a contact number row, a happen-address text row, a multi-image picker,
 * single video and voice attachments, and the container lay2. Three listener variables are bound:
 * an AddOneButtonAlarmFragment.AlarmTypeClickHandler, a VideoListener and a VoiceActionListener.
 * Every bind and inflate overload reaches ViewDataBinding with layout id
 * share_fragment_add_one_button_alarm. The getters return the protected fields directly, while the
 * abstract setters are implemented by the concrete subclass that the factories return.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayVideoSingleBinding;
import com.open.jack.component.databinding.ComponentLayVoiceSingleBinding;
import com.open.jack.sharedsystem.alarm.one_button_alarm.AddOneButtonAlarmFragment;

import video.VideoListener;
import listener.VoiceActionListener;

/**
 * Abstract, so instances come from a concrete subclass supplying the three listener setters.
 */
public abstract class ShareFragmentAddOneButtonAlarmBinding extends ViewDataBinding {
  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeAlarmType;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeContact;

  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeHappenAddress;

  @NonNull
  public final ComponentLayImageMultiBinding includeMultiImages;

  /**
   * includeVideo and includeVoice are single-item media bindings, while includeMultiImages holds
   * the multi-image picker.
   */
  @NonNull
  public final ComponentLayVideoSingleBinding includeVideo;

  @NonNull
  public final ComponentLayVoiceSingleBinding includeVoice;

  @NonNull
  public final LinearLayoutCompat lay2;

  /**
   * Protected listener fields that start null; a concrete subclass can assign them.
   */
  protected AddOneButtonAlarmFragment.AlarmTypeClickHandler mClickListener;

  protected VideoListener mVideoListener;

  protected VoiceActionListener mVoiceListener;

  /**
   * Arguments follow the alphabetical field order. Each of the seven has a distinct type, so a
   * misordered call fails to compile rather than miswiring a row.
   */
  protected ShareFragmentAddOneButtonAlarmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentIncludeDividerTitleTextPleaseSelectBinding includeAlarmType,
      ComponentIncludeDividerTitleEditNumberBinding includeContact,
      ComponentIncludeDividerTitleEditTextBinding includeHappenAddress,
      ComponentLayImageMultiBinding includeMultiImages,
      ComponentLayVideoSingleBinding includeVideo,
      ComponentLayVoiceSingleBinding includeVoice, LinearLayoutCompat lay2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAlarmType = includeAlarmType;
    this.includeContact = includeContact;
    this.includeHappenAddress = includeHappenAddress;
    this.includeMultiImages = includeMultiImages;
    this.includeVideo = includeVideo;
    this.includeVoice = includeVoice;
    this.lay2 = lay2;
  }

  @NonNull
  public static ShareFragmentAddOneButtonAlarmBinding bind(@NonNull View view) {
    // Passes DataBindingUtil.getDefaultComponent(), null unless a default component has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareFragmentAddOneButtonAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentAddOneButtonAlarmBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from share_fragment_add_one_button_alarm.
    return (ShareFragmentAddOneButtonAlarmBinding)ViewDataBinding.bind(bindingComponent, view, LayoutIds.share_fragment_add_one_button_alarm);
  }

  @Deprecated
  @NonNull
  public static ShareFragmentAddOneButtonAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_add_one_button_alarm, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ShareFragmentAddOneButtonAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFragmentAddOneButtonAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_add_one_button_alarm, null, false, bindingComponent);
  }

  /**
   * Returns null until the click listener has been assigned; the other two getters behave the same
   * way.
   */
  @Nullable
  public AddOneButtonAlarmFragment.AlarmTypeClickHandler getClickListener() {
    return mClickListener;
  }

  @Nullable
  public VideoListener getVideoListener() {
    return mVideoListener;
  }

  @Nullable
  public VoiceActionListener getVoiceListener() {
    return mVoiceListener;
  }

  /**
   * Each setter accepts null, and the concrete subclass decides how the listener is handed to the
   * views.
   */
  public abstract void setClickListener(
      @Nullable AddOneButtonAlarmFragment.AlarmTypeClickHandler clickListener);

  public abstract void setVideoListener(@Nullable VideoListener videoListener);

  public abstract void setVoiceListener(@Nullable VoiceActionListener voiceListener);
}
