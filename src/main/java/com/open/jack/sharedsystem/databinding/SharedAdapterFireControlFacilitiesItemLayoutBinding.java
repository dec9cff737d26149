/*
 * Declares the views and two variables, data and click, for a fire-control facility repair row.
 * The static inflate and bind overloads all reach inflateInternal or bind with the facilities item
 * layout id, using the default component when none is given, and cast the result to this type. The
 * setters are abstract, so a concrete binding decides how new values mark the row dirty.
 * includeMultiImages is the nested binding of an included image layout rather than a plain view.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentLayReviewImageMultiBinding;
import com.open.jack.sharedsystem.maintenance.repair_facilities.SharedFireControlFacilitiesFragment;
import com.open.jack.sharedsystem.model.response.json.body.RepairFacilityItemBean;

public abstract class SharedAdapterFireControlFacilitiesItemLayoutBinding extends ViewDataBinding {

    /**
     * clView is the RelativeLayout container of the row.
     */
    @NonNull
    public final RelativeLayout clView;
    /**
     * This is a whole binding object for the included image block, so its views are reached
     * through it rather than directly from this class.
     */
    @NonNull
    public final ComponentLayReviewImageMultiBinding includeMultiImages;
    @NonNull
    public final TextView tvDescr;
    @NonNull
    public final TextView tvRepairContent;
    @NonNull
    public final TextView tvSign;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvType;
    // variables - Data
    protected RepairFacilityItemBean mData;
    // variables - Click
    protected SharedFireControlFacilitiesFragment.FacilityAdapter.ActionPopupHelper mClick;

    /**
     * The included binding comes in as an argument like the views, and all of them are fixed once
     * assigned.
     */
    protected SharedAdapterFireControlFacilitiesItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout clView, ComponentLayReviewImageMultiBinding includeMultiImages,
                                                                  TextView tvDescr
            , TextView tvRepairContent, TextView tvSign, TextView tvStatus
            , TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clView = clView;
        this.includeMultiImages = includeMultiImages;
        this.tvDescr = tvDescr;
        this.tvRepairContent = tvRepairContent;
        this.tvSign = tvSign;
        this.tvStatus = tvStatus;
        this.tvType = tvType;
    }

    /**
     * attachToRoot decides whether the inflated row is added to root.
     */
    @NonNull
    public static SharedAdapterFireControlFacilitiesItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedAdapterFireControlFacilitiesItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharedAdapterFireControlFacilitiesItemLayoutBinding) inflateInternal(inflater, LayoutIds.shared_adapter_fire_control_facilities_item_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * This inflates with no parent and leaves the row detached.
     */
    @NonNull
    public static SharedAdapterFireControlFacilitiesItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedAdapterFireControlFacilitiesItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharedAdapterFireControlFacilitiesItemLayoutBinding) inflateInternal(inflater, LayoutIds.shared_adapter_fire_control_facilities_item_layout, null, false, bindingComponent);
    }

    /**
     * The view must be the root of shared_adapter_fire_control_facilities_item_layout for the cast
     * to hold.
     */
    @NonNull
    public static SharedAdapterFireControlFacilitiesItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedAdapterFireControlFacilitiesItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharedAdapterFireControlFacilitiesItemLayoutBinding) bind(bindingComponent, view, LayoutIds.shared_adapter_fire_control_facilities_item_layout);
    }

    /**
     * Returns the last repair item stored, or null before any has been set.
     */
    @Nullable
    public RepairFacilityItemBean getData() {
        return mData;
    }

    /**
     * Implementations must store the item and request a rebind for the row to show it.
     */
    public abstract void setData(@Nullable RepairFacilityItemBean Data);

    /**
     * Returns the ActionPopupHelper set by setClick, or null if none has been set.
     */
    @Nullable
    public SharedFireControlFacilitiesFragment.FacilityAdapter.ActionPopupHelper getClick() {
        return mClick;
    }

    /**
     * The click variable is kept separately from the data item, so either can be replaced without
     * the other.
     */
    public abstract void setClick(@Nullable SharedFireControlFacilitiesFragment.FacilityAdapter.ActionPopupHelper
                                          Click);

}
