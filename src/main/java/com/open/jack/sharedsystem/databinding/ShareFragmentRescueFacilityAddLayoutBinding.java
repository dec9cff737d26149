/*
 * Gives typed access to share_fragment_rescue_facility_add_layout: a field for the included
 * multi-image binding, a field for the list, and two bindable variables, click and viewModel, both
 * typed as Object. The setters are abstract, so the subclass decides how a new value is stored and
 * rebound, while the getters here just return the protected fields. The static inflate and bind
 * overloads mirror each other. The short forms fetch DataBindingUtil's default component and pass
 * it to the forms that name the layout id.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for share_fragment_rescue_facility_add_layout: the views its code reads, by field.
 */
public abstract class ShareFragmentRescueFacilityAddLayoutBinding extends ViewDataBinding {

    /**
     * Binding of the included image layout; the views inside that include are reached through it,
     * not through this class.
     */
    @NonNull
    public final com.open.jack.component.databinding.ComponentLayImageMultiBinding includeMultiImages;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected Object mClick;

    /**
     * Holds whatever was last passed to setViewModel, and is null until that happens.
     */
    @Bindable
    protected Object mViewModel;

    /**
     * The two views are looked up and cast before this call; _localFieldCount is the number of
     * observable slots the base class tracks.
     */
    protected ShareFragmentRescueFacilityAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.open.jack.component.databinding.ComponentLayImageMultiBinding includeMultiImages
            , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeMultiImages = includeMultiImages;
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations store the value and schedule a rebind; null is accepted and simply stored.
     */
    public abstract void setClick(@Nullable Object Click);

    public abstract void setViewModel(@Nullable Object ViewModel);

    /**
     * Returns the last value given to setClick, or null if none has been set.
     */
    @Nullable
    public Object getClick() {
        return mClick;
    }

    @Nullable
    public Object getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShareFragmentRescueFacilityAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentRescueFacilityAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the root view is added to the given parent; the binding is
        // returned either way.
        return ViewDataBinding.<ShareFragmentRescueFacilityAddLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_rescue_facility_add_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentRescueFacilityAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentRescueFacilityAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is returned detached.
        return ViewDataBinding.<ShareFragmentRescueFacilityAddLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_rescue_facility_add_layout, null, false, component);
    }

    public static ShareFragmentRescueFacilityAddLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentRescueFacilityAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this same layout.
        return (ShareFragmentRescueFacilityAddLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_fragment_rescue_facility_add_layout);
    }
}
