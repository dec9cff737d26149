/*
 * Gives typed access to the fire rescue site edit form: three EditText fields with their titles,
 * two divider views, a guideline, an included single-image layout, and one bindable
 * RescueSiteEditViewModel. The constructor receives each view already located in the inflated
 * tree, and the static factories inflate or bind the layout by its id and cast the result.
 * SharedFragmentEditFireRescueSiteLayoutBindingImpl implements setViewModel and does the work of
 * copying view model text into the three EditTexts and back.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentLayImageSingleBinding;
import com.open.jack.sharedsystem.fire_rescue_site.RescueSiteEditViewModel;

public abstract class SharedFragmentEditFireRescueSiteLayoutBinding extends ViewDataBinding {

  /**
   * This field and the two EditTexts after it are kept in two-way sync with
   * ObservableField<String> values of the view model by the concrete binding.
   */
  @NonNull
  public final EditText etCheckContent;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etSerialNum;

  /**
   * The guideline, the divider lines and the title TextViews carry no binding expression; they are
   * exposed only so that code can reach them by name.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * The concrete binding forwards invalidation, lifecycle owner and pending-binding checks to this
   * child, so it refreshes together with the form.
   */
  @NonNull
  public final ComponentLayImageSingleBinding includeSingleImage;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView titleCheckContent;

  @NonNull
  public final TextView titleLocation;

  @NonNull
  public final TextView titleSerialNum;

  /**
   * Null until setViewModel runs; while it is null, the text expressions evaluate to null and the
   * fields show no view model data.
   */
  @Bindable
  protected RescueSiteEditViewModel mViewModel;

  /**
   * Every view argument is taken from the already inflated hierarchy and assigned once, so the
   * fields never change for the life of the binding.
   */
  protected SharedFragmentEditFireRescueSiteLayoutBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull EditText etCheckContent,
      @NonNull EditText etLocation, @NonNull EditText etSerialNum, @NonNull Guideline guideline,
      @NonNull ComponentLayImageSingleBinding includeSingleImage, @NonNull View line1,
      @NonNull View line2, @NonNull TextView titleCheckContent, @NonNull TextView titleLocation,
      @NonNull TextView titleSerialNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCheckContent = etCheckContent;
    this.etLocation = etLocation;
    this.etSerialNum = etSerialNum;
    this.guideline = guideline;
    this.includeSingleImage = includeSingleImage;
    this.line1 = line1;
    this.line2 = line2;
    this.titleCheckContent = titleCheckContent;
    this.titleLocation = titleLocation;
    this.titleSerialNum = titleSerialNum;
  }

  /**
   * Binds an existing root view of this layout using the default binding component.
   */
  @NonNull
  public static SharedFragmentEditFireRescueSiteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root, but the value returned is still
   * this binding, not root.
   */
  @NonNull
  public static SharedFragmentEditFireRescueSiteLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentEditFireRescueSiteLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SharedFragmentEditFireRescueSiteLayoutBinding)bind(bindingComponent, view, LayoutIds.shared_fragment_edit_fire_rescue_site_layout);
  }

  @Deprecated
  public static SharedFragmentEditFireRescueSiteLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (SharedFragmentEditFireRescueSiteLayoutBinding)inflateInternal(inflater, LayoutIds.shared_fragment_edit_fire_rescue_site_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static SharedFragmentEditFireRescueSiteLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentEditFireRescueSiteLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (SharedFragmentEditFireRescueSiteLayoutBinding)inflateInternal(inflater, LayoutIds.shared_fragment_edit_fire_rescue_site_layout, null, false, bindingComponent);
  }

  /**
   * Returns the current view model, which may be null.
   */
  @Nullable
  public RescueSiteEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Setting the view model in the concrete binding triggers a re-read of all three text fields.
   */
  public abstract void setViewModel(@Nullable RescueSiteEditViewModel viewModel);
}
