/*
 * Declares the typed binding for the add-place form layout. It exposes the office-account
 * container and its edit text, a frame layout, two guidelines, the single-image include, three
 * divider lines, a building switch and a text view for coordinates as final fields. It also
 * declares five bindable variables: a click handler, the form view model and three Boolean flags.
 * A concrete subclass supplies the views through the protected constructor and implements each
 * setter. The static inflate and bind overloads go to ViewDataBinding with this layout's id, using
 * the default component from DataBindingUtil when none is given.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentLayImageSingleBinding;
import com.open.jack.sharedsystem.building_management.place.PlaceFormViewModel;
import com.open.jack.sharedsystem.building_management.place.SharedAddPlaceFragment;

public abstract class SharedFragmentAddPlaceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOfficeAccount;

  @NonNull
  public final EditText etOfficalAccount;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  /**
   * Unlike the image includes of the fire-man and rescue-site bindings, this one is marked
   * non-null.
   */
  @NonNull
  public final ComponentLayImageSingleBinding laySingle;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final Switch switchBuilding;

  @NonNull
  public final TextView tvLatLng;

  /**
   * All five bindable fields are written only through their abstract setters, so the subclass can
   * mark each one dirty; the getters return the stored value unchanged.
   */
  @Bindable
  protected SharedAddPlaceFragment.ClickHandler mClick;

  /**
   * Boxed Booleans can hold null as well as true and false, so code that reads these getters must
   * handle null before unboxing.
   */
  @Bindable
  protected Boolean mNameEnable;

  @Bindable
  protected PlaceFormViewModel mViewModel;

  @Bindable
  protected Boolean mVisibleArrow;

  @Bindable
  protected Boolean mVisibleSmsVoice;

  /**
   * Views are matched by position, so a subclass must pass them in exactly this order; three View
   * lines and two Guidelines share types, so a swap would still compile.
   */
  protected SharedFragmentAddPlaceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clOfficeAccount, EditText etOfficalAccount,
      FrameLayout frameLayout, Guideline guideline, Guideline guideline1,
      ComponentLayImageSingleBinding laySingle, View line1, View line2, View line3,
      Switch switchBuilding, TextView tvLatLng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOfficeAccount = clOfficeAccount;
    this.etOfficalAccount = etOfficalAccount;
    this.frameLayout = frameLayout;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.laySingle = laySingle;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.switchBuilding = switchBuilding;
    this.tvLatLng = tvLatLng;
  }

  public abstract void setClick(@Nullable SharedAddPlaceFragment.ClickHandler click);

  @Nullable
  public SharedAddPlaceFragment.ClickHandler getClick() {
    return mClick;
  }

  /**
   * Abstract, like the other flag setters; the concrete binding decides which views the flag
   * affects.
   */
  public abstract void setNameEnable(@Nullable Boolean nameEnable);

  @Nullable
  public Boolean getNameEnable() {
    return mNameEnable;
  }

  public abstract void setViewModel(@Nullable PlaceFormViewModel viewModel);

  @Nullable
  public PlaceFormViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null, which the getter then returns as is.
   */
  public abstract void setVisibleArrow(@Nullable Boolean visibleArrow);

  @Nullable
  public Boolean getVisibleArrow() {
    return mVisibleArrow;
  }

  /**
   * Accepts null as well; only the subclass defines what a null flag means for the views.
   */
  public abstract void setVisibleSmsVoice(@Nullable Boolean visibleSmsVoice);

  @Nullable
  public Boolean getVisibleSmsVoice() {
    return mVisibleSmsVoice;
  }

  @NonNull
  public static SharedFragmentAddPlaceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentAddPlaceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object _bindingComponent) {
    // A null parent with attachToRoot false gives a root that is not yet attached to any
    // hierarchy.
    return (SharedFragmentAddPlaceLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_add_place_layout, null, false, _bindingComponent);
  }

  @NonNull
  public static SharedFragmentAddPlaceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentAddPlaceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object _bindingComponent) {
    // With attachToRoot true the root is added to the given parent; with false the parent only
    // supplies layout params.
    return (SharedFragmentAddPlaceLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_add_place_layout, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static SharedFragmentAddPlaceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentAddPlaceLayoutBinding bind(@NonNull View view,
      @NonNull Object _bindingComponent) {
    // The view passed in must be the root of this layout for the cast to succeed.
    return (SharedFragmentAddPlaceLayoutBinding) ViewDataBinding.bind(_bindingComponent, view, LayoutIds.shared_fragment_add_place_layout);
  }
}
