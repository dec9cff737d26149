/*
 * Declares the typed binding for the one-button alarm detail layout. It holds the four included
 * component bindings and a container as final fields. It also keeps three bindable variables: the
 * alarm bean, a type click handler and a video listener, whose setters are implemented by a
 * generated subclass. The static inflate and bind helpers tie the
 * share_fragment_detail_one_button_alarm resource to this type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;
import video.VideoListener;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayVideoSingleBinding;
import com.open.jack.component.databinding.ComponentLayVoiceSingleBinding;
import com.open.jack.sharedsystem.alarm.one_button_alarm.AddOneButtonAlarmFragment;
import com.open.jack.sharedsystem.model.response.json.alarm.OneButtonAlarmBean;

public abstract class ShareFragmentDetailOneButtonAlarmBinding extends ViewDataBinding {
  /**
   * The binding of an included component layout; its views and variables are reached through this
   * object, not directly.
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeDeviceType;

  @NonNull
  public final ComponentLayImageMultiBinding includeMultiImages;

  @NonNull
  public final ComponentLayVideoSingleBinding includeVideo;

  @NonNull
  public final ComponentLayVoiceSingleBinding includeVoice;

  /**
   * A container view in the layout, exposed so code can reach it without a lookup.
   */
  @NonNull
  public final LinearLayoutCompat lay2;

  /**
   * Stored by the subclass setter and read back by getBean; null until set.
   */
  @Bindable
  protected OneButtonAlarmBean mBean;

  @Bindable
  protected AddOneButtonAlarmFragment.AlarmTypeClickHandler mClickListener;

  @Bindable
  protected VideoListener mVideoListener;

  /**
   * Stores each include binding and the container once; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ShareFragmentDetailOneButtonAlarmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentIncludeDividerTitleTextBinding includeDeviceType,
      ComponentLayImageMultiBinding includeMultiImages, ComponentLayVideoSingleBinding includeVideo,
      ComponentLayVoiceSingleBinding includeVoice, LinearLayoutCompat lay2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeDeviceType = includeDeviceType;
    this.includeMultiImages = includeMultiImages;
    this.includeVideo = includeVideo;
    this.includeVoice = includeVoice;
    this.lay2 = lay2;
  }

  /**
   * Implemented by the subclass, which records the change and requests a rebind.
   */
  public abstract void setBean(@Nullable OneButtonAlarmBean bean);

  @Nullable
  public OneButtonAlarmBean getBean() {
    return mBean;
  }

  /**
   * Takes the type click handler that the layout's click bindings call.
   */
  public abstract void setClickListener(@Nullable AddOneButtonAlarmFragment.AlarmTypeClickHandler clickListener);

  @Nullable
  public AddOneButtonAlarmFragment.AlarmTypeClickHandler getClickListener() {
    return mClickListener;
  }

  /**
   * The video listener is expected to be handed on to the video include by the subclass.
   */
  public abstract void setVideoListener(@Nullable VideoListener videoListener);

  @Nullable
  public VideoListener getVideoListener() {
    return mVideoListener;
  }

  @NonNull
  public static ShareFragmentDetailOneButtonAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentDetailOneButtonAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the inflated binding, which is valid because this layout id maps to this type.
    return (ShareFragmentDetailOneButtonAlarmBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_detail_one_button_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static ShareFragmentDetailOneButtonAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentDetailOneButtonAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (ShareFragmentDetailOneButtonAlarmBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_detail_one_button_alarm, null, false, component);
  }

  @NonNull
  public static ShareFragmentDetailOneButtonAlarmBinding bind(@NonNull View view) {
    // Binds an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentDetailOneButtonAlarmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the view using this layout's id.
    return (ShareFragmentDetailOneButtonAlarmBinding) ViewDataBinding.bind(component, view, LayoutIds.share_fragment_detail_one_button_alarm);
  }
}
