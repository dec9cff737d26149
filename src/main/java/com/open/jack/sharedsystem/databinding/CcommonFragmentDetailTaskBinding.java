/*
 * Declares the typed holder for the detail-task layout: one public final field per view that has
 * an id, the binding of the included multi-image layout, and a slot for the MaintainItemDetail
 * that fills the text views. Callers get an instance only through the static inflate and bind
 * factories. Each factory ends in a ViewDataBinding helper called with the layout id
 * LayoutIds.ccommonFragmentDetailTask. The concrete subclass supplies setBean and all rebinding;
 * this type only stores the views and the current bean.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.model.response.json.repair.MaintainItemDetail;

/**
 * Title TextViews are paired with tv value TextViews of the same suffix, e.g. titleType with
 * tvType. The line and bgView fields are plain View separators and frames.
 */
public abstract class CcommonFragmentDetailTaskBinding extends ViewDataBinding {
  @NonNull
  public final View bgView1;

  @NonNull
  public final View bgView2;

  @NonNull
  public final View bgView4;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imgVideo;

  /**
   * Last bean handed to setBean. It is null until set, the subclass reads it during rebinding, and
   * getBean returns it.
   */
  protected MaintainItemDetail mBean;

  @NonNull
  public final ComponentLayImageMultiBinding includeMultiImages;

  @NonNull
  public final FrameLayout layImages;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView titleContent;

  @NonNull
  public final TextView titleProcessRecord;

  @NonNull
  public final TextView titleProject;

  @NonNull
  public final TextView titleSuggest;

  @NonNull
  public final TextView titleType;

  @NonNull
  public final TextView titleVideos;

  @NonNull
  public final TextView titleWayAndRequirement;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvProcessRecord;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvSuggest;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWayAndRequirement;

  /**
   * Receives views the subclass has already located in the inflated hierarchy. _localFieldCount
   * tells ViewDataBinding how many observable local fields to track; the subclass passes 1, for
   * the included image binding.
   */
  protected CcommonFragmentDetailTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView1, View bgView2, View bgView4, Guideline guideline6, Guideline guideline7,
      ImageView imgVideo, ComponentLayImageMultiBinding includeMultiImages, FrameLayout layImages,
      View line1, View line2, View line3, View line4, TextView titleContent,
      TextView titleProcessRecord, TextView titleProject, TextView titleSuggest, TextView titleType,
      TextView titleVideos, TextView titleWayAndRequirement, TextView tvContent,
      TextView tvProcessRecord, TextView tvProject, TextView tvSuggest, TextView tvType,
      TextView tvWayAndRequirement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView1 = bgView1;
    this.bgView2 = bgView2;
    this.bgView4 = bgView4;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.imgVideo = imgVideo;
    this.includeMultiImages = includeMultiImages;
    this.layImages = layImages;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.titleContent = titleContent;
    this.titleProcessRecord = titleProcessRecord;
    this.titleProject = titleProject;
    this.titleSuggest = titleSuggest;
    this.titleType = titleType;
    this.titleVideos = titleVideos;
    this.titleWayAndRequirement = titleWayAndRequirement;
    this.tvContent = tvContent;
    this.tvProcessRecord = tvProcessRecord;
    this.tvProject = tvProject;
    this.tvSuggest = tvSuggest;
    this.tvType = tvType;
    this.tvWayAndRequirement = tvWayAndRequirement;
  }

  /**
   * Implementations store the bean and schedule a rebind instead of touching views at once. Null
   * is accepted, and all bound text then becomes null.
   */
  public abstract void setBean(@Nullable MaintainItemDetail bean);

  @Nullable
  public MaintainItemDetail getBean() {
    return mBean;
  }

  /**
   * Inflates with no parent, not attached, using the default binding component.
   */
  @NonNull
  public static CcommonFragmentDetailTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing root lets the inflated view take layout params from that container. attachToRoot keeps
   * LayoutInflater's usual meaning.
   */
  @NonNull
  public static CcommonFragmentDetailTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next method. inflateInternal inflates the layout
   * and returns the binding created for it, typed to this class.
   */
  @NonNull
  @Deprecated
  public static CcommonFragmentDetailTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object rbc) {
    return ViewDataBinding.<CcommonFragmentDetailTaskBinding>inflateInternal(inflater, LayoutIds.ccommonFragmentDetailTask, root, attachToRoot, rbc);
  }

  /**
   * With no parent the root view has no layout params until it is added somewhere.
   */
  @NonNull
  @Deprecated
  public static CcommonFragmentDetailTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object rbc) {
    return ViewDataBinding.<CcommonFragmentDetailTaskBinding>inflateInternal(inflater, LayoutIds.ccommonFragmentDetailTask, null, false, rbc);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static CcommonFragmentDetailTaskBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes root was inflated from this layout id, because bind looks up the binding
   * class registered for that id.
   */
  @Deprecated
  public static CcommonFragmentDetailTaskBinding bind(@NonNull View root, @Nullable Object rbc) {
    return (CcommonFragmentDetailTaskBinding) bind(rbc, root, LayoutIds.ccommonFragmentDetailTask);
  }
}
