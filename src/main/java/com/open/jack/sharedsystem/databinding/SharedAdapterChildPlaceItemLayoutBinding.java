/*
 * Describes the child-place list row as a binding with three bindable values: a place body, a
 * click handler and a show flag. The concrete subclass stores these values and turns them into
 * view updates. Static factories inflate the row layout or attach to a view already inflated from
 * it. The getters just return the stored fields, which are null until their setters run.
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

import com.open.jack.sharedsystem.building_management.place.SharedChildPlaceFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceBody;

/**
 * Binding for shared_adapter_child_place_item_layout: the views its code reads, by field.
 */
public abstract class SharedAdapterChildPlaceItemLayoutBinding extends ViewDataBinding {

    /**
     * The place whose name fills the row's text; it is also passed to the click handler on a tap.
     */
    @Bindable
    protected ResultPlaceBody mData;

    /**
     * Read only at tap time by the concrete binding, so a new handler takes effect on the next tap
     * without a rebind.
     */
    @Bindable
    protected SharedChildPlaceFragment.ChildPlaceAdapter.BindingClickHandler mClick;

    /**
     * Boxed, so it may be null; the concrete binding unboxes null as false, which hides the bound
     * image.
     */
    @Bindable
    protected Boolean mIsShow;

    protected SharedAdapterChildPlaceItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable ResultPlaceBody Data);

    public abstract void setClick(@Nullable SharedChildPlaceFragment.ChildPlaceAdapter.BindingClickHandler Click);

    public abstract void setIsShow(@Nullable Boolean IsShow);

    @Nullable
    public ResultPlaceBody getData() {
        return mData;
    }

    @Nullable
    public SharedChildPlaceFragment.ChildPlaceAdapter.BindingClickHandler getClick() {
        return mClick;
    }

    @Nullable
    public Boolean getIsShow() {
        return mIsShow;
    }

    @NonNull
    public static SharedAdapterChildPlaceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil holds as default, which may be null. root
        // supplies layout parameters, and attachToRoot decides whether the new view is also added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedAdapterChildPlaceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharedAdapterChildPlaceItemLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_adapter_child_place_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SharedAdapterChildPlaceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row gets no layout parameters from a container and is
        // not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedAdapterChildPlaceItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharedAdapterChildPlaceItemLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_adapter_child_place_item_layout, null, false, component);
    }

    public static SharedAdapterChildPlaceItemLayoutBinding bind(@NonNull View view) {
        // For a view inflated from this layout; the result is that view's concrete binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapterChildPlaceItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharedAdapterChildPlaceItemLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.shared_adapter_child_place_item_layout);
    }
}
