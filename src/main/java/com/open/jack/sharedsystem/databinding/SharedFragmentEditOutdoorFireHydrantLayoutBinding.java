/*
 * Declares the binding type for the outdoor fire hydrant edit layout. It exposes the included
 * multi-image binding and holds a click handler and a HydrantDetailViewModel, whose setters a
 * concrete subclass implements. Every static factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.shared_fragment_edit_outdoor_fire_hydrant_layout and casts the result to this
 * type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.sharedsystem.R;

public abstract class SharedFragmentEditOutdoorFireHydrantLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ComponentLayImageMultiBinding imageSingle;
    /**
     * Returned as is by getClick and getViewModel; each stays null until something assigns it.
     */
    protected com.open.jack.sharedsystem.fire_equipment.outdoor.SharedModifyOutdoorFireHydrantFragment.ClickHandler mClick;
    protected com.open.jack.sharedsystem.fire_equipment.outdoor.HydrantDetailViewModel mViewModel;
    /**
     * _localFieldCount is forwarded to ViewDataBinding to size its table of observed fields.
     */
    protected SharedFragmentEditOutdoorFireHydrantLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ComponentLayImageMultiBinding imageSingle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageSingle = imageSingle;
    }
    public abstract void setClick(@Nullable com.open.jack.sharedsystem.fire_equipment.outdoor.SharedModifyOutdoorFireHydrantFragment.ClickHandler Click);
    @Nullable
    public com.open.jack.sharedsystem.fire_equipment.outdoor.SharedModifyOutdoorFireHydrantFragment.ClickHandler getClick() {
        return mClick;
    }
    public abstract void setViewModel(@Nullable com.open.jack.sharedsystem.fire_equipment.outdoor.HydrantDetailViewModel ViewModel);
    @Nullable
    public com.open.jack.sharedsystem.fire_equipment.outdoor.HydrantDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static SharedFragmentEditOutdoorFireHydrantLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharedFragmentEditOutdoorFireHydrantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }




    @NonNull
    @Deprecated
    public static SharedFragmentEditOutdoorFireHydrantLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view;
        // when true, the view is added to root.
        return (SharedFragmentEditOutdoorFireHydrantLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shared_fragment_edit_outdoor_fire_hydrant_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static SharedFragmentEditOutdoorFireHydrantLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SharedFragmentEditOutdoorFireHydrantLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shared_fragment_edit_outdoor_fire_hydrant_layout, null, false, component);
    }
    public static SharedFragmentEditOutdoorFireHydrantLayoutBinding bind(@NonNull View view) {
        // For a view that was already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharedFragmentEditOutdoorFireHydrantLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharedFragmentEditOutdoorFireHydrantLayoutBinding)bind(component, view, R.layout.shared_fragment_edit_outdoor_fire_hydrant_layout);
    }
}
