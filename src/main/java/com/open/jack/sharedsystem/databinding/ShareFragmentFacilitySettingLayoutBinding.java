/*
 * Holds typed references to every view and included row binding of a facility setting layout,
 * along with two bound variables, a WirelessIoSettingState and a click listener, whose setters a
 * subclass implements. Static inflate and bind overloads create the binding or attach it to an
 * existing view through ViewDataBinding, using the default binding component when none is given.
 * Callers inflate or bind first and then set the variables; the getters only return what was
 * stored.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.sharedsystem.facility.detail.FacilityControllerSettingFragment;
import com.open.jack.sharedsystem.facility.detail.WirelessIoSettingState;

public abstract class ShareFragmentFacilitySettingLayoutBinding extends ViewDataBinding {
    /**
     * Every view field is final and is assigned once in the constructor; the include fields hold
     * nested bindings, not plain views, so their own views are reached through them.
     */
    @NonNull
    public final TextView btnEdit;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ComponentIncludeDividerTitleEditNumberBinding includeActionTime;
    @NonNull
    public final ComponentIncludeDividerTitleEditNumberBinding includeControlNo;
    @NonNull
    public final ShareIncludeButtonLayoutBinding includeControllerMuffler;
    @NonNull
    public final ShareIncludeButtonLayoutBinding includeControllerReset;
    @NonNull
    public final ComponentIncludeDividerTitleEditNumberBinding includeExtensionTime;
    @NonNull
    public final ShareIncludeButtonLayoutBinding includeGetVersionNumber;
    @NonNull
    public final ComponentIncludeDividerTitleEditNumberBinding includeLoopNo;
    @NonNull
    public final ComponentIncludeDividerTitleEditNumberBinding includePartNo;
    @NonNull
    public final ShareIncludeButtonLayoutBinding includeRemoteSet;
    @NonNull
    public final ShareIncludeButtonLayoutBinding includeStart;
    @NonNull
    public final ShareIncludeButtonLayoutBinding includeStop;
    @NonNull
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeType;
    @NonNull
    public final TextView tvRelayName;
    /**
     * Written by the subclass's setters and returned unchanged by getViewModel and getListener,
     * which trigger no rebind.
     */
    protected WirelessIoSettingState mViewModel;
    protected FacilityControllerSettingFragment.ClickListener mListener;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * tracks; the remaining arguments are stored in the fields in the same order they are listed.
     */
    protected ShareFragmentFacilitySettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btnEdit
            , Guideline guideline
            , ComponentIncludeDividerTitleEditNumberBinding includeActionTime
            , ComponentIncludeDividerTitleEditNumberBinding includeControlNo
            , ShareIncludeButtonLayoutBinding includeControllerMuffler
            , ShareIncludeButtonLayoutBinding includeControllerReset
            , ComponentIncludeDividerTitleEditNumberBinding includeExtensionTime
            , ShareIncludeButtonLayoutBinding includeGetVersionNumber
            , ComponentIncludeDividerTitleEditNumberBinding includeLoopNo
            , ComponentIncludeDividerTitleEditNumberBinding includePartNo
            , ShareIncludeButtonLayoutBinding includeRemoteSet
            , ShareIncludeButtonLayoutBinding includeStart
            , ShareIncludeButtonLayoutBinding includeStop
            , ComponentIncludeDividerTitleTextRightArrowBinding includeType
            , TextView tvRelayName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEdit = btnEdit;
        this.guideline = guideline;
        this.includeActionTime = includeActionTime;
        this.includeControlNo = includeControlNo;
        this.includeControllerMuffler = includeControllerMuffler;
        this.includeControllerReset = includeControllerReset;
        this.includeExtensionTime = includeExtensionTime;
        this.includeGetVersionNumber = includeGetVersionNumber;
        this.includeLoopNo = includeLoopNo;
        this.includePartNo = includePartNo;
        this.includeRemoteSet = includeRemoteSet;
        this.includeStart = includeStart;
        this.includeStop = includeStop;
        this.includeType = includeType;
        this.tvRelayName = tvRelayName;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; when root is null nothing is
     * attached and no parent layout params apply.
     */
    @NonNull
    public static ShareFragmentFacilitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentFacilitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id and returns the binding built for it; the
        // component is passed through as an untyped Object.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_facility_setting_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentFacilitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root is not attached and gets no layout params from
        // a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentFacilitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_facility_setting_layout, null, false, component);
    }

    public abstract void setViewModel(@Nullable WirelessIoSettingState ViewModel);

    @Nullable
    public WirelessIoSettingState getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable FacilityControllerSettingFragment.ClickListener Listener);

    @Nullable
    public FacilityControllerSettingFragment.ClickListener getListener() {
        return mListener;
    }

    /**
     * The view must be the root of this layout; the result of ViewDataBinding.bind is cast to this
     * type using the layout id.
     */
    public static ShareFragmentFacilitySettingLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentFacilitySettingLayoutBinding bind(View view, Object component) {
        return (ShareFragmentFacilitySettingLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.share_fragment_facility_setting_layout);
    }
}
