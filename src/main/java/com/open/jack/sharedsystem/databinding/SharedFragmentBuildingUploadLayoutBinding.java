/*
 * Binding type for the building upload screen. It exposes an included multi-image binding as
 * imageMulti and a bindable mode value of any type. setMode is abstract and left to the concrete
 * subclass, getMode returns what was last stored, and the static factories inflate the layout or
 * bind its existing root.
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
 * Binding for shared_fragment_building_upload_layout: the views its code reads, by field.
 */
public abstract class SharedFragmentBuildingUploadLayoutBinding extends ViewDataBinding {

    /**
     * Binding of the included multi-image layout, held so callers can reach its views through it.
     */
    @NonNull
    public final com.open.jack.component.databinding.ComponentLayImageMultiBinding imageMulti;

    /**
     * Typed as Object, so any value or null is accepted without a cast.
     */
    @Bindable
    protected Object mMode;

    protected SharedFragmentBuildingUploadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.open.jack.component.databinding.ComponentLayImageMultiBinding imageMulti) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once; the subclass also registers it as a contained binding.
        this.imageMulti = imageMulti;
    }

    public abstract void setMode(@Nullable Object Mode);

    @Nullable
    public Object getMode() {
        // Returns the stored mode whether or not a rebind has run since it was set.
        return mMode;
    }

    @NonNull
    public static SharedFragmentBuildingUploadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentBuildingUploadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the upload layout and, when attachToRoot is true, attaches it to root.
        return ViewDataBinding.<SharedFragmentBuildingUploadLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_fragment_building_upload_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SharedFragmentBuildingUploadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentBuildingUploadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent; the caller attaches the returned root.
        return ViewDataBinding.<SharedFragmentBuildingUploadLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_fragment_building_upload_layout, null, false, component);
    }

    public static SharedFragmentBuildingUploadLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentBuildingUploadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root for the cast to hold.
        return (SharedFragmentBuildingUploadLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.shared_fragment_building_upload_layout);
    }
}
