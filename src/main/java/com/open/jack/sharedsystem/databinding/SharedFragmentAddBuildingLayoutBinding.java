/*
 * Gives typed access to the add-building screen's layout. It holds one nested binding per included
 * row: editable inputs, text rows with an arrow, a switch row and a plain text row. It also holds
 * two variables, a nullable first-building flag and a click handler from
 * SharedAddBuildingFragment. Callers get an instance through the static inflate or bind methods,
 * which resolve LayoutIds.sharedFragmentAddBuildingLayout through ViewDataBinding. The row
 * references are fixed at construction; the two variables are pushed in later through abstract
 * setters and read back through plain getters.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.sharedsystem.building_management.building.SharedAddBuildingFragment;

import app.res.LayoutIds;

/**
 * The class is abstract because both variable setters have no body here, so only a subclass can be
 * built, through the protected constructor.
 */
public abstract class SharedFragmentAddBuildingLayoutBinding extends ViewDataBinding {
  /**
   * Each include field is the child binding of one included row, so a row's own views are reached
   * through that binding rather than by a lookup on the root; all are final, marked non-null and
   * assigned once by the constructor.
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeAcceptanceDocumentFireFightingFacilities;

  /**
   * This is the only row typed as a switch binding; every other row is an edit-input or
   * text-with-arrow binding, except includeLatitudeLongitude, which is a plain text binding.
   */
  @NonNull
  public final ComponentIncludeDividerTitleSwitchBinding includeBuilding;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeBuildingExteriorDrawing;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeConstructionArea;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeEvacuationInstructions;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeFireControlRoomDrawing;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeFireLevel;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeFireTankLocation;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeFireTankVolume;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeGroundFloorNum;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeHighly;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeKeyPositionDrawing;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeLatitudeLongitude;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeLift;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeMaterialSpecification;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeName;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeNumberIndoorHydrants;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeNumberOutdoorHydrants;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includePower;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeProductSystemUse;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeSystemCommissioningRecord;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeSystemDiagrams;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeTheNumbers;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeTypeFirePump;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeUndergroundFloorNum;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeVolumeFireTank;

  @NonNull
  public final ComponentIncludeDividerTitleEditInputTypeBinding includeWaterPumpAdapter;

  /**
   * The flag is a boxed Boolean, so it can be null, and it stays null until the implementation of
   * setIsFirstBuilding stores a value; code reading it must check for null before unboxing.
   */
  protected Boolean mIsFirstBuilding;

  /**
   * The click handler stays null until the implementation of setClick stores one; getClick returns
   * this field as is.
   */
  protected SharedAddBuildingFragment.ClickHandler mClick;

  /**
   * Parameters are positional and many share a type, for example twelve text-with-arrow or
   * edit-input bindings in a row. Swapping two of the same type still compiles but wires each
   * field to the wrong row, so callers must keep exactly this order.
   */
  protected SharedFragmentAddBuildingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ComponentIncludeDividerTitleTextRightArrowBinding includeAcceptanceDocumentFireFightingFacilities,
      ComponentIncludeDividerTitleSwitchBinding includeBuilding,
      ComponentIncludeDividerTitleTextRightArrowBinding includeBuildingExteriorDrawing,
      ComponentIncludeDividerTitleEditInputTypeBinding includeConstructionArea,
      ComponentIncludeDividerTitleTextRightArrowBinding includeEvacuationInstructions,
      ComponentIncludeDividerTitleTextRightArrowBinding includeFireControlRoomDrawing,
      ComponentIncludeDividerTitleTextRightArrowBinding includeFireLevel,
      ComponentIncludeDividerTitleEditInputTypeBinding includeFireTankLocation,
      ComponentIncludeDividerTitleEditInputTypeBinding includeFireTankVolume,
      ComponentIncludeDividerTitleEditInputTypeBinding includeGroundFloorNum,
      ComponentIncludeDividerTitleEditInputTypeBinding includeHighly,
      ComponentIncludeDividerTitleTextRightArrowBinding includeKeyPositionDrawing,
      ComponentIncludeDividerTitleTextBinding includeLatitudeLongitude,
      ComponentIncludeDividerTitleEditInputTypeBinding includeLift,
      ComponentIncludeDividerTitleEditInputTypeBinding includeMaterialSpecification,
      ComponentIncludeDividerTitleEditInputTypeBinding includeName,
      ComponentIncludeDividerTitleEditInputTypeBinding includeNumberIndoorHydrants,
      ComponentIncludeDividerTitleEditInputTypeBinding includeNumberOutdoorHydrants,
      ComponentIncludeDividerTitleEditInputTypeBinding includePower,
      ComponentIncludeDividerTitleTextRightArrowBinding includeProductSystemUse,
      ComponentIncludeDividerTitleTextRightArrowBinding includeSystemCommissioningRecord,
      ComponentIncludeDividerTitleTextRightArrowBinding includeSystemDiagrams,
      ComponentIncludeDividerTitleEditInputTypeBinding includeTheNumbers,
      ComponentIncludeDividerTitleEditInputTypeBinding includeTypeFirePump,
      ComponentIncludeDividerTitleEditInputTypeBinding includeUndergroundFloorNum,
      ComponentIncludeDividerTitleEditInputTypeBinding includeVolumeFireTank,
      ComponentIncludeDividerTitleEditInputTypeBinding includeWaterPumpAdapter) {
    // The super call must come first in Java; the base class receives the binding component, the
    // root view and the count of locally observed fields before any row field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAcceptanceDocumentFireFightingFacilities = includeAcceptanceDocumentFireFightingFacilities;
    this.includeBuilding = includeBuilding;
    this.includeBuildingExteriorDrawing = includeBuildingExteriorDrawing;
    this.includeConstructionArea = includeConstructionArea;
    this.includeEvacuationInstructions = includeEvacuationInstructions;
    this.includeFireControlRoomDrawing = includeFireControlRoomDrawing;
    this.includeFireLevel = includeFireLevel;
    this.includeFireTankLocation = includeFireTankLocation;
    this.includeFireTankVolume = includeFireTankVolume;
    this.includeGroundFloorNum = includeGroundFloorNum;
    this.includeHighly = includeHighly;
    this.includeKeyPositionDrawing = includeKeyPositionDrawing;
    this.includeLatitudeLongitude = includeLatitudeLongitude;
    this.includeLift = includeLift;
    this.includeMaterialSpecification = includeMaterialSpecification;
    this.includeName = includeName;
    this.includeNumberIndoorHydrants = includeNumberIndoorHydrants;
    this.includeNumberOutdoorHydrants = includeNumberOutdoorHydrants;
    this.includePower = includePower;
    this.includeProductSystemUse = includeProductSystemUse;
    this.includeSystemCommissioningRecord = includeSystemCommissioningRecord;
    this.includeSystemDiagrams = includeSystemDiagrams;
    this.includeTheNumbers = includeTheNumbers;
    this.includeTypeFirePump = includeTypeFirePump;
    this.includeUndergroundFloorNum = includeUndergroundFloorNum;
    this.includeVolumeFireTank = includeVolumeFireTank;
    this.includeWaterPumpAdapter = includeWaterPumpAdapter;
  }

  /**
   * No body here: storing the value into mIsFirstBuilding and applying it to the layout are left
   * to the subclass.
   */
  public abstract void setIsFirstBuilding(@Nullable Boolean isFirstBuilding);

  @Nullable
  public Boolean getIsFirstBuilding() {
    return mIsFirstBuilding;
  }

  /**
   * Like setIsFirstBuilding, this has no body here; the subclass is responsible for saving the
   * handler into mClick.
   */
  public abstract void setClick(@Nullable SharedAddBuildingFragment.ClickHandler click);

  @Nullable
  public SharedAddBuildingFragment.ClickHandler getClick() {
    return mClick;
  }

  /**
   * This convenience overload forwards to the deprecated four-argument inflate with
   * DataBindingUtil.getDefaultComponent(), which is null unless a default component was set
   * beforehand.
   */
  @NonNull
  public static SharedFragmentAddBuildingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent by forwarding to the two-argument overload, which passes a null root
   * and attachToRoot false.
   */
  @NonNull
  public static SharedFragmentAddBuildingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated, using the default component, by forwarding to the
   * two-argument bind.
   */
  @NonNull
  public static SharedFragmentAddBuildingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The actual inflation happens here: inflateInternal inflates
   * LayoutIds.sharedFragmentAddBuildingLayout, attaches it to root only when attachToRoot is true,
   * and returns the binding typed by the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static SharedFragmentAddBuildingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharedFragmentAddBuildingLayoutBinding>inflateInternal(inflater, LayoutIds.sharedFragmentAddBuildingLayout, root, attachToRoot, component);
  }

  /**
   * This is the same inflation with root null and attachToRoot false, so the returned root view is
   * detached and gets no layout parameters from a parent.
   */
  @NonNull
  @Deprecated
  public static SharedFragmentAddBuildingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharedFragmentAddBuildingLayoutBinding>inflateInternal(inflater, LayoutIds.sharedFragmentAddBuildingLayout, null, false, component);
  }

  /**
   * Looks up the binding for the view through ViewDataBinding's bind with this layout id; the cast
   * assumes the view was inflated from this same layout.
   */
  @NonNull
  @Deprecated
  public static SharedFragmentAddBuildingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharedFragmentAddBuildingLayoutBinding) bind(component, view, LayoutIds.sharedFragmentAddBuildingLayout);
  }
}
