/*
 * Declares typed handles for the building detail layout: sixteen included row bindings, each
 * either a divider-title-text row or the right-arrow variant of it, along with three variables,
 * namely a click listener, the building detail body and a visibleMore flag. The subclass
 * constructor supplies every row binding in a fixed parameter order and implements the three
 * abstract setters, while the getters return whatever is stored in mClick, mData and mVisibleMore.
 * The static inflate and bind overloads all target shared_fragment_building_detail_layout, and the
 * shorter ones pass DataBindingUtil's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.sharedsystem.building_management.building.SharedBuildingDetailFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultBuildingDetailBody;

public abstract class SharedFragmentBuildingDetailLayoutBinding extends ViewDataBinding {
  /**
   * Eight rows use the right-arrow binding type and eight use the plain
   * ComponentIncludeDividerTitleTextBinding; the type decides which included layout's views each
   * field exposes.
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding
      includeAcceptanceDocumentFireFightingFacilities;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeBuildingExteriorDrawing;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeEvacuationInstructions;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeFireControlRoomDrawing;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeKeyPositionDrawing;

  /**
   * The first plain-text row; the rows from here through includePower share this type.
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeLift;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeNumberIndoorHydrants;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeNumberOutdoorHydrants;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includePower;

  /**
   * Right-arrow rows resume here and run through includeSystemDiagrams.
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeProductSystemUse;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeSystemCommissioningRecord;

  @NonNull
  public final ComponentIncludeDividerTitleTextRightArrowBinding includeSystemDiagrams;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeTheNumbers;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeTypeFirePump;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeVolumeFireTank;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeWaterPumpAdapter;


  /**
   * Listener passed to setClick; null until an implementation assigns it.
   */
  protected SharedBuildingDetailFragment.BuildingDetailListener mClick;

  /**
   * Building detail body for the rows; null until setData stores one.
   */
  protected ResultBuildingDetailBody mData;

  /**
   * Boxed, so besides true and false it can be null, which is what getVisibleMore returns before
   * any value is stored.
   */
  protected Boolean mVisibleMore;

  protected SharedFragmentBuildingDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ComponentIncludeDividerTitleTextRightArrowBinding includeAcceptanceDocumentFireFightingFacilities,
      ComponentIncludeDividerTitleTextRightArrowBinding includeBuildingExteriorDrawing,
      ComponentIncludeDividerTitleTextRightArrowBinding includeEvacuationInstructions,
      ComponentIncludeDividerTitleTextRightArrowBinding includeFireControlRoomDrawing,
      ComponentIncludeDividerTitleTextRightArrowBinding includeKeyPositionDrawing,
      ComponentIncludeDividerTitleTextBinding includeLift,
      ComponentIncludeDividerTitleTextBinding includeNumberIndoorHydrants,
      ComponentIncludeDividerTitleTextBinding includeNumberOutdoorHydrants,
      ComponentIncludeDividerTitleTextBinding includePower,
      ComponentIncludeDividerTitleTextRightArrowBinding includeProductSystemUse,
      ComponentIncludeDividerTitleTextRightArrowBinding includeSystemCommissioningRecord,
      ComponentIncludeDividerTitleTextRightArrowBinding includeSystemDiagrams,
      ComponentIncludeDividerTitleTextBinding includeTheNumbers,
      ComponentIncludeDividerTitleTextBinding includeTypeFirePump,
      ComponentIncludeDividerTitleTextBinding includeVolumeFireTank,
      ComponentIncludeDividerTitleTextBinding includeWaterPumpAdapter) {
    // Fields are assigned strictly by parameter position, and with only two row types, swapping
    // two arguments of the same type still compiles but binds the wrong rows.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAcceptanceDocumentFireFightingFacilities = includeAcceptanceDocumentFireFightingFacilities;
    this.includeBuildingExteriorDrawing = includeBuildingExteriorDrawing;
    this.includeEvacuationInstructions = includeEvacuationInstructions;
    this.includeFireControlRoomDrawing = includeFireControlRoomDrawing;
    this.includeKeyPositionDrawing = includeKeyPositionDrawing;
    this.includeLift = includeLift;
    this.includeNumberIndoorHydrants = includeNumberIndoorHydrants;
    this.includeNumberOutdoorHydrants = includeNumberOutdoorHydrants;
    this.includePower = includePower;
    this.includeProductSystemUse = includeProductSystemUse;
    this.includeSystemCommissioningRecord = includeSystemCommissioningRecord;
    this.includeSystemDiagrams = includeSystemDiagrams;
    this.includeTheNumbers = includeTheNumbers;
    this.includeTypeFirePump = includeTypeFirePump;
    this.includeVolumeFireTank = includeVolumeFireTank;
    this.includeWaterPumpAdapter = includeWaterPumpAdapter;
  }

  /**
   * getClick returns only what an implementation writes to mClick, so the setter must store it
   * there.
   */
  public abstract void setClick(SharedBuildingDetailFragment.BuildingDetailListener Click);

  public SharedBuildingDetailFragment.BuildingDetailListener getClick() {
    return mClick;
  }

  /**
   * getData likewise reads mData, so an implementation has to assign that field.
   */
  public abstract void setData(ResultBuildingDetailBody Data);

  public ResultBuildingDetailBody getData() {
    return mData;
  }

  /**
   * getVisibleMore reads mVisibleMore, so a null passed here is only visible through the getter if
   * the implementation stores it.
   */
  public abstract void setVisibleMore(Boolean VisibleMore);

  public Boolean getVisibleMore() {
    return mVisibleMore;
  }

  @NonNull
  public static SharedFragmentBuildingDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentBuildingDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail layout into root, attaching only when attachToRoot is true, and returns
    // its binding.
    return ViewDataBinding.<SharedFragmentBuildingDetailLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.shared_fragment_building_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SharedFragmentBuildingDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentBuildingDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout is neither attached nor given parent layout params.
    return ViewDataBinding.<SharedFragmentBuildingDetailLayoutBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.shared_fragment_building_detail_layout, null, false, component);
  }

  public static SharedFragmentBuildingDetailLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentBuildingDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of the building detail layout.
    return (SharedFragmentBuildingDetailLayoutBinding)bind(component, view, com.open.jack.sharedsystem.R.layout.shared_fragment_building_detail_layout);
  }
}
