/*
 * Abstract binding for one fireman row. It holds the bound person in mData and offers static
 * factories that either inflate the layout or attach to an existing view tree. The non-deprecated
 * factories fill in DataBindingUtil's default component and forward to the deprecated ones, which
 * take the component explicitly. setData is abstract, so storing the value and scheduling the
 * rebind belong to the concrete subclass.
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
 * Binding for shared_adapter_fireman_person_layout: the views its code reads, by field.
 */
public abstract class SharedAdapterFiremanPersonLayoutBinding extends ViewDataBinding {

    @Bindable
    protected com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody mData;

    protected SharedAdapterFiremanPersonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody Data);

    @Nullable
    public com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody getData() {
        // Returns the last value passed to setData, or null if none has been passed.
        return mData;
    }

    @NonNull
    public static SharedAdapterFiremanPersonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedAdapterFiremanPersonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<SharedAdapterFiremanPersonLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_adapter_fireman_person_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SharedAdapterFiremanPersonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedAdapterFiremanPersonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached.
        return ViewDataBinding.<SharedAdapterFiremanPersonLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_adapter_fireman_person_layout, null, false, component);
    }

    public static SharedAdapterFiremanPersonLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapterFiremanPersonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from this layout, since bind is keyed by the
        // layout id.
        return (SharedAdapterFiremanPersonLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.shared_adapter_fireman_person_layout);
    }
}
