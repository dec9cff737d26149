/*
 * Declares the views and the video-listener variable of the facility media layout,
 * share_fragment_facility_medias. That layout holds a multi-image include inside a frame and a
 * single-video include. Instances come from the static inflate or bind methods. setVideoListener
 * is abstract, and ShareFragmentFacilityMediasBindingImpl supplies it.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayVideoSingleBinding;

import video.VideoListener;

public abstract class ShareFragmentFacilityMediasBinding extends ViewDataBinding {
  /**
   * Nested bindings for the image set and the video. Their own variables are set through these
   * objects, and layImages is the frame that contains the image include.
   */
  @NonNull
  public final ComponentLayImageMultiBinding includeMultiImages;

  @NonNull
  public final ComponentLayVideoSingleBinding includeVideo;

  @NonNull
  public final FrameLayout layImages;

  /**
   * Listener passed on to includeVideo during binding. getVideoListener returns null until it is
   * set.
   */
  @Bindable
  protected VideoListener mVideoListener;

  /**
   * Stores the three view references once. The subclass passes 2 as the local field count, one for
   * each observed include.
   */
  protected ShareFragmentFacilityMediasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentLayImageMultiBinding includeMultiImages,
      ComponentLayVideoSingleBinding includeVideo, FrameLayout layImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeMultiImages = includeMultiImages;
    this.includeVideo = includeVideo;
    this.layImages = layImages;
  }

  public abstract void setVideoListener(@Nullable VideoListener videoListener);

  @Nullable
  public VideoListener getVideoListener() {
    return mVideoListener;
  }

  @NonNull
  public static ShareFragmentFacilityMediasBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component. Both parented overloads end in inflateInternal
   * with share_fragment_facility_medias.
   */
  @Deprecated
  @NonNull
  public static ShareFragmentFacilityMediasBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ShareFragmentFacilityMediasBinding>inflateInternal(inflater, LayoutIds.share_fragment_facility_medias, parent, attachToParent, component);
  }

  @NonNull
  public static ShareFragmentFacilityMediasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless form: passes null and false, so the root is not attached anywhere.
   */
  @Deprecated
  @NonNull
  public static ShareFragmentFacilityMediasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareFragmentFacilityMediasBinding>inflateInternal(inflater, LayoutIds.share_fragment_facility_medias, null, false, component);
  }

  @NonNull
  public static ShareFragmentFacilityMediasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an existing root of share_fragment_facility_medias and casts the library's result
   * to this type.
   */
  @Deprecated
  @NonNull
  public static ShareFragmentFacilityMediasBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShareFragmentFacilityMediasBinding)bind(component, view, LayoutIds.share_fragment_facility_medias);
  }
}
