/*
 * Declares the abstract binding for a task detail screen. It holds three included child bindings
 * (a multi-image block, a divider title and text row used for suggestions, and a single video
 * block), a FrameLayout that holds the images, and two bindable variables, a MaintainItemDetail
 * bean and a VideoListener. Each inflate and bind overload resolves DataBindingUtil's default
 * component where none is given and delegates to ViewDataBinding with
 * LayoutIds.commonFragmentDetailTask. A subclass implements both setters; each getter only returns
 * the stored field, which is null until set.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayVideoSingleBinding;
import com.open.jack.model.response.json.repair.MaintainItemDetail;

import video.VideoListener;

public abstract class CommonFragmentDetailTaskBinding extends ViewDataBinding {
  /**
   * These include fields are child bindings rather than views, so callers set the children's own
   * variables through them.
   */
  public final ComponentLayImageMultiBinding includeMultiImages;

  public final ComponentIncludeDividerTitleTextBinding includeSuggest;

  public final ComponentLayVideoSingleBinding includeVideo;

  /**
   * A plain FrameLayout with no binding of its own; it is exposed for direct use.
   */
  public final FrameLayout layImages;

  @Bindable
  protected MaintainItemDetail mBean;

  @Bindable
  protected VideoListener mVideoListener;

  /**
   * Child bindings and the layout are supplied by the subclass from its mapped slots, in this
   * parameter order.
   */
  protected CommonFragmentDetailTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentLayImageMultiBinding includeMultiImages,
      ComponentIncludeDividerTitleTextBinding includeSuggest,
      ComponentLayVideoSingleBinding includeVideo, FrameLayout layImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeMultiImages = includeMultiImages;
    this.includeSuggest = includeSuggest;
    this.includeVideo = includeVideo;
    this.layImages = layImages;
  }

  public abstract void setBean(MaintainItemDetail bean);

  public MaintainItemDetail getBean() {
    return mBean;
  }

  /**
   * Like setBean, this must be implemented by the subclass; getVideoListener returns whatever was
   * last stored.
   */
  public abstract void setVideoListener(VideoListener videoListener);

  public VideoListener getVideoListener() {
    return mVideoListener;
  }

  @NonNull
  public static CommonFragmentDetailTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentDetailTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false attach flag give a detached root, which the caller must attach.
    return ViewDataBinding.<CommonFragmentDetailTaskBinding>inflateInternal(inflater, LayoutIds.commonFragmentDetailTask, null, false, bindingComponent);
  }

  @NonNull
  public static CommonFragmentDetailTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentDetailTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // In a fragment's onCreateView, pass the container with false, because the fragment manager
    // attaches the returned root.
    return ViewDataBinding.<CommonFragmentDetailTaskBinding>inflateInternal(inflater, LayoutIds.commonFragmentDetailTask, parent, attachToParent, bindingComponent);
  }

  public static CommonFragmentDetailTaskBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentDetailTaskBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from LayoutIds.commonFragmentDetailTask.
    return (CommonFragmentDetailTaskBinding)bind(bindingComponent, view, LayoutIds.commonFragmentDetailTask);
  }
}
