/*
 * Declares the binding type for the modify-building form. It has one public field per included
 * form row, each being a title with an editable input, a title with text and a right arrow, or a
 * title with text, plus the bean and click handler the layout reads. A concrete subclass supplies
 * the constructor arguments from the inflated view tree and implements setBean and setClick.
 * getBean and getClick return whatever mBean and mClick hold. The static bind and inflate methods
 * get that subclass through the data binding framework using this layout's id; the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.sharedsystem.building_management.building.SharedModifyBuildingFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultBuildingDetailBody;

/**
 * The constructor is protected, so callers get instances through the static factories below rather
 * than by creating this type directly.
 */
public abstract class SharedFragmentModifyBuildingLayoutBinding extends ViewDataBinding {

    /**
     * Every row field is final and set once in the constructor, so it refers to the same included
     * row binding for the life of this object.
     */
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeAcceptanceDocumentFireFightingFacilities;
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeBuildingExteriorDrawing;
    /**
     * Rows with an editable input share ComponentIncludeDividerTitleEditInputTypeBinding; the
     * field's type shows which include each row uses.
     */
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeConstructionArea;
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeEvacuationInstructions;
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeFireControlRoomDrawing;
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeFireLevel;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeFireTankLocation;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeFireTankVolume;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeGroundFloorNum;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeHighly;
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeKeyPositionDrawing;
    /**
     * The only row typed as ComponentIncludeDividerTitleTextBinding.
     */
    public final ComponentIncludeDividerTitleTextBinding includeLatitudeLongitude;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeLift;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeMaterialSpecification;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeName;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeNumberIndoorHydrants;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeNumberOutdoorHydrants;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includePower;
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeProductSystemUse;
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeSystemCommissioningRecord;
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeSystemDiagrams;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeTheNumbers;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeTypeFirePump;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeUndergroundFloorNum;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeVolumeFireTank;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeWaterPumpAdapter;
    /**
     * Building detail the layout binds; getBean returns it, and it is null until a bean is set.
     */
    protected ResultBuildingDetailBody mBean;
    /**
     * Handler for the form's click expressions; getClick returns it, and it may be null.
     */
    protected SharedModifyBuildingFragment.ClickHandler mClick;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * subclass may register. The row arguments follow the alphabetical field order. Since many
     * share a type, swapping two same-typed rows would still compile but assign them to the wrong
     * fields.
     */
    protected SharedFragmentModifyBuildingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ComponentIncludeDividerTitleTextRightArrowBinding includeAcceptanceDocumentFireFightingFacilities
            , ComponentIncludeDividerTitleTextRightArrowBinding includeBuildingExteriorDrawing
            , ComponentIncludeDividerTitleEditInputTypeBinding includeConstructionArea
            , ComponentIncludeDividerTitleTextRightArrowBinding includeEvacuationInstructions
            , ComponentIncludeDividerTitleTextRightArrowBinding includeFireControlRoomDrawing
            , ComponentIncludeDividerTitleTextRightArrowBinding includeFireLevel
            , ComponentIncludeDividerTitleEditInputTypeBinding includeFireTankLocation
            , ComponentIncludeDividerTitleEditInputTypeBinding includeFireTankVolume
            , ComponentIncludeDividerTitleEditInputTypeBinding includeGroundFloorNum
            , ComponentIncludeDividerTitleEditInputTypeBinding includeHighly
            , ComponentIncludeDividerTitleTextRightArrowBinding includeKeyPositionDrawing
            , ComponentIncludeDividerTitleTextBinding includeLatitudeLongitude
            , ComponentIncludeDividerTitleEditInputTypeBinding includeLift
            , ComponentIncludeDividerTitleEditInputTypeBinding includeMaterialSpecification
            , ComponentIncludeDividerTitleEditInputTypeBinding includeName
            , ComponentIncludeDividerTitleEditInputTypeBinding includeNumberIndoorHydrants
            , ComponentIncludeDividerTitleEditInputTypeBinding includeNumberOutdoorHydrants
            , ComponentIncludeDividerTitleEditInputTypeBinding includePower
            , ComponentIncludeDividerTitleTextRightArrowBinding includeProductSystemUse
            , ComponentIncludeDividerTitleTextRightArrowBinding includeSystemCommissioningRecord
            , ComponentIncludeDividerTitleTextRightArrowBinding includeSystemDiagrams
            , ComponentIncludeDividerTitleEditInputTypeBinding includeTheNumbers
            , ComponentIncludeDividerTitleEditInputTypeBinding includeTypeFirePump
            , ComponentIncludeDividerTitleEditInputTypeBinding includeUndergroundFloorNum
            , ComponentIncludeDividerTitleEditInputTypeBinding includeVolumeFireTank
            , ComponentIncludeDividerTitleEditInputTypeBinding includeWaterPumpAdapter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeAcceptanceDocumentFireFightingFacilities = includeAcceptanceDocumentFireFightingFacilities;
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
     * Wraps a view that is already inflated, using DataBindingUtil's default component.
     */
    public static SharedFragmentModifyBuildingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout and optionally attaches it to container. When attachToParent is false,
     * the container only supplies layout params for the root.
     */
    public static SharedFragmentModifyBuildingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root is neither attached nor given parent layout params.
     */
    @NonNull
    public static SharedFragmentModifyBuildingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Gets the binding for view through the framework, using this layout's id and the given
     * component, and casts the result to this type.
     */
    @Deprecated
    public static SharedFragmentModifyBuildingLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharedFragmentModifyBuildingLayoutBinding) bind(bindingComponent, view, LayoutIds.sharedFragmentModifyBuildingLayout);
    }

    /**
     * The three-argument inflate delegates here; inflateInternal inflates the layout id and
     * returns its binding typed through the generic return.
     */
    @Deprecated
    public static SharedFragmentModifyBuildingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.sharedFragmentModifyBuildingLayout, container, attachToParent, bindingComponent);
    }

    /**
     * The one-argument inflate delegates here; it passes a null parent and false, the same as
     * inflating without a container.
     */
    @Deprecated
    @NonNull
    public static SharedFragmentModifyBuildingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.sharedFragmentModifyBuildingLayout, null, false, bindingComponent);
    }

    /**
     * Implemented by the concrete binding; a null bean is accepted.
     */
    public abstract void setBean(@Nullable ResultBuildingDetailBody Bean);

    /**
     * Returns the bean held in mBean, or null if none was set.
     */
    @Nullable
    public ResultBuildingDetailBody getBean() {
        return mBean;
    }

    /**
     * Implemented by the concrete binding; a null handler is accepted.
     */
    public abstract void setClick(@Nullable SharedModifyBuildingFragment.ClickHandler Click);

    /**
     * Returns the handler held in mClick, which may be null.
     */
    @Nullable
    public SharedModifyBuildingFragment.ClickHandler getClick() {
        return mClick;
    }
}
