/*
 * Defines the abstract binding for the add-person layout. It holds three included sub-layouts as
 * public fields: a duty text row, a single image row and an on-the-job switch row. It also holds a
 * PersonViewModel, which a subclass supplies through setViewModel. Its static bind and inflate
 * methods all resolve to the shared_fragment_station_add_person_layout resource and cast the
 * result to this type.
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

import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayImageSingleBinding;
import com.open.jack.sharedsystem.station.person.PersonViewModel;

public abstract class SharedFragmentStationAddPersonLayoutBinding extends ViewDataBinding {

    /**
     * Each include is given once at construction and stays fixed for the life of the binding.
     */
    public final ComponentIncludeDividerTitleTextBinding includeDuty;
    public final ComponentLayImageSingleBinding includeSingleImage;
    public final ComponentIncludeDividerTitleSwitchBinding includeWhetherOnTheJob;
    /**
     * Set by the subclass's setViewModel; it stays null until that call.
     */
    protected PersonViewModel mViewModel;

    protected SharedFragmentStationAddPersonLayoutBinding(Object _bindingComponent, View _root,
                                                          int _localFieldCount, ComponentIncludeDividerTitleTextBinding includeDuty,
                                                          ComponentLayImageSingleBinding includeSingleImage,
                                                          ComponentIncludeDividerTitleSwitchBinding includeWhetherOnTheJob) {
        // _localFieldCount is the number of observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeDuty = includeDuty;
        this.includeSingleImage = includeSingleImage;
        this.includeWhetherOnTheJob = includeWhetherOnTheJob;
    }

    @Deprecated
    public static SharedFragmentStationAddPersonLayoutBinding bind(@NonNull View view,
                                                                   @Nullable Object component) {
        // Binds an already inflated view of this layout using an explicit binding component.
        return (SharedFragmentStationAddPersonLayoutBinding) bind(component, view,
                LayoutIds.shared_fragment_station_add_person_layout);
    }

    public static SharedFragmentStationAddPersonLayoutBinding bind(@NonNull View view) {
        // Uses the default component set on DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentStationAddPersonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and attaches it to root only when attachToRoot is true.
        return (SharedFragmentStationAddPersonLayoutBinding) inflateInternal(inflater, LayoutIds.shared_fragment_station_add_person_layout, root, attachToRoot, component);
    }

    public static SharedFragmentStationAddPersonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentStationAddPersonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (SharedFragmentStationAddPersonLayoutBinding) inflateInternal(inflater, LayoutIds.shared_fragment_station_add_person_layout, null, false, component);
    }

    public static SharedFragmentStationAddPersonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Subclasses store the model and schedule a rebind of the views that depend on it.
     */
    public abstract void setViewModel(@Nullable PersonViewModel viewModel);

    @Nullable
    public PersonViewModel getViewModel() {
        return mViewModel;
    }
}
