/*
 * Abstract data-binding base for a facility-list filter layout. It exposes three included
 * select-row bindings, for alarm type, device type and facility type, together with a
 * FacilityListFilterBean and a click handler. Every static bind and inflate helper resolves to a
 * ViewDataBinding call with the layout id shareFragmentFilterMove2TargetFacilityList and casts the
 * result. Overloads without a component argument pass DataBindingUtil's default component. The two
 * setters are left to the subclass, while the getters return the protected fields.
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

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.sharedsystem.facility.filter.ShareMove2TargetFacilityListFilterFragment;
import com.open.jack.sharedsystem.model.vm.FacilityListFilterBean;

public abstract class ShareFragmentFilterMove2TargetFacilityListBinding extends ViewDataBinding {

    @NonNull
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeAlarmType;

    @NonNull
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceType;

    @NonNull
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFacilityType;

    /**
     * Both fields are protected so the implementing subclass can write them from its setters; the
     * getters below only read them.
     */
    protected FacilityListFilterBean mBean;

    protected ShareMove2TargetFacilityListFilterFragment.ClickHandler mListener;

    /**
     * localFieldCount is passed straight to ViewDataBinding, and the three child bindings are kept
     * as public final fields.
     */
    protected ShareFragmentFilterMove2TargetFacilityListBinding(Object bindingComponent, View root, int localFieldCount
            , ComponentIncludeDividerTitleTextPleaseSelectBinding includeAlarmType
            , ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceType
            , ComponentIncludeDividerTitleTextPleaseSelectBinding includeFacilityType
    ) {
        super(bindingComponent, root, localFieldCount);
        this.includeAlarmType = includeAlarmType;
        this.includeDeviceType = includeDeviceType;
        this.includeFacilityType = includeFacilityType;
    }

    public static ShareFragmentFilterMove2TargetFacilityListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ShareFragmentFilterMove2TargetFacilityListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentFilterMove2TargetFacilityListBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout; the cast relies on the binding made for
        // that layout id extending this class.
        return (ShareFragmentFilterMove2TargetFacilityListBinding) ViewDataBinding.bind(bindingComponent, view,
                LayoutIds.shareFragmentFilterMove2TargetFacilityList);
    }

    @Deprecated
    public static ShareFragmentFilterMove2TargetFacilityListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ShareFragmentFilterMove2TargetFacilityListBinding) ViewDataBinding.inflateInternal(inflater,
                LayoutIds.shareFragmentFilterMove2TargetFacilityList, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent: inflateInternal gets a null root and attachToRoot false, so the
     * caller must add the returned root view to a parent itself.
     */
    public static ShareFragmentFilterMove2TargetFacilityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentFilterMove2TargetFacilityListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ShareFragmentFilterMove2TargetFacilityListBinding) ViewDataBinding.inflateInternal(inflater,
                LayoutIds.shareFragmentFilterMove2TargetFacilityList, null, false, bindingComponent);
    }

    public abstract void setBean(@Nullable FacilityListFilterBean Bean);

    public abstract void setListener(@Nullable ShareMove2TargetFacilityListFilterFragment.ClickHandler Listener);

    public FacilityListFilterBean getBean() {
        return mBean;
    }

    public ShareMove2TargetFacilityListFilterFragment.ClickHandler getListener() {
        return mListener;
    }
}
