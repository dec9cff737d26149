/*
 * Holds the typed views and bindable variables for the inspection status form layout, and creates
 * instances by inflating or binding that layout. Each view of the layout is exposed as a final
 * field, assigned once in the constructor. The click handler and view model are kept as bindable
 * variables, while the subclass supplies their setters and the code that pushes values into the
 * views. Every factory routes through ViewDataBinding with the layout id
 * LayoutIds.shared_fragment_inspect_status2_layout, so the returned object always matches that
 * layout.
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
import com.open.jack.sharedsystem.patrol.SharedInspectStatusFragment;
import com.open.jack.sharedsystem.patrol.PatrolFormViewModel;

/**
 * Abstract because the setters for click and viewModel must also mark state for rebinding, and
 * that work lives in the implementation subclass.
 */
public abstract class SharedFragmentInspectStatus2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow1;

  @NonNull
  public final EditText etReportInfo;

  /**
   * A nested binding for an included layout rather than a View, so its inner views are reached
   * through that binding's own fields.
   */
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
  public final ImageView removeVideo;

  @NonNull
  public final Guideline rightGuide;

  @NonNull
  public final TextView titleInspectNumber;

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
   * Written only by the subclass's setClick and read by getClick; it is null until a handler is
   * set.
   */
  @Bindable
  protected SharedInspectStatusFragment.ClickHandler mClick;

  /**
   * Written only by the subclass's setViewModel; the views show nothing from it while it is null.
   */
  @Bindable
  protected PatrolFormViewModel mViewModel;

  /**
   * Receives views the subclass has already found in the inflated tree; _localFieldCount sizes the
   * base class's table of observable registrations.
   */
  protected SharedFragmentInspectStatus2LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow1, EditText etReportInfo,
      ComponentLayImageMultiBinding includeMultiImages, ConstraintLayout inspectLay,
      ConstraintLayout lay1, ConstraintLayout lay2, ConstraintLayout lay3, ConstraintLayout lay4,
      ConstraintLayout lay5, FrameLayout layVideo, Guideline leftGuide, View line1, View line2,
      ImageView removeVideo, Guideline rightGuide, TextView titleInspectNumber,
      TextView titlePatrolContent, TextView titleRouteName, TextView titleRouteNumber,
      TextView titleStatus, TextView titleVideo, TextView tvInspectNumber,
      TextView tvPatrolContent, TextView tvRouteName, TextView tvRouteNumber, TextView tvStatus,
      ImageView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow1 = arrow1;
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
    this.removeVideo = removeVideo;
    this.rightGuide = rightGuide;
    this.titleInspectNumber = titleInspectNumber;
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
   * Implementations must also schedule a rebind so that the click listeners are re-pointed at the
   * new handler.
   */
  public abstract void setClick(@Nullable SharedInspectStatusFragment.ClickHandler click);

  @Nullable
  public SharedInspectStatusFragment.ClickHandler getClick() {
    return mClick;
  }

  /**
   * Implementations must also schedule a rebind so that the text views re-read the new model's
   * fields.
   */
  public abstract void setViewModel(@Nullable PatrolFormViewModel viewModel);

  @Nullable
  public PatrolFormViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root,
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static SharedFragmentInspectStatus2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass its own binding component, which may be null, straight to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static SharedFragmentInspectStatus2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharedFragmentInspectStatus2LayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_inspect_status2_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to add the root view somewhere.
   */
  @NonNull
  public static SharedFragmentInspectStatus2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Detached inflation with a caller-chosen binding component.
   */
  @NonNull
  @Deprecated
  public static SharedFragmentInspectStatus2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharedFragmentInspectStatus2LayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_inspect_status2_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static SharedFragmentInspectStatus2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentInspectStatus2LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (SharedFragmentInspectStatus2LayoutBinding)bind(component, view, LayoutIds.shared_fragment_inspect_status2_layout);
  }
}
