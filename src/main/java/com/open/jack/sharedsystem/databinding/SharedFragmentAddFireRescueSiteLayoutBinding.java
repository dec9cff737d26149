/*
 * Typed binding for the rescue-site edit layout. It exposes three edit texts, their title views,
 * two divider lines, a guideline and the included single-image binding as final fields, plus one
 * bindable view model. A concrete subclass supplies the view instances through the protected
 * constructor and implements setViewModel. The static inflate and bind overloads go to
 * ViewDataBinding with this layout's id, using the default component from DataBindingUtil when
 * none is given.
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

public abstract class SharedFragmentAddFireRescueSiteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCheckContent;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etSerialNum;

  @NonNull
  public final Guideline guideline;

  /**
   * The only nullable view reference in this class; every other view field is marked non-null.
   */
  @Nullable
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
   * Set only through setViewModel, so the subclass can flag it dirty; getViewModel returns
   * whatever was last stored, which may be null.
   */
  @Bindable
  protected RescueSiteEditViewModel mViewModel;

  /**
   * The view arguments are matched by position, so a subclass must pass them in exactly this
   * order; swapping two EditText arguments would still compile but would bind the wrong fields.
   */
  protected SharedFragmentAddFireRescueSiteLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCheckContent, EditText etLocation, EditText etSerialNum,
      Guideline guideline, ComponentLayImageSingleBinding includeSingleImage, View line1,
      View line2, TextView titleCheckContent, TextView titleLocation, TextView titleSerialNum) {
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
   * Abstract; the concrete binding stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RescueSiteEditViewModel viewModel);

  @Nullable
  public RescueSiteEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SharedFragmentAddFireRescueSiteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentAddFireRescueSiteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object _bindingComponent) {
    // Inflating with no parent and attachToRoot false returns a binding whose root is not yet in
    // any view hierarchy.
    return (SharedFragmentAddFireRescueSiteLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_add_fire_rescue_site_layout, null, false, _bindingComponent);
  }

  @NonNull
  public static SharedFragmentAddFireRescueSiteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentAddFireRescueSiteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object _bindingComponent) {
    // With attachToRoot true the root is added to the given parent; with false the parent only
    // supplies layout params.
    return (SharedFragmentAddFireRescueSiteLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_add_fire_rescue_site_layout, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static SharedFragmentAddFireRescueSiteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentAddFireRescueSiteLayoutBinding bind(@NonNull View view,
      @NonNull Object _bindingComponent) {
    // Works on an already inflated view, which must be this layout's root for the cast to succeed.
    return (SharedFragmentAddFireRescueSiteLayoutBinding) ViewDataBinding.bind(_bindingComponent, view, LayoutIds.shared_fragment_add_fire_rescue_site_layout);
  }
}
