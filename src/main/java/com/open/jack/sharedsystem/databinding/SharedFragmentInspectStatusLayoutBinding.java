/*
 * Holds typed references to the views of the inspect-status layout, plus three bindable variables,
 * and offers static factories that either inflate that layout or attach to a root that is already
 * inflated. A concrete subclass supplies the three setters. Callers get an instance through
 * inflate or bind, then set the click handler, the view model and the upload flag, after which the
 * subclass pushes values into the views. Each getter returns whatever the last setter stored.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.sharedsystem.patrol.PatrolFormViewModel;
import com.open.jack.sharedsystem.patrol.SharedInspectStatusFragment;

/**
 * Abstract so that a subclass can implement the three setters and track which of them changed;
 * every view field is final and is assigned once in the constructor.
 */
public abstract class SharedFragmentInspectStatusLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow1;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etPart;

  @NonNull
  public final EditText etReportInfo;

  @NonNull
  public final ComponentLayImageMultiBinding includeMultiImages;

  @NonNull
  public final ConstraintLayout inspectLay;

  @NonNull
  public final ConstraintLayout lay1;

  @NonNull
  public final ConstraintLayout lay2;

  @NonNull
  public final ConstraintLayout lay3;

  @NonNull
  public final ConstraintLayout lay4;

  @NonNull
  public final ConstraintLayout lay5;

  @NonNull
  public final FrameLayout layVideo;

  @NonNull
  public final Guideline leftGuide;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line8;

  @NonNull
  public final View line9;

  @NonNull
  public final ImageView removeVideo;

  @NonNull
  public final Guideline rightGuide;

  @NonNull
  public final TextView titleInspectNumber;

  @NonNull
  public final TextView titleNumber;

  @NonNull
  public final TextView titleParts;

  @NonNull
  public final TextView titlePatrolContent;

  @NonNull
  public final TextView titleRouteName;

  @NonNull
  public final TextView titleRouteNumber;

  @NonNull
  public final TextView titleStatus;

  @NonNull
  public final TextView titleVideo;

  @NonNull
  public final TextView tvInspectNumber;

  @NonNull
  public final TextView tvPatrolContent;

  @NonNull
  public final TextView tvRouteName;

  @NonNull
  public final TextView tvRouteNumber;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ImageView video;

  /**
   * Boxed so it may be null; the implementing subclass unboxes null as false when it decides what
   * arrow1 receives.
   */
  @Bindable
  protected Boolean mIsUpload;

  /**
   * Handler that the layout's click listeners forward to; when it is null, the status row and both
   * video views are left without listeners.
   */
  @Bindable
  protected SharedInspectStatusFragment.ClickHandler mClick;

  /**
   * View model whose observable string fields feed the text views and receive text typed into the
   * edit fields.
   */
  @Bindable
  protected PatrolFormViewModel mViewModel;

  /**
   * Receives views that the subclass has already located, in declared field order;
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking.
   */
  protected SharedFragmentInspectStatusLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow1, EditText etNumber, EditText etPart,
      EditText etReportInfo, ComponentLayImageMultiBinding includeMultiImages,
      ConstraintLayout inspectLay, ConstraintLayout lay1, ConstraintLayout lay2,
      ConstraintLayout lay3, ConstraintLayout lay4, ConstraintLayout lay5, FrameLayout layVideo,
      Guideline leftGuide, View line1, View line2, View line8, View line9, ImageView removeVideo,
      Guideline rightGuide, TextView titleInspectNumber, TextView titleNumber,
      TextView titleParts, TextView titlePatrolContent, TextView titleRouteName,
      TextView titleRouteNumber, TextView titleStatus, TextView titleVideo,
      TextView tvInspectNumber, TextView tvPatrolContent, TextView tvRouteName,
      TextView tvRouteNumber, TextView tvStatus, ImageView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow1 = arrow1;
    this.etNumber = etNumber;
    this.etPart = etPart;
    this.etReportInfo = etReportInfo;
    this.includeMultiImages = includeMultiImages;
    this.inspectLay = inspectLay;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.lay5 = lay5;
    this.layVideo = layVideo;
    this.leftGuide = leftGuide;
    this.line1 = line1;
    this.line2 = line2;
    this.line8 = line8;
    this.line9 = line9;
    this.removeVideo = removeVideo;
    this.rightGuide = rightGuide;
    this.titleInspectNumber = titleInspectNumber;
    this.titleNumber = titleNumber;
    this.titleParts = titleParts;
    this.titlePatrolContent = titlePatrolContent;
    this.titleRouteName = titleRouteName;
    this.titleRouteNumber = titleRouteNumber;
    this.titleStatus = titleStatus;
    this.titleVideo = titleVideo;
    this.tvInspectNumber = tvInspectNumber;
    this.tvPatrolContent = tvPatrolContent;
    this.tvRouteName = tvRouteName;
    this.tvRouteNumber = tvRouteNumber;
    this.tvStatus = tvStatus;
    this.video = video;
  }

  /**
   * Implementations store the value, mark it changed and request a rebind, so the views update on
   * the next binding pass rather than during this call.
   */
  public abstract void setIsUpload(@Nullable Boolean isUpload);

  @Nullable
  public Boolean getIsUpload() {
    return mIsUpload;
  }

  public abstract void setClick(@Nullable SharedInspectStatusFragment.ClickHandler click);

  @Nullable
  public SharedInspectStatusFragment.ClickHandler getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable PatrolFormViewModel viewModel);

  @Nullable
  public PatrolFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SharedFragmentInspectStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-taking overload, which inflates with a null parent and
    // attachToRoot false, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedFragmentInspectStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; as with LayoutInflater, root
    // supplies layout parameters even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedFragmentInspectStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns the binding built around the new views.
    return ViewDataBinding.<SharedFragmentInspectStatusLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_inspect_status_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SharedFragmentInspectStatusLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the inflated views detached, without parent layout
    // parameters, for the caller to add.
    return ViewDataBinding.<SharedFragmentInspectStatusLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_inspect_status_layout, null, false, component);
  }

  @NonNull
  public static SharedFragmentInspectStatusLayoutBinding bind(@NonNull View view) {
    // The view should be the root of this layout, already inflated; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedFragmentInspectStatusLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view against the fixed layout id; the cast assumes
    // that id yields this type.
    return (SharedFragmentInspectStatusLayoutBinding)bind(component, view, LayoutIds.shared_fragment_inspect_status_layout);
  }
}
