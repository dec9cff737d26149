/*
 * Gives typed access to the key fire-fighting position edit layout, whose views match the rescue
 * site form in this document: three EditTexts with their titles, two dividers, a guideline and an
 * included single-image layout. Like that form, it binds a RescueSiteEditViewModel. The
 * constructor receives each view already located in the inflated tree. The static factories bind
 * or inflate by this layout's own id and cast the result, and setViewModel is left abstract for
 * the concrete binding.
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

public abstract class SharedFragmentEditKeyFireFightingPositionLayoutBinding extends ViewDataBinding {

  /**
   * This EditText and the next two are the form's input fields; the text flow between them and the
   * view model is defined by the concrete binding.
   */
  @NonNull
  public final EditText etCheckContent;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etSerialNum;

  /**
   * The guideline, the dividers and the title TextViews are exposed only so that code can reach
   * them by name.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Child binding for the included single-image layout, fixed at construction.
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

  @Bindable
  protected RescueSiteEditViewModel mViewModel;

  /**
   * Each argument comes from the inflated hierarchy and is assigned once; _localFieldCount sizes
   * the base class's observable slots.
   */
  protected SharedFragmentEditKeyFireFightingPositionLayoutBinding(
      @Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
      @NonNull EditText etCheckContent, @NonNull EditText etLocation, @NonNull EditText etSerialNum,
      @NonNull Guideline guideline, @NonNull ComponentLayImageSingleBinding includeSingleImage,
      @NonNull View line1, @NonNull View line2, @NonNull TextView titleCheckContent,
      @NonNull TextView titleLocation, @NonNull TextView titleSerialNum) {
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
  public static SharedFragmentEditKeyFireFightingPositionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root, but this binding is still what is
   * returned.
   */
  @NonNull
  public static SharedFragmentEditKeyFireFightingPositionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentEditKeyFireFightingPositionLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SharedFragmentEditKeyFireFightingPositionLayoutBinding)bind(bindingComponent, view, LayoutIds.shared_fragment_edit_key_fire_fighting_position_layout);
  }

  @Deprecated
  public static SharedFragmentEditKeyFireFightingPositionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (SharedFragmentEditKeyFireFightingPositionLayoutBinding)inflateInternal(inflater, LayoutIds.shared_fragment_edit_key_fire_fighting_position_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must attach the returned root
   * view.
   */
  @NonNull
  public static SharedFragmentEditKeyFireFightingPositionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentEditKeyFireFightingPositionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (SharedFragmentEditKeyFireFightingPositionLayoutBinding)inflateInternal(inflater, LayoutIds.shared_fragment_edit_key_fire_fighting_position_layout, null, false, bindingComponent);
  }

  /**
   * Returns the current view model, which may be null.
   */
  @Nullable
  public RescueSiteEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is pushed into the views.
   */
  public abstract void setViewModel(@Nullable RescueSiteEditViewModel viewModel);
}
