/*
 * Declares the abstract binding for the alarm-handling layout, exposing its action buttons,
 * containers and included input sections (suggestion, type, remark, images, video) as public final
 * fields. Static inflate and bind overloads resolve this layout's ID and the default component.
 * The getters return the protected fields, which are null until assigned.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayVideoSingleBinding;

import app.res.LayoutIds;
import video.VideoListener;

/**
 * Base binding for share_fragment_deal_alarm. It has three variables: the alarm detail, a
 * TreatActionHandler and a VideoListener.
 */
public abstract class ShareFragmentDealAlarmBinding extends ViewDataBinding {
  // variables
  protected com.open.jack.model.response.json.alarm.AlarmDetail mDetail;
  /**
   * Action handler type declared inside the treat-alarm fragment; read back through getListener.
   */
  protected com.open.jack.sharedsystem.alarm.ShareTreatAlarmFragment.TreatActionHandler mListener;
  /**
   * Video callback held for the included video section; read back through getVideoListener.
   */
  protected VideoListener mVideoListener;
  /**
   * The two action buttons, exposed directly for callers to configure.
   */
  public final TextView btnAction1;
  public final TextView btnAction2;
  public final LinearLayout fragmentContainer;
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDealSuggestion;
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeDealType;
  public final ComponentLayImageMultiBinding includeMultiImages;
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeRemark;
  public final ComponentLayVideoSingleBinding includeVideo;
  /**
   * Container views from the layout, exposed so callers can reach them directly.
   */
  public final LinearLayout lay1;
  public final FrameLayout layContainer;
  public final FrameLayout layImages;

  /**
   * Receives views and child bindings already resolved by the subclass, in exactly this order;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ShareFragmentDealAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAction1, TextView btnAction2, LinearLayout fragmentContainer,
      com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding includeDealSuggestion,
      com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding includeDealType,
      com.open.jack.component.databinding.ComponentLayImageMultiBinding includeMultiImages,
      com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding includeRemark,
      com.open.jack.component.databinding.ComponentLayVideoSingleBinding includeVideo,
      LinearLayout lay1, FrameLayout layContainer, FrameLayout layImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction1 = btnAction1;
    this.btnAction2 = btnAction2;
    this.fragmentContainer = fragmentContainer;
    this.includeDealSuggestion = includeDealSuggestion;
    this.includeDealType = includeDealType;
    this.includeMultiImages = includeMultiImages;
    this.includeRemark = includeRemark;
    this.includeVideo = includeVideo;
    this.lay1 = lay1;
    this.layContainer = layContainer;
    this.layImages = layImages;
  }

  /**
   * Inflates with DataBindingUtil's default component; attachToRoot decides whether the view is
   * added to root.
   */
  public static ShareFragmentDealAlarmBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentDealAlarmBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Casts the result of inflateInternal, so this layout ID must yield a binding of this class.
    return (ShareFragmentDealAlarmBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds.share_fragment_deal_alarm, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false.
   */
  public static ShareFragmentDealAlarmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentDealAlarmBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ShareFragmentDealAlarmBinding) ViewDataBinding.inflateInternal(inflater,
        LayoutIds.share_fragment_deal_alarm, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ShareFragmentDealAlarmBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentDealAlarmBinding bind(View view,
      Object bindingComponent) {
    // Delegates to ViewDataBinding's static bind with this layout's ID and casts the result.
    return (ShareFragmentDealAlarmBinding) bind(bindingComponent, view, LayoutIds.share_fragment_deal_alarm);
  }

  /**
   * Returns mDetail, null until setDetail assigns it.
   */
  public com.open.jack.model.response.json.alarm.AlarmDetail getDetail() {
    return mDetail;
  }

  /**
   * Implementations store the alarm detail and schedule a rebind.
   */
  public abstract void setDetail(com.open.jack.model.response.json.alarm.AlarmDetail detail);

  public com.open.jack.sharedsystem.alarm.ShareTreatAlarmFragment.TreatActionHandler getListener() {
    return mListener;
  }

  /**
   * Implementations store the handler and schedule a rebind.
   */
  public abstract void setListener(
      com.open.jack.sharedsystem.alarm.ShareTreatAlarmFragment.TreatActionHandler listener);

  public VideoListener getVideoListener() {
    return mVideoListener;
  }

  /**
   * Implementations store the video callback and schedule a rebind.
   */
  public abstract void setVideoListener(VideoListener videoListener);
}
